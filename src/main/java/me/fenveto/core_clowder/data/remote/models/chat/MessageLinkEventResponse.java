/*
 * Models an event attached to a chat message link as Gson parses it: id, title, description, start
 * and end values, an image and a nested EventTimeZone. String getters return empty strings for
 * null, and the integers read 0 when their keys are missing. The nested time zone is returned as
 * parsed, so it may be null.
 */
package me.fenveto.core_clowder.data.remote.models.chat;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class MessageLinkEventResponse {

    /**
     * This key is camelCase while every other key in the class is snake_case, so the JSON must use
     * exactly eventTimezone for Gson to fill the field.
     */
    @SerializedName("eventTimezone")
    private EventTimeZone mEventTimeZone;

    @SerializedName("event_description")
    private String mEventDescription;

    @SerializedName("event_title")
    private String mEventTitle;

    @SerializedName("event_id")
    private int mEventId;

    @SerializedName("event_start")
    private int mEventStart;

    @SerializedName("event_end")
    private int mEventEnd;

    @SerializedName("event_image")
    private String mEventImage;

    public static class EventTimeZone {
        @SerializedName("timezone_utc")
        private String mTimezoneUtc;
        @SerializedName("timezone_code")
        private String mTimezoneCode;
        @SerializedName("timezone_name")
        private String mTimezoneName;
        @SerializedName("timezone_sort")
        private int mTimezoneSort;
        @SerializedName("timezone_id")
        private int mTimezoneId;

        public int getTimezoneSort() {
            return mTimezoneSort;
        }

        public String getTimezoneUtc() {
            return (mTimezoneUtc == null) ? "" : mTimezoneUtc;
        }

        public String getTimezoneCode() {
            return (mTimezoneCode == null) ? "" : mTimezoneCode;
        }

        public String getTimezoneName() {
            return (mTimezoneName == null) ? "" : mTimezoneName;
        }

        public int getTimezoneId() {
            return mTimezoneId;
        }
    }

    public int getEventId() {
        return mEventId;
    }

    public String getEventTitle() {
        return (mEventTitle == null) ? "" : mEventTitle;
    }

    public String getEventDescription() {
        return (mEventDescription == null) ? "" : mEventDescription;
    }

    public int getEventStart() {
        return mEventStart;
    }

    public int getEventEnd() {
        return mEventEnd;
    }

    public String getEventImage() {
        return (mEventImage == null) ? "" : mEventImage;
    }

    /**
     * No default object is built here, so callers must check for null before calling the
     * EventTimeZone getters.
     */
    public EventTimeZone getmEventTimeZone() {
        return mEventTimeZone;
    }
}
