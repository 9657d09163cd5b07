/*
 * Pairs a login and a password into a two-key JSON body, storing both values exactly as given,
 * with no trimming or null checks.
 */
package me.fenveto.core_clowder.data.remote.models.login;

import com.google.gson.annotations.SerializedName;

public class ValidateDataRequest {

    @SerializedName("user_login")
    private String mUserLogin;

    @SerializedName("user_password")
    private String mUserPassword;

    public ValidateDataRequest(String userLogin, String userPassword) {
        mUserLogin = userLogin;
        mUserPassword = userPassword;
    }

}
