/*
 * Declares Realm accessor pairs for an agenda entry shown in an event view. It has a String key
 * and a String eventId, int times and ids, two flags, and a single link to an EventViewTrack.
 */
package io.realm;

import me.fenveto.core_clowder.data.local.models.events.eventView.EventViewTrack;

public interface me_fenveto_core_clowder_data_local_models_events_eventView_EventViewAgendasRealmProxyInterface {
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public int realmGet$eventsAgendaFrom();
    public void realmSet$eventsAgendaFrom(int value);
    /**
     * eventsAgendaId is an int in this record but a String in the event agenda and event agendas
     * records.
     */
    public int realmGet$eventsAgendaId();
    public void realmSet$eventsAgendaId(int value);
    public String realmGet$eventsAgendaText();
    public void realmSet$eventsAgendaText(String value);
    public int realmGet$eventsAgendaTo();
    public void realmSet$eventsAgendaTo(int value);
    public int realmGet$eventsId();
    public void realmSet$eventsId(int value);
    public boolean realmGet$extended();
    public void realmSet$extended(boolean value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public boolean realmGet$scheduled();
    public void realmSet$scheduled(boolean value);
    public EventViewTrack realmGet$track();
    public void realmSet$track(EventViewTrack value);
}
