/*
 * Builds the JSON body for unregistering a push token. The constructor sets the token and system
 * type once, and Gson writes them under token and system_type.
 */
package me.fenveto.core_clowder.data.remote.models.push;

import com.google.gson.annotations.SerializedName;

public class RemovePushRequest {

    @SerializedName("token")
    private String mPushToken;
    @SerializedName("system_type")
    private String mSystemType;

    public RemovePushRequest(String pushToken, String systemType) {
        this.mPushToken = pushToken;
        this.mSystemType = systemType;
    }
}
