/*
 * Declares Realm accessors for one RSS news item. link, imageUrl, title and description are
 * Strings, and pubDate is an int.
 */
package io.realm;

public interface me_fenveto_core_clowder_data_local_models_news_newsRss_NewsRssRealmProxyInterface {
    public String realmGet$link();
    public void realmSet$link(String value);
    public int realmGet$pubDate();
    public void realmSet$pubDate(int value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
}
