/*
 * Records one file attached to a forum post, with its names, url and upload id, stored in Realm
 * and parcelled along with its post. Its key joins the upload id and the forum id, so an upload is
 * stored once per post it belongs to. Fields are set once by a constructor and then only read.
 */
package me.fenveto.core_clowder.data.local.models.forum.forumView;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ForumPostViewUpload extends RealmObject implements Parcelable {

    private String fileRealName;
    private String url;
    private String filename;
    private int uploadId;
    /**
     * Set by the full constructor, and carried through parcelling rather than rebuilt from
     * uploadId and forumId.
     */
    @PrimaryKey
    private String key;

    private String forumId;

    /**
     * Used by Realm to create instances; it leaves the key null and uploadId at zero.
     */
    public ForumPostViewUpload() {}

    public ForumPostViewUpload(String fileRealName, String url, String filename, int uploadId, String forumId) {
        // The separator keeps keys distinct, so uploadId 3 and forumId "42" give "3_42".
        this.key = uploadId + "_" + forumId;
        this.fileRealName = fileRealName;
        this.url = url;
        this.filename = filename;
        this.uploadId = uploadId;
        this.forumId = forumId;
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

    public String getKey() {
        return key;
    }

    public String getForumId() {
        return forumId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads these values back in this order; uploadId is the only int,
        // sitting between filename and forumId.
        dest.writeString(this.key);
        dest.writeString(this.fileRealName);
        dest.writeString(this.url);
        dest.writeString(this.filename);
        dest.writeInt(this.uploadId);
        dest.writeString(this.forumId);
    }

    protected ForumPostViewUpload(Parcel in) {
        this.key = in.readString();
        this.fileRealName = in.readString();
        this.url = in.readString();
        this.filename = in.readString();
        this.uploadId = in.readInt();
        this.forumId = in.readString();
    }

    public static final Creator<ForumPostViewUpload> CREATOR = new Creator<ForumPostViewUpload>() {
        @Override
        public ForumPostViewUpload createFromParcel(Parcel source) {
            return new ForumPostViewUpload(source);
        }

        @Override
        public ForumPostViewUpload[] newArray(int size) {
            return new ForumPostViewUpload[size];
        }
    };
}
