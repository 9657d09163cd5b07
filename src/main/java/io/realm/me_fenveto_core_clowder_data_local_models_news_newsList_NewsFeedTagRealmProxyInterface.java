/*
 * Declares Realm accessors for a tag on a news feed entry: a key, an id and the tag text, all
 * Strings.
 */
package io.realm;

public interface me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedTagRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$tag();
    public void realmSet$tag(String value);
}
