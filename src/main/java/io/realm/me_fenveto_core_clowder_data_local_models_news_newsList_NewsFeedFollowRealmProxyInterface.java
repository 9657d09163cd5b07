/*
 * Declares Realm accessors for a follow entry on a news item, holding a String key, a String
 * newsId and an int userId.
 */
package io.realm;

public interface me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedFollowRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$newsId();
    public void realmSet$newsId(String value);
    public int realmGet$userId();
    public void realmSet$userId(int value);
}
