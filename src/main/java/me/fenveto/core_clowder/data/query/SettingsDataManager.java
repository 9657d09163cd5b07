/*
 * Sends the signed-in user's settings changes to the remote settings service and keeps the local
 * database in step with the replies. Each call builds its request from the user id held by
 * PreferencesHelper. It then passes the raw response through the inherited checkErrorBodySingle.
 * It writes to the database only in doOnSuccess, after that check has let the response through.
 * Photo uploads go through the same check but write nothing locally.
 */
package me.fenveto.core_clowder.data.query;

import com.google.gson.JsonObject;

import io.reactivex.Single;

import java.util.Objects;

import javax.inject.Inject;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.data.local.PreferencesHelper;
import me.fenveto.core_clowder.data.local.mappers.common.UserCommonResponseToUserCommon;
import me.fenveto.core_clowder.data.remote.apis.settings.SettingsService;
import me.fenveto.core_clowder.data.remote.models.common.UserResponse;
import me.fenveto.core_clowder.data.remote.models.settings.UploadPhotoResponse;
import me.fenveto.core_clowder.data.remote.models.settings.UserMeHideLocationRequest;
import me.fenveto.core_clowder.data.remote.models.settings.UserMeUpdateLocationRequest;
import me.fenveto.core_clowder.data.remote.models.settings.UserMeUpdateLocationResponse;
import me.fenveto.core_clowder.utils.HelperUtils;

import okhttp3.MultipartBody;

import retrofit2.Response;

public class SettingsDataManager extends BodyCheck {

    @Inject
    SettingsService service;
    @Inject
    PreferencesHelper mPreferencesHelper;

    public SettingsDataManager() {
        // Fills the @Inject fields here and in BodyCheck. Every method below reads them, so they
        // are null until this call completes.
        App.getAppComponent().inject(this);
    }

    public Single<Response<UserMeUpdateLocationResponse>> updateUserMeLocation(UserMeUpdateLocationRequest request) {
        return service.updateUserMeLocation(mPreferencesHelper.getUserId(), request)
                .flatMap(this::checkErrorBodySingle)
                .doOnSuccess(response -> {
                    UserMeUpdateLocationResponse userMeUpdateLocationResponse = response.body();
                    // requireNonNull throws when the reply has no body. Thrown inside doOnSuccess,
                    // that turns the Single into an error, so nothing is written and the caller
                    // sees a failure.
                    mDbHelper.getDbHelperSettings().updateUserMeLocationDb
                            (Objects.requireNonNull(userMeUpdateLocationResponse).getUserLat(),
                                    userMeUpdateLocationResponse.getUserLong());
                });
    }

    public Single<Response<UserMeHideLocationRequest>> updateUserMeHideLocation(int hide) {
        return service.updateUserMeHideLocation(mPreferencesHelper.getUserId(), hide)
                .flatMap(this::checkErrorBodySingle)
                .doOnSuccess(response -> {
                    // Stores the hide value read from the server's reply, not the hide argument
                    // that was sent.
                    mDbHelper.getDbHelperSettings().updateUserMeHideLocationDb
                            (Objects.requireNonNull(response.body()).getUserHideLocation());
                });
    }


    public Single<Response<UploadPhotoResponse>> uploadPhoto(MultipartBody.Part fileData, MultipartBody.Part fileChar) {
        // The third part comes from HelperUtils.generateBodyUploadPhoto(), which is evaluated
        // again on each uploadPhoto call.
        return service.uploadPhoto(
                fileData,
                fileChar,
                HelperUtils.generateBodyUploadPhoto())
                .flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<UserResponse>> updateUserMeCommon(JsonObject jsonObject) {
        // On success the reply body is converted by a new UserCommonResponseToUserCommon(1, 0),
        // and the result is saved with saveUserMeDb.
        return service.updateUserMeCommon(mPreferencesHelper.getUserId(), jsonObject)
                .flatMap(this::checkErrorBodySingle)
                .doOnSuccess(response -> mDbHelper.getDbHelperCommon().saveUserMeDb(
                        new UserCommonResponseToUserCommon(1, 0).transform(response.body())));
    }

}
