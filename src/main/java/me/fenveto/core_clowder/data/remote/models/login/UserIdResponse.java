/*
 * Reads user_id as a String rather than an int, and returns an empty string when the key is
 * absent.
 */
package me.fenveto.core_clowder.data.remote.models.login;

import com.google.gson.annotations.SerializedName;

public class UserIdResponse {

    @SerializedName("user_id")
    private String mUserId;

    public String getUserId() {
        return mUserId == null ? "" : mUserId;
    }

}
