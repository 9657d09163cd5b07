/*
 * Key names for stored preferences and the name of the preferences file, plus an expiry interval.
 */
package me.fenveto.core_clowder.utils.constants;

public final class Preferences {

    public static final String PREF_FILE_NAME = "me.fenveto.tada";

    public static final String DEV_BANNER = "DEV_BANNER";
    public static final String ADVERTISEMENT = "ADVERTISEMENT";
    public static final String USER_TOKEN = "USER_TOKEN";
    public static final String USER_LOGIN = "USER_LOGIN";
    public static final String USER_NEWS_ENABLED = "USER_NEWS_ENABLED";
    public static final String USER_ID = "USER_ID";
    public static final String LOGIN_COOKIE = "LOGIN_COOKIE";
    public static final String PUSH_TOKEN = "PUSH_TOKEN";

    public static final String PROFILE_RENEW_URL = "PROFILE_RENEW_URL";
    public static final String TERMS_OF_USE_URL = "TERMS_OF_USE_URL";
    public static final String PRIVACY_POLICY_URL = "PRIVACY_POLICY_URL";
    public static final String FORGOT_PASSWORD_URL = "FORGOT_PASSWORD_URL";
    public static final String FORGOT_USERNAME_URL = "FORGOT_USERNAME_URL";

    /**
     * 1,209,600,000 ms is 14 days (14 × 86,400,000 ms); as a boxed Long it unboxes when used in
     * arithmetic.
     */
    public static final Long EXPIRED_TIME_MS = 1209600000L;
    public static final String SHOW_CHAT = "SHOW_CHAT";

    /**
     * Built once at class load as EXPIRED_TIME-1; changing the suffix gives a new key, so a value
     * saved under the old key is no longer read through it.
     */
    public static final String EXPIRED_TIME = String.format("%s-%s","EXPIRED_TIME", "1");
}
