/*
 * Carries sign-up data to the server as JSON. It has no getters, so its fields are read only by
 * Gson during serialization, each under the snake_case key in its annotation.
 */
package me.fenveto.core_clowder.data.remote.models.login;

import com.google.gson.annotations.SerializedName;

public class RegistrationRequest {

    @SerializedName("user_login")
    private String mUserLogin;
    @SerializedName("user_password")
    private String mUserPassword;
    @SerializedName("user_fname")
    private String mUserFirstName;
    @SerializedName("user_lname")
    private String mUserLastName;
    @SerializedName("user_company")
    private String mCompany;
    @SerializedName("user_occupation")
    private String mOccupation;
    @SerializedName("user_description")
    private String mDescription;
    @SerializedName("user_industry")
    private String mIndustry;
    @SerializedName("user_city")
    private String mCity;
    @SerializedName("user_state")
    private String mState;
    @SerializedName("user_country")
    private String mCountry;

    /**
     * Arguments are assigned by position in the same order as the fields, so swapping two String
     * arguments still compiles but sends the values under the wrong keys. With Gson's default
     * settings, a null argument drops that key from the JSON.
     */
    public RegistrationRequest(String userLogin, String userPassword, String userFirstName,
                               String userLastName, String company, String occupation,
                               String description, String industry, String city,
                               String state, String country) {
        mUserLogin = userLogin;
        mUserPassword = userPassword;
        mUserFirstName = userFirstName;
        mUserLastName = userLastName;
        mCompany = company;
        mOccupation = occupation;
        mDescription = description;
        mIndustry = industry;
        mCity = city;
        mState = state;
        mCountry = country;
    }
}
