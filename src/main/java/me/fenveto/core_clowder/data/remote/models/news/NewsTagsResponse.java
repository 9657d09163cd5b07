/*
 * Holds one tag as Gson decodes it, with an id under "tag_id" and text under "tag", both returned
 * exactly as stored.
 */
package me.fenveto.core_clowder.data.remote.models.news;

import com.google.gson.annotations.SerializedName;

public class NewsTagsResponse {

    @SerializedName("tag_id")
    private int mTagId;
    @SerializedName("tag")
    private String mTag;

    public String getTag() {
        return mTag;
    }

    public int getTagId() {
        return mTagId;
    }
}
