/*
 * Holds the profile of the user behind one forum reply as a Realm-stored object, its fields filled
 * once by the full constructor and then only read through getters, since the class has no setters.
 * The primary key bundles the reply id with the user id, so one user is stored as a separate row
 * for each reply they appear on.
 */
package me.fenveto.core_clowder.data.local.models.forum.forumPostReply;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ForumPostReplyUser extends RealmObject {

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
     * Stored as given; the constructor does not build it from the first and last names.
     */
    private String userFullName;
    /**
     * Realm keeps one row per key value; the reply id is kept only inside this key, not in a field
     * of its own.
     */
    @PrimaryKey
    private String key;

    /**
     * Realm needs a public no-argument constructor to create instances itself; an object made this
     * way has a null key and null fields.
     */
    public ForumPostReplyUser() {}

    public ForumPostReplyUser(String replyId, String userCountry, String userState, String userCity,
                              String userOccupation, String userCompany, String userLogo, String userLname,
                              String userFname, String userId, String userFullName) {
        // The ids are joined with an underscore: replyId "12" and userId "7" give "12_7". A null
        // part becomes the text "null" rather than failing.
        this.key = replyId + "_" + userId;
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
