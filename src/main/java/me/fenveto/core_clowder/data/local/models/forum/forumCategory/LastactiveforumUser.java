/*
 * Holds, as a Realm row, the author of a forum category's last active post. The primary key is
 * built from a caller-given prefix and the user id. The same user can thus have one row per prefix
 * instead of a single shared row. All other fields are copied unchanged from the constructor and
 * are only read through getters.
 */
package me.fenveto.core_clowder.data.local.models.forum.forumCategory;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Author of a category's last active post, stored under a composite key of prefix plus user id.
 */
public class LastactiveforumUser extends RealmObject {

    /**
     * The built key, never the raw prefix passed to the constructor.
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
     * Kept as its own field, so the plain id is still available without splitting the key.
     */
    private String userId;
    /**
     * Stored as given; it is not built from userFname and userLname.
     */
    private String userFullName;

    public LastactiveforumUser() {
    }

    /**
     * The first argument is only a prefix, not the final key. Prefix "forum" with userId "42"
     * gives the key "forum_42". Java string concatenation turns a null prefix or id into the text
     * "null", as in "null_42".
     */
    public LastactiveforumUser(String key, String userCountry, String userState, String userCity, String userOccupation,
                               String userCompany, String userLogo, String userLname, String userFname, String userId,
                               String userFullName) {
        // Primary key is the given prefix, an underscore, then the user id
        this.key = key + "_" + userId;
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

    /**
     * Returns the built composite key, such as "forum_42", and never the prefix alone.
     */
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

    public String getUserFullName() {
        return userFullName;
    }
}
