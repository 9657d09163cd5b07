/*
 * Holds a news author's profile, filled either by Gson from the JSON keys in the annotations or by
 * the constructor, which sets every field in one call. Only getPrefix replaces null with an empty
 * string. Every other String getter returns the field as stored, so callers must handle null
 * themselves.
 */
package me.fenveto.core_clowder.data.remote.models.news;

import com.google.gson.annotations.SerializedName;

public class NewsUserResponse {

    @SerializedName("user_id")
    private int mUserId;
    @SerializedName("user_prefix")
    private String userPrefix;
    @SerializedName("user_fname")
    private String mUserFname;
    @SerializedName("user_lname")
    private String mUserLname;
    @SerializedName("user_logo")
    private String mUserLogo;
    @SerializedName("user_company")
    private String mUserCompany;
    @SerializedName("user_occupation")
    private String mUserOccupation;
    @SerializedName("user_city")
    private String mUserCity;
    @SerializedName("user_state")
    private String mUserState;
    @SerializedName("user_country")
    private String mUserCountry;

    /**
     * Arguments run in the reverse order of the field declarations, from country down to user id.
     * Nine of them are Strings, so passing them in the wrong position compiles but swaps values
     * between fields.
     */
    public NewsUserResponse(String userCountry, String userState, String userCity, String userOccupation,
                            String userCompany, String userLogo, String userLname, String userFname,
                            String prefix, int userId) {
        mUserCountry = userCountry;
        mUserState = userState;
        mUserCity = userCity;
        mUserOccupation = userOccupation;
        mUserCompany = userCompany;
        mUserLogo = userLogo;
        mUserLname = userLname;
        mUserFname = userFname;
        userPrefix = prefix;
        mUserId = userId;
    }

    public String getUserCountry() {
        return mUserCountry;
    }

    public String getUserState() {
        return mUserState;
    }

    public String getUserCity() {
        return mUserCity;
    }

    public String getUserOccupation() {
        return mUserOccupation;
    }

    public String getUserCompany() {
        return mUserCompany;
    }

    public String getUserLogo() {
        return mUserLogo;
    }

    public String getUserLname() {
        return mUserLname;
    }

    public String getUserFname() {
        return mUserFname;
    }

    public String getPrefix() {
        return userPrefix == null ? "" : userPrefix;
    }

    public int getUserId() {
        return mUserId;
    }
}
