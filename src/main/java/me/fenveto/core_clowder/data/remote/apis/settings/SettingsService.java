/*
 * Wraps SettingsApi for updating a user and uploading photos. Each of the three update methods
 * looks up its own name through an anonymous class and passes it to HelperUtils.getUserColumns,
 * sending the result as the expand parameter, so which columns are requested depends on that name.
 * The upload is forwarded untouched.
 */
package me.fenveto.core_clowder.data.remote.apis.settings;

import com.google.gson.JsonObject;

import io.reactivex.Single;

import java.util.Map;

import me.fenveto.core_clowder.data.remote.models.common.UserResponse;
import me.fenveto.core_clowder.data.remote.models.settings.UploadPhotoResponse;
import me.fenveto.core_clowder.data.remote.models.settings.UserMeHideLocationRequest;
import me.fenveto.core_clowder.data.remote.models.settings.UserMeUpdateLocationRequest;
import me.fenveto.core_clowder.data.remote.models.settings.UserMeUpdateLocationResponse;
import me.fenveto.core_clowder.utils.HelperUtils;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;

public class SettingsService {

    private final SettingsApi mSettingsApi;

    public SettingsService(SettingsApi mSettingsApi) {
        this.mSettingsApi = mSettingsApi;
    }

    public Single<Response<UserMeUpdateLocationResponse>> updateUserMeLocation(int userId, UserMeUpdateLocationRequest request) {
        // Evaluates to "updateUserMeLocation"; the column key is tied to this exact method name,
        // so renaming the method changes which columns are requested.
        final String methodName = new Object(){}.getClass().getEnclosingMethod().getName();
        return mSettingsApi.updateUserMeLocation(userId, HelperUtils.getUserColumns(methodName), request);
    }

    public Single<Response<UserMeHideLocationRequest>> updateUserMeHideLocation(int userId, int hideLocation) {
        final String methodName = new Object(){}.getClass().getEnclosingMethod().getName();
        return mSettingsApi.updateUserMeHideLocation(userId, HelperUtils.getUserColumns(methodName), hideLocation);
    }

    public Single<Response<UploadPhotoResponse>> uploadPhoto(
            MultipartBody.Part mFile,
            MultipartBody.Part mFile2,
            Map<String, RequestBody> mRequestBodyMap
    ) {
        return  this.mSettingsApi.uploadPhoto(mFile, mFile2, mRequestBodyMap);
    }

    /**
     * myId becomes the {id} path segment of the user being updated, and the JsonObject goes out as
     * the request body with whatever fields it holds.
     */
    public Single<Response<UserResponse>> updateUserMeCommon(int myId, JsonObject mJsonObject) {
        final String methodName = new Object(){}.getClass().getEnclosingMethod().getName();
        return this.mSettingsApi.updateUserMeCommon(myId, HelperUtils.getUserColumns(methodName), mJsonObject);
    }
}
