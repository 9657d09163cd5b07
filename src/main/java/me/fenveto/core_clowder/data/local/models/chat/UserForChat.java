/*
 * Holds a chat participant's profile as a Realm row keyed by numeric user id, plus two flags that
 * exist only in memory. The profile fields are set once by the full constructor, and only the full
 * name can be changed afterwards. Callers toggle the two flags freely.
 */
package me.fenveto.core_clowder.data.local.models.chat;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class UserForChat extends RealmObject {
    /**
     * An int key, so zero is a valid key, and the empty constructor leaves a row with that key.
     */
    @PrimaryKey
    private int userId;
    private String userCountry;
    private String userState;
    private String userCity;
    private String userCompany;
    private String userLogo;
    private String userLname;
    private String userFname;
    private String userFullName;
    /**
     * Realm does not store this field, so an object read back from Realm starts with the flag
     * false.
     */
    @Ignore
    private boolean ignoreUser;

    /**
     * Also not stored, so the checked state lives only on this Java object and is lost when the
     * user is reloaded.
     */
    @Ignore
    private boolean checkedUser;

    public UserForChat() {}

    public UserForChat(int userId, String userCountry, String userState, String userCity,
                       String userCompany, String userLogo, String userLname, String userFname, String userFullName) {
        this.userId = userId;
        this.userCountry = userCountry;
        this.userState = userState;
        this.userCity = userCity;
        this.userCompany = userCompany;
        this.userLogo = userLogo;
        this.userLname = userLname;
        this.userFname = userFname;
        this.userFullName = userFullName;
    }

    public int getUserId() {
        return userId;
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

    public String getUserFullName() {
        return userFullName;
    }

    /**
     * On an object managed by Realm, this must run inside a write transaction, or Realm throws.
     */
    public void setUserFullName(String userFullName) {
        this.userFullName = userFullName;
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
}
