/*
 * Maps a JSON response holding a note text, a note_updated number and a nested follow object with
 * a user's id, names, logo and prefix. No getter here or in Follow returns null: strings fall back
 * to "", and a missing follow object is replaced by an empty Follow.
 */
package me.fenveto.core_clowder.data.remote.models.profile;

import com.google.gson.annotations.SerializedName;

public class ProfileNotesResponse {

    @SerializedName("note_updated")
    private int mNoteUpdated;
    @SerializedName("follow_note")
    private String mFollowNote;
    @SerializedName("follow")
    private Follow mFollow;

    /**
     * Builds a new empty Follow on each call when the key is absent, so two calls give different
     * instances. Their getters still return "" for text and 0 for the id.
     */
    public Follow getFollow() {
        if (mFollow == null)
            return new Follow();
        return mFollow;
    }

    public int getNoteUpdated() {
        return mNoteUpdated;
    }

    public String getFollowNote() {
        if (mFollowNote == null)
            return "";
        return mFollowNote;
    }

    /**
     * The nested follow object. Only its string getters carry null guards; the id stays 0 when
     * absent.
     */
    public static class Follow {
        @SerializedName("user_id")
        private int mUserId;
        @SerializedName("user_lname")
        private String mUserLname;
        @SerializedName("user_fname")
        private String mUserFname;
        @SerializedName("user_logo")
        private String mUserLogo;
        @SerializedName("user_prefix")
        private String userPrefix;

        public String getPrefix() {
            if (userPrefix == null)
                return "";
            return userPrefix;
        }

        public int getUserId() {
            return mUserId;
        }

        public String getUserLogo() {
            if (mUserLogo == null)
                return "";
            return mUserLogo;
        }

        public String getUserLname() {
            if (mUserLname == null)
                return "";
            return mUserLname;
        }

        public String getUserFname() {
            if (mUserFname == null)
                return "";
            return mUserFname;
        }
    }
}
