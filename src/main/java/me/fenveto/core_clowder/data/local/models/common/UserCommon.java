/*
 * Stores a user's profile details, location, follow state and list type as a Realm object keyed by
 * the string key, and makes the same data Parcelable for passing between Android components.
 * Instances made with new stay unmanaged until copied into a Realm. Once managed, Realm routes the
 * accessors through the database, so they must be used on the thread that opened that Realm.
 * writeToParcel and the Parcel constructor must list fields in the same order, and the Drawable
 * field takes part in neither storage nor parceling.
 */
package me.fenveto.core_clowder.data.local.models.common;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class UserCommon extends RealmObject implements Parcelable {

    /**
     * The seven list-type codes run 1 to 7 with no gaps; a record whose type was never set holds
     * 0, which matches none of them.
     */
    public static final int USER_COMMON_TYPE_ME = 1;
    public static final int USER_COMMON_TYPE_FAVORITE = 2;
    public static final int USER_COMMON_TYPE_NEAR_ME = 3;
    public static final int USER_COMMON_TYPE_NEW = 4;
    public static final int USER_COMMON_TYPE_RECOMMENDED = 5;
    public static final int USER_COMMON_PROFILE_FAVORITE = 6;
    public static final int USER_COMMON_BY_ID = 7;

    private String userCity;
    private String userState;
    private String userCountry;
    private String userOccupation;
    private String userCompany;
    private String userLname;
    private String userFname;
    private String userDescription;
    private String userIndustry;
    /**
     * Realm's primary key: inserting a second user with an existing key fails unless the write is
     * an insert-or-update, which overwrites the stored row.
     */
    @PrimaryKey
    private String key;

    private String userLogo;
    private String followNote;
    private String userFullName;

    /**
     * Numeric user id kept apart from the string primary key; nothing here keeps the two in step.
     */
    private int userId;
    private int userHideLocation;
    /**
     * Coordinates default to 0.0 when never set, and that is a real point, so a zero pair alone
     * cannot mark a missing location.
     */
    private double userLat;
    private double userLong;

    private int followStatus;
    private int userCreated;
    private int isGuest;
    private int type;
    /**
     * Persisted by Realm and carried through the Parcel, though this class exposes only a setter
     * for it.
     */
    private int order;

    @Ignore
    private Drawable userLogoDrowable;

    /**
     * Fills only the nine descriptive strings; key stays null and every number stays 0 until set,
     * so setKey must run before storing if each user needs its own row.
     */
    public UserCommon(String userCity, String userState, String userCountry, String userOccupation, String userCompany, String userLname, String userFname, String userDescription, String userIndustry) {
        this.userCity = userCity;
        this.userState = userState;
        this.userCountry = userCountry;
        this.userOccupation = userOccupation;
        this.userCompany = userCompany;
        this.userLname = userLname;
        this.userFname = userFname;
        this.userDescription = userDescription;
        this.userIndustry = userIndustry;
    }

    public String getUserCity() {
        return userCity;
    }

    public void setUserCity(String userCity) {
        this.userCity = userCity;
    }

    public String getUserState() {
        return userState;
    }

    public void setUserState(String userState) {
        this.userState = userState;
    }

    public String getUserCountry() {
        return userCountry;
    }

    public void setUserCountry(String userCountry) {
        this.userCountry = userCountry;
    }

    public String getUserOccupation() {
        return userOccupation;
    }

    public void setUserOccupation(String userOccupation) {
        this.userOccupation = userOccupation;
    }

    public String getUserCompany() {
        return userCompany;
    }

    public void setUserCompany(String userCompany) {
        this.userCompany = userCompany;
    }

    public String getUserLname() {
        return userLname;
    }

    public void setUserLname(String userLname) {
        this.userLname = userLname;
    }

    public String getUserFname() {
        return userFname;
    }

    public void setUserFname(String userFname) {
        this.userFname = userFname;
    }

    public String getUserDescription() {
        return userDescription;
    }

    public void setUserDescription(String userDescription) {
        this.userDescription = userDescription;
    }

    public String getUserIndustry() {
        return userIndustry;
    }

    public void setUserIndustry(String userIndustry) {
        this.userIndustry = userIndustry;
    }

    /**
     * Realm requires a public no-argument constructor to build instances when reading rows.
     */
    public UserCommon() {}

    public Drawable getUserLogoDrowable() {
        return userLogoDrowable;
    }

    public void setUserLogoDrowable(Drawable userLogoDrowable) {
        this.userLogoDrowable = userLogoDrowable;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getUserLogo() {
        return userLogo;
    }

    public void setUserLogo(String userLogo) {
        this.userLogo = userLogo;
    }

    public String getFollowNote() {
        return followNote;
    }

    public void setFollowNote(String followNote) {
        this.followNote = followNote;
    }

    public String getUserFullName() {
        return userFullName;
    }

    public void setUserFullName(String userFullName) {
        this.userFullName = userFullName;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getUserHideLocation() {
        return userHideLocation;
    }

    public void setUserHideLocation(int userHideLocation) {
        this.userHideLocation = userHideLocation;
    }

    public double getUserLat() {
        return userLat;
    }

    public void setUserLat(double userLat) {
        this.userLat = userLat;
    }

    public double getUserLong() {
        return userLong;
    }

    public void setUserLong(double userLong) {
        this.userLong = userLong;
    }

    public int getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }

    public int getUserCreated() {
        return userCreated;
    }

    public void setUserCreated(int userCreated) {
        this.userCreated = userCreated;
    }

    public int getIsGuest() {
        return isGuest;
    }

    public void setIsGuest(int isGuest) {
        this.isGuest = isGuest;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes 22 fields: 13 strings, then userId and userHideLocation as ints, latitude and
     * longitude as doubles, and five more ints ending with order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userCity);
        dest.writeString(this.userState);
        dest.writeString(this.userCountry);
        dest.writeString(this.userOccupation);
        dest.writeString(this.userCompany);
        dest.writeString(this.userLname);
        dest.writeString(this.userFname);
        dest.writeString(this.userDescription);
        dest.writeString(this.userIndustry);
        dest.writeString(this.key);
        dest.writeString(this.userLogo);
        dest.writeString(this.followNote);
        dest.writeString(this.userFullName);
        dest.writeInt(this.userId);
        dest.writeInt(this.userHideLocation);
        dest.writeDouble(this.userLat);
        dest.writeDouble(this.userLong);
        dest.writeInt(this.followStatus);
        dest.writeInt(this.userCreated);
        dest.writeInt(this.isGuest);
        dest.writeInt(this.type);
        dest.writeInt(this.order);
    }

    /**
     * Reads the same 22 fields in the same order as writeToParcel; shifting one read misaligns
     * every later field, for example putting userId's value into userHideLocation. The result is a
     * new unmanaged object, so edits to it are not saved to Realm until it is copied in.
     */
    protected UserCommon(Parcel in) {
        this.userCity = in.readString();
        this.userState = in.readString();
        this.userCountry = in.readString();
        this.userOccupation = in.readString();
        this.userCompany = in.readString();
        this.userLname = in.readString();
        this.userFname = in.readString();
        this.userDescription = in.readString();
        this.userIndustry = in.readString();
        this.key = in.readString();
        this.userLogo = in.readString();
        this.followNote = in.readString();
        this.userFullName = in.readString();
        this.userId = in.readInt();
        this.userHideLocation = in.readInt();
        this.userLat = in.readDouble();
        this.userLong = in.readDouble();
        this.followStatus = in.readInt();
        this.userCreated = in.readInt();
        this.isGuest = in.readInt();
        this.type = in.readInt();
        this.order = in.readInt();
    }

    /**
     * Android uses CREATOR to rebuild instances and typed arrays when unparceling; newArray
     * returns an array of nulls of the requested size.
     */
    public static final Creator<UserCommon> CREATOR = new Creator<UserCommon>() {
        @Override
        public UserCommon createFromParcel(Parcel source) {
            return new UserCommon(source);
        }

        @Override
        public UserCommon[] newArray(int size) {
            return new UserCommon[size];
        }
    };
}
