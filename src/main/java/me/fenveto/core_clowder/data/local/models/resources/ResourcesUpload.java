/*
 * Realm-stored record of an uploaded file: its url, upload time, status, original and stored file
 * names, storage item id, owning user and upload id. The primary key is built in the constructor
 * from a caller-given prefix and the upload id, so one upload id can have a separate stored row
 * under each prefix.
 */
package me.fenveto.core_clowder.data.local.models.resources;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ResourcesUpload extends RealmObject{
    /**
     * Only set in the full constructor; objects built with the empty constructor keep a null key
     * until Realm fills it.
     */
    @PrimaryKey
    private String key;
    private String url;
    private int time;
    private int itemStatus;
    private String fileRealName;
    private String filename;
    private int storageItemId;
    private int userId;
    /**
     * Kept as a field of its own alongside the key built from it, so callers can read the bare id
     * without splitting the key.
     */
    private String uploadId;

    /**
     * Realm needs this no-argument constructor to build the objects it loads.
     */
    public ResourcesUpload() {
    }

    public ResourcesUpload( String prefix, String url, int time, int itemStatus, String fileRealName, String fileName,
                            int storageItemId, int userId, String uploadId) {
        // For example, prefix "res" and uploadId "17" give key "res_17". The same uploadId under
        // different prefixes yields separate rows. A null part is joined as the text "null".
        this.key = prefix + "_" + uploadId;
        this.url = url;
        this.time = time;
        this.itemStatus = itemStatus;
        this.fileRealName = fileRealName;
        // The fileName parameter is stored in the field spelled filename, which getFilename
        // returns.
        this.filename = fileName;
        this.storageItemId = storageItemId;
        this.userId = userId;
        this.uploadId = uploadId;
    }

    public String getKey() {
        return key;
    }

    public String getUrl() {
        return url;
    }

    public int getTime() {
        return time;
    }

    public int getItemStatus() {
        return itemStatus;
    }

    public String getFileRealName() {
        return fileRealName;
    }

    public String getFilename() {
        return filename;
    }

    public int getStorageItemId() {
        return storageItemId;
    }

    public int getUserId() {
        return userId;
    }

    public String getUploadId() {
        return uploadId;
    }
}
