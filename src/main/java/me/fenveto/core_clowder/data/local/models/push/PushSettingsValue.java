/*
 * One selectable option of a push setting, with its numeric value, a display name and a checked
 * flag, made Parcelable so lists of options can travel inside PushSettings. The public constructor
 * leaves the flag false; only setChecked or reading from a Parcel sets it.
 */
package me.fenveto.core_clowder.data.local.models.push;

import android.os.Parcel;
import android.os.Parcelable;

public class PushSettingsValue implements Parcelable {
    private int settingValue;
    private String settingName;
    /**
     * Not set by the public constructor, so new options start unchecked.
     */
    private boolean checked;

    public PushSettingsValue(int settingValue, String settingName) {
        this.settingValue = settingValue;
        this.settingName = settingName;
    }

    public int getSettingValue() {
        return settingValue;
    }

    public String getSettingName() {
        return settingName;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel( Parcel dest, int flags ) {
        dest.writeInt( this.settingValue );
        dest.writeString( this.settingName );
        // Parcel has no plain boolean write here, so the flag goes out as one byte, 1 for true and
        // 0 for false.
        dest.writeByte( this.checked ? (byte) 1 : (byte) 0 );
    }

    protected PushSettingsValue( Parcel in ) {
        this.settingValue = in.readInt();
        this.settingName = in.readString();
        // Any non-zero byte reads back as true.
        this.checked = in.readByte() != 0;
    }

    public static final Parcelable.Creator<PushSettingsValue> CREATOR = new Parcelable.Creator<PushSettingsValue>() {
        @Override
        public PushSettingsValue createFromParcel( Parcel source ) {
            return new PushSettingsValue( source );
        }

        @Override
        public PushSettingsValue[] newArray( int size ) {
            return new PushSettingsValue[size];
        }
    };
}
