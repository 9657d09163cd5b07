/*
 * Holds one event agenda entry as a Realm row keyed by eventsAgendaId. It links to a time zone, a
 * track, and lists of polls and ratings whose own keys are built from an agenda id, so each child
 * row belongs to one agenda. The full constructor fills every field, and scheduled is the only
 * field with a setter, so it is the only one this class lets callers change later.
 */
package me.fenveto.core_clowder.data.local.models.events.eventAgenda;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventAgenda extends RealmObject {

    private EventAgendaTimeZone agendaTimeZone;
    /**
     * Both lists hold whatever instances the constructor was given, and they stay null when the
     * no-argument constructor is used.
     */
    private RealmList<EventAgendaPoll> polls;
    private RealmList<EventAgendaRatings> ratings;
    private EventAgendaTrack track;
    private boolean scheduled;
    private boolean extended;
    private String eventsAgendaText;
    private int eventsId;
    private int eventsAgendaTo;
    private int eventsAgendaFrom;
    /**
     * Realm keeps one row per id and does not allow a primary key to change once the object is
     * stored.
     */
    @PrimaryKey
    private String eventsAgendaId;
    private String sponsoredBy;

    /**
     * Realm needs this empty constructor to build instances when it reads rows.
     */
    public EventAgenda() {
    }

    public EventAgenda(EventAgendaTimeZone agendaTimeZone, RealmList<EventAgendaPoll> polls, RealmList<EventAgendaRatings> ratings, EventAgendaTrack track, boolean scheduled, boolean extended, String eventsAgendaText, int eventsId, int eventsAgendaTo, int eventsAgendaFrom, String eventsAgendaId, String sponsoredBy) {
        this.agendaTimeZone = agendaTimeZone;
        this.polls = polls;
        this.ratings = ratings;
        this.track = track;
        this.scheduled = scheduled;
        this.extended = extended;
        this.eventsAgendaText = eventsAgendaText;
        this.eventsId = eventsId;
        this.eventsAgendaTo = eventsAgendaTo;
        this.eventsAgendaFrom = eventsAgendaFrom;
        this.eventsAgendaId = eventsAgendaId;
        this.sponsoredBy = sponsoredBy;
    }

    public EventAgendaTimeZone getAgendaTimeZone() {
        return agendaTimeZone;
    }

    public RealmList<EventAgendaPoll> getPolls() {
        return polls;
    }

    public RealmList<EventAgendaRatings> getRatings() {
        return ratings;
    }

    public EventAgendaTrack getTrack() {
        return track;
    }

    public boolean isScheduled() {
        return scheduled;
    }

    /**
     * On an object already stored in Realm, this must run inside a write transaction or Realm
     * throws.
     */
    public void setScheduled(boolean scheduled) {
        this.scheduled = scheduled;
    }

    public boolean isExtended() {
        return extended;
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

    public String getSponsoredBy() {
        return sponsoredBy;
    }
}
