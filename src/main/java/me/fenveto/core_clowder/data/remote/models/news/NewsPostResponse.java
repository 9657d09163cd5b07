/*
 * Models one news post decoded by Gson, carrying its text, media links, status flags, counters and
 * author. It also holds three lists, for tags, follow entries and uploads, each with its own
 * nested class. Gson fills the private fields straight from the JSON keys named in the
 * annotations, so any key missing from the response leaves its field at 0 or null. Callers then
 * read through the getters. These turn null strings into empty strings, clamp the upvote count at
 * zero, and expose the upvote, pin and comment flags as booleans that are true only for the value
 * 1.
 */
package me.fenveto.core_clowder.data.remote.models.news;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewsPostResponse {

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
     * The three lists are returned as decoded with no null guard. A response lacking "tags",
     * "newsFollows" or "uploads" yields null from the matching getter rather than an empty list.
     */
    @SerializedName("tags")
    private List<Tag> mTags;
    @SerializedName("newsFollows")
    private List<Follow> mNewsfollows;
    @SerializedName("uploads")
    private List<Upload> mUploads;
    @SerializedName("comment_count")
    private int mCommentCount;

    /**
     * Tag entry. Unlike most string getters in this model, getTag returns the raw value, so it can
     * be null.
     */
    public static class Tag {

        @SerializedName("tag_id")
        private int mId;
        @SerializedName("tag")
        private String mTag;

        public int getId() {
            return mId;
        }

        public String getTag() {
            return mTag;
        }
    }

    /**
     * Author of the post under the "user" key. Its String getters map null to an empty string and
     * getUserId gives 0 when no id was sent, while getUser itself returns null when the whole key
     * is absent.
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
     * One entry of the "newsFollows" array, pairing a post id with a user id. Both read 0 when
     * their keys are absent.
     */
    public static class Follow {

        @SerializedName("news_id")
        private int mNewsId;
        @SerializedName("user_id")
        private int mUserId;

        public int getNewsId() {
            return mNewsId;
        }

        public int getUserId() {
            return mUserId;
        }
    }

    /**
     * Attached file record. Its three String getters return an empty string for a null field, and
     * getUploadId gives 0 if no id was sent.
     */
    public static class Upload {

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

    public List<Upload> getUploads() {
        return mUploads;
    }

    public List<Tag> getTags() {
        return mTags;
    }

    public List<Follow> getNewsfollows() {
        return mNewsfollows;
    }

    /**
     * True only when the stored flag equals 1. A value of 0, any other number or a missing key
     * gives false.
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
     * Clamps below zero: a stored -1 is reported as 0, while 12 is returned as 12.
     */
    public int getUpvoteCount() {
        return mUpvoteCount < 0 ? 0 : mUpvoteCount;
    }

    /**
     * Same rule as isUpvote: comments are allowed only for an exact 1.
     */
    public boolean isAllowComments() {
        return mAllowComments == 1;
    }

    /**
     * Unlike getUpvoteCount, no clamping is applied here, so a negative value from the response
     * passes through.
     */
    public int getCommentCount() {
        return mCommentCount;
    }

    public int getNewsPush() {
        return mNewsPush;
    }

    public String getSponsoredBy() {
        return mSponsoredBy == null ? "" : mSponsoredBy;
    }

    public String getNewsVideo() {
        return mNewsVideo == null ? "" : mNewsVideo;
    }

    public String getNewsText() {
        return mNewsText == null ? "" : mNewsText;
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
     * A stored 2 or a missing key both read as not pinned, because only 1 counts.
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

    public String getNewsLink() {
        return mNewsLink == null ? "" : mNewsLink;
    }

    public String getNewsVideoCode() {
        return mNewsVideoCode == null ? "" : mNewsVideoCode;
    }

    public String getNewsImage() {
        return mNewsImage == null ? "" : mNewsImage;
    }
}
