/*
 * Maps a resource JSON object and its nested upload object to Java through Gson. A number field
 * stays 0 when its key is missing, and the string getters of Upload return "" in place of null.
 */
package me.fenveto.core_clowder.data.remote.models.resources;

import com.google.gson.annotations.SerializedName;

public class ResourceResponse {
    /**
     * upload_id is read both here and inside the nested Upload. Gson fills each one from its own
     * level of the JSON, so the two fields are independent.
     */
    @SerializedName("upload_id")
    private int mUploadId;
    /**
     * Stays null when the JSON has no "upload" key, and getUpload returns that null.
     */
    @SerializedName("upload")
    private Upload mUpload;
    @SerializedName("resource_id")
    private int mResourceId;
    @SerializedName("resource_category_id")
    private int mResourceCategoryId;
    @SerializedName("resource_status")
    private int mResourceStatus;

    public Upload getUpload() {
        return mUpload;
    }

    public int getResourceCategoryId() {
        return mResourceCategoryId;
    }

    public int getUploadId() {
        return mUploadId;
    }

    public int getResourceStatus() {
        return mResourceStatus;
    }

    public int getResourceId() {
        return mResourceId;
    }

    /**
     * The class is static, so it can be created without an enclosing ResourceResponse. It is
     * filled from the "upload" object.
     */
    public static class Upload {
        @SerializedName("time")
        private int mTime;
        @SerializedName("item_status")
        private int mItemStatus;
        @SerializedName("upload_id")
        private int mUploadId;
        @SerializedName("user_id")
        private int mUserId;
        @SerializedName("file_real_name")
        private String mFileRealName;
        @SerializedName("storage_item_id")
        private int mStorageItemId;
        @SerializedName("filename")
        private String mFilename;
        @SerializedName("url")
        private String mUrl;

        public String getUrl() {
            return mUrl == null ? "" : mUrl;
        }

        public int getTime() {
            return mTime;
        }

        public int getItemStatus() {
            return mItemStatus;
        }

        public String getFileRealName() {
            return mFileRealName == null ? "" : mFileRealName;
        }

        public String getFilename() {
            return mFilename == null ? "" : mFilename;
        }

        public int getStorageItemId() {
            return mStorageItemId;
        }

        public int getUserId() {
            return mUserId;
        }

        public int getUploadId() {
            return mUploadId;
        }
    }
}
