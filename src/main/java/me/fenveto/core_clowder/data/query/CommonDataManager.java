/*
 * Wraps the general endpoints of CommonService, sending each reply through BodyCheck and storing
 * some results locally. Settings are mapped to local models, and selected values are copied into
 * PreferencesHelper. The current user, the blocked members list and each block change are written
 * to the database through DbHelper. All storage runs in doOnSuccess or map, so a failed or 401
 * reply stores nothing.
 */
package me.fenveto.core_clowder.data.query;

import android.text.TextUtils;

import io.reactivex.Single;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.data.local.PreferencesHelper;
import me.fenveto.core_clowder.data.local.mappers.common.BlockedMembersResponseToBlockedMembers;
import me.fenveto.core_clowder.data.local.mappers.common.SettingsResponseToSettings;
import me.fenveto.core_clowder.data.local.mappers.common.UserCommonResponseToUserCommon;
import me.fenveto.core_clowder.data.local.models.common.Advertisement;
import me.fenveto.core_clowder.data.local.models.common.BlockedMember;
import me.fenveto.core_clowder.data.local.models.common.Country;
import me.fenveto.core_clowder.data.local.models.common.Prefix;
import me.fenveto.core_clowder.data.local.models.common.Settings;
import me.fenveto.core_clowder.data.remote.apis.common.CommonService;
import me.fenveto.core_clowder.data.remote.models.common.AdvertisementResponse;
import me.fenveto.core_clowder.data.remote.models.common.BannersResponse;
import me.fenveto.core_clowder.data.remote.models.common.BlockedMemberAddResponse;
import me.fenveto.core_clowder.data.remote.models.common.BlockedMembersResponse;
import me.fenveto.core_clowder.data.remote.models.common.UploadFileResponse;
import me.fenveto.core_clowder.data.remote.models.common.UserResponse;
import me.fenveto.core_clowder.data.remote.models.common.UsersShareResponse;
import me.fenveto.core_clowder.utils.HelperUtils;
import me.fenveto.core_clowder.utils.constants.Headers;

import okhttp3.MultipartBody;

import retrofit2.Response;

public class CommonDataManager extends BodyCheck {

    @Inject
    CommonService service;
    /**
     * Hides BodyCheck's field of the same name; getSettings writes through this copy.
     */
    @Inject
    PreferencesHelper mPreferencesHelper;

    public CommonDataManager() {
        App.getAppComponent().inject(this);
    }

    public Single<Response<AdvertisementResponse>> getAdvertisement() {
        return service.getAdvertisement()
                .flatMap(this::checkErrorBodySingle);
    }

    /**
     * Chooses the endpoint by comparing className with the full class name of Country or Prefix.
     * For example, passing Country.class.getName() fetches countries. Any other name, including
     * null, returns null instead of a Single, so callers must check for it.
     */
    public Single<Response<List<Object>>> getSelectModel(String className, int page) {
        if (Objects.equals(Country.class.getName(), className)) {
            return service.getCountries(page, Headers.PER_PAGE)
                    .flatMap(this::checkErrorBodySingle);
        } else if (Objects.equals(Prefix.class.getName(), className)) {
            return service.getPrefix(page, Headers.PER_PAGE)
                    .flatMap(this::checkErrorBodySingle);
        }
        return null;
    }

    /**
     * Maps the checked reply to Settings and copies known setting names into preferences before
     * emitting. Unknown names are skipped, and a later entry with the same name overwrites an
     * earlier one.
     */
    public Single<List<Settings>> getSettings() {
        return service.getSettings()
                .flatMap(this::checkErrorBodySingle)
                .map(settingsResponse -> new SettingsResponseToSettings().transform(settingsResponse.body()))
                .doOnSuccess(settings -> {
                    for (Settings sett : settings) {
                        if(sett.getSettingName().equals("renew_url")) {
                            mPreferencesHelper.setProfileRenewUrl(sett.getSettingValue());
                        } else if(sett.getSettingName().equals("forgot_password_url")) {
                            mPreferencesHelper.setForgotPasswordUrl(sett.getSettingValue());
                        } else if(sett.getSettingName().equals("forgot_username_url")) {
                            mPreferencesHelper.setForgotUsernameUrl(sett.getSettingValue());
                        } else if(sett.getSettingName().equals("user_news_enabled")) {
                            mPreferencesHelper.setUserNewsEnabled(sett.getSettingValue());
                        } else if(sett.getSettingName().equals("privacy_policy")) {
                            mPreferencesHelper.setPrivacyPolicyUrl(sett.getSettingValue());
                        } else if(sett.getSettingName().equals("terms_of_use")) {
                            mPreferencesHelper.setTermsOfUseUrl(sett.getSettingValue());
                        } else if(sett.getSettingName().equals("near_me_span")) {
                            // A value that is not a whole number makes parseInt throw. RxJava
                            // turns that into an error for the subscriber, after earlier settings
                            // in the list have already been stored.
                            mPreferencesHelper.setNearMeSpan(Integer.parseInt(sett.getSettingValue()));
                        }
                    }
                });
    }

