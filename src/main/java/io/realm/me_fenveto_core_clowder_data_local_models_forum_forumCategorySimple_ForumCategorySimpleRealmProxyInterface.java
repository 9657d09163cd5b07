/*
 * Declares Realm accessor pairs for a forum category reduced to an int id and a String name.
 */
package io.realm;

public interface me_fenveto_core_clowder_data_local_models_forum_forumCategorySimple_ForumCategorySimpleRealmProxyInterface {
    public int realmGet$categoryId();
    public void realmSet$categoryId(int value);
    public String realmGet$categoryName();
    public void realmSet$categoryName(String value);
}
