/*
 * Gson model for a user entry that carries the same JSON keys as UserResponse except is_guest,
 * with no @Expand annotations. Getters turn null strings into empty strings. Two int flags are
 * exposed only as booleans, through isShowUserLocation and isFollowStatus. Numbers missing from
 * the reply keep their Java default of 0.
 */
package me.fenveto.core_clowder.data.remote.models.common;

import com.google.gson.annotations.SerializedName;

public class UsersShareResponse {

    @SerializedName("user_company")
    private String mUserCompany;

    @SerializedName("user_lname")
    private String mUserLname;

    @SerializedName("user_fname")
    private String mUserFname;

    @SerializedName("user_id")
    private int mUserId;

    @SerializedName("user_description")
    private String mUserDescription;

    @SerializedName("user_industry")
    private String mUserIndustry;

    /**
     * Holds "user_hide_location" despite its name. isShowUserLocation reports whether this value
     * is zero.
     */
    @SerializedName("user_hide_location")
    private int mShowUserLocation;

    /**
     * Absent coordinates stay 0.0, as in UserResponse, so a missing position reads as 0,0.
     */
    @SerializedName("user_lat")
    private double mUserLat;

    @SerializedName("user_long")
    private double mUserLong;

    @SerializedName("follow_status")
    private int mFollowStatus;

    @SerializedName("user_logo")
    private String mUserLogo;

    @SerializedName("user_state")
    private String mUserState;

    @SerializedName("user_country")
    private String mUserCountry;

    @SerializedName("user_city")
    private String mUserCity;

    @SerializedName("user_occupation")
    private String mUserOccupation;

    @SerializedName("follow_note")
    private String mFollowNote;

    @SerializedName("user_prefix")
    private String userPrefix;

    @SerializedName("user_created")
    private int mUserCreated;


    public String getPrefix() {
        return userPrefix == null ? "" : userPrefix;
    }

    /**
     * Each string getter returns an empty string for a null or missing field, so callers never
     * receive null from them.
     */
    public String getUserCity() {
        return mUserCity == null ? "" : mUserCity;
    }

    public String getUserState() {
        return mUserState == null ? "" : mUserState;
    }

    public String getUserCountry() {
        return mUserCountry == null ? "" : mUserCountry;
    }

    public String getUserOccupation() {
        return mUserOccupation == null ? "" : mUserOccupation;
    }

    public String getUserCompany() {
        return mUserCompany == null ? "" : mUserCompany;
    }

    public String getUserLogo() {
        return mUserLogo == null ? "" : mUserLogo;
    }

    public String getUserLname() {
        return mUserLname == null ? "" : mUserLname;
    }

    public String getUserFname() {
        return mUserFname == null ? "" : mUserFname;
    }

    public int getUserId() {
        return mUserId;
    }

    public String getUserDescription() {
        return mUserDescription == null ? "" : mUserDescription;
    }

    public String getUserIndustry() {
        return mUserIndustry == null ? "" : mUserIndustry;
    }

    /**
     * True for a 0 or a missing "user_hide_location". Any nonzero value hides the location and
     * gives false.
     */
    public boolean isShowUserLocation() {
        return mShowUserLocation == 0;
    }

    public double getUserLat() {
        return mUserLat;
    }

    public double getUserLong() {
        return mUserLong;
    }

    /**
     * True for any nonzero follow_status, such as 1 or 2, and false for 0 or an absent key; no
     * getter exposes the raw int.
     */
    public boolean isFollowStatus() {
        return mFollowStatus != 0;
    }

    public String getFollowNote() {
        return mFollowNote == null ? "" : mFollowNote;
    }

    /**
     * Raw user_created value, or 0 when the key is absent.
     */
    public int getUserCreated() {
        return mUserCreated;
    }
}
