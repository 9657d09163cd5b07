package me.fenveto.core_clowder.data.local.models.events.events;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored event track. The event id goes only into the key and is not kept as a field of its
 * own.
 */
public class EventTrack extends RealmObject {

    @PrimaryKey
    private String key;

    private String trackName;

    private String trackColor;

    private String trackId;

    public EventTrack(String eventId, String trackName, String trackColor, String trackId) {
        // This is a string join with an underscore: event "7" and track "3" give "7_3", and a null
        // part becomes the text "null".
        this.key = eventId + "_" + trackId;
        this.trackName = trackName;
        this.trackColor = trackColor;
        this.trackId = trackId;
    }

    public EventTrack() {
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

    public String getTrackId() {
        return trackId;
    }
}
