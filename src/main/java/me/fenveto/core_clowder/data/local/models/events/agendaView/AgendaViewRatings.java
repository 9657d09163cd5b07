/*
 * Persists one named rating category of a session in Realm, with its key built once in the
 * constructor. An int score also travels on the object but is never saved.
 */
package me.fenveto.core_clowder.data.local.models.events.agendaView;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

/**
 * A rating category for a session, keyed by agendaId, an underscore, then ratingId.
 */
public class AgendaViewRatings extends RealmObject {

    @PrimaryKey
    private String key;                               // agendaId + "_" + ratingId
    private String ratingName;
    private String ratingId;
    private String agendaId;
    /**
     * setRating writes only to this Java object. The score reads 0 on any new instance, including
     * one that Realm returns from a query.
     */
    @Ignore
    private int rating;

    public AgendaViewRatings() {
    }

    /**
     * For example, agendaId "7" and ratingId "2" give the key "7_2".
     */
    public AgendaViewRatings(String ratingName, String ratingId, String agendaId) {
        this.key = agendaId + "_" + ratingId;
        this.ratingName = ratingName;
        this.ratingId = ratingId;
        this.agendaId = agendaId;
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

    public String getAgendaId() {
        return agendaId;
    }

    public int getRating() {
        return rating;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

}
