/*
 * Holds one dealer-directory record that Gson fills by reflection from a JSON object. Each field
 * is matched to the key in its @SerializedName, not to the Java field name. Every string getter
 * turns a missing or JSON-null value into an empty string, so callers can show or join the values
 * without null checks.
 */
package me.fenveto.core_clowder.data.remote.models.dealer_dir;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class DealerDirResponse {

    @SerializedName("first_name")
    private String mFirstName;

    @SerializedName("last_name")
    private String mLastName;

    public String getFirstName() {
        return mFirstName == null ? "" : mFirstName;
    }

    public String getLastName() {
        return mLastName == null ? "" : mLastName;
    }

    public String getTitle() {
        return mTitle == null ? "" : mTitle;
    }

    public String getWorkPhone() {
        return mWorkPhone == null ? "" : mWorkPhone;
    }

    public String getEmail() {
        return mEmail == null ? "" : mEmail;
    }

    public String getDealer() {
        return mDealer == null ? "" : mDealer;
    }

    public String getAddress() {
        return mAddress == null ? "" : mAddress;
    }

    public String getCity() {
        return mCity == null ? "" : mCity;
    }

    public String getStateProvince() {
        return mStateProvince == null ? "" : mStateProvince;
    }

    public String getZip() {
        return mZip == null ? "" : mZip;
    }

    /**
     * Returns 0 both when the JSON says 0 and when result_row is absent, because an int field
     * keeps its Java default if Gson finds no key for it.
     */
    public int getResultRow() {
        return mResultRow;
    }

    @SerializedName("title")
    private String mTitle;

    @SerializedName("work_phone")
    private String mWorkPhone;

    @SerializedName("email")
    private String mEmail;

    @SerializedName("dealer")
    private String mDealer;

    @SerializedName("address")
    private String mAddress;

    @SerializedName("city")
    private String mCity;

    @SerializedName("state_province")
    private String mStateProvince;

    @SerializedName("zip")
    private String mZip;

    @SerializedName("result_row")
    private int mResultRow;
}
