/*
 * Parses one reply to a forum post into a tree of ForumPostReplyResponse objects, which Gson
 * builds in one pass. The replies nested under it come in through the replies key, to any depth.
 * Each node carries its own ids, counts and flags, plus a nested User for its author. The String
 * getters turn a null reply_text or user field into "". getReplies and getUser return null when
 * their keys are missing.
 */
package me.fenveto.core_clowder.data.remote.models.forum;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ForumPostReplyResponse {

    @SerializedName("has_child")
    private int mHasChild;
    /**
     * This list holds the same type as the enclosing class, so Gson recurses into it. A missing
     * key leaves null and an empty array leaves an empty list; either one ends the tree at this
     * node.
     */
    @SerializedName("replies")
    private List<ForumPostReplyResponse> mReplies;
    @SerializedName("reply_text")
    private String mReplyText;
    @SerializedName("upvote_count")
    private int mUpvoteCount;
    @SerializedName("created")
    private int mCreated;
    @SerializedName("status")
    private int mStatus;
    @SerializedName("forum_reply_id")
    private int mForumReplyId;
    @SerializedName("parent_id")
    private int mParentId;
    @SerializedName("user_id")
    private int mUserId;
    @SerializedName("forum_id")
    private int mForumId;
    @SerializedName("user")
    private User mUser;
    @SerializedName("upvote")
    private int mUpvote;

    public int getUpvote() {
        return mUpvote;
    }

    /**
     * Callers walking the tree must check for null before iterating, since there is no empty-list
     * fallback.
     */
    public List<ForumPostReplyResponse> getReplies() {
        return mReplies;
    }

    public User getUser() {
        return mUser;
    }

    /**
     * Returned as sent. It is parsed separately from replies, so nothing here makes a nonzero
     * value match a non-empty list.
     */
    public int getHasChild() {
        return mHasChild;
    }

    public String getReplyText() {
        return mReplyText != null ? mReplyText : "";
    }

    public int getStatus() {
        return mStatus;
    }

    public int getCreated() {
        return mCreated;
    }

    public int getUpvoteCount() {
        return mUpvoteCount;
    }

    public int getUserId() {
        return mUserId;
    }

    public int getForumId() {
        return mForumId;
    }

    public int getForumReplyId() {
        return mForumReplyId;
    }

    /**
     * A missing parent_id reads as 0, since this field is an int rather than the nullable Integer
     * used in ForumCreateReplyRequest.
     */
    public int getParentId() {
        return mParentId;
    }

    /**
     * Author of this reply. It has the same fields as the User classes of the other forum
     * responses, but it is a separate type, so instances don't convert into each other.
     */
    public static class User {

        @SerializedName("user_country")
        private String mUserCountry;
        @SerializedName("user_state")
        private String mUserState;
        @SerializedName("user_city")
        private String mUserCity;
        @SerializedName("user_occupation")
        private String mUserOccupation;
        @SerializedName("user_company")
        private String mUserCompany;
        @SerializedName("user_logo")
        private String mUserLogo;
        @SerializedName("user_fname")
        private String mUserFname;
        @SerializedName("user_id")
        private int mUserId;
        @SerializedName("user_lname")
        private String mUserLname;
        @SerializedName("user_prefix")
        private String userPrefix;

        public String getUserCountry() {
            return mUserCountry != null ? mUserCountry : "";
        }

        public String getUserState() {
            return mUserState != null ? mUserState : "";
        }

        public String getUserCity() {
            return mUserCity != null ? mUserCity : "";
        }

        public String getUserOccupation() {
            return mUserOccupation != null ? mUserOccupation : "";
        }

        public String getUserCompany() {
            return mUserCompany != null ? mUserCompany : "";
        }

        public String getUserLogo() {
            return mUserLogo != null ? mUserLogo : "";
        }

        public String getUserLname() {
            return mUserLname != null ? mUserLname : "";
        }

        public String getPrefix() {
            return userPrefix != null ? userPrefix : "";
        }

        public String getUserFname() {
            return mUserFname != null ? mUserFname : "";
        }

        public int getUserId() {
            return mUserId;
        }

    }
}
