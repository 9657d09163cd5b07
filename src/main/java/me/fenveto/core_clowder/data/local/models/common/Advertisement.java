/*
 * Holds an advertisement's auth key, success flag and URL, set only through the constructor; the
 * string getters return an empty string in place of null, so callers need no null checks.
 */
package me.fenveto.core_clowder.data.local.models.common;

public class Advertisement {

    private String authKey;
    private boolean success;
    private String url;

    public Advertisement() {
    }

    public Advertisement(String authKey, boolean success, String url) {
        this.authKey = authKey;
        this.success = success;
        this.url = url;
    }

    public String getAuthKey() {
        return authKey == null ? "" : authKey;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

}
