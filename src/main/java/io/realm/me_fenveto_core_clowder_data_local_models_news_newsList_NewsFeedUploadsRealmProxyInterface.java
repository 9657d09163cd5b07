/*
 * Declares Realm accessors for a file attached to a news feed entry. The key, uploadId,
 * fileRealName, filename and url each have a String getter and setter.
 */
package io.realm;

public interface me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUploadsRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$uploadId();
    public void realmSet$uploadId(String value);
    public String realmGet$fileRealName();
    public void realmSet$fileRealName(String value);
    public String realmGet$filename();
    public void realmSet$filename(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
}
