/*
 * Holds one time zone entry attached to an event in Realm: a sort value, UTC text, code, name and
 * id. The constructor sets every field and builds the primary key from timezoneId and eventId with
 * an underscore, unlike the colon used by tags, categories and agendas.
 */
package me.fenveto.core_clowder.data.local.models.events.eventView;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventViewTimeZone extends RealmObject {

    @PrimaryKey
    private String key;
    private int timezoneSort;
    private String timezoneUtc;
    private String timezoneCode;
    private String timezoneName;
    private int timezoneId;
    /**
     * Also part of the key, which is built once in the constructor; the two stay consistent
     * because the class has no setters.
     */
    private String eventId;

    public EventViewTimeZone() {}

    public EventViewTimeZone(int timezoneSort, String timezoneUtc, String timezoneCode,
                             String timezoneName, int timezoneId, String eventId) {
        // int plus String concatenates: timezoneId 2 with eventId "5" gives "2_5", not the sum 7.
        this.key = timezoneId + "_" + eventId;
        this.timezoneSort = timezoneSort;
        this.timezoneUtc = timezoneUtc;
        this.timezoneCode = timezoneCode;
        this.timezoneName = timezoneName;
        this.timezoneId = timezoneId;
        this.eventId = eventId;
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
