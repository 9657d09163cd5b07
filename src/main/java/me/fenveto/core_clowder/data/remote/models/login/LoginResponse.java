/*
 * Holds the values Gson reads from a login reply. Only the cookie getter substitutes an empty
 * string for null, so the device id and token come back null when the server omits them.
 */
package me.fenveto.core_clowder.data.remote.models.login;

import com.google.gson.annotations.SerializedName;

public class LoginResponse {

    @SerializedName("device_id")
    private String mDeviceId;
    @SerializedName("time")
    private int mTime;
    @SerializedName("token")
    private String mToken;
    @SerializedName("user_id")
    private int mUserId;
    @SerializedName("users_tokens_id")
    private int mUsersTokensId;
    @SerializedName("login_cookie")
    private String mLoginCookie;

    public String getDeviceId() {
        return mDeviceId;
    }

    /**
     * The time key maps onto an int, so a missing key reads as 0.
     */
    public int getTime() {
        return mTime;
    }

    public String getToken() {
        return mToken;
    }

    public int getUserId() {
        return mUserId;
    }

    public int getUsersTokensId() {
        return mUsersTokensId;
    }

    public String getLoginCookie() {
        return mLoginCookie == null ? "" : mLoginCookie;
    }

}
