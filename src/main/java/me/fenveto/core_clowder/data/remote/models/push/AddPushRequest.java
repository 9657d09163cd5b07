/*
 * Builds the JSON body for registering a push token. The constructor sets all four fields, and
 * Gson writes them under token, system_type, system_major and system_minor. There are no getters;
 * the object exists only to be serialized.
 */
package me.fenveto.core_clowder.data.remote.models.push;

import com.google.gson.annotations.SerializedName;

public class AddPushRequest {

    @SerializedName("token")
    private String mPushToken;
    @SerializedName("system_type")
    private String mSystemType;
    @SerializedName("system_major")
    private String mSystemMajor;
    @SerializedName("system_minor")
    private String mSystemMinor;

    public AddPushRequest(String pushToken, String systemType, String systemMajor, String systemMinor) {
        this.mPushToken = pushToken;
        this.mSystemType = systemType;
        this.mSystemMajor = systemMajor;
        this.mSystemMinor = systemMinor;
    }
}
