/*
 * Stores a track's name, colour and id as a Realm record tied to one speaker. The key joins the
 * track id and the speaker id, so each speaker has a separate row for a shared track. Values are
 * fixed at construction. The parcel constructor reads fields back in the order writeToParcel
 * writes them.
 */
package me.fenveto.core_clowder.data.local.models.events.speakerView;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SpeakerViewSessionsTrack extends RealmObject implements Parcelable {

    @PrimaryKey
    private String key;
    private String  trackName;
    private String  trackColor;
    private int     trackId;
    private String  speakerId;

    /**
     * Realm needs this no-argument constructor; it leaves key null.
     */
    public SpeakerViewSessionsTrack() {}

    public SpeakerViewSessionsTrack(String trackName, String trackColor, int trackId, String speakerId) {
        // Key is the track id and the speaker id joined by a separator. For example, trackId 4
        // with speakerId "9" gives "4_9".
        this.key = trackId + "_" + speakerId;
        this.trackName = trackName;
        this.trackColor = trackColor;
        this.trackId = trackId;
        this.speakerId = speakerId;
    }

    public String getKey() {
        return key;
    }

    public String getTrackName() {
        return trackName;
    }

    public String getTrackColor() {
        return trackColor;
    }

    public int getTrackId() {
        return trackId;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the parcel format and must stay in step with the Parcel constructor.
        dest.writeString(this.key);
        dest.writeString(this.trackName);
        dest.writeString(this.trackColor);
        dest.writeInt(this.trackId);
        dest.writeString(this.speakerId);
    }

    /**
     * Reads three strings around one int, in write order, so every field lands where it was
     * written from.
     */
    protected SpeakerViewSessionsTrack(Parcel in) {
        this.key = in.readString();
        this.trackName = in.readString();
        this.trackColor = in.readString();
        this.trackId = in.readInt();
        this.speakerId = in.readString();
    }

    /**
     * Android finds this field by name when it rebuilds a track from a parcel.
     */
    public static final Parcelable.Creator<SpeakerViewSessionsTrack> CREATOR = new Parcelable.Creator<SpeakerViewSessionsTrack>() {
        @Override
        public SpeakerViewSessionsTrack createFromParcel(Parcel source) {
            return new SpeakerViewSessionsTrack(source);
        }

        @Override
        public SpeakerViewSessionsTrack[] newArray(int size) {
            return new SpeakerViewSessionsTrack[size];
        }
    };
}
