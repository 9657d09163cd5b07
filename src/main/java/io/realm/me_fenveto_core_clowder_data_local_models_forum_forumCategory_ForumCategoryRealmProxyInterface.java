/*
 * Declares Realm accessor pairs for a forum category. It has a String id, name and icon, int sort,
 * status, forum and reply counts, and one link to a ForumCategoryLastactiveforum record.
 */
package io.realm;

import me.fenveto.core_clowder.data.local.models.forum.forumCategory.ForumCategoryLastactiveforum;

public interface me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryRealmProxyInterface {
    public String realmGet$categoryIcon();
    public void realmSet$categoryIcon(String value);
    /**
     * categoryId is a String here but an int in the simple forum category record.
     */
    public String realmGet$categoryId();
    public void realmSet$categoryId(String value);
    public String realmGet$categoryName();
    public void realmSet$categoryName(String value);
    public int realmGet$categorySort();
    public void realmSet$categorySort(int value);
    public int realmGet$categoryStatus();
    public void realmSet$categoryStatus(int value);
    public int realmGet$forumCount();
    public void realmSet$forumCount(int value);
    public int realmGet$forumReplyCount();
    public void realmSet$forumReplyCount(int value);
    public ForumCategoryLastactiveforum realmGet$lastactiveforum();
    public void realmSet$lastactiveforum(ForumCategoryLastactiveforum value);
}
