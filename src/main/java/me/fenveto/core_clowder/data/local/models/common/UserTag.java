/*
 * Holds a user's id, name, name tag and full text in a plain object with no storage annotations;
 * all four values are set once by the constructor and have no setters.
 */
package me.fenveto.core_clowder.data.local.models.common;

public class UserTag {

    private int userId;
    private String userName;
    private String userNameTag;
    private String fullText;

    public UserTag(int userId, String userName, String userNameTag,String fullText) {
        this.userId = userId;
        this.userName = userName;
        this.userNameTag = userNameTag;
        this.fullText = fullText;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserNameTag() {
        return userNameTag;
    }

    public String getFullText() {
        return fullText;
    }
}
