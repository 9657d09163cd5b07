/*
 * Parses one forum post from JSON into plain objects: the post's own ids and counts, a nested
 * Category and User, and a list of Upload entries. Gson fills all fields by reflection, so the
 * class needs no constructor or setters. The post, Category and User getters turn null Strings
 * into "", while the Upload and ThumbSize getters return their Strings as parsed, null included.
 * getUploads, getCategory and getUser return null when their key is missing.
 */
package me.fenveto.core_clowder.data.remote.models.forum;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ForumPostResponse {

    @SerializedName("category_id")
    private int mCategoryId;
    @SerializedName("category")
    private Category mCategory;
    @SerializedName("created")
    private int mCreated;
    @SerializedName("comment_count")
    private int mCommentCount;
    @SerializedName("views_count")
    private int mViewsCount;
    /**
     * A missing uploads key leaves null and an empty array leaves an empty list, so code that
     * shows attachments must handle both.
     */
    @SerializedName("uploads")
    private List<Upload> mUploads;
    @SerializedName("forum_id")
    private int mForumId;
    @SerializedName("forum_text")
    private String mForumText;
    @SerializedName("user")
    private User mUser;
    @SerializedName("follow")
    private int mFollow;
    @SerializedName("feed_type")
    private int mFeedType;

    /**
     * Returns the parsed list itself, not a copy, so changes made through it alter this response.
     */
    public List<Upload> getUploads() {
        return mUploads;
    }

    public int getFeedType() {
        return mFeedType;
    }

    public int getFollow() {
        return mFollow;
    }

    /**
     * Returns null when the post JSON has no category object; there is no fallback instance.
     */
    public Category getCategory() {
        return mCategory;
    }

    public User getUser() {
        return mUser;
    }

    /**
     * Missing int keys read as 0; for example, a post without created returns 0 here.
     */
    public int getCreated() {
        return mCreated;
    }

    public int getCommentCount() {
        return mCommentCount;
    }

    public int getViewsCount() {
        return mViewsCount;
    }

    /**
     * Example: a null forum_text in the JSON gives "", so text views never receive null from here.
     */
    public String getForumText() {
        return mForumText != null ? mForumText : "";
    }

    public int getCategoryId() {
        return mCategoryId;
    }

    public int getForumId() {
        return mForumId;
    }

    /**
     * Has the same fields as the category classes of the other forum responses, but it is a
     * separate type, so values must be copied field by field to move between them.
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
     * Holds width and height as Strings exactly as parsed, with no fallback for null.
     */
    public static class ThumbSize {

        @SerializedName("width")
        private String mWidth;
        @SerializedName("height")
        private String mHeight;

        public String getWidth() {
            return mWidth;
        }

        public String getHeight() {
            return mHeight;
        }

    }

    /**
     * One attached file. Its url, filename and file_real_name come back null when missing, unlike
     * the post's String getters.
     */
    public static class Upload {

        @SerializedName("url")
        private String mUrl;
        @SerializedName("filename")
        private String mFilename;
        @SerializedName("file_real_name")
        private String mFileRealName;
        @SerializedName("upload_id")
        private int mUploadId;

        public String getFileRealName() {
            return mFileRealName;
        }

        public String getUrl() {
            return mUrl;
        }

        public String getFilename() {
            return mFilename;
        }

        public int getUploadId() {
            return mUploadId;
        }

    }

    /**
     * Author of the post. Each String getter falls back to "", so a missing first and last name
     * show as two empty strings.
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
         * This field has no m prefix, but the annotation fixes the JSON key as user_prefix, so the
         * Java name can change freely.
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
