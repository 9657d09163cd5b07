/*
 * Gson model of a reply with a success flag, which is false when absent, plus an auth key and a
 * URL whose getters return empty strings in place of null.
 */
package me.fenveto.core_clowder.data.remote.models.common;

import com.google.gson.annotations.SerializedName;

public class AdvertisementResponse {

    @SerializedName("success")
    private boolean mSuccess;
    @SerializedName("auth_key")
    private String mAuthKey;
    @SerializedName("url")
    private String mUrl;

    public boolean isSuccess() {
        return mSuccess;
    }

    public String getAuthKey() {
        return mAuthKey == null ? "" : mAuthKey;
    }

    public String getUrl() {
        return mUrl == null ? "" : mUrl;
    }
}
