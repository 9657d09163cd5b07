/*
 * Stores one user's attendance record for an event as a Realm object. The constructor sets every
 * field, and the getters read them back; there are no setters.
 */
package me.fenveto.core_clowder.data.local.models.events.eventUsers;

import io.realm.RealmObject;

/**
 * No field is marked as the primary key, so Realm does not reject two objects that hold the same
 * eventUsersId or the same event and user pair.
 */
public class EventUser extends RealmObject {

    private String userFullName;
    private int created;
    private int eventId;
    private int eventUsersId;
    private String userOccupation;
    private String userCompany;
    private String userLogo;
    private String userLname;
    private String userFname;
    private int userId;

    public EventUser() {}

    /**
     * userFullName is taken as a separate argument, last in the list, and is not built from
     * userFname and userLname, so the three can disagree if callers pass mismatched values.
     */
    public EventUser(int created, int eventId, int eventUsersId, String userOccupation, String userCompany, String userLogo, String userLname, String userFname, int userId, String userFullName) {
        this.created = created;
        this.eventId = eventId;
        this.eventUsersId = eventUsersId;
        this.userOccupation = userOccupation;
        this.userCompany = userCompany;
        this.userLogo = userLogo;
        this.userLname = userLname;
        this.userFname = userFname;
        this.userId = userId;
        this.userFullName = userFullName;
    }

    public String getUserFullName() {
        return userFullName;
    }

    public int getCreated() {
        return created;
    }

    public int getEventId() {
        return eventId;
    }

    public int getEventUsersId() {
        return eventUsersId;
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

    public int getUserId() {
        return userId;
    }
}
