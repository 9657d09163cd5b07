/*
 * Stores one directory entry (work phone, title, email, last and first name) as a Realm record
 * keyed by resultRow, and lets it be passed between Android components through a Parcel.
 * writeToParcel writes the five strings and then resultRow, and the Parcel constructor reads them
 * back in that same sequence. Changing the order on one side without the other would shift every
 * value into the wrong field. The empty constructor is the form Realm uses to create instances
 * itself.
 */
package me.fenveto.core_clowder.data.local.models.executive_dir;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ExecutiveDir extends RealmObject implements Parcelable {

    /**
     * Realm keeps at most one stored object for each resultRow value, so two entries with the same
     * number refer to one record.
     */
    @PrimaryKey
    private int resultRow;
    private String workPhone;
    private String title;
    private String email;
    private String lastName;
    private String firstName;

    public ExecutiveDir() {}

    /**
     * Arguments come in a different order from the fields, with resultRow last, so callers must
     * match this signature rather than the field list.
     */
    public ExecutiveDir(String workPhone, String title, String email, String lastName, String firstName, int resultRow) {
        this.workPhone = workPhone;
        this.title = title;
        this.email = email;
        this.lastName = lastName;
        this.firstName = firstName;
        this.resultRow = resultRow;
    }

    public String getWorkPhone() {
        return workPhone;
    }

    public void setWorkPhone(String workPhone) {
        this.workPhone = workPhone;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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


    @Override
    public int describeContents() {
        // Zero means no field holds a file descriptor that needs special handling.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.workPhone);
        dest.writeString(this.title);
        dest.writeString(this.email);
        dest.writeString(this.lastName);
        dest.writeString(this.firstName);
        dest.writeInt(this.resultRow);
    }

    /**
     * Must read exactly what writeToParcel writes, in the same order: five strings and then one
     * int.
     */
    protected ExecutiveDir(Parcel in) {
        this.workPhone = in.readString();
        this.title = in.readString();
        this.email = in.readString();
        this.lastName = in.readString();
        this.firstName = in.readString();
        this.resultRow = in.readInt();
    }

    /**
     * Android finds this static field by name to rebuild objects from a Parcel, and it hands each
     * Parcel to the protected constructor above.
     */
    public static final Creator<ExecutiveDir> CREATOR = new Creator<ExecutiveDir>() {
        @Override
        public ExecutiveDir createFromParcel(Parcel source) {
            return new ExecutiveDir(source);
        }

        @Override
        public ExecutiveDir[] newArray(int size) {
            return new ExecutiveDir[size];
        }
    };
}
