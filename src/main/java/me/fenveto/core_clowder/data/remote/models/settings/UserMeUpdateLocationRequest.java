/*
 * Request body holding a latitude and longitude. The constructor sets them, and Gson writes them
 * out under the user_lat and user_long keys.
 */
package me.fenveto.core_clowder.data.remote.models.settings;

import com.google.gson.annotations.SerializedName;

public class UserMeUpdateLocationRequest {
    @SerializedName("user_lat")
    private double mUserLat;
    @SerializedName("user_long")
    private double mUserLong;

    public UserMeUpdateLocationRequest(double userLat, double userLong) {
        mUserLat = userLat;
        mUserLong = userLong;
    }
}
