/*
 * Declares the getter and setter pairs through which Realm reads and writes each stored field of
 * AgendaViewTimeZone. Every realmGet$ has a matching realmSet$ of the same type, and the String
 * fields agendaId, key, timezoneCode, timezoneName and timezoneUtc can hold null.
 */
package io.realm;

/**
 * Accessors for AgendaViewTimeZone. timezoneId and timezoneSort are primitive ints, so an unset
 * value reads back as 0, never null.
 */
public interface me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTimeZoneRealmProxyInterface {
    public String realmGet$agendaId();
    public void realmSet$agendaId(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$timezoneCode();
    public void realmSet$timezoneCode(String value);
    public int realmGet$timezoneId();
    public void realmSet$timezoneId(int value);
    public String realmGet$timezoneName();
    public void realmSet$timezoneName(String value);
    public int realmGet$timezoneSort();
    public void realmSet$timezoneSort(int value);
    public String realmGet$timezoneUtc();
    public void realmSet$timezoneUtc(String value);
}
