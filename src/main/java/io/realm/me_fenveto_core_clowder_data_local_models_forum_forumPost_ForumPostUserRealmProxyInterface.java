/*
 * Declares the Realm read and write accessors for the author details attached to a forum post, one
 * getter and setter per field. Every field here is a String, userId included, while the forum post
 * view user interface stores userId as an int, so values moved between the two need converting.
 */
package io.realm;

public interface me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUserRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    /**
     * The full name and the first and last name parts each have their own accessor pair, and none
     * of them is built from the others here, so setting the parts alone leaves userFullName
     * unchanged.
     */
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
