/*
 * Gson model of a user record whose getters turn null strings into empty strings, while absent
 * numbers stay at 0. Most fields also carry an @Expand annotation that lists method names taken
 * from one of three comma-separated constants. Fields without it carry only a JSON key: id, guest
 * flag, created, logo, follow note and prefix. The three lists nest: EXPAND_FULL_DATA lies within
 * EXPAND_FOR_LIST, which lies within EXPAND_ALL_METHOD.
 */
package me.fenveto.core_clowder.data.remote.models.common;

import com.google.gson.annotations.SerializedName;

import me.fenveto.core_clowder.utils.Expand;

public class UserResponse {

    /**
     * Eleven method names, each joined to the next by the trailing comma inside its literal; the
     * last one has none, so adding a name means adding a comma to the piece before it. The whole
     * expression must stay a compile-time constant because an annotation value requires one, and
     * building it at run time would not compile.
     */
    private static final String EXPAND_FOR_LIST =
            "getUserMeInfo," +
            "updateUserMeCommon," +
            "getAllUsersShare," +
            "getSearchAllUsersShare," +
            "getAllUsersRecommended," +
            "getSearchAllUsersRecommended," +
            "getAllUsersFavorites," +
            "getSearchAllUsersFavorites," +
            "getAllUsersNew," +
            "getAllUsersNearMe," +
            "getUserView";

    /**
     * Three names, each also present in EXPAND_FOR_LIST: getUserMeInfo, updateUserMeCommon and
     * getUserView.
     */
    private static final String EXPAND_FULL_DATA =
            "getUserMeInfo," +
            "updateUserMeCommon," +
            "getUserView";

    /**
     * Fourteen names: all eleven of EXPAND_FOR_LIST plus getAllProfileFavorite,
     * updateUserMeLocation and updateUserMeHideLocation.
     */
    private static final String EXPAND_ALL_METHOD = "getUserMeInfo," +
            "updateUserMeCommon," +
            "getAllUsersShare," +
            "getSearchAllUsersShare," +
            "getAllProfileFavorite," +
            "updateUserMeLocation," +
            "updateUserMeHideLocation," +
            "getAllUsersRecommended," +
            "getSearchAllUsersRecommended," +
            "getAllUsersFavorites," +
            "getSearchAllUsersFavorites," +
            "getAllUsersNew," +
            "getAllUsersNearMe," +
            "getUserView";

    @SerializedName("user_id")
    private int userId;

    /**
     * Kept as a raw int that getUserHideLocation returns unchanged, whereas UsersShareResponse
     * turns the same key into a boolean.
     */
    @SerializedName("user_hide_location")
    @Expand(EXPAND_ALL_METHOD)
    private int userHideLocation;

    @SerializedName("is_guest")
    private int isGuest;

    @SerializedName("user_occupation")
    @Expand(EXPAND_FULL_DATA)
    private String userOccupation;

    @SerializedName("user_created")
    private int userCreated;

    @SerializedName("user_company")
    @Expand(EXPAND_FOR_LIST)
    private String userCompany;

    @SerializedName("user_lname")
    @Expand(EXPAND_FOR_LIST)
    private String userLname;

    @SerializedName("user_fname")
    @Expand(EXPAND_FOR_LIST)
    private String userFname;

    /**
     * Latitude and longitude default to 0.0 when their keys are absent, so a missing position
     * reads as 0,0.
     */
    @SerializedName("user_long")
    @Expand(EXPAND_ALL_METHOD)
    private double userLong;

    @SerializedName("user_description")
    @Expand(EXPAND_FOR_LIST)
    private String userDescription;

    @SerializedName("follow_status")
    @Expand(EXPAND_ALL_METHOD)
    private int followStatus;

    @SerializedName("user_logo")
    private String userLogo;

    @SerializedName("user_state")
    @Expand(EXPAND_FOR_LIST)
    private String userState;

    @SerializedName("user_lat")
    @Expand(EXPAND_ALL_METHOD)
    private double userLat;

    @SerializedName("user_country")
    @Expand(EXPAND_FOR_LIST)
    private String userCountry;

    @SerializedName("user_city")
    @Expand(EXPAND_FOR_LIST)
    private String userCity;

    @SerializedName("follow_note")
    private String followNote;

    @SerializedName("user_prefix")
    private String userPrefix;

    @SerializedName("user_industry")
    @Expand(EXPAND_FULL_DATA)
    private String userIndustry;

    /**
     * Gson uses this no-argument constructor to create the instance before setting fields, so any
     * key the reply omits keeps its Java default.
     */
    public UserResponse(){}

    /**
     * String getters substitute an empty string for null, so callers can concatenate or compare
     * without null checks; for example, a reply with no user_city key gives "".
     */
    public String getUserCity() {
        return userCity == null ? "" : userCity;
    }

    public String getUserState() {
        return userState == null ? "" : userState;
    }

    public String getUserCountry() {
        return userCountry == null ? "" : userCountry;
    }

    public String getUserOccupation() {
        return userOccupation == null ? "" : userOccupation;
    }

    public String getUserCompany() {
        return userCompany == null ? "" : userCompany;
    }

    public String getUserLname() {
        return userLname == null ? "" : userLname;
    }

    public String getUserFname() {
        return userFname == null ? "" : userFname;
    }

    public String getUserDescription() {
        return userDescription == null ? "" : userDescription;
    }

    public String getUserIndustry() {
        return userIndustry == null ? "" : userIndustry;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserLogo() {
        return userLogo == null ? "" : userLogo;
    }

    public String getFollowNote() {
        return followNote == null ? "" : followNote;
    }

    /**
     * Reads user_prefix; the getter name drops the word user.
     */
    public String getPrefix() {
        return userPrefix == null ? "" : userPrefix;
    }

    public int getUserCreated() {
        return userCreated;
    }

    public double getUserLat() {
        return userLat;
    }

    public double getUserLong() {
        return userLong;
    }

    public int getUserHideLocation() {
        return userHideLocation;
    }

    /**
     * Returned as the raw int from follow_status, or 0 when absent, whereas UsersShareResponse
     * maps any nonzero value to true.
     */
    public int getFollowStatus() {
        return followStatus;
    }

    public int getIsGuest() {
        return isGuest;
    }
}
