/*
 * Maps one scheduled event from JSON: an id, a title, start and end numbers, location text and a
 * nested time zone object read from the eventTimezone key. The title and location getters return
 * "" in place of null. The time zone getter has no such fallback, so it returns null when the
 * response lacks that object.
 */
package me.fenveto.core_clowder.data.remote.models.profile;

import com.google.gson.annotations.SerializedName;

public class ProfileScheduleResponse {

    @SerializedName("event_id")
    private int mEventId;
    @SerializedName("event_title")
    private String mEventTitle;
    /**
     * Start and end are plain ints returned as read. Nothing here converts them or checks their
     * order, so an end before the start passes through unchanged.
     */
    @SerializedName("event_start")
    private int mEventStart;
    @SerializedName("event_end")
    private int mEventEnd;
    @SerializedName("event_country")
    private String mEventCountry;
    @SerializedName("event_state")
    private String mEventState;
    @SerializedName("event_city")
    private String mEventCity;
    @SerializedName("event_address")
    private String mEventAddress;
    /**
     * This key is camelCase while the other keys are snake_case; the annotation must match
     * exactly, or the field stays null.
     */
    @SerializedName("eventTimezone")
    private EventTimeZone mEventTimeZone;

    public String getEventAddress() {
        if (mEventAddress == null)
            return "";
        return mEventAddress;
    }

    public String getEventCity() {
        if (mEventCity == null)
            return "";
        return mEventCity;
    }

    public String getEventState() {
        if (mEventState == null)
            return "";
        return mEventState;
    }

    public String getEventCountry() {
        if (mEventCountry == null)
            return "";
        return mEventCountry;
    }

    public int getEventEnd() {
        return mEventEnd;
    }

    public int getEventStart() {
        return mEventStart;
    }

    public String getEventTitle() {
        if (mEventTitle == null)
            return "";
        return mEventTitle;
    }

    public int getEventId() {
        return mEventId;
    }

    /**
     * Callers must null-check this value, because unlike the string getters it has no fallback
     * object.
     */
    public EventTimeZone getEventTimeZone() {
        return mEventTimeZone;
    }

    /**
     * Time zone details nested in an event. Its string getters return "" when a value is missing,
     * and the id and sort ints read 0.
     */
    public static class EventTimeZone {
        @SerializedName("timezone_id")
        private int mTimezoneId;
        @SerializedName("timezone_name")
        private String mTimezoneName;
        @SerializedName("timezone_code")
        private String mTimezoneCode;
        @SerializedName("timezone_utc")
        private String mTimezoneUtc;
        @SerializedName("timezone_sort")
        private int mTimezoneSort;

        public int getTimezoneSort() {
            return mTimezoneSort;
        }

        public String getTimezoneUtc() {
            if (mTimezoneUtc == null)
                return "";
            return mTimezoneUtc;
        }

        public String getTimezoneCode() {
            if (mTimezoneCode == null)
                return "";
            return mTimezoneCode;
        }

        public String getTimezoneName() {
            if (mTimezoneName == null)
                return "";
            return mTimezoneName;
        }

        public int getTimezoneId() {
            return mTimezoneId;
        }
    }
}
