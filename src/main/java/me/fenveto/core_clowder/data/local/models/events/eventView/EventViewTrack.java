/*
 * Holds one track of an event in Realm, with name, colour text and id; EventViewAgendas links to
 * it through its track field.
 */
package me.fenveto.core_clowder.data.local.models.events.eventView;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventViewTrack extends RealmObject {

    /**
     * Built as trackId, '_' and eventId, so a track id is unique per event rather than across
     * events.
     */
    @PrimaryKey
    private String key;
    private String trackName;
    private String trackColor;
    private int trackId;
    private String eventId;

    /**
     * For Realm; the key stays null.
     */
    public EventViewTrack() {}

    public EventViewTrack(String trackName, String trackColor, int trackId, String eventId) {
        // trackId 4 with eventId "5" gives the key "4_5"; the separator keeps keys of different pairs apart.
        this.key = trackId + "_" + eventId;
        this.trackName = trackName;
        this.trackColor = trackColor;
        this.trackId = trackId;
        this.eventId = eventId;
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

    public String getEventId() {
        return eventId;
    }

}