    /**
     * Takes a full URL string and checks only for an error body, so any successful reply counts
     * whatever its content.
     */
    public Single<Response<Void>> getUrl(String urlString) {
        return service.getUrl(urlString)
                .flatMap(this::checkErrorVoidSingle);
    }

    public Single<Response<BannersResponse>> getBanner(Advertisement advert, String... places) {
        // Builds the banner URL from the advert's base. With places "top" and "side" it becomes
        // base + "/banners?places[]=top&places[]=side". With no places the join is empty, and the
        // query ends in "places[]=".
        return service.getBanner(String.format("%s/banners?places[]=%s", advert.getUrl(), TextUtils.join("&places[]=", places)))
                .flatMap(this::checkErrorBodySingle);
    }

    /**
     * Sends page and the fixed PER_PAGE size, as the chat user lists do.
     */
    public Single<Response<List<UsersShareResponse>>> getAllUsersShare(int page) {
        return service.getAllUsersShare(page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<List<UsersShareResponse>>> getSearchAllUsersShare(String search, int page) {
        return service.getSearchAllUsersShare(search, page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }

    /**
     * The user is saved to the database after the check passes; the values 1 and 0 are passed to
     * the mapper as given.
     */
    public Single<Response<UserResponse>> getUserMeInfo() {
        return service.getUserMeInfo()
                .flatMap(this::checkErrorBodySingle)
                .doOnSuccess(userMeResponse -> mDbHelper.getDbHelperCommon().saveUserMeDb(
                        new UserCommonResponseToUserCommon(1, 0).transform(userMeResponse.body())));
    }

    /**
     * Saving happens inside map, so the list is stored before callers see it, and callers get the
     * mapped list rather than the Response.
     */
    public Single<List<BlockedMember>> getBlockedMembers() {
        return service.getBlockedMembers()
                .flatMap(this::checkErrorBodySingle)
                .map(blockedMembersResponse -> {
                    List<BlockedMember> blockedMembers = new BlockedMembersResponseToBlockedMembers().transform(blockedMembersResponse.body());
                    mDbHelper.getDbHelperSettings().saveBlockedMembersDb(blockedMembers);
                    return blockedMembers;
                });
    }

    /**
     * The local blocked record for userId is removed only after the server call passes the void
     * check.
     */
    public Single<Response<Void>> deleteUserBlock(int userId) {
        return service.deleteUserBlock(userId)
                .flatMap(this::checkErrorVoidSingle)
                .doOnSuccess(response -> mDbHelper.getDbHelperCommon().deleteBlockedMemberDb(userId));
    }

    public Single<Response<BlockedMemberAddResponse>> addUserBlock(int userId) {
        return service.addUserBlock(userId)
                .flatMap(this::checkErrorBodySingle)
                .doOnSuccess(response -> {
                    // requireNonNull finds a body here because checkErrorBodySingle already
                    // rejected a null one. The banned user's id, image and name become the stored
                    // record.
                    BlockedMemberAddResponse.BannedUser user = Objects.requireNonNull(response.body()).getBannedUser();
                    mDbHelper.getDbHelperCommon().saveBlockedMemberDb(
                            new BlockedMember(user.getId(), user.getImage(), user.getName()));
                });
    }

    /**
     * Returns only the body list, which the check above guarantees is not null.
     */
    public Single<List<BlockedMembersResponse>> getYouBlocked() {
        return service.getYouBlocked()
                .flatMap(this::checkErrorBodySingle)
                .map(Response::body);
    }

    /**
     * HelperUtils derives a third part from fileBody, which is sent along with the two parts the
     * caller supplies.
     */
    public Single<Response<UploadFileResponse>> uploadFile(MultipartBody.Part fileBody, MultipartBody.Part extraBody) {
        return service.uploadFile(fileBody, extraBody, HelperUtils.generateBodyUploadFile(fileBody))
                .flatMap(this::checkErrorBodySingle);
    }
}
