/*
 * Holds one user's profile as a Realm-stored record keyed by user id: location, occupation,
 * company, names, description, industry, coordinates and follow state. Stored values enter only
 * through the full constructor, since persisted fields have no setters, and the getters hand them
 * back. Two flags, ignoreUser and checkedUser, are kept out of storage and are the only fields
 * that can change after construction.
 */
package me.fenveto.core_clowder.data.local.models.common;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class UserShare extends RealmObject {

    /**
     * Realm treats userId as the unique key, so two instances with the same id map to one stored
     * row.
     */
    @PrimaryKey
    private int userId;
    private String userCity;
    private String userState;
    private String userCountry;
    private String userOccupation;
    private String userCompany;
    private String userLogo;
    private String userLname;
    private String userFname;
    private String userDescription;
    private String userIndustry;
    private boolean userShowLocation;
    /**
     * Coordinates are stored whether or not userShowLocation is set; the flag does not clear or
     * guard them.
     */
    private double userLat;
    private double userLong;
    private boolean followStatus;
    private String followNote;
    private int userCreated;
    /**
     * Ignored by Realm, so this flag and checkedUser live only on the Java object and are not
     * saved with it.
     */
    @Ignore
    private boolean ignoreUser;
    @Ignore
    private boolean checkedUser;
    /**
     * Stored as given, not built from userFname and userLname, so it can differ from them.
     */
    private String userFullName;


    /**
     * Empty constructor Realm needs to create instances itself; fields keep Java defaults (null,
     * zero, false).
     */
    public UserShare() {
    }

    /**
     * Arguments map by position, so swapping two of the many String parameters compiles but stores
     * values in the wrong fields; ignoreUser and checkedUser are not set here and start false.
     */
    public UserShare(int userId, String city, String state, String country, String occupation,
                     String company, String logo, String lname, String fname, String description,
                     String industry, boolean isShowLocation, double userLat,
                     double userLong, boolean followStatus, String followNote, int userCreated, String userFullName) {
        this.userId = userId;
        this.userCity = city;
        this.userState = state;
        this.userCountry = country;
        this.userOccupation = occupation;
        this.userCompany = company;
        this.userLogo = logo;
        this.userLname = lname;
        this.userFname = fname;
        this.userDescription = description;
        this.userIndustry = industry;
        this.userShowLocation = isShowLocation;
        this.userLat = userLat;
        this.userLong = userLong;
        this.followStatus = followStatus;
        this.followNote = followNote;
        this.userCreated = userCreated;
        this.userFullName = userFullName;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserCity() {
        return userCity;
    }

    public String getUserState() {
        return userState;
    }

    public String getUserCountry() {
        return userCountry;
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

    public String getUserDescription() {
        return userDescription;
    }

    public String getUserIndustry() {
        return userIndustry;
    }

    public boolean isUserShowLocation() {
        return userShowLocation;
    }

    public double getUserLat() {
        return userLat;
    }

    public double getUserLong() {
        return userLong;
    }

    public boolean isFollowStatus() {
        return followStatus;
    }

    public String getFollowNote() {
        return followNote;
    }

    public int getUserCreated() {
        return userCreated;
    }

    public boolean isIgnoreUser() {
        return ignoreUser;
    }

    public void setIgnoreUser(boolean ignoreUser) {
        this.ignoreUser = ignoreUser;
    }

    public boolean isCheckedUser() {
        return checkedUser;
    }

    public void setCheckedUser(boolean checkedUser) {
        this.checkedUser = checkedUser;
    }

    public String getUserFullName() {
        return userFullName;
    }
}
