/*
 * Models one agenda item that Gson deserializes into this object and its nested time zone, poll,
 * poll answer, poll author, rating and track types. Fields are set by reflection from their
 * @SerializedName keys, and absent keys leave them null or 0. It holds a subset of what
 * AgendaViewResponse holds: no speakers, uploads, session questions, location or description. Its
 * nested classes are separate types from the same-named ones there. String getters differ in how
 * they handle null, so check each one before relying on a non-null result.
 */
package me.fenveto.core_clowder.data.remote.models.events;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class EventAgendaResponse {

    @SerializedName("sponsored_by")
    private String mSponsoredBy;

    /**
     * Null-safe: an absent sponsored_by becomes an empty string.
     */
    public String getSponsoredBy() {
        return mSponsoredBy == null ? "" : mSponsoredBy;
    }

    /**
     * Null when agendaTimezone is missing from the JSON.
     */
    public AgendaTimeZone getAgendaTimeZone() {
        return mAgendaTimeZone;
    }

    /**
     * Returns null, not an empty list, when polls is absent; the same holds for getRatings.
     */
    public List<Polls> getPolls() {
        return mPolls;
    }

    public List<Ratings> getRatings() {
        return mRatings;
    }

    /**
     * Null when the track object is missing; Track's own string getters are null-safe.
     */
    public Track getTrack() {
        return mTrack;
    }

    /**
     * Raw ints taken straight from is_scheduled and is_extended, with no boolean mapping; absent
     * reads as 0.
     */
    public int getIsScheduled() {
        return mIsScheduled;
    }

    public int getIsExtended() {
        return mIsExtended;
    }

    /**
     * Returns null when events_agenda_text is missing, unlike the same getter in
     * AgendaViewResponse.
     */
    public String getEventsAgendaText() {
        return mEventsAgendaText;
    }

    public int getEventsId() {
        return mEventsId;
    }

    /**
     * The to and from values are plain ints from the JSON with no conversion, and 0 when absent.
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
     * Time zone block read from the agendaTimezone object. Its string getters fall back to empty
     * strings.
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
     * Poll with its answer list, author and integer settings, each setting returned as a raw int.
     */
    public static class Polls {
        public int getVote() {
            return mVote;
        }

        @SerializedName("vote")
        private int mVote;

        public int getFeedType() {
            return mFeedType;
        }

        /**
         * Returns null when the answers key is absent.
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
         * Can return null; there is no empty-string fallback.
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
         * The key is the camelCase pollsAnswers, unlike the snake_case keys around it, so the JSON
         * must use that exact spelling.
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
     * Answer option of a poll. The selected, is_custom and count values are raw ints, and
     * getPollAnswer can return null.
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
     * Poll author. Every string getter returns the stored value, so each can be null.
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
     * Rating option. getRatingName can be null, and getRatingId is 0 when its keys are missing.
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
     * Track of the agenda item. Name and colour become empty strings when absent.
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
     * Mapped from the camelCase key agendaTimezone; null when that object is not in the JSON.
     */
    @SerializedName("agendaTimezone")
    private AgendaTimeZone mAgendaTimeZone;

    @SerializedName("polls")
    private List<Polls> mPolls;

    @SerializedName("ratings")
    private List<Ratings> mRatings;

    @SerializedName("track")
    private Track mTrack;

    @SerializedName("is_scheduled")
    private int mIsScheduled;

    @SerializedName("is_extended")
    private int mIsExtended;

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
