/*
 * Declares Realm accessor pairs for a session listed under a speaker. It has agenda times, ids,
 * text and flags like the other agenda records. It also has a String speakerId and links to one
 * SpeakerViewSessionsTimeZone and one SpeakerViewSessionsTrack.
 */
package io.realm;

import me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTimeZone;
import me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTrack;

public interface me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface {
    public int realmGet$eventsAgendaFrom();
    public void realmSet$eventsAgendaFrom(int value);
    /**
     * eventsAgendaId is an int here, as in the event view agendas, while the event agenda records
     * declare it as a String.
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
    public String realmGet$speakerId();
    public void realmSet$speakerId(String value);
    /**
     * To-one link to a SpeakerViewSessionsTimeZone record, a different type from the time zone
     * records used by the event and agenda models.
     */
    public SpeakerViewSessionsTimeZone realmGet$timeZone();
    public void realmSet$timeZone(SpeakerViewSessionsTimeZone value);
    public SpeakerViewSessionsTrack realmGet$track();
    public void realmSet$track(SpeakerViewSessionsTrack value);
}
