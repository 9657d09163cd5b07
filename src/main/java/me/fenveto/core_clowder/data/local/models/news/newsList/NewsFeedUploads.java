/*
 * Holds one file attached to a news item as a Realm row: its file name, real name, URL and upload
 * id, all set by the constructor and read back unchanged.
 */
package me.fenveto.core_clowder.data.local.models.news.newsList;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class NewsFeedUploads extends RealmObject {
    @PrimaryKey
    private String key;

    private String fileRealName;
    private String url;
    private String filename;
    private String uploadId;

    public NewsFeedUploads() { }

    public NewsFeedUploads(String parentNewsId, String fileRealName, String url, String filename, String uploadId) {
        // The key joins the parent news id and the upload id, e.g. "7" and "u3" give "7_u3", so
        // the same upload under two items makes two rows.
        this.key = parentNewsId + "_" + uploadId;
        this.fileRealName = fileRealName;
        this.url = url;
        this.filename = filename;
        this.uploadId = uploadId;
    }

    public String getKey() {
        return key;
    }

    public String getFileRealName() {
        return fileRealName;
    }

    public String getUrl() {
        return url;
    }

    public String getFilename() {
        return filename;
    }

    public String getUploadId() {
        return uploadId;
    }
}
