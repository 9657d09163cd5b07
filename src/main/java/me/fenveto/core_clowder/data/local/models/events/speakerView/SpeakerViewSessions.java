/*
 * Stores one agenda session for one speaker as a Realm record, and lets it be passed between
 * Android components as a Parcelable. The session holds a time zone record and a track record,
 * which are also Realm objects and Parcelables and are written inside this record's parcel. All
 * fields are set in the full constructor, and scheduled is the only field that can change after
 * that. writeToParcel and the Parcel constructor must handle the fields in the same order.
 */
package me.fenveto.core_clowder.data.local.models.events.speakerView;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SpeakerViewSessions extends RealmObject implements Parcelable {

    /**
     * Realm's unique key for the row; the no-argument constructor leaves it null.
     */
    @PrimaryKey
    private String key;
    private SpeakerViewSessionsTimeZone timeZone;
    private boolean scheduled;
    private boolean extended;
    private SpeakerViewSessionsTrack track;
    private String  eventsAgendaText;
    private int     eventsId;
    private int     eventsAgendaTo;
    private int     eventsAgendaFrom;
    private int     eventsAgendaId;
    private String  speakerId;

    /**
     * Realm needs a public no-argument constructor to build its own instances; every field keeps
     * its Java default here.
     */
    public SpeakerViewSessions() {}

    public SpeakerViewSessions(SpeakerViewSessionsTimeZone timeZone, boolean scheduled, boolean extended,
                               SpeakerViewSessionsTrack track, String eventsAgendaText, int eventsId,
                               int eventsAgendaTo, int eventsAgendaFrom, int eventsAgendaId,
                               String speakerId) {
        // Appends the speaker id to the agenda id, so the same agenda item is stored once per
        // speaker. Example: eventsAgendaId 12 and speakerId "7" give "12_7". A null speakerId gives
        // "12_null".
        this.key = eventsAgendaId + "_" + speakerId;
        this.timeZone = timeZone;
        this.scheduled = scheduled;
        this.extended = extended;
        this.track = track;
        this.eventsAgendaText = eventsAgendaText;
        this.eventsId = eventsId;
        this.eventsAgendaTo = eventsAgendaTo;
        this.eventsAgendaFrom = eventsAgendaFrom;
        this.eventsAgendaId = eventsAgendaId;
        this.speakerId = speakerId;
    }

    public String getKey() {
        return key;
    }

    public SpeakerViewSessionsTimeZone getTimeZone() {
        return timeZone;
    }

    public boolean isScheduled() {
        return scheduled;
    }

    /**
     * The only setter; on an object managed by Realm it must be called inside a write transaction.
     */
    public void setScheduled(boolean scheduled) {
        this.scheduled = scheduled;
    }

    public boolean isExtended() {
        return extended;
    }

    public SpeakerViewSessionsTrack getTrack() {
        return track;
    }

    public String getEventsAgendaText() {
        return eventsAgendaText;
    }

    public int getEventsId() {
        return eventsId;
    }

    public int getEventsAgendaTo() {
        return eventsAgendaTo;
    }

    public int getEventsAgendaFrom() {
        return eventsAgendaFrom;
    }

    public int getEventsAgendaId() {
        return eventsAgendaId;
    }


    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here is the wire format; a field added here must be read at the same
        // position in the Parcel constructor.
        dest.writeString(this.key);
        // writeParcelable records the nested object's class name before its content, so a null
        // time zone is written as null and is read back as null.
        dest.writeParcelable(this.timeZone, flags);
        // Parcel has no single boolean write here, so each flag goes out as a byte: 1 for true, 0
        // for false.
        dest.writeByte(this.scheduled ? (byte) 1 : (byte) 0);
        dest.writeByte(this.extended ? (byte) 1 : (byte) 0);
        dest.writeParcelable(this.track, flags);
        dest.writeString(this.eventsAgendaText);
        dest.writeInt(this.eventsId);
        dest.writeInt(this.eventsAgendaTo);
        dest.writeInt(this.eventsAgendaFrom);
        dest.writeInt(this.eventsAgendaId);
        dest.writeString(this.speakerId);
    }

    /**
     * Reads fields in the order writeToParcel wrote them; any change in order would put values
     * into the wrong fields.
     */
    protected SpeakerViewSessions(Parcel in) {
        this.key = in.readString();
        // The nested type's class loader lets the parcel find its CREATOR.
        this.timeZone = in.readParcelable(SpeakerViewSessionsTimeZone.class.getClassLoader());
        // Any nonzero byte counts as true, which matches the 1 or 0 written.
        this.scheduled = in.readByte() != 0;
        this.extended = in.readByte() != 0;
        this.track = in.readParcelable(SpeakerViewSessionsTrack.class.getClassLoader());
        this.eventsAgendaText = in.readString();
        this.eventsId = in.readInt();
        this.eventsAgendaTo = in.readInt();
        this.eventsAgendaFrom = in.readInt();
        this.eventsAgendaId = in.readInt();
        this.speakerId = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild instances; createFromParcel hands the
     * parcel to the protected constructor.
     */
    public static final Parcelable.Creator<SpeakerViewSessions> CREATOR = new Parcelable.Creator<SpeakerViewSessions>() {
        @Override
        public SpeakerViewSessions createFromParcel(Parcel source) {
            return new SpeakerViewSessions(source);
        }

        @Override
        public SpeakerViewSessions[] newArray(int size) {
            return new SpeakerViewSessions[size];
        }
    };
}
