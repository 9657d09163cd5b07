package me.fenveto.core_clowder.data.local.models.events.eventAgenda;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventAgendaRatings extends RealmObject {

    private String ratingId;
    private String ratingName;

    @PrimaryKey
    private String key;

    public EventAgendaRatings() {
    }

    public EventAgendaRatings(String agendaId, String ratingName, String ratingId) {
        // The key is agenda id followed by rating id, so each agenda keeps its own rating rows.
        // For example, "12" and "5" give "12_5".
        this.key = agendaId + "_" + ratingId;
        this.ratingName = ratingName;
        this.ratingId = ratingId;
    }

    public String getKey() {
        return key;
    }

    public String getRatingName() {
        return ratingName;
    }

    public String getRatingId() {
        return ratingId;
    }

}
