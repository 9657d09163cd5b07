/*
 * A Gson model that reads back the id of an uploaded file.
 */
package me.fenveto.core_clowder.data.remote.models.common;

import com.google.gson.annotations.SerializedName;

/**
 * The stored upload. Only its id is read: messages and posts refer to attachments by upload id.
 */
public class UploadFileResponse {

    /**
     * Stays 0 if the response has no upload_id, so 0 means no id was read.
     */
    @SerializedName("upload_id")
    private int mUploadId;

    public int getUploadId() {
        return mUploadId;
    }
}
