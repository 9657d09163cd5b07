/*
 * Models the JSON for one agenda session, which Gson deserializes into this object and its static
 * nested types: time zone, polls, poll answers, session question answers, uploads, speakers, poll
 * authors, ratings and track. Gson sets the private fields by reflection from each @SerializedName
 * key, so the getters are the only read path. A missing key leaves a string, list or nested object
 * null and an int 0. Most string getters map null to an empty string, but list and nested-object
 * getters pass null through. The nested classes share names with those in EventAgendaResponse but
 * are distinct types.
 */
package me.fenveto.core_clowder.data.remote.models.events;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class AgendaViewResponse {

    @SerializedName("sponsored_by")
    private String mSponsoredBy;

    /**
     * Null-safe: an absent or JSON-null sponsored_by becomes an empty string.
     */
    public String getSponsoredBy() {
        return mSponsoredBy == null ? "" : mSponsoredBy;
    }

    /**
     * Any nonzero session_qa_is_available counts as true, so 1 and 2 both give true. A missing key
     * reads as 0 and gives false.
     */
    public boolean isSessionQaAvailable() {
        return mSessionQaAvailable != 0;
    }

    /**
     * Uses the same nonzero-means-true rule on session_qa_auto_complete; absent means false.
     */
    public boolean isSessionQaAutoComplete() {
        return mSessionQaAutoComplete != 0;
    }

    /**
     * Returns the deserialized list object itself, or null when session_question_answers is
     * absent, so check it before iterating.
     */
    public List<QAnswers> getSessionQuestionAnswers() {
        return mSessionQuestionAnswers;
    }

    @SerializedName("session_qa_is_available")
    private int mSessionQaAvailable;

    @SerializedName("session_qa_auto_complete")
    private int mSessionQaAutoComplete;

    /**
     * Null when the agendaTimezone object is absent; unlike the string getters, there is no empty
     * fallback here.
     */
    public AgendaTimeZone getAgendaTimeZone() {
        return mAgendaTimeZone;
    }

    /**
     * This getter and the list getters that follow return null, not an empty list, when their key
     * is missing.
     */
    public List<Polls> getPolls() {
        return mPolls;
    }

    public List<Ratings> getRatings() {
        return mRatings;
    }

    public List<Speakers> getSpeakers() {
        return mSpeakers;
    }

    public List<Uploads> getUploads() {
        return mUploads;
    }

    /**
     * Location and description fall back to empty strings, so they can be shown directly.
     */
    public String getSessionLocation() {
        return mSessionLocation == null ? "" : mSessionLocation;
    }

    public String getSessionDescription() {
        return mSessionDescription == null ? "" : mSessionDescription;
    }

    /**
     * Returns the raw int from is_scheduled, unlike the boolean QA getters; callers compare it
     * themselves, and absent reads as 0.
     */
    public int getIsScheduled() {
        return mIsScheduled;
    }

    public int getIsExtended() {
        return mIsExtended;
    }

    /**
     * Null when the track object is missing. Once an instance exists, Track's own string getters
     * are null-safe.
     */
    public Track getTrack() {
        return mTrack;
    }

    /**
     * Returns an empty string when events_agenda_text is absent, unlike the same getter in
     * EventAgendaResponse.
     */
    public String getEventsAgendaText() {
        return mEventsAgendaText == null ? "" : mEventsAgendaText;
    }

    public int getEventsId() {
        return mEventsId;
    }

    /**
     * The to and from values are plain ints copied from JSON with no conversion; each reads 0 when
     * its key is missing.
     */
    public int getEventsAgendaTo() {
        return mEventsAgendaTo;
    }

    public int getEventsAgendaFrom() {
        return mEventsAgendaFrom;
    }

    public int getEventsAgendaId() {
        return mEventsAgendaId;
    }

    /**
     * Time zone block read from the agendaTimezone object. Its string getters return an empty
     * string for null, and its ints default to 0.
     */
    public static class AgendaTimeZone {
        public int getTimezoneSort() {
            return mTimezoneSort;
        }

        public String getTimezoneUtc() {
            return mTimezoneUtc == null ? "" : mTimezoneUtc;
        }

        public String getTimezoneCode() {
            return mTimezoneCode == null ? "" : mTimezoneCode;
        }

        public String getTimezoneName() {
            return mTimezoneName == null ? "" : mTimezoneName;
        }

        public int getTimezoneId() {
            return mTimezoneId;
        }

        @SerializedName("timezone_id")
        private int mTimezoneId;

        @SerializedName("timezone_sort")
        private int mTimezoneSort;

        @SerializedName("timezone_name")
        private String mTimezoneName;

        @SerializedName("timezone_code")
        private String mTimezoneCode;

        @SerializedName("timezone_utc")
        private String mTimezoneUtc;
    }

    /**
     * One poll attached to the session, with its answer list, author and integer settings. Every
     * setting is exposed as a raw int, not a boolean.
     */
    public static class Polls {
        @SerializedName("vote")
        private int mVote;

        public int getVote() {
            return mVote;
        }

        public int getFeedType() {
            return mFeedType;
        }

        /**
         * Returns null when the answers key is absent; there is no empty-list fallback.
         */
        public List<PollsAnswers> getPollsanswers() {
            return mPollsanswers;
        }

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

        /**
         * Can return null when poll_text is missing, unlike the null-safe string getters of the
         * top-level class.
         */
        public String getPollText() {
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

        @SerializedName("feed_type")
        private int mFeedType;

        /**
         * Read from the camelCase key pollsAnswers, not a snake_case one, so the JSON must use
         * exactly that spelling for the list to be filled.
         */
        @SerializedName("pollsAnswers")
        private List<PollsAnswers> mPollsanswers;

        @SerializedName("user")
        private User mUser;

        @SerializedName("num_of_answers")
        private int mNumOfAnswers;

        @SerializedName("allow_custom_answer")
        private int mAllowCustomAnswer;

        @SerializedName("show_in_feed")
        private int mShowInFeed;

        @SerializedName("poll_push")
        private int mPollPush;

        @SerializedName("pin_to_top")
        private int mPinToTop;

        @SerializedName("poll_text")
        private String mPollText;

        @SerializedName("poll_status")
        private int mPollStatus;

        @SerializedName("poll_date")
        private int mPollDate;

        @SerializedName("user_id")
        private int mUserId;

        @SerializedName("poll_id")
        private int mPollId;
    }

    /**
     * One selectable answer of a poll, linked back to it by poll_id. The selected and is_custom
     * values arrive as raw ints.
     */
    public static class PollsAnswers {
        public int getSelected() {
            return mSelected;
        }

        @SerializedName("selected")
        private int mSelected;

        public int getIsCustom() {
            return mIsCustom;
        }

        public int getPollAnswerCount() {
            return mPollAnswerCount;
        }

        /**
         * Can return null; there is no empty-string fallback.
         */
        public String getPollAnswer() {
            return mPollAnswer;
        }

        public int getPollId() {
            return mPollId;
        }

        public int getPollAnswerId() {
            return mPollAnswerId;
        }

        @SerializedName("is_custom")
        private int mIsCustom;

        @SerializedName("poll_answer_count")
        private int mPollAnswerCount;

        @SerializedName("poll_answer")
        private String mPollAnswer;

        @SerializedName("poll_id")
        private int mPollId;

        @SerializedName("poll_answer_id")
        private int mPollAnswerId;
    }

    /**
     * Answer option for the session question. All three of its fields come from session_question_*
     * keys.
     */
    public static class QAnswers {
        public int getAnswerId() {
            return mAnswerId;
        }

        public int getAnswerCount() {
            return mAnswerCount;
        }

        public String getAnswerText() {
            return mAnswerText == null ? "" : mAnswerText;
        }

        /**
         * The count is read from session_question_count, so getAnswerCount reports that value, and
         * 0 when the key is absent.
         */
        @SerializedName("session_question_count")
        private int mAnswerCount;

        @SerializedName("session_question_answer_text")
        private String mAnswerText;

        @SerializedName("session_question_answer_id")
        private int mAnswerId;
    }

    /**
     * File uploaded to the session. The url and both name getters fall back to empty strings, and
     * the numeric fields fall back to 0.
     */
    public static class Uploads {
        public String getUrl() {
            return mUrl == null ? "" : mUrl;
        }

        public int getTime() {
            return mTime;
        }

        public int getItemStatus() {
            return mItemStatus;
        }

        public String getFileRealName() {
            return mFileRealName == null ? "" : mFileRealName;
        }

        public String getFilename() {
            return mFilename == null ? "" : mFilename;
        }

        public int getStorageItemId() {
            return mStorageItemId;
        }

        public int getUserId() {
            return mUserId;
        }

        public int getUploadId() {
            return mUploadId;
        }

        @SerializedName("url")
        private String mUrl;

        @SerializedName("time")
        private int mTime;

        @SerializedName("item_status")
        private int mItemStatus;

        @SerializedName("filename")
        private String mFilename;

        @SerializedName("file_real_name")
        private String mFileRealName;

        @SerializedName("storage_item_id")
        private int mStorageItemId;

        @SerializedName("user_id")
        private int mUserId;

        @SerializedName("upload_id")
        private int mUploadId;
    }

    /**
     * Speaker shown for the session. All string getters are null-safe, and the id defaults to 0.
     */
    public static class Speakers {
        public String getSpeakerLogo() {
            return mSpeakerLogo == null ? "" : mSpeakerLogo;
        }

        public String getSpeakerTitle() {
            return mSpeakerTitle == null ? "" : mSpeakerTitle;
        }

        public String getSpeakerName() {
            return mSpeakerName == null ? "" : mSpeakerName;
        }

        public int getSpeakerId() {
            return mSpeakerId;
        }

        @SerializedName("speaker_logo")
        private String mSpeakerLogo;

        @SerializedName("speaker_title")
        private String mSpeakerTitle;

        @SerializedName("speaker_name")
        private String mSpeakerName;

        @SerializedName("speaker_id")
        private int mSpeakerId;
    }

    /**
     * Author of a poll. Every string getter returns the field as it is, so any of them can be null
     * when its key is missing.
     */
    public static class User {
        public String getUserCountry() {
            return mUserCountry;
        }

        public String getUserState() {
            return mUserState;
        }

        public String getUserCity() {
            return mUserCity;
        }

        public String getUserOccupation() {
            return mUserOccupation;
        }

        public String getUserCompany() {
            return mUserCompany;
        }

        public String getUserLogo() {
            return mUserLogo;
        }

        public String getUserLname() {
            return mUserLname;
        }

        public String getUserFname() {
            return mUserFname;
        }

        public int getUserId() {
            return mUserId;
        }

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
    }

    /**
     * Rating option for the session. getRatingName can return null, and getRatingId returns 0 when
     * rating_id is absent.
     */
    public static class Ratings {
        public String getRatingName() {
            return mRatingName;
        }

        public int getRatingId() {
            return mRatingId;
        }

        @SerializedName("rating_name")
        private String mRatingName;

        @SerializedName("rating_id")
        private int mRatingId;
    }

    /**
     * Track the session belongs to. Name and colour become empty strings when absent, and the id
     * becomes 0.
     */
    public static class Track {
        public String getTrackName() {
            return mTrackName == null ? "" : mTrackName;
        }

        public String getTrackColor() {
            return mTrackColor == null ? "" : mTrackColor;
        }

        public int getTrackId() {
            return mTrackId;
        }

        @SerializedName("track_name")
        private String mTrackName;

        @SerializedName("track_color")
        private String mTrackColor;

        @SerializedName("track_id")
        private int mTrackId;
    }

    /**
     * Mapped from the camelCase key agendaTimezone, unlike the snake_case keys of the other
     * fields.
     */
    @SerializedName("agendaTimezone")
    private AgendaTimeZone mAgendaTimeZone;

    @SerializedName("polls")
    private List<Polls> mPolls;

    @SerializedName("ratings")
    private List<Ratings> mRatings;

    @SerializedName("speakers")
    private List<Speakers> mSpeakers;

    @SerializedName("uploads")
    private List<Uploads> mUploads;

    /**
     * Filled from session_question_answers; each element is built as a QAnswers.
     */
    @SerializedName("session_question_answers")
    private List<QAnswers> mSessionQuestionAnswers;

    @SerializedName("session_location")
    private String mSessionLocation;

    @SerializedName("session_description")
    private String mSessionDescription;

    @SerializedName("is_scheduled")
    private int mIsScheduled;

    @SerializedName("is_extended")
    private int mIsExtended;

    @SerializedName("track")
    private Track mTrack;

    @SerializedName("events_agenda_text")
    private String mEventsAgendaText;

    @SerializedName("events_id")
    private int mEventsId;

    @SerializedName("events_agenda_to")
    private int mEventsAgendaTo;

    @SerializedName("events_agenda_from")
    private int mEventsAgendaFrom;

    @SerializedName("events_agenda_id")
    private int mEventsAgendaId;
}
