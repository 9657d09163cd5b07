/*
 * Describes one dealer directory entry with contact and address fields, stored by Realm and
 * passable between Android components as a Parcelable. writeToParcel flattens the fields in a
 * fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that same
 * order to rebuild a copy. Every field has a setter, so entries can be edited after creation.
 */
package me.fenveto.core_clowder.data.local.models.dealer_dir;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DealerDir extends RealmObject implements Parcelable {

    /**
     * resultRow is Realm's unique key; saving two entries with the same resultRow refers to the
     * same stored row.
     */
    @PrimaryKey
    private int resultRow;
    private String email;
    private String workPhone;
    private String title;
    private String lastName;
    private String firstName;
    private String zip;
    private String stateProvince;
    private String city;
    private String address;
    private String dealer;

    public DealerDir() {
    }

    /**
     * resultRow comes last here but is the key, so a caller must pass a distinct value for each
     * entry to keep them apart.
     */
    public DealerDir(String email, String workPhone, String title, String lastName,
                     String firstName, String zip, String stateProvince,
                     String city, String address, String dealer, int resultRow) {
        this.email = email;
        this.workPhone = workPhone;
        this.title = title;
        this.lastName = lastName;
        this.firstName = firstName;
        this.zip = zip;
        this.stateProvince = stateProvince;
        this.city = city;
        this.address = address;
        this.dealer = dealer;
        this.resultRow = resultRow;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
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

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getStateProvince() {
        return stateProvince;
    }

    public void setStateProvince(String stateProvince) {
        this.stateProvince = stateProvince;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDealer() {
        return dealer;
    }

    public void setDealer(String dealer) {
        this.dealer = dealer;
    }

    public int getResultRow() {
        return resultRow;
    }

    public void setResultRow(int resultRow) {
        this.resultRow = resultRow;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes ten strings then one int; the Parcel constructor must read them in exactly this
     * order, so adding or moving a field means changing both methods the same way, or values land
     * in the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.email);
        dest.writeString(this.workPhone);
        dest.writeString(this.title);
        dest.writeString(this.lastName);
        dest.writeString(this.firstName);
        dest.writeString(this.zip);
        dest.writeString(this.stateProvince);
        dest.writeString(this.city);
        dest.writeString(this.address);
        dest.writeString(this.dealer);
        dest.writeInt(this.resultRow);
    }

    /**
     * Reads the fields in the order writeToParcel wrote them; readString gives back null where a
     * null string was written.
     */
    protected DealerDir(Parcel in) {
        this.email = in.readString();
        this.workPhone = in.readString();
        this.title = in.readString();
        this.lastName = in.readString();
        this.firstName = in.readString();
        this.zip = in.readString();
        this.stateProvince = in.readString();
        this.city = in.readString();
        this.address = in.readString();
        this.dealer = in.readString();
        this.resultRow = in.readInt();
    }

    /**
     * Android calls createFromParcel to rebuild an entry and newArray to size an array of them;
     * the rebuilt object is a fresh Java instance, not one managed by Realm.
     */
    public static final Creator<DealerDir> CREATOR
            = new Creator<DealerDir>() {
        public DealerDir createFromParcel(Parcel source) {
            return new DealerDir(source);
        }

        public DealerDir[] newArray(int size) {
            return new DealerDir[size];
        }
    };
}
