/*
 * Holds one poll as Gson reads it from a JSON response: each field is filled from the key in its
 * @SerializedName, and nested JSON objects become the User and PollsAnswers classes below. The
 * class has getters but no setters. String getters turn a missing or null value into an empty
 * string, so callers need no null check for text. Int fields that are absent from the JSON keep
 * Java's default of 0. The answers list and the user object are returned as read, so either can be
 * null.
 */
package me.fenveto.core_clowder.data.remote.models.news;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PollViewResponse {

    @SerializedName("poll_id")
    private int mPollId;
    @SerializedName("poll_date")
    private int mPollDate;
    @SerializedName("user_id")
    private int mUserId;
    @SerializedName("pin_to_top")
    private int mPinToTop;
    @SerializedName("num_of_answers")
    private int mNumOfAnswers;
    @SerializedName("allow_custom_answer")
    private int mAllowCustomAnswer;
    @SerializedName("show_in_feed")
    private int mShowInFeed;
    @SerializedName("poll_push")
    private int mPollPush;
    @SerializedName("vote")
    private int mVote;
    @SerializedName("poll_text")
    private String mPollText;

    /**
     * This key is camelCase while the other keys here are snake_case; the annotation must match
     * the server's spelling exactly, or the list stays null.
     */
    @SerializedName("pollsAnswers")
    private List<PollsAnswers> mPollsanswers;
    @SerializedName("user")
    private User mUser;
    @SerializedName("poll_status")
    private int mPollStatus;
    @SerializedName("feed_type")
    private int mFeedType;
    @SerializedName("sponsored_by")
    private String mSponsoredBy;

    /**
     * Returns "" instead of null, so a poll with no sponsor and a poll with an empty sponsor look
     * the same to callers.
     */
    public String getSponsoredBy() {
        if (mSponsoredBy == null)
            return "";
        return mSponsoredBy;
    }

    public int getVote() {
        return mVote;
    }

    public int getFeedType() {
        return mFeedType;
    }

    /**
     * There is no null guard here. If the JSON lacks the key or holds null, this returns null, so
     * callers must check before iterating.
     */
    public List<PollsAnswers> getPollsanswers() {
        return mPollsanswers;
    }

    /**
     * This is also unguarded and returns null when the response carries no user object.
     */
    public User getUser() {
        return mUser;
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

    public int getPinToTop() {
        return mPinToTop;
    }

    public String getPollText() {
        if (mPollText == null)
            return "";
        return mPollText;
    }

    public int getPollStatus() {
        return mPollStatus;
    }

    public int getPollDate() {
        return mPollDate;
    }

    public int getUserId() {
        return mUserId;
    }

    public int getPollId() {
        return mPollId;
    }

    /**
     * Author details nested under the "user" key. Every String getter falls back to "" when the
     * value is missing, and the id reads 0.
     */
    public static class User {
        @SerializedName("user_id")
        private int mUserId;
        @SerializedName("user_lname")
        private String mUserLname;
        @SerializedName("user_fname")
        private String mUserFname;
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
        /**
         * Unlike its sibling fields this one has no m prefix. Only the annotation ties it to the
         * JSON key, so renaming the Java field does not change parsing.
         */
        @SerializedName("user_prefix")
        private String userPrefix;

        public String getPrefix() {
            if (userPrefix == null)
                return "";
            return userPrefix;
        }

        public String getUserCountry() {
            if (mUserCountry == null)return "";
            return mUserCountry;
        }

        public String getUserState() {
            if (mUserState == null)
                return "";
            return mUserState;
        }

        public String getUserCity() {
            if (mUserCity == null)
                return "";
            return mUserCity;
        }

        public String getUserOccupation() {
            if (mUserOccupation == null)
                return "";
            return mUserOccupation;
        }

        public String getUserCompany() {
            if (mUserCompany == null)
                return "";
            return mUserCompany;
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

        public int getUserId() {
            return mUserId;
        }
    }

    /**
     * One answer option from the pollsAnswers array. Its int fields, including the answer count
     * and the selected and custom markers, read 0 when the key is missing.
     */
    public static class PollsAnswers {

        @SerializedName("poll_answer_id")
        private int mPollAnswerId;
        @SerializedName("poll_id")
        private int mPollId;
        @SerializedName("poll_answer")
        private String mPollAnswer;
        @SerializedName("is_custom")
        private int mIsCustom;
        @SerializedName("poll_answer_count")
        private int mPollAnswerCount;
        @SerializedName("selected")
        private int mSelected;

        public int getSelected() {
            return mSelected;
        }

        public int getIsCustom() {
            return mIsCustom;
        }

        public int getPollAnswerCount() {
            return mPollAnswerCount;
        }

        /**
         * Returns "" rather than null, so an answer without text still renders as an empty label
         * instead of failing.
         */
        public String getPollAnswer() {
            if (mPollAnswer == null)
                return "";
            return mPollAnswer;
        }

        public int getPollId() {
            return mPollId;
        }

        public int getPollAnswerId() {
            return mPollAnswerId;
        }
    }
}
