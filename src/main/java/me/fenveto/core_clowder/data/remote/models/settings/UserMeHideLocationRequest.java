/*
 * Carries a single user_hide_location integer. Gson fills it from JSON, and a new instance holds
 * 0.
 */
package me.fenveto.core_clowder.data.remote.models.settings;

import com.google.gson.annotations.SerializedName;

public class UserMeHideLocationRequest {
    @SerializedName("user_hide_location")
    private int mUserHideLocation;

    public int getUserHideLocation() {
        return mUserHideLocation;
    }
}
