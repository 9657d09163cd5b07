/*
 * Stores one Realm row per user id, holding name, logo and note strings plus one int. It is also
 * Parcelable, so a copy can travel between Android components in an Intent or Bundle.
 * writeToParcel and the Parcel constructor must handle the seven fields in the same order and with
 * the same types. The platform rebuilds instances through CREATOR.
 */
package me.fenveto.core_clowder.data.local.models.profile;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ProfileNotes extends RealmObject implements Parcelable {
    /**
     * As the primary key, userId allows at most one row per id. Realm's copyToRealm throws on a
     * duplicate id, while copyToRealmOrUpdate replaces the existing row.
     */
    @PrimaryKey
    private int userId;
    private String userLogo;
    private String userLname;
    private String userFname;
    private int noteUpdated;
    private String followNote;
    private String userFullName;

    /**
     * Realm needs a public no-argument constructor to create and load managed instances.
     */
    public ProfileNotes() {
    }

    public ProfileNotes(int userId, String userLogo, String userLname, String userFname, int noteUpdated, String followNote, String userFullName) {
        this.userId = userId;
        this.userLogo = userLogo;
        this.userLname = userLname;
        this.userFname = userFname;
        this.noteUpdated = noteUpdated;
        this.followNote = followNote;
        this.userFullName = userFullName;
    }

    public int getUserId() {
        return userId;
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

    public int getNoteUpdated() {
        return noteUpdated;
    }

    public String getFollowNote() {
        return followNote;
    }

    public String getUserFullName() {
        return userFullName;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.userId);
        dest.writeString(this.userLogo);
        dest.writeString(this.userLname);
        dest.writeString(this.userFname);
        dest.writeInt(this.noteUpdated);
        dest.writeString(this.followNote);
        dest.writeString(this.userFullName);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. Swapping two string reads on
     * either side would put values in the wrong fields without any error, because five of the
     * fields are Strings.
     */
    protected ProfileNotes(Parcel in) {
        this.userId = in.readInt();
        this.userLogo = in.readString();
        this.userLname = in.readString();
        this.userFname = in.readString();
        this.noteUpdated = in.readInt();
        this.followNote = in.readString();
        this.userFullName = in.readString();
    }

    /**
     * Android looks up this public static final field by the exact name CREATOR to rebuild
     * ProfileNotes objects from a Parcel.
     */
    public static final Parcelable.Creator<ProfileNotes> CREATOR = new Parcelable.Creator<ProfileNotes>() {
        @Override
        public ProfileNotes createFromParcel(Parcel source) {
            return new ProfileNotes(source);
        }

        @Override
        public ProfileNotes[] newArray(int size) {
            return new ProfileNotes[size];
        }
    };
}
