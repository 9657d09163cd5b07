/*
 * Declares Realm accessor pairs for an agenda entry of an event in the events list. It has int
 * from, to and event id values, a String agenda id, text and key, and one link to an EventTrack.
 */
package io.realm;

import me.fenveto.core_clowder.data.local.models.events.events.EventTrack;

public interface me_fenveto_core_clowder_data_local_models_events_events_EventAgendasRealmProxyInterface {
    public int realmGet$eventsAgendaFrom();
    public void realmSet$eventsAgendaFrom(int value);
    public String realmGet$eventsAgendaId();
    public void realmSet$eventsAgendaId(String value);
    public String realmGet$eventsAgendaText();
    public void realmSet$eventsAgendaText(String value);
    public int realmGet$eventsAgendaTo();
    public void realmSet$eventsAgendaTo(int value);
    public int realmGet$eventsId();
    public void realmSet$eventsId(int value);
    /**
     * The flags are named isExtended and isScheduled here, whereas the other agenda records use
     * extended and scheduled.
     */
    public boolean realmGet$isExtended();
    public void realmSet$isExtended(boolean value);
    public boolean realmGet$isScheduled();
    public void realmSet$isScheduled(boolean value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public EventTrack realmGet$track();
    public void realmSet$track(EventTrack value);
}
