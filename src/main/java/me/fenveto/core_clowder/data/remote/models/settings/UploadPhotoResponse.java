/*
 * Maps a photo upload result and its nested metadata to Java through Gson. Only getUrl replaces a
 * missing value with "". The other string getters and getMetadata can return null.
 */
package me.fenveto.core_clowder.data.remote.models.settings;

import com.google.gson.annotations.SerializedName;

public class UploadPhotoResponse {
    @SerializedName("metadata")
    private Metadata mMetadata;
    @SerializedName("file_real_name")
    private String mFileRealName;
    @SerializedName("filename")
    private String mFilename;
    @SerializedName("url")
    private String mUrl;
    @SerializedName("upload_id")
    private int mUploadId;

    public String getFileRealName() {
        return mFileRealName;
    }

    public Metadata getMetadata() {
        return mMetadata;
    }

    public String getUrl() {
        return mUrl == null ? "" : mUrl;
    }

    public String getFilename() {
        return mFilename;
    }

    public int getUploadId() {
        return mUploadId;
    }

    public static class Metadata {
        /**
         * Height and width are read as strings, so callers must parse them before using them as
         * numbers.
         */
        @SerializedName("height")
        private String mHeight;
        /**
         * The JSON key contains a hyphen, which a Java name cannot hold, so SerializedName maps
         * the key to this field.
         */
        @SerializedName("mime-type")
        private String mMime_type;
        @SerializedName("thumb")
        private String mThumb;
        @SerializedName("width")
        private String mWidth;

        public String getThumb() {
            return mThumb;
        }

        public String getHeight() {
            return mHeight;
        }

        public String getMime_type() {
            return mMime_type;
        }

        public String getWidth() {
            return mWidth;
        }
    }
}
