/*
 * Holds a user's profile fields and can travel between Android components as a Parcel.
 * writeToParcel flattens the fields in a fixed order, and the Parcel constructor, called through
 * CREATOR, reads them back in that same order; the two must change together or values land in the
 * wrong fields.
 */
package me.fenveto.core_clowder.data.local.models.news.newsUser;

import android.os.Parcel;
import android.os.Parcelable;

public class NewsUserDetail implements Parcelable{

    private String userCountry;
    private String userState;
    private String userCity;
    private String userOccupation;
    private String userCompany;
    private String userLogo;
    private String userLname;
    private String userFname;
    private String userFullName;
    private int userId;

    /**
     * Leaves every string null and userId 0.
     */
    public NewsUserDetail() {

    }

    /**
     * Argument order puts userId before userFullName, while the parcel order below is the reverse;
     * the two orders are independent.
     */
    public NewsUserDetail(String userCountry, String userState, String userCity, String userOccupation, String userCompany, String userLogo, String userLname, String userFname, int userId, String userFullName) {
        this.userCountry = userCountry;
        this.userState = userState;
        this.userCity = userCity;
        this.userOccupation = userOccupation;
        this.userCompany = userCompany;
        this.userLogo = userLogo;
        this.userLname = userLname;
        this.userFname = userFname;
        this.userId = userId;
        this.userFullName = userFullName;
    }

    public String getUserCountry() {
        return userCountry;
    }

    public String getUserState() {
        return userState;
    }

    public String getUserCity() {
        return userCity;
    }

    public String getUserOccupation() {
        return userOccupation;
    }

    public String getUserCompany() {
        return userCompany;
    }

    public String getUserLogo() {
        return userLogo;
    }

    public String getUserLname() {
        return userLname;
    }

    public String getUserFname() {
        return userFname;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserFullName() {
        return userFullName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Nine strings go first, ending with userFullName, then userId as an int; writeString
        // accepts null, so unset fields come back as null after the round trip.
        dest.writeString(this.userCountry);
        dest.writeString(this.userState);
        dest.writeString(this.userCity);
        dest.writeString(this.userOccupation);
        dest.writeString(this.userCompany);
        dest.writeString(this.userLogo);
        dest.writeString(this.userLname);
        dest.writeString(this.userFname);
        dest.writeString(this.userFullName);
        dest.writeInt(this.userId);
    }

    protected NewsUserDetail(Parcel in) {
        this.userCountry = in.readString();
        this.userState = in.readString();
        this.userCity = in.readString();
        this.userOccupation = in.readString();
        this.userCompany = in.readString();
        this.userLogo = in.readString();
        this.userLname = in.readString();
        this.userFname = in.readString();
        this.userFullName = in.readString();
        // Read last because writeToParcel writes it last; moving it on only one side would
        // misalign this and every neighbouring read.
        this.userId = in.readInt();
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android requires this public static field to rebuild instances from a Parcel; newArray
     * returns an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<NewsUserDetail> CREATOR = new Parcelable.Creator<NewsUserDetail>() {
        @Override
        public NewsUserDetail createFromParcel(Parcel source) {
            return new NewsUserDetail(source);
        }

        @Override
        public NewsUserDetail[] newArray(int size) {
            return new NewsUserDetail[size];
        }
    };
}
