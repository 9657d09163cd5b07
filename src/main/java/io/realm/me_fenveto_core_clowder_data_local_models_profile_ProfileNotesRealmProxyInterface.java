/*
 * Declares Realm accessors for a note about a followed user. It holds the user's full name, first
 * and last names, logo, the note text, an int noteUpdated and an int userId. Unlike the other user
 * records, it has no separate key field.
 */
package io.realm;

public interface me_fenveto_core_clowder_data_local_models_profile_ProfileNotesRealmProxyInterface {
    public String realmGet$userFullName();
    public void realmSet$userFullName(String value);
    public String realmGet$userFname();
    public void realmSet$userFname(String value);
    public String realmGet$userLname();
    public void realmSet$userLname(String value);
    public String realmGet$userLogo();
    public void realmSet$userLogo(String value);
    public String realmGet$followNote();
    public void realmSet$followNote(String value);
    public int realmGet$noteUpdated();
    public void realmSet$noteUpdated(int value);
    public int realmGet$userId();
    public void realmSet$userId(int value);
}
