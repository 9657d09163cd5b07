/*
 * Stores one attachment of a news post as a Realm row. The key comes from the upload and post ids,
 * and the fields are only read after construction.
 */
package me.fenveto.core_clowder.data.local.models.news.newsPost;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm row for one attachment of a news post. The key pairs uploadId with newsId, so each post
 * keeps its own row per upload.
 */
public class NewsPostViewUpload extends RealmObject {

    @PrimaryKey
    private String key;
    private String fileRealName;
    private String url;
    private String filename;
    /**
     * An int here, while ForumPostUpload stores its upload id as a String.
     */
    private int uploadId;
    private String newsId;

    public NewsPostViewUpload() {
    }

    public NewsPostViewUpload(String fileRealName, String url, String filename, int uploadId, String newsId) {
        // The int uploadId comes first: upload 3 on news "12" gives "3_12". The order is the
        // reverse of NewsPostViewFollow and NewsPostViewUser, which put newsId first.
        this.key = uploadId + "_" + newsId;
        this.fileRealName = fileRealName;
        this.url = url;
        this.filename = filename;
        this.uploadId = uploadId;
        this.newsId = newsId;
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

    public int getUploadId() {
        return uploadId;
    }

    public String getNewsId() {
        return newsId;
    }
}
