/*
 * Stores one time zone entry for one event as a Realm object, keyed by text built from both ids so
 * the same zone can be stored once per event. The six-argument constructor sets every field and
 * there are no setters.
 */
package me.fenveto.core_clowder.data.local.models.events.events;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventTimeZone extends RealmObject {

    /**
     * This key is unique in the table, so two entries with the same zone id and event id refer to
     * one stored row.
     */
    @PrimaryKey
    private String key;

    private int timezoneSort;

    private String timezoneUtc;

    private String timezoneCode;

    private String timezoneName;

    private int timezoneId;

    private String eventId;


    public EventTimeZone(int timezoneSort, String timezoneUtc, String timezoneCode, String timezoneName, int timezoneId, String eventId) {
        // The key is the decimal id, an underscore, then the event id text. For example, id 12
        // and event "5" give "12_5".
        this.key = timezoneId + "_" + eventId;
        this.timezoneSort = timezoneSort;
        this.timezoneUtc = timezoneUtc;
        this.timezoneCode = timezoneCode;
        this.timezoneName = timezoneName;
        this.timezoneId = timezoneId;
        this.eventId = eventId;
    }

    /**
     * Realm needs this no-argument constructor. An object built with it keeps a null key and zero
     * ids.
     */
    public EventTimeZone() {
    }

    public String getKey() {
        return key;
    }

    public int getTimezoneSort() {
        return timezoneSort;
    }

    public String getTimezoneUtc() {
        return timezoneUtc;
    }

    public String getTimezoneCode() {
        return timezoneCode;
    }

    public String getTimezoneName() {
        return timezoneName;
    }

    public int getTimezoneId() {
        return timezoneId;
    }

    public String getEventId() {
        return eventId;
    }

}
