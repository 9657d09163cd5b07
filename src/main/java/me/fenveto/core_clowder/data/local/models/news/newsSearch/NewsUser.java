/*
 * Author profile carried inside a News item: location, occupation, company, logo, first and last
 * names, id and full name, all fixed at construction. It has the same fields and constructor order
 * as NewsUserDetail, which adds Parcelable support, so values can be copied across field by field.
 */
package me.fenveto.core_clowder.data.local.models.news.newsSearch;

public class NewsUser {

    private String userCountry;
    private String userState;
    private String userCity;
    private String userOccupation;
    private String userCompany;
    private String userLogo;
    private String userLname;
    private String userFname;
    private int userId;
    private String userFullName;

    /**
     * userId comes ninth and userFullName last; the full name is stored as given, not built from
     * userFname and userLname, so the two can disagree.
     */
    public NewsUser(String userCountry, String userState, String userCity, String userOccupation, String userCompany, String userLogo, String userLname, String userFname, int userId, String userFullName) {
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
}
