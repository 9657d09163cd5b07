/*
 * Describes an uploaded file by URL, two file names and an int id, and is Parcelable. The URL
 * constructor derives both names from the last path segment and takes the id from the clock.
 * writeToParcel and the Parcel constructor must keep one field order.
 */
package me.fenveto.core_clowder.data.local.models.common;

import android.os.Parcel;
import android.os.Parcelable;

public class UploadDetail implements Parcelable {

    private String fileRealName;
    private String url;
    private String filename;
    private int uploadId;

    public UploadDetail() {}

    /**
     * url must not be null, as isEmpty is called on it.
     */
    public UploadDetail(String url) {
        this.url = url;
        // For "a/b/photo.jpg" both names become "photo.jpg"; without a slash both stay null, and a
        // trailing slash gives empty names.
        if (!url.isEmpty() && url.contains("/")) {
            this.fileRealName = url.substring(url.lastIndexOf("/")+1, url.length());
            this.filename = fileRealName;
        }
        // Casting milliseconds to int keeps only the low 32 bits, so the id may be negative, and
        // objects built in the same millisecond share it.
        uploadId = (int)System.currentTimeMillis();
    }

    public UploadDetail(String fileRealName, String url, String filename, int uploadId) {
        this.fileRealName = fileRealName;
        this.url = url;
        this.filename = filename;
        this.uploadId = uploadId;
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.fileRealName);
        dest.writeString(this.url);
        dest.writeString(this.filename);
        dest.writeInt(this.uploadId);
    }

    protected UploadDetail(Parcel in) {
        this.fileRealName = in.readString();
        this.url = in.readString();
        this.filename = in.readString();
        this.uploadId = in.readInt();
    }

    public static final Creator<UploadDetail> CREATOR = new Creator<UploadDetail>() {
        @Override
        public UploadDetail createFromParcel(Parcel source) {
            return new UploadDetail(source);
        }

        @Override
        public UploadDetail[] newArray(int size) {
            return new UploadDetail[size];
        }
    };
}
