package me.fenveto.core_clowder.data.local.models.chat;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm row for one group-chat attachment. Its primary key is built from the caller's prefix and
 * the upload id, so the same upload can be stored once per prefix.
 */
public class MessageAttachmentGroup extends RealmObject {

    @PrimaryKey
    private String key;
    private String uploadId;
    private String filename;
    private String url;
    private String mimeType;
    private String thumb;

    /**
     * Realm needs a public no-argument constructor to create instances when reading rows.
     */
    public MessageAttachmentGroup() {
    }

    public MessageAttachmentGroup(String keyPrefix, String uploadId, String filename,
        String url, String mimeType, String thumb) {
        // An underscore separates the parts, so prefix "g1" with id "23" gives "g1_23" and prefix
        // "g" with "123" gives "g_123". A null part becomes the text "null".
        this.key = keyPrefix + "_" + uploadId;
        this.uploadId = uploadId;
        this.filename = filename;
        this.url = url;
        this.mimeType = mimeType;
        this.thumb = thumb;
    }

    public String getKey() {
        return key;
    }

    public String getUploadId() {
        return uploadId;
    }

    public String getFilename() {
        return filename;
    }

    public String getUrl() {
        return url;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getThumb() {
        return thumb;
    }
}
