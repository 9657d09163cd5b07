/*
 * Stores a time-zone description tied to one event as a Realm row. The primary key joins the zone
 * id and the event id, so two events sharing the same zone still get separate rows.
 */
package me.fenveto.core_clowder.data.local.models.profile;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ProfileScheduleTimeZone extends RealmObject{
    @PrimaryKey
    private String key;
    private int timezoneSort;
    private String timezoneUtc;
    private String timezoneCode;
    private String timezoneName;
    private int timezoneId;
    /**
     * This field is a String, while ProfileSchedule.eventId is an int. Code linking the two must
     * convert between them, and the key uses this String form.
     */
    private String eventId;

    public ProfileScheduleTimeZone() {
    }

    /**
     * The key is built by string concatenation because eventId is a String. For example,
     * timezoneId 5 and eventId "12" give "5_12". A null eventId gives "5_null".
     */
    public ProfileScheduleTimeZone(int timezoneSort, String timezoneUtc, String timezoneCode, String timezoneName, int timezoneId, String eventId) {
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
