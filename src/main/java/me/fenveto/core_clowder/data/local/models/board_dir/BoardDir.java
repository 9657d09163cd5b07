/*
 * Realm-stored record for one person in a board directory, holding position, phone, member type,
 * email and names, keyed by resultRow. It is also Parcelable, so it can be passed between Android
 * components. writeToParcel and the Parcel constructor must stay in step on field order.
 */
package me.fenveto.core_clowder.data.local.models.board_dir;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class BoardDir extends RealmObject implements Parcelable {
    /**
     * Primary key, so two entries with the same resultRow map to one Realm row.
     */
    @PrimaryKey
    private int    resultRow;
    private String position;
    private String workPhone;
    private String memberType;
    private String email;
    private String lastName;
    private String firstName;

    /**
     * Realm needs a public no-argument constructor to build instances when reading.
     */
    public BoardDir() {
    }

    /**
     * resultRow comes last here although it is declared first among the fields.
     */
    public BoardDir(String position, String workPhone, String memberType, String email, String lastName, String firstName, int resultRow) {
        this.position = position;
        this.workPhone = workPhone;
        this.memberType = memberType;
        this.email = email;
        this.lastName = lastName;
        this.firstName = firstName;
        this.resultRow = resultRow;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getWorkPhone() {
        return workPhone;
    }

    public void setWorkPhone(String workPhone) {
        this.workPhone = workPhone;
    }

    public String getMemberType() {
        return memberType;
    }

    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public int getResultRow() {
        return resultRow;
    }

    public void setResultRow(int resultRow) {
        this.resultRow = resultRow;
    }

    /**
     * Used by Android to rebuild BoardDir objects and arrays from a Parcel.
     */
    public static final Creator<BoardDir> CREATOR = new Creator<BoardDir>() {
        @Override
        public BoardDir createFromParcel(Parcel in) {
            return new BoardDir(in);
        }

        @Override
        public BoardDir[] newArray(int size) {
            return new BoardDir[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the six strings and then resultRow. Any change to this order must be mirrored in the
     * Parcel constructor, or fields come back swapped.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(position);
        parcel.writeString(workPhone);
        parcel.writeString(memberType);
        parcel.writeString(email);
        parcel.writeString(lastName);
        parcel.writeString(firstName);
        parcel.writeInt(resultRow);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them.
     */
    protected BoardDir(Parcel in) {
        position = in.readString();
        workPhone = in.readString();
        memberType = in.readString();
        email = in.readString();
        lastName = in.readString();
        firstName = in.readString();
        resultRow = in.readInt();
    }
}
