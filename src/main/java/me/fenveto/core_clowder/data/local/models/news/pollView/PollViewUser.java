/*
 * Holds the author details shown with one poll as a Realm row: location, occupation, company,
 * logo, names and id, tagged with the pollId it belongs to. The key pairs userId with pollId, so
 * each poll keeps its own copy of the author's details. Editing one row leaves that user's rows
 * for other polls unchanged.
 */
package me.fenveto.core_clowder.data.local.models.news.pollView;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PollViewUser extends RealmObject{

    /**
     * This is set only by the full constructor. Objects made with the empty constructor have a
     * null key.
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
    /**
     * This duplicates PollView.userId, and nothing here keeps the two values equal.
     */
    private int userId;
    private String pollId;
    /**
     * This is stored as given. The constructor does not build it from userFname and userLname, so
     * it can disagree with them.
     */
    private String userFullName;

    /**
     * Realm needs this empty constructor to create instances when it reads rows. It leaves every
     * string null and userId at zero.
     */
    public PollViewUser() {
    }

    public PollViewUser(String userCountry, String userState, String userCity, String userOccupation,
                        String userCompany, String userLogo, String userLname, String userFname, int userId, String pollId, String userFullName) {
        // The key is userId, an underscore, then pollId as text. userId 5 with pollId "40" gives "5_40", and
        // a null pollId gives "5_null". The same user authoring two polls yields two rows.
        this.key = String.valueOf(userId + "_" + pollId);
        this.userCountry = userCountry;
        this.userState = userState;
        this.userCity = userCity;
        this.userOccupation = userOccupation;
        this.userCompany = userCompany;
        this.userLogo = userLogo;
        this.userLname = userLname;
        this.userFname = userFname;
        this.userId = userId;
        this.pollId = pollId;
        this.userFullName = userFullName;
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

    public int getUserId() {
        return userId;
    }

    public String getPollId() {
        return pollId;
    }

    public String getUserFullName() {
        return userFullName;
    }
}
