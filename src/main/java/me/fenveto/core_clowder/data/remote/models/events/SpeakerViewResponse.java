/*
 * Models a speaker's profile as Gson deserializes it, together with the agenda sessions the
 * speaker appears in. Each session nests its own timezone and track objects, so the data forms a
 * tree: the speaker, then a list of sessions, then one timezone and one track per session. String
 * getters at every level turn null into an empty string. The getters for the session list and for
 * the nested timezone and track objects return the field as is.
 */
package me.fenveto.core_clowder.data.remote.models.events;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SpeakerViewResponse {

    @SerializedName("speaker_title")
    private String mSpeakerTitle;
    @SerializedName("speaker_logo")
    private String mSpeakerLogo;
    @SerializedName("speaker_website")
    private String mSpeakerWebsite;
    @SerializedName("speaker_company")
    private String mSpeakerCompany;
    @SerializedName("sessions")
    private List<SpeakerViewSessions> mSessions;
    @SerializedName("speaker_bio")
    private String mSpeakerBio;
    @SerializedName("speaker_linked_in")
    private String mSpeakerLinkedIn;
    @SerializedName("speaker_id")
    private int mSpeakerId;
    @SerializedName("speaker_name")
    private String mSpeakerName;

    /**
     * Returns the list Gson built, or null when the JSON had no sessions key, so callers iterating
     * it must check for null first.
     */
    public List<SpeakerViewSessions> getSessions() {
        return mSessions;
    }

    public String getSpeakerBio() {
        return mSpeakerBio == null ? "" : mSpeakerBio;
    }

    public String getSpeakerWebsite() {
        return mSpeakerWebsite == null ? "" : mSpeakerWebsite;
    }

    public String getSpeakerCompany() {
        return mSpeakerCompany == null ? "" : mSpeakerCompany;
    }

    public String getSpeakerLogo() {
        return mSpeakerLogo == null ? "" : mSpeakerLogo;
    }

    public String getSpeakerTitle() {
        return mSpeakerTitle == null ? "" : mSpeakerTitle;
    }

    public String getSpeakerName() {
        return mSpeakerName == null ? "" : mSpeakerName;
    }

    public String getSpeakerLinkedIn() {
        return mSpeakerLinkedIn == null ? "" : mSpeakerLinkedIn;
    }

    public int getSpeakerId() {
        return mSpeakerId;
    }

    /**
     * One agenda entry, linking the speaker to an event through events_id and events_agenda_id.
     */
    public static class SpeakerViewSessions {

        /**
         * Stored as a plain int and returned without conversion, it reads 0 when the key is
         * absent; events_agenda_to works the same way.
         */
        @SerializedName("events_agenda_from")
        private int mEventsAgendaFrom;
        /**
         * Kept as an int rather than a boolean, so callers receive the raw number and must compare
         * it themselves; the same holds for is_extended.
         */
        @SerializedName("is_scheduled")
        private int mIsScheduled;
        @SerializedName("agendaTimezone")
        private SpeakerViewSessionsTimeZone mAgendatimezone;
        @SerializedName("events_agenda_text")
        private String mEventsAgendaText;
        @SerializedName("is_extended")
        private int mIsExtended;
        @SerializedName("events_agenda_id")
        private int mEventsAgendaId;
        @SerializedName("track")
        private SpeakerViewSessionsTrack mTrack;
        @SerializedName("events_agenda_to")
        private int mEventsAgendaTo;
        @SerializedName("events_id")
        private int mEventsId;

        /**
         * Returns the nested object itself, which is null when agendaTimezone is missing; getTrack
         * behaves the same way for track.
         */
        public SpeakerViewSessionsTimeZone getAgendatimezone() {
            return mAgendatimezone;
        }

        public int getIsScheduled() {
            return mIsScheduled;
        }

        public int getIsExtended() {
            return mIsExtended;
        }

        public SpeakerViewSessionsTrack getTrack() {
            return mTrack;
        }

        public String getEventsAgendaText() {
            return mEventsAgendaText == null ? "" : mEventsAgendaText;
        }

        public int getEventsId() {
            return mEventsId;
        }

        public int getEventsAgendaTo() {
            return mEventsAgendaTo;
        }

        public int getEventsAgendaFrom() {
            return mEventsAgendaFrom;
        }

        public int getEventsAgendaId() {
            return mEventsAgendaId;
        }
    }

    /**
     * Timezone block of one session. Its three strings default to empty text and its id to 0 when
     * their keys are absent.
     */
    public static class SpeakerViewSessionsTimeZone {

        @SerializedName("timezone_name")
        private String mTimezoneName;
        @SerializedName("timezone_utc")
        private String mTimezoneUtc;
        @SerializedName("timezone_code")
        private String mTimezoneCode;
        @SerializedName("timezone_id")
        private int mTimezoneId;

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
    }

    /**
     * Track block of one session, giving its name, color string and id, with the same empty-string
     * defaults for the strings.
     */
    public static class SpeakerViewSessionsTrack {

        @SerializedName("track_name")
        private String mTrackName;
        @SerializedName("track_color")
        private String mTrackColor;
        @SerializedName("track_id")
        private int mTrackId;

        public String getTrackName() {
            return mTrackName == null ? "" : mTrackName;
        }

        public String getTrackColor() {
            return mTrackColor == null ? "" : mTrackColor;
        }

        public int getTrackId() {
            return mTrackId;
        }
    }

}
