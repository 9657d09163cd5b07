/*
 * A Gson model for an agenda session that a chat message links to. It keeps the session text, its
 * time range, a time zone and a track. String getters turn null into "", and the Track getter
 * turns a missing track into an empty one. A missing time zone, however, is passed on as null, so
 * callers must check that one themselves.
 */
package me.fenveto.core_clowder.data.remote.models.chat;

import com.google.gson.annotations.SerializedName;

/**
 * An agenda session linked from a chat message, read from the event-agenda endpoint with its
 * session description expanded. The keys are those of EventAgendaResponse.
 */
@SuppressWarnings("unused")
public class MessageLinkAgendaResponse {

    /**
     * The key is camelCase "agendaTimezone". Null when absent.
     */
    @SerializedName("agendaTimezone")
    private AgendaTimeZone mAgendaTimeZone;

    /**
     * Null when the session has no track. getTrack hides this by returning an empty Track.
     */
    @SerializedName("track")
    private Track mTrack;

    @SerializedName("events_agenda_text")
    private String mEventsAgendaText;

    @SerializedName("session_description")
    private String mSessionDescription;

    /**
     * The start and end come from the JSON as plain ints. A key missing from the response leaves
     * the value at 0.
     */
    @SerializedName("events_agenda_to")
    private int mEventsAgendaTo;

    @SerializedName("events_agenda_from")
    private int mEventsAgendaFrom;

    @SerializedName("events_agenda_id")
    private int mEventsAgendaId;

    /**
     * Built by Gson from the nested object; both getters turn null into "".
     */
    public static class AgendaTimeZone {
        @SerializedName("timezone_utc")
        private String mTimezoneUtc;
        @SerializedName("timezone_code")
        private String mTimezoneCode;

        public String getTimezoneUtc() {
            return (mTimezoneUtc == null) ? "" : mTimezoneUtc;
        }

        public String getTimezoneCode() {
            return (mTimezoneCode == null) ? "" : mTimezoneCode;
        }
    }

    /**
     * A Track with no JSON behind it has both fields null, which its getters turn into "".
     */
    public static class Track {
        @SerializedName("track_name")
        private String mTrackName;
        @SerializedName("track_color")
        private String mTrackColor;

        public String getTrackName() {
            return (mTrackName == null) ? "" : mTrackName;
        }

        public String getTrackColor() {
            return (mTrackColor == null) ? "" : mTrackColor;
        }
    }

    /**
     * Unlike getTrack, this can return null, so the caller must check before reading the zone
     * fields.
     */
    public AgendaTimeZone getAgendaTimeZone() {
        return mAgendaTimeZone;
    }

    /**
     * A session without a track gives an empty one, so its name and colour read as "".
     */
    public Track getTrack() {
        // Each call on a trackless session returns a new Track object, so two calls don't give the
        // same instance.
        return (mTrack == null) ? new Track() : mTrack;
    }

    public String getEventsAgendaText() {
        return (mEventsAgendaText == null) ? "" : mEventsAgendaText;
    }

    public String getSessionDescription() {
        return (mSessionDescription == null) ? "" : mSessionDescription;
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
