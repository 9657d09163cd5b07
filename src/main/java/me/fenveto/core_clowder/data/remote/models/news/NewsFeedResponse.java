/*
 * Gson fills this model from one feed entry. The class declares news, forum and poll keys side by
 * side, so keys an entry lacks leave their fields at 0 or null. Nested static classes read the
 * category, tags, follows, poll answers, uploads with their metadata, and the author. String
 * getters here and in most nested classes substitute an empty string for null, but list and object
 * getters return whatever Gson set, which is null when the key is missing.
 */
package me.fenveto.core_clowder.data.remote.models.news;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewsFeedResponse {

    private transient boolean isUpdatedImage;

    @SerializedName("follow")
    private int mFollow;
    /**
     * Null when the entry has no category object, so callers must check before using the Category
     * getters.
     */
    @SerializedName("category")
    private Category mCategory;
    @SerializedName("forum_id")
    private int mForumId;
    @SerializedName("created")
    private int mCreated;
    @SerializedName("forum_text")
    private String mForumText;
    @SerializedName("category_id")
    private int mCategoryId;
    /**
     * Each list keeps the order of its JSON array. It is null, not empty, when the key is absent.
     */
    @SerializedName("tags")
    private List<Tag> mTags;
    /**
     * The key is camelCase, unlike most keys here.
     */
    @SerializedName("newsFollows")
    private List<Follow> mNewsfollows;
    @SerializedName("upvote")
    private int mUpvote;
    @SerializedName("news_id")
    private int mNewsId;
    @SerializedName("news_link")
    private String mNewsLink;
    @SerializedName("news_video")
    private String mNewsVideo;
    /**
     * Parsed separately from news_video; both getters fall back to an empty string.
     */
    @SerializedName("news_video_code")
    private String mNewsVideoCode;
    @SerializedName("news_image")
    private String mNewsImage;
    @SerializedName("upvote_count")
    private int mUpvoteCount;
    @SerializedName("allow_comments")
    private int mAllowComments;
    @SerializedName("news_push")
    private int mNewsPush;
    @SerializedName("news_text")
    private String mNewsText;
    @SerializedName("news_title")
    private String mNewsTitle;
    @SerializedName("news_status")
    private int mNewsStatus;
    @SerializedName("news_type")
    private int mNewsType;
    @SerializedName("news_date")
    private int mNewsDate;
    @SerializedName("vote")
    private int mVote;
    /**
     * The key is camelCase; each element describes one answer of the poll.
     */
    @SerializedName("pollsAnswers")
    private List<Pollsanswers> mPollsanswers;
    @SerializedName("num_of_answers")
    private int mNumOfAnswers;
    @SerializedName("allow_custom_answer")
    private int mAllowCustomAnswer;
    @SerializedName("show_in_feed")
    private int mShowInFeed;
    @SerializedName("poll_push")
    private int mPollPush;
    @SerializedName("poll_text")
    private String mPollText;
    @SerializedName("sponsored_by")
    private String mSponsoredBy;
    @SerializedName("poll_status")
    private int mPollStatus;
    @SerializedName("poll_date")
    private int mPollDate;
    @SerializedName("poll_id")
    private int mPollId;
    @SerializedName("uploads")
    private List<Uploads> mUploads;
    @SerializedName("feed_type")
    private int mFeedType;
    /**
     * Nested author object, read by the User class below; null if the key is absent.
     */
    @SerializedName("user")
    private User mUser;
    @SerializedName("views_count")
    private int mViewsCount;
    @SerializedName("comment_count")
    private int mCommentCount;
    @SerializedName("pin_to_top")
    private int mPinToTop;
    @SerializedName("user_id")
    private int mUserId;
    @SerializedName("tagNames")
    private List<String> mTagNames;

    public int getFollow() {
        return mFollow;
    }

    public Category getCategory() {
        return mCategory;
    }

    public int getForumId() {
        return mForumId;
    }

    public int getCreated() {
        return mCreated;
    }

    /**
     * Null is replaced with an empty string so callers can use the text directly.
     */
    public String getForumText() {
        return mForumText != null ? mForumText : "";
    }

    public int getCategoryId() {
        return mCategoryId;
    }

    public List<Tag> getTags() {
        return mTags;
    }

    /**
     * Returned as parsed, so this may be null.
     */
    public List<Follow> getNewsfollows() {
        return mNewsfollows;
    }

    public int getUpvote() {
        return mUpvote;
    }

    public int getNewsId() {
        return mNewsId;
    }

    public String getNewsLink() {
        return mNewsLink != null ? mNewsLink : "";
    }

    public String getNewsVideo() {
        return mNewsVideo != null ? mNewsVideo : "";
    }

    public String getNewsVideoCode() {
        return mNewsVideoCode != null ? mNewsVideoCode : "";
    }

    public String getNewsImage() {
        return mNewsImage != null ? mNewsImage : "";
    }

    /**
     * Negative counts are clamped to 0, so -3 reads as 0 while 4 stays 4. There is no upper bound.
     */
    public int getUpvoteCount() {
        return mUpvoteCount < 0 ? 0 : mUpvoteCount;
    }

    public int getAllowComments() {
        return mAllowComments;
    }

    public int getNewsPush() {
        return mNewsPush;
    }

    public String getNewsText() {
        return mNewsText != null ? mNewsText : "";
    }

    public String getNewsTitle() {
        return mNewsTitle != null ? mNewsTitle : "";
    }

    public int getNewsStatus() {
        return mNewsStatus;
    }

    public int getNewsType() {
        return mNewsType;
    }

    public int getNewsDate() {
        return mNewsDate;
    }

    public int getVote() {
        return mVote;
    }

    /**
     * Null when the entry carries no pollsAnswers array, as well as for entries without a poll.
     */
    public List<Pollsanswers> getPollsanswers() {
        return mPollsanswers;
    }

    public int getNumOfAnswers() {
        return mNumOfAnswers;
    }

    public int getAllowCustomAnswer() {
        return mAllowCustomAnswer;
    }

    public int getShowInFeed() {
        return mShowInFeed;
    }

    public int getPollPush() {
        return mPollPush;
    }

    public String getPollText() {
        return mPollText != null ? mPollText : "";
    }

    public String getSponsoredBy() {
        return mSponsoredBy != null ? mSponsoredBy : "";
    }

    public int getPollStatus() {
        return mPollStatus;
    }

    public int getPollDate() {
        return mPollDate;
    }

    public int getPollId() {
        return mPollId;
    }

    /**
     * May be null, and each element's getMetadata can be null as well.
     */
    public List<Uploads> getUploads() {
        return mUploads;
    }

    public int getFeedType() {
        return mFeedType;
    }

    /**
     * May be null, so callers must check before reading author fields.
     */
    public User getUser() {
        return mUser;
    }

    public int getViewsCount() {
        return mViewsCount;
    }

    public int getCommentCount() {
        return mCommentCount;
    }

    public int getPinToTop() {
        return mPinToTop;
    }

    public int getUserId() {
        return mUserId;
    }

    /**
     * Populated only by Gson, since it has no constructor or setters; counts missing from the JSON
     * read as 0.
     */
    public static class Category {
        @SerializedName("category_name")
        private String mCategoryName;
        @SerializedName("category_id")
        private int mCategoryId;
        @SerializedName("category_icon")
        private String mCategoryIcon;
        @SerializedName("category_status")
        private int mCategoryStatus;
        @SerializedName("category_sort")
        private int mCategorySort;
        @SerializedName("forum_count")
        private int mForumCount;
        @SerializedName("forum_reply_count")
        private int mForumReplyCount;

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
     * getTag returns the raw value, unlike the other String getters, so it may be null.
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
     * Each element pairs a news id with a user id; either reads as 0 when its key is missing.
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
     * selected and is_custom arrive as ints and are returned as numbers; only the answer text is
     * null-guarded.
     */
    public static class Pollsanswers {
        @SerializedName("poll_answer_id")
        private int mPollAnswerId;
        @SerializedName("selected")
        private int mSelected;
        @SerializedName("poll_id")
        private int mPollId;
        @SerializedName("is_custom")
        private int mIsCustom;
        @SerializedName("poll_answer_count")
        private int mPollAnswerCount;
        @SerializedName("poll_answer")
        private String mPollAnswer;

        public int getSelected() {
            return mSelected;
        }

        public int getIsCustom() {
            return mIsCustom;
        }

        public int getPollAnswerCount() {
            return mPollAnswerCount;
        }

        public String getPollAnswer() {
            return mPollAnswer != null ? mPollAnswer : "";
        }

        public int getPollId() {
            return mPollId;
        }

        public int getPollAnswerId() {
            return mPollAnswerId;
        }
    }

    /**
     * Each upload's String getters fall back to an empty string, but its metadata object does not.
     */
    public static class Uploads {
        @SerializedName("url")
        private String mUrl;
        @SerializedName("file_real_name")
        private String mFileRealName;
        @SerializedName("upload_id")
        private int mUploadId;
        @SerializedName("filename")
        private String mFilename;
        /**
         * Null when the upload JSON has no metadata object.
         */
        @SerializedName("metadata")
        private Metadata mMetadata;

        public String getFileRealName() {
            return mFileRealName != null ? mFileRealName : "";
        }

        public Metadata getMetadata() {
            return mMetadata;
        }

        public String getUrl() {
            return mUrl != null ? mUrl : "";
        }

        public String getFilename() {
            return mFilename != null ? mFilename : "";
        }

        public int getUploadId() {
            return mUploadId;
        }
    }

    /**
     * The mime-type key contains a hyphen, which is not a valid Java identifier, so SerializedName
     * is what binds it to the field. Height and width arrive as strings, so callers must parse
     * them. An absent value gives an empty string, which Integer.parseInt rejects with
     * NumberFormatException.
     */
    public static class Metadata {
        @SerializedName("mime-type")
        private String mimeType;
        @SerializedName("height")
        private String mHeight;
        @SerializedName("width")
        private String mWidth;
        @SerializedName("thumb")
        private String mThumb;

        public String getThumb() {
            return mThumb != null ? mThumb : "";
        }

        public String getHeight() {
            return mHeight != null ? mHeight : "";
        }

        public String getWidth() {
            return mWidth != null ? mWidth : "";
        }

        public String getMimeType() {
            return mimeType != null ? mimeType : "";
        }
    }

    /**
     * Reads the same keys as ForumUserResponse, with the same empty-string fallbacks, but it has
     * no constructor, so only Gson fills it. Here the prefix getter covers every instance.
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
        @SerializedName("user_lname")
        private String mUserLname;
        @SerializedName("user_fname")
        private String mUserFname;
        @SerializedName("user_id")
        private int mUserId;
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
