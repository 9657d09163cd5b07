/*
 * Gson maps a forum user's snake_case JSON keys onto these fields, and every String getter turns a
 * missing or null value into an empty string, so display code can join names and locations without
 * null checks. Instances come either from Gson or from the constructor, which sets every field
 * except the prefix.
 */
package me.fenveto.core_clowder.data.remote.models.forum;

import com.google.gson.annotations.SerializedName;

public class ForumUserResponse {

    @SerializedName("user_id")
    private int mUserId;
    @SerializedName("user_country")
    private String mUserCountry;
    @SerializedName("user_state")
    private String mUserState;
    @SerializedName("user_city")
    private String mUserCity;
    @SerializedName("user_occupation")
    private String mUserOccupation;
    @SerializedName("user_company")
    private String mUserCompany;
    @SerializedName("user_logo")
    private String mUserLogo;
    @SerializedName("user_lname")
    private String mUserLname;
    @SerializedName("user_fname")
    private String mUserFname;
    /**
     * This field has no m prefix, unlike its siblings, and the constructor never assigns it, so
     * only Gson-built instances can carry a prefix; getPrefix returns an empty string otherwise.
     */
    @SerializedName("user_prefix")
    private String userPrefix;

    public ForumUserResponse(String userCountry, String userState, String userCity,
                             String userOccupation, String userCompany, String userLogo,
                             String userLname, String userFname, int userId) {
        mUserCountry = userCountry;
        mUserState = userState;
        mUserCity = userCity;
        mUserOccupation = userOccupation;
        mUserCompany = userCompany;
        mUserLogo = userLogo;
        mUserLname = userLname;
        mUserFname = userFname;
        mUserId = userId;
    }

    public String getUserCountry() {
        return mUserCountry==null?"":mUserCountry;
    }

    public String getUserState() {
        return mUserState==null?"":mUserState;
    }

    public String getUserCity() {
        return mUserCity==null?"":mUserCity;
    }

    public String getUserOccupation() {
        return mUserOccupation==null?"":mUserOccupation;
    }

    public String getUserCompany() {
        return mUserCompany==null?"":mUserCompany;
    }

    public String getUserLogo() {
        return mUserLogo==null?"":mUserLogo;
    }

    public String getUserLname() {
        return mUserLname==null?"":mUserLname;
    }

    public String getUserFname() {
        return mUserFname==null?"":mUserFname;
    }

    public String getPrefix() {
        return userPrefix == null ? "" : userPrefix;
    }

    /**
     * Returns 0 when the JSON had no user_id, since an int field keeps its default.
     */
    public int getUserId() {
        return mUserId;
    }
}
