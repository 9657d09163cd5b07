/*
 * Stores one attachment of a forum post as a Realm row. The key is derived in the constructor from
 * the forum id and the upload id. The same upload linked from two posts is therefore stored twice,
 * once per post. All fields are then only read through getters.
 */
package me.fenveto.core_clowder.data.local.models.forum.forumPost;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm row for one attachment of a forum post in the posts list. The key is the forum id followed
 * by the upload id, so each post keeps its own row per upload.
 */
public class ForumPostUpload extends RealmObject {

    /**
     * Built only by the constructor; no setter can change it afterwards.
     */
    @PrimaryKey
    private String key;
    private String forumId;
    private String fileRealName;
    private String url;
    private String filename;
    private String uploadId;

    public ForumPostUpload() {
    }

    public ForumPostUpload(String forumId, String fileRealName, String url, String filename, String uploadId) {
        // Forum id "7" with upload id "15" gives the key "7_15". The forum id comes first here,
        // the reverse of NewsPostViewUpload.
        this.key = forumId + "_" + uploadId;
        this.forumId = forumId;
        this.fileRealName = fileRealName;
        this.url = url;
        this.filename = filename;
        this.uploadId = uploadId;
    }

    public String getKey() {
        return key;
    }

    public String getForumId() {
        return forumId;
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
