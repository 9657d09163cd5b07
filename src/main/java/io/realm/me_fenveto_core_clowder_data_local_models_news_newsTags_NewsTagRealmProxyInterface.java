/*
 * Declares Realm accessors for a news tag, made of its text and an int tagId.
 */
package io.realm;

public interface me_fenveto_core_clowder_data_local_models_news_newsTags_NewsTagRealmProxyInterface {
    public String realmGet$tag();
    public void realmSet$tag(String value);
    public int realmGet$tagId();
    public void realmSet$tagId(int value);
}
