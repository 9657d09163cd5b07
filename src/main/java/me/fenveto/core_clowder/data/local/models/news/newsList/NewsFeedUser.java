/*
 * Holds the profile of a user tied to one news item as a Realm row, keyed by the parent news id
 * and the user's id. The constructor copies ten profile strings and builds the key. The getters
 * return the fields unchanged, nulls included, and no method in the class writes them afterwards.
 */
package me.fenveto.core_clowder.data.local.models.news.newsList;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class NewsFeedUser extends RealmObject {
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
     * Stored as given, not built from userFname and userLname, so it can disagree with them.
     */
    private String userFullName;

    public NewsFeedUser() { }

    public NewsFeedUser(String parentNewsId, String userCountry, String userState, String userCity, String userOccupation, String userCompany, String userLogo, String userLname, String userFname, String userId, String userFullName) {
        // Per-item key, e.g. news "7" and user "42" give "7_42". The same user on another item
        // gets a separate row, and a null userId gives "7_null".
        this.key = parentNewsId + "_" + userId;

        this.userCountry = userCountry;
        this.userState = userState;
        this.userCity = userCity;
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
