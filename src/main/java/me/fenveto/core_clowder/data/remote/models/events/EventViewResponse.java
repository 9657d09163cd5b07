/*
 * Holds one event parsed by Gson. Gson fills each private field from the JSON key named in its
 * @SerializedName and leaves any key missing from the JSON at the Java default: 0 for int fields,
 * null for objects, strings and lists. The outer class holds the event's own fields plus a nested
 * category, timezone, tag list, agenda list and partner-group list, each mapped by its own static
 * nested class. Callers read through getters: string getters turn null into "", while int, object
 * and list getters return the stored value unchanged, so those can still be 0 or null.
 */
package me.fenveto.core_clowder.data.remote.models.events;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Has no explicit constructor, so every field starts at its plain Java default before Gson applies
 * the keys present in the JSON.
 */
public class EventViewResponse {

    @SerializedName("event_title")
    private String mEventTitle;
    @SerializedName("event_description")
    private String mEventDescription;
    /**
     * Start and end are plain ints stored as sent; nothing here converts them or checks their
     * range, and a missing key reads back as 0 from getEventStart.
     */
    @SerializedName("event_start")
    private int mEventStart;
    @SerializedName("event_end")
    private int mEventEnd;
    @SerializedName("event_image")
    private String mEventImage;
    @SerializedName("event_country")
    private String mEventCountry;
    @SerializedName("event_state")
    private String mEventState;
    @SerializedName("event_city")
    private String mEventCity;
    @SerializedName("event_zip")
    private String mEventZip;
    @SerializedName("event_place")
    private String mEventPlace;
    @SerializedName("event_address")
    private String mEventAddress;
    @SerializedName("event_help_link")
    private String mEventHelpLink;
    /**
     * This id is stored apart from the id inside the nested category object; the two are never
     * compared.
     */
    @SerializedName("category_id")
    private int mCategoryId;
    @SerializedName("event_status")
    private int mEventStatus;
    @SerializedName("event_map")
    private String mEventMap;
    /**
     * Kept as a raw int flag, unlike the agenda-level flags that Agendas turns into booleans, so
     * callers decide how to treat values other than 0 and 1.
     */
    @SerializedName("is_agenda_available")
    private int mIsAgendaAvailable;
    @SerializedName("event_register_link")
    private String mEventRegisterLink;
    @SerializedName("event_timezone_id")
    private int mEventTimezoneId;
    /**
     * A nested JSON object parsed into the Category type declared below; it stays null when the
     * key is missing or is JSON null.
     */
    @SerializedName("category")
    private Category mCategory;
    @SerializedName("follow")
    private int mFollow;
    @SerializedName("schedule")
    private int mSchedule;
    /**
     * These three lists are null rather than empty when their keys are absent, so callers must
     * null-check before iterating.
     */
    @SerializedName("tags")
    private List<Tags> mTags;
    @SerializedName("eventsAgendas")
    private List<Agendas> mAgendas;
    @SerializedName("partner_groups")
    private List<PartnerGroups> mPartnerGroups;
    /**
     * This key is camelCase, unlike the snake_case keys around it, and must match exactly for Gson
     * to fill the field; it is filled separately from mEventTimezoneId.
     */
    @SerializedName("eventTimezone")
    private EventTimeZone mEventtimezone;
    @SerializedName("pin_to_top")
    private int mPinToTop;
    @SerializedName("event_id")
    private int mEventId;


    /**
     * Returns the stored reference, so the result is null when the event came without a timezone
     * object.
     */
    public EventTimeZone getEventTimeZone() {
        return mEventtimezone;
    }

    /**
     * Returns the field's own list object, so any change a caller makes to it is seen by every
     * later call.
     */
    public List<PartnerGroups> getPartnerGroups() {
        return mPartnerGroups;
    }

    public List<Agendas> getAgendas() {
        return mAgendas;
    }

    public List<Tags> getTags() {
        return mTags;
    }

    /**
     * Passed through as the parsed int, which is 0 when the key is absent.
     */
    public int getSchedule() {
        return mSchedule;
    }

    public int getFollow() {
        return mFollow;
    }

    public Category getCategory() {
        return mCategory;
    }

    public int getEventTimezoneId() {
        return mEventTimezoneId;
    }

    public String getEventRegisterLink() {
        // Returns "" for a missing or null register link, so callers can use String methods
        // without a null check; every String getter in this class and its nested classes follows
        // the same rule.
        return mEventRegisterLink == null ? "" : mEventRegisterLink;
    }

    public int getIsAgendaAvailable() {
        return mIsAgendaAvailable;
    }

    public String getEventMap() {
        return mEventMap == null ? "" : mEventMap;
    }

    public int getEventStatus() {
        return mEventStatus;
    }

    public int getCategoryId() {
        return mCategoryId;
    }

    public String getEventHelpLink() {
        return mEventHelpLink == null ? "" : mEventHelpLink;
    }

    public String getEventAddress() {
        return mEventAddress == null ? "" : mEventAddress;
    }

    public String getEventPlace() {
        return mEventPlace == null ? "" : mEventPlace;
    }

    public String getEventZip() {
        return mEventZip == null ? "" : mEventZip;
    }

    public String getEventCity() {
        return mEventCity == null ? "" : mEventCity;
    }

    public String getEventState() {
        return mEventState == null ? "" : mEventState;
    }

    public String getEventCountry() {
        return mEventCountry == null ? "" : mEventCountry;
    }

