/*
 * Holds, as a Realm row, the author of one news post. The key is built from the post and user ids,
 * so the same user gets a separate row for every post they wrote. Profile text fields are copied
 * as given in the constructor. Nothing is derived from them, and all of them are only read through
 * getters.
 */
package me.fenveto.core_clowder.data.local.models.news.newsPost;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Author of one news post, stored under the news id followed by the user id.
 */
public class NewsPostViewUser extends RealmObject {

    @PrimaryKey
    private String key;
    private String newsId;
    /**
     * An int here, while LastactiveforumUser keeps its user id as a String.
     */
    private int userId;
    /**
     * Stored as given; it is not built from userFname and userLname.
     */
    private String userFullName;
    private String userFname;
    private String userLname;
    private String userOccupation;
    private String userCompany;
    private String userCountry;
    private String userState;
    private String userCity;
    private String userLogo;

    public NewsPostViewUser() {
    }

    /**
     * The argument order differs from the field order: newsId and userId come near the end, so
     * callers must match by position.
     */
    public NewsPostViewUser(String userCountry, String userState, String userCity, String userOccupation,
                            String userCompany, String userLogo, String userLname, String userFname,
                            int userId, String newsId, String userFullName) {
        // News "12" with user 5 gives "12_5". A null newsId becomes the text "null" in the key.
        this.key = newsId + "_" + userId;
        this.newsId = newsId;
        this.userId = userId;
        this.userFullName = userFullName;
        this.userFname = userFname;
        this.userLname = userLname;
        this.userOccupation = userOccupation;
        this.userCompany = userCompany;
        this.userCountry = userCountry;
        this.userState = userState;
        this.userCity = userCity;
        this.userLogo = userLogo;
    }

    public String getKey() {
        return key;
    }

    public String getNewsId() {
        return newsId;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserFullName() {
        return userFullName;
    }

    public String getUserFname() {
        return userFname;
    }

    public String getUserLname() {
        return userLname;
    }

    public String getUserOccupation() {
        return userOccupation;
    }

    public String getUserCompany() {
        return userCompany;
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

    public String getUserLogo() {
        return userLogo;
    }
}
