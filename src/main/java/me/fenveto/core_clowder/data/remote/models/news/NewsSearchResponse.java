/*
 * Models one news post from a search result, decoded by Gson with the same JSON keys and nested
 * parts as the regular post model: author, tags, follow entries and uploads. Gson writes straight
 * into the private fields, leaving absent keys at 0 or null. The getters normalise what callers
 * read. Strings fall back to an empty string, the upvote count never goes below zero, and the
 * upvote, pin and comment flags become booleans that hold only for the value 1. Lists are passed
 * on as decoded, so they may be null.
 */
package me.fenveto.core_clowder.data.remote.models.news;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewsSearchResponse {

    @SerializedName("news_id")
    private int mNewsId;
    @SerializedName("user_id")
    private int mUserId;
    @SerializedName("news_type")
    private int mNewsType;
    @SerializedName("news_date")
    private int mNewsDate;
    @SerializedName("news_title")
    private String mNewsTitle;
    @SerializedName("news_text")
    private String mNewsText;
    @SerializedName("news_image")
    private String mNewsImage;
    @SerializedName("news_video")
    private String mNewsVideo;
    @SerializedName("news_video_code")
    private String mNewsVideoCode;
    @SerializedName("news_link")
    private String mNewsLink;
    @SerializedName("sponsored_by")
    private String mSponsoredBy;
    @SerializedName("news_status")
    private int mNewsStatus;
    @SerializedName("news_push")
    private int mNewsPush;
    @SerializedName("pin_to_top")
    private int mPinToTop;
    @SerializedName("allow_comments")
    private int mAllowComments;
    @SerializedName("views_count")
    private int mViewsCount;
    @SerializedName("feed_type")
    private int mFeedType;
    @SerializedName("upvote")
    private int mUpvote;
    @SerializedName("upvote_count")
    private int mUpvoteCount;
    @SerializedName("user")
    private User mUser;
    /**
     * These lists use the plural nested types defined below. Each getter returns the decoded list
     * itself, or null when its key was absent.
     */
    @SerializedName("tags")
    private List<Tags> mTags;
    @SerializedName("newsFollows")
    private List<Newsfollows> mNewsfollows;
    @SerializedName("uploads")
    private List<Uploads> mUploads;
    @SerializedName("comment_count")
    private int mCommentCount;

    /**
     * Author block under "user". Each String getter maps null to an empty string, and getUserId
     * gives 0 when no id was sent.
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

        public String getPrefix() {
            return userPrefix == null ? "" : userPrefix;
        }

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

        public int getUserId() {
            return mUserId;
        }
    }

    /**
     * One follow entry pairing a post id with a user id, both 0 if missing from the JSON.
     */
    public static class Newsfollows {

        @SerializedName("news_id")
        private int mNewsId;
        @SerializedName("user_id")
        private int mUserId;

        public int getUserId() {
            return mUserId;
        }

        public int getNewsId() {
            return mNewsId;
        }
    }

    /**
     * Tag entry whose getTag maps null to an empty string, so a tag object without a "tag" key
     * reads as "".
     */
    public static class Tags {

        @SerializedName("tag_id")
        private int mTagId;
        @SerializedName("tag")
        private String mTag;

        public String getTag() {
            return mTag == null ? "" : mTag;
        }

        public int getTagId() {
            return mTagId;
        }
    }

    /**
     * Attached file record. The three String getters map null to "", and getUploadId defaults to
     * 0.
     */
    public static class Uploads {

        @SerializedName("upload_id")
        private int mUploadId;
        @SerializedName("file_real_name")
        private String mFileRealName;
        @SerializedName("filename")
        private String mFilename;
        @SerializedName("url")
        private String mUrl;

        public String getFileRealName() {
            return mFileRealName == null ? "" : mFileRealName;
        }

        public String getUrl() {
            return mUrl == null ? "" : mUrl;
        }

        public String getFilename() {
            return mFilename == null ? "" : mFilename;
        }

        public int getUploadId() {
            return mUploadId;
        }
    }

    public String getSponsoredBy() {
        return mSponsoredBy == null ? "" : mSponsoredBy;
    }

    public List<Uploads> getUploads() {
        return mUploads;
    }

    public List<Tags> getTags() {
        return mTags;
    }

    public List<Newsfollows> getNewsfollows() {
        return mNewsfollows;
    }

    /**
     * True only for a stored 1. A value of 0, any other number or a missing key gives false.
     */
    public boolean isUpvote() {
        return mUpvote == 1;
    }

    public int getFeedType() {
        return mFeedType;
    }

    public User getUser() {
        return mUser;
    }

    public int getViewsCount() {
        return mViewsCount;
    }

    /**
     * Negative counts become 0: -2 reads as 0, while 4 stays 4.
     */
    public int getUpvoteCount() {
        return mUpvoteCount < 0 ? 0 : mUpvoteCount;
    }

    /**
     * Comments count as allowed only when the flag is exactly 1.
     */
    public boolean isAllowComments() {
        return mAllowComments == 1;
    }

    /**
     * Returned without the clamp applied to the upvote count, so a negative value passes through.
     */
    public int getCommentCount() {
        return mCommentCount;
    }

    public int getNewsPush() {
        return mNewsPush;
    }

    public String getNewsImage() {
        return mNewsImage == null ? "" : mNewsImage;
    }

    public String getNewsVideo() {
        return mNewsVideo == null ? "" : mNewsVideo;
    }

    public String getNewsVideoCode() {
        return mNewsVideoCode == null ? "" : mNewsVideoCode;
    }

    public String getNewsText() {
        return mNewsText == null ? "" : mNewsText;
    }

    public String getNewsLink() {
        return mNewsLink == null ? "" : mNewsLink;
    }

    public String getNewsTitle() {
        return mNewsTitle == null ? "" : mNewsTitle;
    }

    public int getNewsStatus() {
        return mNewsStatus;
    }

    public int getNewsType() {
        return mNewsType;
    }

    /**
     * Pinning follows the same exact-1 rule as the other flags.
     */
    public boolean isPinToTop() {
        return mPinToTop == 1;
    }

    public int getNewsDate() {
        return mNewsDate;
    }

    public int getUserId() {
        return mUserId;
    }

    public int getNewsId() {
        return mNewsId;
    }
}
