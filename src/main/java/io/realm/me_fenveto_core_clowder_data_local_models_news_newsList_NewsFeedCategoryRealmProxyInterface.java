/*
 * Declares Realm getter and setter pairs for a news feed category record. The fields are a String
 * key, id, name and icon, plus int status, sort, forumCount and forumReplyCount, matching the
 * forum post category interface field for field.
 */
package io.realm;

public interface me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedCategoryRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$categoryId();
    public void realmSet$categoryId(String value);
    public String realmGet$categoryName();
    public void realmSet$categoryName(String value);
    public String realmGet$categoryIcon();
    public void realmSet$categoryIcon(String value);
    public int realmGet$categoryStatus();
    public void realmSet$categoryStatus(int value);
    public int realmGet$categorySort();
    public void realmSet$categorySort(int value);
    public int realmGet$forumCount();
    public void realmSet$forumCount(int value);
    public int realmGet$forumReplyCount();
    public void realmSet$forumReplyCount(int value);
}
