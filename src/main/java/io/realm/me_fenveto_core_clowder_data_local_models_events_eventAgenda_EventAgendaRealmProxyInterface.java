/*
 * Declares Realm accessor pairs for an agenda item of an event. Besides scalar fields such as its
 * text, from and to ints, and scheduled and extended flags, it links to one time zone and one
 * track. It also holds two lists, polls and ratings. One agenda object therefore ties together the
 * poll, rating, time zone and track records declared in the neighbouring interfaces.
 */
package io.realm;

import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaPoll;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaRatings;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaTimeZone;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaTrack;

public interface me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface {
    public EventAgendaTimeZone realmGet$agendaTimeZone();
    public void realmSet$agendaTimeZone(EventAgendaTimeZone value);
    public int realmGet$eventsAgendaFrom();
    public void realmSet$eventsAgendaFrom(int value);
    /**
     * eventsAgendaId is a String here, while the event view agenda and speaker session records
     * declare the same name as an int.
     */
    public String realmGet$eventsAgendaId();
    public void realmSet$eventsAgendaId(String value);
    public String realmGet$eventsAgendaText();
    public void realmSet$eventsAgendaText(String value);
    public int realmGet$eventsAgendaTo();
    public void realmSet$eventsAgendaTo(int value);
    public int realmGet$eventsId();
    public void realmSet$eventsId(int value);
    public boolean realmGet$extended();
    public void realmSet$extended(boolean value);
    /**
     * To-many link: the polls are read and written as one RealmList of EventAgendaPoll records.
     */
    public RealmList<EventAgendaPoll> realmGet$polls();
    public void realmSet$polls(RealmList<EventAgendaPoll> value);
    public RealmList<EventAgendaRatings> realmGet$ratings();
    public void realmSet$ratings(RealmList<EventAgendaRatings> value);
    public boolean realmGet$scheduled();
    public void realmSet$scheduled(boolean value);
    public String realmGet$sponsoredBy();
    public void realmSet$sponsoredBy(String value);
    public EventAgendaTrack realmGet$track();
    public void realmSet$track(EventAgendaTrack value);
}
