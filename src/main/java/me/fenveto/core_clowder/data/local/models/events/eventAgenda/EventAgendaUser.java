/*
 * Holds one user's profile for an event agenda as a stored Realm object, keyed by the event and
 * the user together. The constructor builds the key once and fills every field. The getters only
 * read and there are no setters, so values change only by building a new object.
 */
package me.fenveto.core_clowder.data.local.models.events.eventAgenda;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventAgendaUser extends RealmObject {

    /**
     * Because the key joins event and user, the same user under two events gets two distinct keys,
     * while two objects built from the same event and user pair share one key.
     */
    @PrimaryKey
    private String key;
    private String userCountry;
    private String userState;
    private String userCity;
    private String userOccupation;
    private String userCompany;
    private String userLogo;
    private String userLname;
    private String userFname;
    private String userId;

    /**
     * Realm needs a public no-argument constructor so it can create objects itself. An object made
     * this way has a null key.
     */
    public EventAgendaUser() {}

    public EventAgendaUser(String eventId, String userCountry, String userState, String userCity, String userOccupation, String userCompany, String userLogo, String userLname, String userFname, String userId) {
        // The parts are joined with an underscore: eventId "7" and userId "31" give
        // "7_31". A null part is written as the text "null".
        this.key = eventId + "_" + userId;
        this.userCountry = userCountry;
        this.userState = userState;
        this.userCity = userCity;
        this.userOccupation = userOccupation;
        this.userCompany = userCompany;
        this.userLogo = userLogo;
        this.userLname = userLname;
        this.userFname = userFname;
        this.userId = userId;
    }

    public String getKey() {
        return key;
    }

    public String getUserCountry() {
        return userCountry;
    }

    public String getUserState() {
        return userState;
    }

    public String getUserCity() {
        return userCity;
    }

    public String getUserOccupation() {
        return userOccupation;
    }

    public String getUserCompany() {
        return userCompany;
    }

    public String getUserLogo() {
        return userLogo;
    }

    public String getUserLname() {
        return userLname;
    }

    public String getUserFname() {
        return userFname;
    }

    public String getUserId() {
        return userId;
    }
}
