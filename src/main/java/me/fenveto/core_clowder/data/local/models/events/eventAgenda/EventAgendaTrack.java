package me.fenveto.core_clowder.data.local.models.events.eventAgenda;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm record of one track inside one agenda. Realm needs the public no-argument constructor
 * below.
 */
public class EventAgendaTrack extends RealmObject {

    @PrimaryKey
    private String key;
    private String trackName;
    private String trackColor;
    private int trackId;
    private String agendaId;

    public EventAgendaTrack() {}

    public EventAgendaTrack(String trackName, String trackColor, int trackId, String agendaId) {
        // The int and the string are joined with an underscore. For example, trackId 12 and
        // agendaId "5" give "12_5", and a null agendaId gives "12_null".
        this.key = trackId + "_" + agendaId;
        this.trackName = trackName;
        this.trackColor = trackColor;
        this.trackId = trackId;
        this.agendaId = agendaId;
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

    public String getAgendaId() {
        return agendaId;
    }
}