    public String getEventImage() {
        return mEventImage == null ? "" : mEventImage;
    }

    public int getEventEnd() {
        return mEventEnd;
    }

    public int getEventStart() {
        return mEventStart;
    }

    public String getEventDescription() {
        return mEventDescription == null ? "" : mEventDescription;
    }

    public String getEventTitle() {
        // An event parsed without a title gives "" here, not null.
        return mEventTitle == null ? "" : mEventTitle;
    }

    public int getPinToTop() {
        return mPinToTop;
    }

    public int getEventId() {
        return mEventId;
    }

    /**
     * One agenda entry; its from and to values are raw ints, and nothing here checks that from
     * comes before to.
     */
    public static class Agendas {

        @SerializedName("events_agenda_id")
        private int mEventsAgendaId;
        @SerializedName("events_agenda_from")
        private int mEventsAgendaFrom;
        @SerializedName("events_agenda_to")
        private int mEventsAgendaTo;
        @SerializedName("events_agenda_text")
        private String mEventsAgendaText;
        @SerializedName("events_id")
        private int mEventsId;
        @SerializedName("track")
        private EventViewResponse.Track mTrack;
        @SerializedName("is_scheduled")
        private int mIsScheduled;
        @SerializedName("is_extended")
        private int mIsExtended;

        /**
         * True only when is_scheduled is exactly 1; a value of 0 or 2, or a missing key (default
         * 0), gives false.
         */
        public boolean isScheduled() {
            return mIsScheduled == 1;
        }

        /**
         * Follows the same rule as isScheduled: only 1 counts, so an is_extended of 2 returns
         * false.
         */
        public boolean isExtended() {
            return mIsExtended == 1;
        }

        /**
         * May return null when the entry has no track object, so check it before reading its name
         * or color.
         */
        public EventViewResponse.Track getTrack() {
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
     * A track nested inside an agenda entry; track_color is kept as the raw string sent and is not
     * parsed into a color value.
     */
    public static class Track {

        @SerializedName("track_id")
        private int mTrackId;
        @SerializedName("track_name")
        private String mTrackName;
        @SerializedName("track_color")
        private String mTrackColor;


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

    /**
     * The category object nested in the event; status and sort are raw ints, and this class
     * applies no ordering.
     */
    public static class Category {

        @SerializedName("category_id")
        private int mCategoryId;
        @SerializedName("category_name")
        private String mCategoryName;
        @SerializedName("category_icon")
        private String mCategoryIcon;
        @SerializedName("category_status")
        private int mCategoryStatus;
        @SerializedName("category_sort")
        private int mCategorySort;

        public int getCategorySort() {
            return mCategorySort;
        }

        public int getCategoryStatus() {
            return mCategoryStatus;
        }

        public String getCategoryIcon() {
            return mCategoryIcon == null ? "" : mCategoryIcon;
        }

        public String getCategoryName() {
            return mCategoryName == null ? "" : mCategoryName;
        }

        public int getCategoryId() {
            return mCategoryId;
        }
    }

    /**
     * The timezone object read from the eventTimezone key; timezone_utc stays a string and is not
     * parsed into an offset.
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
     * Has the same keys and getters as EventTimeZone but is a separate type, so an instance of one
     * cannot be assigned to the other.
     */
    public static class Agendatimezone {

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
     * A named group of partners for the event; partner_per_group is a raw int and is never
     * compared with the size of the partners list.
     */
    public static class PartnerGroups {

        @SerializedName("group_id")
        private int mGroupId;
        @SerializedName("event_id")
        private int mEventId;
        @SerializedName("group_name")
        private String mGroupName;
        @SerializedName("partner_per_group")
        private int mPartnerPerGroup;
        @SerializedName("group_status")
        private int mGroupStatus;
        /**
         * Null when the group JSON has no partners key, so guard before iterating.
         */
        @SerializedName("partners")
        private List<Partners> mPartners;

        public List<Partners> getPartners() {
            return mPartners;
        }

        public int getPartnerPerGroup() {
            return mPartnerPerGroup;
        }

        public int getEventId() {
            return mEventId;
        }

        public int getGroupStatus() {
            return mGroupStatus;
        }

        public String getGroupName() {
            return mGroupName == null ? "" : mGroupName;
        }

        public int getGroupId() {
            return mGroupId;
        }

    }

    /**
     * A partner entry; a missing name, logo or description each reads back as "" from its getter.
     */
    public static class Partners {

        @SerializedName("partner_id")
        private int mPartnerId;
        @SerializedName("partner_name")
        private String mPartnerName;
        @SerializedName("partner_logo")
        private String mPartnerLogo;
        @SerializedName("partner_brief_description")
        private String mPartnerBriefDescription;


        public String getPartnerBriefDescription() {
            return mPartnerBriefDescription == null ? "" : mPartnerBriefDescription;
        }

        public String getPartnerLogo() {
            return mPartnerLogo == null ? "" : mPartnerLogo;
        }

        public String getPartnerName() {
            return mPartnerName == null ? "" : mPartnerName;
        }

        public int getPartnerId() {
            return mPartnerId;
        }
    }

    public static class Tags {

        @SerializedName("tag_id")
        private int mTagId;
        @SerializedName("tag")
        private String mTag;


        public String getTag() {
            // Returns "" rather than null for a tag sent without text.
            return mTag == null ? "" : mTag;
        }

        public int getTagId() {
            return mTagId;
        }
    }
}
