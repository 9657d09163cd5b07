/*
 * Holds a user entry for chat as Gson maps it from keys prefixed user_, covering the id, names,
 * logo, company, occupation, prefix and location. Each String getter swaps null for an empty
 * string, so names and places can be joined for display without null checks, and the id reads 0
 * when user_id is missing.
 */
package me.fenveto.core_clowder.data.remote.models.chat;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class UserForChatResponse {

    @SerializedName("user_id")
    private int mUserId;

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

    /**
     * Named without the m used by the other fields, and read through getPrefix rather than a
     * getUserPrefix accessor; Gson binds it from user_prefix whatever the Java name is.
     */
    @SerializedName("user_prefix")
    private String userPrefix;

    @SerializedName("user_city")
    private String mUserCity;

    @SerializedName("user_state")
    private String mUserState;

    @SerializedName("user_country")
    private String mUserCountry;

    public String getPrefix() {
        return (userPrefix == null) ? "" : userPrefix;
    }

    public String getUserCountry() {
        return (mUserCountry == null) ? "" : mUserCountry;
    }

    public String getUserState() {
        return (mUserState == null) ? "" : mUserState;
    }

    public String getUserCity() {
        return (mUserCity == null) ? "" : mUserCity;
    }

    public String getUserOccupation() {
        return (mUserOccupation == null) ? "" : mUserOccupation;
    }

    public String getUserCompany() {
        return (mUserCompany == null) ? "" : mUserCompany;
    }

    public String getUserLogo() {
        return (mUserLogo == null) ? "" : mUserLogo;
    }

    public String getUserLname() {
        return (mUserLname == null) ? "" : mUserLname;
    }

    public String getUserFname() {
        return (mUserFname == null) ? "" : mUserFname;
    }

    public int getUserId() {
        return mUserId;
    }
}
