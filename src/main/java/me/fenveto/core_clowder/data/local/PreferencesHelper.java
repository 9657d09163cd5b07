/*
 * Keeps app settings and session state in one private SharedPreferences file, where each getter
 * and setter pair shares a fixed string key. Login state is time-limited: setUserLogin also
 * records an expiry deadline, and isUserLogin reports false once that deadline passes, whatever
 * the stored flag says. The advertisement is stored as Gson JSON text. clear wipes every key
 * except the four help and legal page URLs, which it reads first and writes back afterwards.
 */
package me.fenveto.core_clowder.data.local;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import me.fenveto.core_clowder.data.local.models.common.Advertisement;
import me.fenveto.core_clowder.utils.constants.Preferences;

public class PreferencesHelper {

    private SharedPreferences mPreferences;
    private Gson mGson;

    public PreferencesHelper(Context context, Gson gson) {
        // Every accessor uses this single file; apply() updates the in-memory values at once and
        // writes to disk in the background.
        mPreferences = context.getSharedPreferences("me.fenveto.tada", Context.MODE_PRIVATE);
        mGson = gson;
    }

    /**
     * Defaults to an empty string, while the other URL getters default to null.
     */
    public String getProfileRenewUrl(){
       return  mPreferences.getString("PROFILE_RENEW_URL", "");
    }

    public void setProfileRenewUrl(String url){
        mPreferences.edit().putString("PROFILE_RENEW_URL", url).apply();
    }

    public String getForgotPasswordUrl(){
        return mPreferences.getString("FORGOT_PASSWORD_URL", null);
    }

    public void setForgotPasswordUrl(String url){
        mPreferences.edit().putString("FORGOT_PASSWORD_URL", url).apply();
    }

    public String getForgotUsernameUrl(){
        return mPreferences.getString("FORGOT_USERNAME_URL", null);
    }

    public void setForgotUsernameUrl(String url){
        mPreferences.edit().putString("FORGOT_USERNAME_URL", url).apply();
    }

    public String getPrivacyPolicyUrl(){
        return mPreferences.getString("PRIVACY_POLICY_URL", null);
    }

    public void setPrivacyPolicyUrl(String url){
        mPreferences.edit().putString("PRIVACY_POLICY_URL", url).apply();
    }

    public String getTermsOfUseUrl(){
        return mPreferences.getString("TERMS_OF_USE_URL", null);
    }

    public void setTermsOfUseUrl(String url){
        mPreferences.edit().putString("TERMS_OF_USE_URL", url).apply();
    }

    public int getNearMeSpan(){
        return mPreferences.getInt("near_me_span", 0);
    }

    public void setNearMeSpan(int mNearMeSpan){
        mPreferences.edit().putInt("near_me_span", mNearMeSpan).apply();
    }

    public void saveAdvertisement(Advertisement model) {
        mPreferences.edit().putString("ADVERTISEMENT", mGson.toJson(model)).apply();
    }

    /**
     * With no saved JSON this returns a new default Advertisement rather than null.
     */
    public Advertisement getAdvertisement() {
        String json = mPreferences.getString("ADVERTISEMENT", null);
        if (json != null) {
            return mGson.fromJson(json, new TypeToken<Advertisement>() {}.getType());
        }
        else return new Advertisement();
    }

    /**
     * Stores an absolute deadline, not a duration. For example, a call at 1000 ms with a 500 ms
     * window stores 1500.
     */
    public void setExpiredTime(){
        mPreferences.edit().putLong(Preferences.EXPIRED_TIME, System.currentTimeMillis() + Preferences.EXPIRED_TIME_MS).apply();
    }

    /**
     * A missing deadline reads as 0, so this reports expired until setExpiredTime has run. The
     * comparison is strict, so expiry starts just after the deadline.
     */
    public boolean isExpiredTime(){
        return mPreferences.getLong(Preferences.EXPIRED_TIME, 0) < System.currentTimeMillis();
    }

    public void setPushToken(String token){
        mPreferences.edit().putString("PUSH_TOKEN", token).apply();
    }

    public String getPushToken(){
        return mPreferences.getString("PUSH_TOKEN", "");
    }

    public void setUserLogin(boolean login){
        mPreferences.edit().putBoolean("USER_LOGIN", login).apply();
        // The deadline is renewed on every call, including calls with false.
        setExpiredTime();
    }

    public boolean isUserLogin(){
        // Expiry is checked first, so a stale true flag is ignored.
        if (isExpiredTime()) return false;
        return mPreferences.getBoolean("USER_LOGIN", false);
    }

    public void setUserId(int userId) {
        mPreferences.edit().putInt("USER_ID", userId).apply();
    }

    public int getUserId() {
        return mPreferences.getInt("USER_ID", 0);
    }

    public void setUserToken(String token){
        mPreferences.edit().putString("USER_TOKEN", token).apply();
    }

    public String getUserToken(){
        return mPreferences.getString("USER_TOKEN", "");
    }

    public void setUserLoginCookie(String cookie){
        mPreferences.edit().putString("LOGIN_COOKIE", cookie).apply();
    }

    public String getUserLoginCookie(){
        return mPreferences.getString("LOGIN_COOKIE", "");
    }

    public void setStateBanner(boolean state){
        mPreferences.edit().putBoolean("DEV_BANNER", state).apply();
    }

    public boolean isStateBanner(){
        // The banner counts as shown until a value is saved.
        return mPreferences.getBoolean("DEV_BANNER", true);
    }

    /**
     * Stores true only when the text parses to 1, so "1" and "01" give true. Null or empty text
     * stores false, and non-numeric text makes Integer.parseInt throw before anything is saved.
     */
    public void setUserNewsEnabled(String newsEnabled){
        mPreferences.edit().putBoolean(
                "USER_NEWS_ENABLED",
                !TextUtils.isEmpty(newsEnabled) && Integer.parseInt(newsEnabled)==1
        ).apply();
    }

    public boolean isUserNewsEnabled() {
        return mPreferences.getBoolean("USER_NEWS_ENABLED", false);
    }

    public void setShowChat(boolean showChat){
        mPreferences.edit().putBoolean("SHOW_CHAT", showChat).apply();
    }

    public boolean isShowChat(){
        // Chat counts as shown until a value is saved.
        return mPreferences.getBoolean("SHOW_CHAT", true);
    }

    public void clear() {
        String forgotPassUrl = getForgotPasswordUrl();
        String forgotUserUrl = getForgotUsernameUrl();

        String privacyPolicyUrl = getPrivacyPolicyUrl();
        String termsOfUseUrl = getTermsOfUseUrl();
        // Each edit is applied to memory in call order, so the URLs written back below survive
        // this clear.
        mPreferences.edit().clear().apply();

        // Storing a null string through putString removes the key, so a URL that was absent before
        // clear stays absent.
        setForgotPasswordUrl(forgotPassUrl);
        setForgotUsernameUrl(forgotUserUrl);

        setPrivacyPolicyUrl(privacyPolicyUrl);
        setTermsOfUseUrl(termsOfUseUrl);
    }
}
