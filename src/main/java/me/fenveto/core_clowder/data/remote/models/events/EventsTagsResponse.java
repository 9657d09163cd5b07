/*
 * Holds one tag entry that Gson fills from the JSON keys tag and tag_id, read back only through
 * getters.
 */
package me.fenveto.core_clowder.data.remote.models.events;

import com.google.gson.annotations.SerializedName;

public class EventsTagsResponse {

    @SerializedName("tag")
    private String mTag;
    @SerializedName("tag_id")
    private int mTagId;

    public String getTag() {
        return mTag;
    }

    public int getTagId() {
        return mTagId;
    }
}
