/*
 * Parses the JSON of a single forum post into plain objects: the post's ids and counts, a nested
 * Category and User, and a list of Upload entries. It uses the same keys and nesting as
 * ForumPostResponse but is a separate type. A parsed ForumPostResponse therefore cannot be passed
 * where this class is expected, and values must be copied over field by field. The post, Category
 * and User getters turn null Strings into "", while the Upload and ThumbSize getters return
 * Strings as parsed. getUploads, getCategory and getUser return null when their key is missing.
 */
package me.fenveto.core_clowder.data.remote.models.forum;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ForumPostViewResponse {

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
     * A missing uploads key leaves null and an empty array leaves an empty list. Both mean there
     * are no attachments to show.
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
     * Returns the stored list itself, so edits made through it change this response.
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
     * Null when the JSON has no category object.
     */
    public Category getCategory() {
        return mCategory;
    }

    public User getUser() {
        return mUser;
    }

    /**
     * Missing int keys stay 0, so a post without views_count reports 0 views.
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
     * A null or missing forum_text gives "".
     */
    public String getForumText() {
        return mForumText != null ? mForumText : "";
    }

    public int getCategoryId() {
        return mCategoryId;
    }

    /**
     * A missing forum_id reads as 0, which callers cannot tell apart from an id of 0.
     */
    public int getForumId() {
        return mForumId;
    }

    /**
     * Category fields nested in the post. Every String getter falls back to "", and every int
     * defaults to 0.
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
     * Width and height stay Strings exactly as parsed, null included.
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
     * One attached file. Its String getters have no fallback, so a missing url returns null.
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
     * Author of the post. All nine String getters fall back to "", and user_id defaults to 0.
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
         * This field lacks the m prefix of its neighbours; the annotation alone ties it to the
         * user_prefix key.
         */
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

        public String getUserFname() {
            return mUserFname != null ? mUserFname : "";
        }

        public String getPrefix() {
            return userPrefix != null ? userPrefix : "";
        }

        public int getUserId() {
            return mUserId;
        }

    }
}
