/*
 * Holds one agenda entry of an event as a Realm object, with its text, two flags, four int values
 * and a link to an EventViewTrack. The constructor derives the primary key from the agenda id and
 * event id and then fills every field. There are no setters, so the getters only read values set
 * at construction.
 */
package me.fenveto.core_clowder.data.local.models.events.eventView;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventViewAgendas extends RealmObject {

    /**
     * Built from eventsAgendaId, ':' and eventId, so two entries with the same pair of ids map to
     * the same primary key.
     */
    @PrimaryKey
    private String key;
    private boolean scheduled;
    private boolean extended;
    private EventViewTrack track;
    private String eventsAgendaText;
    private int eventsId;
    private int eventsAgendaTo;
    private int eventsAgendaFrom;
    private int eventsAgendaId;
    private String eventId;

    /**
     * Realm needs this public no-argument constructor; an object made this way has a null key,
     * null references and 0 or false in the other fields.
     */
    public EventViewAgendas() {}

    public EventViewAgendas(boolean scheduled, boolean extended, EventViewTrack track,
                            String eventsAgendaText, int eventsId, int eventsAgendaTo,
                            int eventsAgendaFrom, int eventsAgendaId, String eventId) {
        // int plus String concatenates: agenda id 12 with eventId "5" gives "12:5", and a null
        // eventId gives "12:null".
        this.key = eventsAgendaId + ":" + eventId;
        this.scheduled = scheduled;
        this.extended = extended;
        this.track = track;
        this.eventsAgendaText = eventsAgendaText;
        this.eventsId = eventsId;
        this.eventsAgendaTo = eventsAgendaTo;
        this.eventsAgendaFrom = eventsAgendaFrom;
        this.eventsAgendaId = eventsAgendaId;
        this.eventId = eventId;
    }

    public String getKey() {
        return key;
    }

    public boolean isScheduled() {
        return scheduled;
    }

    public boolean isExtended() {
        return extended;
    }

    public EventViewTrack getTrack() {
        return track;
    }

    public String getEventsAgendaText() {
        return eventsAgendaText;
    }

    public int getEventsId() {
        return eventsId;
    }

    public int getEventsAgendaTo() {
        return eventsAgendaTo;
    }

    public int getEventsAgendaFrom() {
        return eventsAgendaFrom;
    }

    public int getEventsAgendaId() {
        return eventsAgendaId;
    }

    public String getEventId() {
        return eventId;
    }

}
