/*
 * Holds one reply to a news post as Gson decodes it, with each private field filled from the JSON
 * key in its annotation. The reply's author is embedded as a nested object, and child replies come
 * as a list of this same class, so a whole thread arrives as a tree. Callers read everything
 * through getters. Getters for text fields return an empty string in place of null, and the upvote
 * count is clamped at zero. Ids, flags and lists come back as stored, so a missing list reads as
 * null.
 */
package me.fenveto.core_clowder.data.remote.models.news;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewsPostReplyResponse {

    @SerializedName("news_reply_id")
    private int mNewsReplyId;
    @SerializedName("news_id")
    private int mNewsId;
    @SerializedName("parent_id")
    private int mParentId;
    @SerializedName("reply_text")
    private String mReplyText;
    @SerializedName("has_child")
    private int mHasChild;
    @SerializedName("created")
    private int mCreated;
    @SerializedName("status")
    private int mStatus;
    @SerializedName("user_id")
    private int mUserId;
    @SerializedName("user")
    private User mUser;
    @SerializedName("upvote")
    private int mUpvote;
    @SerializedName("upvote_count")
    private int mUpvoteCount;
    /**
     * Child replies use this same class, so each element can carry its own replies. When the key
     * is missing, the list stays null and getReplies passes that null on.
     */
    @SerializedName("replies")
    private List<NewsPostReplyResponse> mReplies;

    /**
     * Author block embedded under the "user" key. Every String getter maps null to an empty
     * string, and getUserId returns 0 when the id was absent.
     */
    public static class User {

        @SerializedName("user_id")
        private int mUserId;
        @SerializedName("user_prefix")
        private String userPrefix;
        @SerializedName("user_fname")
        private String mUserFname;
        @SerializedName("user_lname")
        private String mUserLname;
        @SerializedName("user_logo")
        private String mUserLogo;
        @SerializedName("user_company")
        private String mUserCompany;
        @SerializedName("user_occupation")
        private String mUserOccupation;
        @SerializedName("user_city")
        private String mUserCity;
        @SerializedName("user_state")
        private String mUserState;
        @SerializedName("user_country")
        private String mUserCountry;

        public String getUserCountry() {
            return mUserCountry == null ? "" : mUserCountry;
        }

        public String getUserState() {
            return mUserState == null ? "" : mUserState;
        }

        public String getUserCity() {
            return mUserCity == null ? "" : mUserCity;
        }

        public String getUserOccupation() {
            return mUserOccupation == null ? "" : mUserOccupation;
        }

        public String getUserCompany() {
            return mUserCompany == null ? "" : mUserCompany;
        }

        public String getUserLogo() {
            return mUserLogo == null ? "" : mUserLogo;
        }

        public String getUserLname() {
            return mUserLname == null ? "" : mUserLname;
        }

        public String getUserFname() {
            return mUserFname == null ? "" : mUserFname;
        }

        public String getPrefix() {
            return userPrefix == null ? "" : userPrefix;
        }

        public int getUserId() {
            return mUserId;
        }
    }

    /**
     * Returns the raw upvote flag as an int, with no conversion to boolean.
     */
    public int getUpvote() {
        return mUpvote;
    }

    public List<NewsPostReplyResponse> getReplies() {
        return mReplies;
    }

    public User getUser() {
        return mUser;
    }

    public int getHasChild() {
        return mHasChild;
    }

    public String getReplyText() {
        return mReplyText == null ? "" : mReplyText;
    }

    public int getStatus() {
        return mStatus;
    }

    public int getCreated() {
        return mCreated;
    }

    /**
     * Negative counts are reported as 0: -3 gives 0, while 0 and 7 pass through unchanged.
     */
    public int getUpvoteCount() {
        return mUpvoteCount < 0 ? 0 : mUpvoteCount;
    }

    public int getUserId() {
        return mUserId;
    }

    public int getNewsId() {
        return mNewsId;
    }

    public int getNewsReplyId() {
        return mNewsReplyId;
    }

    public int getParentId() {
        return mParentId;
    }
}
