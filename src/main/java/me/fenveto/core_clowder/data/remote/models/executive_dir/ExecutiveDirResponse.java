/*
 * Holds one directory row that Gson fills from JSON keys such as first_name and work_phone, along
 * with its result_row number. Every string getter returns an empty string in place of null.
 * getResultRow returns the int as stored, which is 0 when the key is absent.
 */
package me.fenveto.core_clowder.data.remote.models.executive_dir;

import com.google.gson.annotations.SerializedName;

public class ExecutiveDirResponse {

    @SerializedName("title")
    private String mTitle;
    @SerializedName("last_name")
    private String mLastName;
    @SerializedName("email")
    private String mEmail;
    @SerializedName("result_row")
    private int mResultRow;
    @SerializedName("first_name")
    private String mFirstName;
    @SerializedName("work_phone")
    private String mWorkPhone;

    public String getWorkPhone() {
        return mWorkPhone == null ? "" : mWorkPhone;
    }

    public String getTitle() {
        return mTitle == null ? "" : mTitle;
    }

    public String getEmail() {
        return mEmail == null ? "" : mEmail;
    }

    public String getLastName() {
        return mLastName == null ? "" : mLastName;
    }

    public String getFirstName() {
        return mFirstName == null ? "" : mFirstName;
    }

    public int getResultRow() {
        return mResultRow;
    }
}
