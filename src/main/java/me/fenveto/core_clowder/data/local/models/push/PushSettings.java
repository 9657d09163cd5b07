/*
 * One push-notification setting as passed between Android components in a Parcel: its id, name,
 * type, status, the value the user has chosen and the list of options it can take. Only the chosen
 * value can change after construction. writeToParcel and the Parcel constructor must handle the
 * fields in the same order, and CREATOR is what the platform calls to rebuild the object on the
 * receiving side.
 */
package me.fenveto.core_clowder.data.local.models.push;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PushSettings implements Parcelable {
    private String settingId;
    /**
     * The user's current choice, kept apart from the options list so a screen can change it
     * through the setter without touching the options.
     */
    private int userSettingValue;
    /**
     * The options for this setting, each parcelled by PushSettingsValue's own writeToParcel and
     * CREATOR.
     */
    private List<PushSettingsValue> settingValue;
    private int settingType;
    private int settingStatus;
    private String settingName;

    public PushSettings(String settingId, int userSettingValue, List<PushSettingsValue> settingValue, int settingType, int settingStatus, String settingName) {
        this.settingId = settingId;
        this.userSettingValue = userSettingValue;
        this.settingValue = settingValue;
        this.settingType = settingType;
        this.settingStatus = settingStatus;
        this.settingName = settingName;
    }

    public String getSettingId() {
        return settingId;
    }

    public int getUserSettingValue() {
        return userSettingValue;
    }

    public void setUserSettingValue( int userSettingValue ) {
        this.userSettingValue = userSettingValue;
    }

    public List<PushSettingsValue> getSettingValue() {
        return settingValue;
    }

    public int getSettingType() {
        return settingType;
    }

    public int getSettingStatus() {
        return settingStatus;
    }

    public String getSettingName() {
        return settingName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel( Parcel dest, int flags ) {
        dest.writeString( this.settingId );
        dest.writeInt( this.userSettingValue );
        // A null list is written as a count of -1, so the reading side gets back null rather than
        // an empty list.
        dest.writeTypedList( this.settingValue );
        dest.writeInt( this.settingType );
        dest.writeInt( this.settingStatus );
        dest.writeString( this.settingName );
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them.
     */
    protected PushSettings( Parcel in ) {
        this.settingId = in.readString();
        this.userSettingValue = in.readInt();
        this.settingValue = in.createTypedArrayList( PushSettingsValue.CREATOR );
        this.settingType = in.readInt();
        this.settingStatus = in.readInt();
        this.settingName = in.readString();
    }

    public static final Parcelable.Creator<PushSettings> CREATOR = new Parcelable.Creator<PushSettings>() {
        @Override
        public PushSettings createFromParcel( Parcel source ) {
            return new PushSettings( source );
        }

        @Override
        public PushSettings[] newArray( int size ) {
            return new PushSettings[size];
        }
    };
}
