/*
 * Declares the accessor pairs through which Realm reads and writes a forum post category, one
 * realmGet$ and realmSet$ per stored field. Key, id, name and icon are Strings, and the status,
 * sort and two count fields are ints, the same shape as the news feed category interface.
 */
package io.realm;

public interface me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostCategoryRealmProxyInterface {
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
