/*
 * Stores an event as a Realm row keyed by eventId, holding location strings, integer start and end
 * values and a ProfileScheduleTimeZone. Because that field's type is itself a RealmObject, Realm
 * stores it as a link to a row in the time-zone table rather than copying its values into this
 * row.
 */
package me.fenveto.core_clowder.data.local.models.profile;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ProfileSchedule extends RealmObject {
    @PrimaryKey
    private int eventId;
    private String eventCity;
    private String eventState;
    private String eventCountry;
    private String eventAddress;
    private int eventEnd;
    private int eventStart;
    private String eventTitle;
    /**
     * Saving a schedule also saves the linked time-zone object. That object has its own primary
     * key, so its key must be set, or saving two schedules may conflict on the zone row.
     */
    private ProfileScheduleTimeZone eventTimeZone;

    public ProfileSchedule() {

    }

    /**
     * Parameter order differs from field order: eventEnd comes before eventStart, and eventAddress
     * comes after eventTitle. Callers passing arguments by position must follow this signature or
     * the values will land in the wrong fields.
     */
    public ProfileSchedule(int eventId, String eventCity, String eventState, String eventCountry, int eventEnd, int eventStart, String eventTitle, String eventAddress, ProfileScheduleTimeZone eventTimeZone) {
        this.eventId = eventId;
        this.eventCity = eventCity;
        this.eventState = eventState;
        this.eventCountry = eventCountry;
        this.eventEnd = eventEnd;
        this.eventStart = eventStart;
        this.eventTitle = eventTitle;
        this.eventAddress = eventAddress;
        this.eventTimeZone = eventTimeZone;
    }

    public int getEventId() {
        return eventId;
    }

    public String getEventCity() {
        return eventCity;
    }

    public String getEventState() {
        return eventState;
    }

    public String getEventCountry() {
        return eventCountry;
    }

    public String getEventAddress() {
        return eventAddress;
    }

    public int getEventEnd() {
        return eventEnd;
    }

    public int getEventStart() {
        return eventStart;
    }

    public String getEventTitle() {
        return eventTitle;
    }

    public ProfileScheduleTimeZone getEventTimeZone() {
        return eventTimeZone;
    }
}
