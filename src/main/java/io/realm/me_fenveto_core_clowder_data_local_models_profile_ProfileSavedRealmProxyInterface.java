/*
 * Declares Realm accessors for a saved news item, made of an int newsId, a title and a text.
 */
package io.realm;

public interface me_fenveto_core_clowder_data_local_models_profile_ProfileSavedRealmProxyInterface {
    public int realmGet$newsId();
    public void realmSet$newsId(int value);
    public String realmGet$newsTitle();
    public void realmSet$newsTitle(String value);
    public String realmGet$newsText();
    public void realmSet$newsText(String value);
}
