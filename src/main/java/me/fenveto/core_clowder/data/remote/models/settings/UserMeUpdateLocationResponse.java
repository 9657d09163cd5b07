/*
 * Reads the user_lat and user_long values from a JSON response through Gson. A missing key leaves
 * its coordinate at 0.0.
 */
package me.fenveto.core_clowder.data.remote.models.settings;

import com.google.gson.annotations.SerializedName;

public class UserMeUpdateLocationResponse {
    @SerializedName("user_lat")
    private double mUserLat;
    @SerializedName("user_long")
    private double mUserLong;

    public double getUserLat() {
        return mUserLat;
    }

    public double getUserLong() {
        return mUserLong;
    }
}
