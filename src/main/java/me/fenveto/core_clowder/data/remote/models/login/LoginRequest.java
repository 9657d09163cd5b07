/*
 * A Gson model for the login body. It is filled once by the constructor and serialised by Gson
 * directly from its fields.
 */
package me.fenveto.core_clowder.data.remote.models.login;

import com.google.gson.annotations.SerializedName;

/**
 * Outgoing body for signing in. The credential keys are the ones ValidateDataRequest and
 * RegistrationRequest send; the push token lets the server address this device.
 */
public class LoginRequest {

    @SerializedName("user_login")
    private String mUserLogin;

    @SerializedName("user_password")
    private String mUserPassword;

    @SerializedName("push_token")
    private String mPushToken;

    /**
     * There are no getters: Gson reads the fields directly. With the default Gson that
     * RetrofitModule builds, a null pushToken is left out of the body entirely.
     */
    public LoginRequest(String userLogin, String userPassword, String pushToken) {
        mUserLogin = userLogin;
        mUserPassword = userPassword;
        mPushToken = pushToken;
    }
}
