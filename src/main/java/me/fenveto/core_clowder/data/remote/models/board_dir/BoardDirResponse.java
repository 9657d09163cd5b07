/*
 * Holds one row of a board directory reply as Gson fills it from JSON keys such as last_name and
 * work_phone. Each String getter turns a missing or null value into an empty string, so callers
 * can show or join fields without null checks.
 */
package me.fenveto.core_clowder.data.remote.models.board_dir;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class BoardDirResponse {

    /**
     * The only numeric field; when the key is absent Gson leaves it at 0, and getResultRow returns
     * that 0 unchanged.
     */
    @SerializedName("result_row")
    private int mResultRow;
    @SerializedName("last_name")
    private String mLastName;
    @SerializedName("first_name")
    private String mFirstName;
    @SerializedName("email")
    private String mEmail;
    @SerializedName("member_type")
    private String mMemberType;
    @SerializedName("work_phone")
    private String mWorkPhone;
    @SerializedName("position")
    private String mPosition;

    public String getPosition() {
        return (mPosition == null) ? "" : mPosition;
    }

    public String getWorkPhone() {
        return (mWorkPhone == null) ? "" : mWorkPhone;
    }

    public String getMemberType() {
        return (mMemberType == null) ? "" : mMemberType;
    }

    public String getEmail() {
        return (mEmail == null) ? "" : mEmail;
    }

    public String getLastName() {
        return (mLastName == null) ? "" : mLastName;
    }

    public String getFirstName() {
        return (mFirstName == null) ? "" : mFirstName;
    }

    public int getResultRow() {
        return mResultRow;
    }
}
