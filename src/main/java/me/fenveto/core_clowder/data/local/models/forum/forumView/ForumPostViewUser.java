/*
 * Keeps the profile details of a user shown with a forum post as a Realm row, and lets the same
 * record be passed between Android components through a Parcel. The full constructor builds the
 * primary key from userId and forumId, so one user gets a separate row under each forum. The
 * record has no setters: every value is fixed either at construction or when it is read back from
 * a Parcel. writeToParcel and the Parcel constructor have to move the fields in the same order,
 * and CREATOR is what rebuilds an instance from that stream.
 */
package me.fenveto.core_clowder.data.local.models.forum.forumView;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ForumPostViewUser extends RealmObject implements Parcelable {

    /**
     * Only the full constructor and the Parcel constructor assign the key, so an object made with
     * the no-argument constructor has a null key.
     */
    @PrimaryKey
    private String key;

    private String userCountry;
    private String userState;
    private String userCity;
    private String userOccupation;
    private String userCompany;
    private String userLogo;
    private String userLname;
    private String userFname;
    /**
     * The user id is the only non-String field, which is why the Parcel code writes and reads it
     * with writeInt and readInt.
     */
    private int userId;

    /**
     * The full name is stored as given and is not built from userFname and userLname.
     */
    private String userFullName;
    private String forumId;

    public String getUserFullName() {
        return userFullName;
    }

    /**
     * Realm requires a public no-argument constructor for its model classes, and this one leaves
     * every field at its default.
     */
    public ForumPostViewUser() {
    }

    public ForumPostViewUser(String userCountry, String userState, String userCity, String userOccupation,
                             String userCompany, String userLogo, String userLname, String userFname, int userId,
                             String forumId, String userFullName) {
        // Joins the int and the String as text, so userId 12 with forumId "5" gives key "12_5". A
        // null forumId gives "12_null".
        this.key = userId + "_" + forumId;
        this.userCountry = userCountry;
        this.userState = userState;
        this.userCity = userCity;
        this.userOccupation = userOccupation;
        this.userCompany = userCompany;
        this.userLogo = userLogo;
        this.userLname = userLname;
        this.userFname = userFname;
        this.userId = userId;
        this.forumId = forumId;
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

    public String getKey() {
        return key;
    }

    public String getForumId() {
        return forumId;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the wire format. Adding, removing or moving a line here
        // without the same change in the Parcel constructor shifts every later field.
        dest.writeString(this.key);
        dest.writeString(this.userCountry);
        dest.writeString(this.userState);
        dest.writeString(this.userCity);
        dest.writeString(this.userOccupation);
        dest.writeString(this.userCompany);
        dest.writeString(this.userLogo);
        dest.writeString(this.userLname);
        dest.writeString(this.userFname);
        // The int sits between two strings in the stream, so the reader must call readInt at
        // exactly this position.
        dest.writeInt(this.userId);
        dest.writeString(this.forumId);
        dest.writeString(this.userFullName);
    }

    /**
     * Only CREATOR reaches this constructor. It reads back in the same order writeToParcel wrote:
     * key first, userFullName last.
     */
    protected ForumPostViewUser(Parcel in) {
        this.key = in.readString();
        this.userCountry = in.readString();
        this.userState = in.readString();
        this.userCity = in.readString();
        this.userOccupation = in.readString();
        this.userCompany = in.readString();
        this.userLogo = in.readString();
        this.userLname = in.readString();
        this.userFname = in.readString();
        this.userId = in.readInt();
        this.forumId = in.readString();
        this.userFullName = in.readString();
    }

    /**
     * Android finds this object through the static field named CREATOR when it unparcels a
     * ForumPostViewUser.
     */
    public static final Parcelable.Creator<ForumPostViewUser> CREATOR = new Parcelable.Creator<ForumPostViewUser>() {
        @Override
        public ForumPostViewUser createFromParcel(Parcel source) {
            return new ForumPostViewUser(source);
        }

        @Override
        public ForumPostViewUser[] newArray(int size) {
            // The array this returns has size slots, all null, for the framework to fill.
            return new ForumPostViewUser[size];
        }
    };
}
