/*
 * Snake-case setting names, distinct from the upper-case keys in Preferences; several share a
 * topic with one there, such as user_news_enabled and USER_NEWS_ENABLED.
 */
package me.fenveto.core_clowder.utils.constants;

public final class Settings {
    public static final String SETTINGS_NEAR_ME = "near_me_span";
    public static final String SETTINGS_PRIVACY_POLICY = "privacy_policy";
    public static final String SETTINGS_TERMS_OF_USE = "terms_of_use";
    public static final String SETTINGS_USER_NEWS_ENABLED = "user_news_enabled";

    public static final String SETTINGS_NAME_FORGOT_PASSWORD_URL = "forgot_password_url";
    public static final String SETTINGS_NAME_FORGOT_USERNAME_URL = "forgot_username_url";
    public static final String SETTINGS_NAME_PROFILE_RENEW_URL = "renew_url";
}
