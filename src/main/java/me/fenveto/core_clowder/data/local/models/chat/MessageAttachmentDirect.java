/*
 * Realm model of one direct-chat attachment. The second constructor fills every field, and after
 * that the fields are only read through getters.
 */
package me.fenveto.core_clowder.data.local.models.chat;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm row for one direct-chat attachment. Its primary key is built from the caller's prefix and
 * the upload id, so the same upload can be stored once per prefix.
 */
public class MessageAttachmentDirect extends RealmObject {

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
    public MessageAttachmentDirect() {
    }

    public MessageAttachmentDirect(String keyPrefix, String uploadId, String filename,
        String url, String mimeType, String thumb) {
        // For example, keyPrefix "dlg7" and uploadId "42" give key "dlg7_42". Saving the same pair
        // again targets the same row, while a different prefix makes a new row.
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
