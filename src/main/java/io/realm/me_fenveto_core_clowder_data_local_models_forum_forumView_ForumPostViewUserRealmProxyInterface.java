/*
 * Declares the Realm accessors for a user record shown with a forum post view, with one getter and
 * setter for each stored field. Apart from the identity fields, the profile fields match the forum
 * post user interface one for one.
 */
package io.realm;

public interface me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUserRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    /**
     * forumId is a String that ties this user record to a forum post, while userId here is an int.
     * Code that builds this record from a forum post user, where userId is a String, must parse
     * it.
     */
    public String realmGet$forumId();
    public void realmSet$forumId(String value);
    public int realmGet$userId();
    public void realmSet$userId(int value);
    public String realmGet$userFullName();
    public void realmSet$userFullName(String value);
    public String realmGet$userFname();
    public void realmSet$userFname(String value);
    public String realmGet$userLname();
    public void realmSet$userLname(String value);
    public String realmGet$userOccupation();
    public void realmSet$userOccupation(String value);
    public String realmGet$userCompany();
    public void realmSet$userCompany(String value);
    public String realmGet$userCountry();
    public void realmSet$userCountry(String value);
    public String realmGet$userState();
    public void realmSet$userState(String value);
    public String realmGet$userCity();
    public void realmSet$userCity(String value);
    public String realmGet$userLogo();
    public void realmSet$userLogo(String value);
}
