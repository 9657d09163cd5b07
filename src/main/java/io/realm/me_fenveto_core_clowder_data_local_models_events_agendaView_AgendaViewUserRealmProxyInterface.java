/*
 * Declares the getter and setter pairs through which Realm reads and writes each stored field of
 * AgendaViewUser. Every realmGet$ has a matching realmSet$, so any of the eleven fields can be
 * null.
 */
package io.realm;

/**
 * Accessors for AgendaViewUser. Every field, userId included, is a String.
 */
public interface me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUserRealmProxyInterface {
    public String realmGet$agendaId();
    public void realmSet$agendaId(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$userCity();
    public void realmSet$userCity(String value);
    public String realmGet$userCompany();
    public void realmSet$userCompany(String value);
    public String realmGet$userCountry();
    public void realmSet$userCountry(String value);
    public String realmGet$userFname();
    public void realmSet$userFname(String value);
    /**
     * userId is text here, unlike the int ids of the track and upload accessors, so callers
     * compare it as a String.
     */
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$userLname();
    public void realmSet$userLname(String value);
    public String realmGet$userLogo();
    public void realmSet$userLogo(String value);
    public String realmGet$userOccupation();
    public void realmSet$userOccupation(String value);
    public String realmGet$userState();
    public void realmSet$userState(String value);
}
