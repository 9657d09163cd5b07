/*
 * Holds the author details shown with a news reply as a Realm record. Every field is a String set
 * in the constructor, and the class has no setters. The primary key joins a chat id with the user
 * id, so one user can be stored once per chat id rather than once overall.
 */
package me.fenveto.core_clowder.data.local.models.news.newsPostReply;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class NewsPostReplyUser extends RealmObject {

    /**
     * chatId is kept only inside this key; no field or getter returns it on its own.
     */
    @PrimaryKey
    private String key;
    private String userCountry;
    private String userState;
    private String userCity;
    private String userOccupation;
    private String userCompany;
    private String userLogo;
    private String userFullName;
    private String userLname;
    private String userFname;
    private String userId;

    public NewsPostReplyUser() {
    }

    /**
     * In this parameter list, userLname comes before userFname and userFullName comes last, unlike
     * the field order. All are Strings, so a call that swaps two of them compiles without error.
     */
    public NewsPostReplyUser(String chatId,
                             String userCountry,
                             String userState,
                             String userCity,
                             String userOccupation,
                             String userCompany,
                             String userLogo,
                             String userLname,
                             String userFname,
                             String userId,
                             String userFullName) {
        // The parts are joined with an underscore: chatId "a" and userId "5" give "a_5". A null
        // part becomes the text "null".
        this.key = chatId + "_" + userId;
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
