/*
 * Declares the getter and setter pairs through which Realm reads and writes each stored field of
 * AgendaViewTrack. Every realmGet$ has a realmSet$ of the same type, and the String fields can
 * hold null.
 */
package io.realm;

/**
 * Accessors for AgendaViewTrack. trackId is a primitive int, so an unset value reads back as 0.
 */
public interface me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTrackRealmProxyInterface {
    public String realmGet$agendaId();
    public void realmSet$agendaId(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$trackColor();
    public void realmSet$trackColor(String value);
    public int realmGet$trackId();
    public void realmSet$trackId(int value);
    public String realmGet$trackName();
    public void realmSet$trackName(String value);
}
