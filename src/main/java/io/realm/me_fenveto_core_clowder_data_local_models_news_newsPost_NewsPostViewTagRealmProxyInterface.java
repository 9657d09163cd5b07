/*
 * Declares Realm accessors for a tag on a news post view: a String key, an int id, a String newsId
 * and the tag text.
 */
package io.realm;

public interface me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewTagRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    /**
     * id is an int here, while the news feed tag stores its id as a String.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$newsId();
    public void realmSet$newsId(String value);
    public String realmGet$tag();
    public void realmSet$tag(String value);
}
