/*
 * Declares Realm accessor pairs for a user attached to an event. It has int ids for the row, event
 * and user, a created int, and String name, company, occupation and logo fields.
 */
package io.realm;

public interface me_fenveto_core_clowder_data_local_models_events_eventUsers_EventUserRealmProxyInterface {
    public int realmGet$created();
    public void realmSet$created(int value);
    public int realmGet$eventId();
    public void realmSet$eventId(int value);
    public int realmGet$eventUsersId();
    public void realmSet$eventUsersId(int value);
    public String realmGet$userCompany();
    public void realmSet$userCompany(String value);
    public String realmGet$userFname();
    public void realmSet$userFname(String value);
    /**
     * userFullName is stored as its own field beside userFname and userLname; nothing here derives
     * it from them.
     */
    public String realmGet$userFullName();
    public void realmSet$userFullName(String value);
    public int realmGet$userId();
    public void realmSet$userId(int value);
    public String realmGet$userLname();
    public void realmSet$userLname(String value);
    public String realmGet$userLogo();
    public void realmSet$userLogo(String value);
    public String realmGet$userOccupation();
    public void realmSet$userOccupation(String value);
}
