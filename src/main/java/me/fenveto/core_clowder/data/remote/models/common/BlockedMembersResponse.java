/*
 * A Gson model for one entry in a list of blocked members. It is only read through getters, and
 * only the name gets a null fallback.
 */
package me.fenveto.core_clowder.data.remote.models.common;

import com.google.gson.annotations.SerializedName;

/**
 * One member in a ban list, in the same shape as BlockedMemberAddResponse.BannedUser. The id is 0
 * when absent; the name falls back to an empty string, while a missing image stays null.
 */
public class BlockedMembersResponse {

    @SerializedName("id")
    private int mId;

    @SerializedName("name")
    private String mName;

    @SerializedName("image")
    private String mImage;

    public int getId() {
        return mId;
    }

    public String getName() {
        return mName == null ? "" : mName;
    }

    /**
     * This can return null, so image loaders must handle a missing picture.
     */
    public String getImage() {
        return mImage;
    }
}
