/*
 * Maps a forum category, as Gson reads it from JSON, into a tree of plain objects. The top level
 * holds the category's own counts, sort value, status and icon, and lastActiveForum nests one post
 * with its own Category and User objects. Nothing here is computed, and every getter returns the
 * parsed field. Each String getter turns a null into an empty string, so callers need no null
 * checks; Gson leaves a null when a key is missing or null. Object getters such as
 * getLastactiveforum pass null through.
 */
package me.fenveto.core_clowder.data.remote.models.forum;

import com.google.gson.annotations.SerializedName;

public class ForumCategoryResponse {

    @SerializedName("category_id")
    private int mCategoryId;
    @SerializedName("category_name")
    private String mCategoryName;
    @SerializedName("category_icon")
    private String mCategoryIcon;
    @SerializedName("category_sort")
    private int mCategorySort;
    /**
     * This key is spelled lastActiveForum in camelCase, unlike the snake_case keys around it.
     * Changing the annotation to match the others would leave the field null without any error.
     */
    @SerializedName("lastActiveForum")
    private Lastactiveforum mLastactiveforum;
    @SerializedName("forum_count")
    private int mForumCount;
    @SerializedName("forum_reply_count")
    private int mForumReplyCount;
    @SerializedName("category_status")
    private int mCategoryStatus;

    /**
     * Int fields absent from the JSON stay at 0, so a 0 here cannot be told apart from a zero the
     * server sent.
     */
    public int getCategoryId() {
        return mCategoryId;
    }

    /**
     * May return null when the category has no lastActiveForum entry. Unlike the String getters,
     * it has no fallback.
     */
    public Lastactiveforum getLastactiveforum() {
        return mLastactiveforum;
    }

    public int getForumCount() {
        return mForumCount;
    }

    public int getForumReplyCount() {
        return mForumReplyCount;
    }

    public int getCategorySort() {
        return mCategorySort;
    }

    public int getCategoryStatus() {
        return mCategoryStatus;
    }

    public String getCategoryIcon() {
        // Example: JSON with category_icon null or missing yields "", never null.
        return mCategoryIcon != null ? mCategoryIcon : "";
    }

    public String getCategoryName() {
        return mCategoryName != null ? mCategoryName : "";
    }

    /**
     * One post nested in the category JSON. Its category and user keys are parsed into the
     * Category and User classes below.
     */
    public static class Lastactiveforum {

        @SerializedName("category")
        private Category mCategory;
        @SerializedName("created")
        private int mCreated;
        @SerializedName("comment_count")
        private int mCommentCount;
        @SerializedName("views_count")
        private int mViewsCount;
        @SerializedName("forum_id")
        private int mForumId;
        @SerializedName("forum_text")
        private String mForumText;
        @SerializedName("category_id")
        private int mCategoryId;
        @SerializedName("user")
        private User mUser;
        @SerializedName("follow")
        private int mFollow;
        @SerializedName("feed_type")
        private int mFeedType;

        public int getFeedType() {
            return mFeedType;
        }

        public int getFollow() {
            return mFollow;
        }

        /**
         * Returns null when the post JSON lacks a category object.
         */
        public Category getCategory() {
            return mCategory;
        }

        /**
         * Returns null when the post JSON lacks a user object, so callers reading names must check
         * it first.
         */
        public User getUser() {
            return mUser;
        }

        public int getCreated() {
            return mCreated;
        }

        public int getCommentCount() {
            return mCommentCount;
        }

        public int getViewsCount() {
            return mViewsCount;
        }

        public String getForumText() {
            return mForumText != null ? mForumText : "";
        }

        public int getCategoryId() {
            return mCategoryId;
        }

        public int getForumId() {
            return mForumId;
        }

    }

    /**
     * Repeats the top-level category fields for the post nested in lastActiveForum. It has no
     * lastActiveForum of its own, so the nesting stops here.
     */
    public static class Category {

        @SerializedName("category_status")
        private int mCategoryStatus;
        @SerializedName("category_name")
        private String mCategoryName;
        @SerializedName("category_id")
        private int mCategoryId;
        @SerializedName("category_sort")
        private int mCategorySort;
        @SerializedName("forum_reply_count")
        private int mForumReplyCount;
        @SerializedName("forum_count")
        private int mForumCount;
        @SerializedName("category_icon")
        private String mCategoryIcon;

        public int getForumCount() {
            return mForumCount;
        }

        public int getForumReplyCount() {
            return mForumReplyCount;
        }

        public int getCategorySort() {
            return mCategorySort;
        }

        public int getCategoryStatus() {
            return mCategoryStatus;
        }

        public String getCategoryIcon() {
            return mCategoryIcon != null ? mCategoryIcon : "";
        }

        public String getCategoryName() {
            return mCategoryName != null ? mCategoryName : "";
        }

        public int getCategoryId() {
            return mCategoryId;
        }

    }

    /**
     * Author of the nested post. All nine String getters, prefix included, fall back to "", and
     * user_id is the only int, which defaults to 0.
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
        /**
         * Unlike the other fields, this one has no m prefix. The Java name does not matter to Gson
         * here, because the annotation fixes the JSON key.
         */
        @SerializedName("user_prefix")
        private String userPrefix;

        public String getPrefix() {
            return userPrefix != null ? userPrefix : "";
        }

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

        public String getUserFname() {
            return mUserFname != null ? mUserFname : "";
        }

        public int getUserId() {
            return mUserId;
        }

    }
}
