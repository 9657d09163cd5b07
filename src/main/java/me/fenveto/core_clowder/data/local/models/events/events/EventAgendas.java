/*
 * Describes one agenda entry of an event as a Realm record, with its text, a track link, from and
 * to values, and scheduled and extended flags. The full constructor builds the primary key once,
 * so the same agenda id under two events gives two distinct rows.
 */
package me.fenveto.core_clowder.data.local.models.events.events;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventAgendas extends RealmObject {

    @PrimaryKey
    private String key;

    private boolean isScheduled;
    private boolean isExtended;

    private EventTrack track;

    private String eventsAgendaText;
    private int eventsId;
    /**
     * eventsAgendaTo and eventsAgendaFrom are stored as passed, with no check of their order.
     */
    private int eventsAgendaTo;
    private int eventsAgendaFrom;
    private String eventsAgendaId;

    public EventAgendas() {
    }

    /**
     * The eventId argument is used only to build the key and is not kept; the int eventsId is
     * stored separately, and nothing checks that the two agree.
     */
    public EventAgendas(String eventId, boolean isScheduled, boolean isExtended, EventTrack track,
                        String eventsAgendaText, int eventsId, int eventsAgendaTo, int eventsAgendaFrom, String eventsAgendaId) {
        // The key is the event id followed by the agenda id, e.g. "e1" + "a5" gives "e1_a5". A null
        // part becomes the text "null".
        this.key = eventId + "_" + eventsAgendaId;
        this.isScheduled = isScheduled;
        this.isExtended = isExtended;
        this.track = track;
        this.eventsAgendaText = eventsAgendaText;
        this.eventsId = eventsId;
        this.eventsAgendaTo = eventsAgendaTo;
        this.eventsAgendaFrom = eventsAgendaFrom;
        this.eventsAgendaId = eventsAgendaId;
    }

    public String getKey() {
        return key;
    }

    public boolean isScheduled() {
        return isScheduled;
    }

    public boolean isExtended() {
        return isExtended;
    }

    public EventTrack getTrack() {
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

    public String getEventsAgendaId() {
        return eventsAgendaId;
    }
}
