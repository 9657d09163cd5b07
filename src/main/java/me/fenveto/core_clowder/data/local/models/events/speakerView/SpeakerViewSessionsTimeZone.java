/*
 * Stores a time zone as a Realm record tied to one speaker. The key combines the zone id and the
 * speaker id, so each speaker keeps a separate row for the same zone. All values come from the
 * constructor, and there are no setters. The parcel methods copy every field, including the key,
 * in one fixed order.
 */
package me.fenveto.core_clowder.data.local.models.events.speakerView;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SpeakerViewSessionsTimeZone extends RealmObject implements Parcelable {

    @PrimaryKey
    private String key;
    private String timezoneUtc;
    private String timezoneCode;
    private String timezoneName;
    private int    timezoneId;
    private String speakerId;

    /**
     * Realm builds its instances through this no-argument constructor, so key stays null until it
     * is loaded or parcelled in.
     */
    public SpeakerViewSessionsTimeZone() {}

    public SpeakerViewSessionsTimeZone(String timezoneUtc, String timezoneCode, String timezoneName,
                                       int timezoneId, String speakerId) {
        // Key is the zone id, an underscore, then the speaker id as text. For example, timezoneId 3
        // with speakerId "15" gives "3_15".
        this.key = timezoneId + "_" + speakerId;
        this.timezoneUtc = timezoneUtc;
        this.timezoneCode = timezoneCode;
        this.timezoneName = timezoneName;
        this.timezoneId = timezoneId;
        this.speakerId = speakerId;
    }

    public String getKey() {
        return key;
    }

    public String getTimezoneUtc() {
        return timezoneUtc;
    }

    public String getTimezoneCode() {
        return timezoneCode;
    }

    public String getTimezoneName() {
        return timezoneName;
    }

    public int getTimezoneId() {
        return timezoneId;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order sets the parcel format, and the Parcel constructor below reads in the
        // same order.
        dest.writeString(this.key);
        dest.writeString(this.timezoneUtc);
        dest.writeString(this.timezoneCode);
        dest.writeString(this.timezoneName);
        dest.writeInt(this.timezoneId);
        dest.writeString(this.speakerId);
    }

    /**
     * Reads the four strings and the int back in write order; a shift here would assign strings to
     * the wrong fields.
     */
    protected SpeakerViewSessionsTimeZone(Parcel in) {
        this.key = in.readString();
        this.timezoneUtc = in.readString();
        this.timezoneCode = in.readString();
        this.timezoneName = in.readString();
        this.timezoneId = in.readInt();
        this.speakerId = in.readString();
    }

    /**
     * Android looks up this field to rebuild instances, and newArray sizes the arrays used for
     * parcelled lists.
     */
    public static final Parcelable.Creator<SpeakerViewSessionsTimeZone> CREATOR = new Parcelable.Creator<SpeakerViewSessionsTimeZone>() {
        @Override
        public SpeakerViewSessionsTimeZone createFromParcel(Parcel source) {
            return new SpeakerViewSessionsTimeZone(source);
        }

        @Override
        public SpeakerViewSessionsTimeZone[] newArray(int size) {
            return new SpeakerViewSessionsTimeZone[size];
        }
    };
}
