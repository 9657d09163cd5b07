/*
 * Gson model of a reply that wraps a banned user's id, name and image; getBannedUser returns null
 * when the reply has no banned_user object.
 */
package me.fenveto.core_clowder.data.remote.models.common;

import com.google.gson.annotations.SerializedName;

public class BlockedMemberAddResponse {

    @SerializedName("banned_user")
    private BannedUser mBannedUser;

    public BannedUser getBannedUser() {
        return mBannedUser;
    }

    /**
     * Name and image fall back to empty strings, and a missing id reads as 0.
     */
    public static class BannedUser {
        @SerializedName("id")
        private int mId;

        @SerializedName("name")
        private String mName;

        @SerializedName("image")
        private String mImage;

        public String getImage() {
            return mImage == null ? "" : mImage;
        }

        public String getName() {
            return mName == null ? "" : mName;
        }

        public int getId() {
            return mId;
        }
    }
}
