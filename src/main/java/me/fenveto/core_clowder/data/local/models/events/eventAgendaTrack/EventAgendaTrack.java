/*
 * Carries a track's name, color and numeric id as a plain object. Unlike the Realm class of the
 * same name, it has no key or agenda id and is not stored by Realm.
 */
package me.fenveto.core_clowder.data.local.models.events.eventAgendaTrack;

public class EventAgendaTrack {

    private String trackName;
    private String trackColor;
    private int trackId;

    public EventAgendaTrack() {}

    public EventAgendaTrack(String trackName, String trackColor, int trackId) {
        this.trackName = trackName;
        this.trackColor = trackColor;
        this.trackId = trackId;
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
}
