/*
 * Carries a forum user's profile between Android components as a Parcelable, with no Realm storage
 * behind it. Either the full constructor or the Parcel constructor fills the fields, and the
 * getters only read them. writeToParcel and the protected Parcel constructor work as a pair: each
 * field is written and then read back in the same order. CREATOR is the hook through which Android
 * rebuilds an instance from a Parcel.
 */
package me.fenveto.core_clowder.data.local.models.forum.forumUser;

import android.os.Parcel;
import android.os.Parcelable;

public class ForumUserDetail implements Parcelable {

    private String userCountry;
    private String userState;
    private String userCity;
    private String userOccupation;
    private String userCompany;
    private String userLogo;
    private String userLname;
    private String userFname;
    /**
     * An int here, so it travels through writeInt and readInt rather than as a string.
     */
    private int userId;
    private String userFullName;

    public ForumUserDetail() {}

    public ForumUserDetail(String userCountry, String userState, String userCity,
                           String userOccupation, String userCompany, String userLogo, String userLname,
                           String userFname, int userId, String userFullName) {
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

    public String getUserFullName() {
        return userFullName;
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

    /**
     * Zero flags that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order of these writes is the wire format; adding, removing or moving a field here
     * without the same change in the Parcel constructor shifts every later read onto the wrong
     * value. Null strings pass through writeString and come back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userCountry);
        dest.writeString(this.userState);
        dest.writeString(this.userCity);
        dest.writeString(this.userOccupation);
        dest.writeString(this.userCompany);
        dest.writeString(this.userLogo);
        dest.writeString(this.userLname);
        dest.writeString(this.userFname);
        dest.writeInt(this.userId);
        dest.writeString(this.userFullName);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; userId sits between userFname
     * and userFullName, so swapping this readInt with a neighbouring readString would misalign
     * both values.
     */
    protected ForumUserDetail(Parcel in) {
        this.userCountry = in.readString();
        this.userState = in.readString();
        this.userCity = in.readString();
        this.userOccupation = in.readString();
        this.userCompany = in.readString();
        this.userLogo = in.readString();
        this.userLname = in.readString();
        this.userFname = in.readString();
        this.userId = in.readInt();
        this.userFullName = in.readString();
    }

    /**
     * Android looks up this public static field by the name CREATOR when unparcelling, so it must
     * keep that name.
     */
    public static final Creator<ForumUserDetail> CREATOR = new Creator<ForumUserDetail>() {
        @Override
        public ForumUserDetail createFromParcel(Parcel source) {
            return new ForumUserDetail(source);
        }

        @Override
        public ForumUserDetail[] newArray(int size) {
            return new ForumUserDetail[size];
        }
    };
}
