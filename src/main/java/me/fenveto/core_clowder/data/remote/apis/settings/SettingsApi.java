/*
 * Declares the Retrofit endpoints behind the settings screens: a multipart photo upload and three
 * PUTs to the same api/users/{id} route that change a user in different ways. The three updates
 * differ only in body: a typed location request, a form-encoded user_hide_location field, or a raw
 * Gson JsonObject holding arbitrary fields. Each update also sends an expand column list chosen by
 * SettingsService.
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

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SettingsApi {
    /**
     * The two file parts are sent as given, and every map entry becomes one more part named by its
     * key.
     */
    @Multipart
    @POST("api/upload/upload")
    Single<Response<UploadPhotoResponse>> uploadPhoto(
            @Part MultipartBody.Part mFile,
            @Part MultipartBody.Part mFile2,
            @PartMap Map<String, RequestBody> mRequestBodyMap
    );

    @PUT("api/users/{id}")
    Single<Response<UserMeUpdateLocationResponse>> updateUserMeLocation(
            @Path("id") int mUserId,
            @Query("expand") String mColumns,
            @Body UserMeUpdateLocationRequest mRequest
    );

    /**
     * FormUrlEncoded sends the int as a form field; for example, hideLocation 1 becomes
     * user_hide_location=1 in the body.
     */
    @PUT("api/users/{id}")
    @FormUrlEncoded
    Single<Response<UserMeHideLocationRequest>> updateUserMeHideLocation(
            @Path("id") int mUserId,
            @Query("expand") String mColumns,
            @Field("user_hide_location") int mHideLocation
    );

    @PUT("api/users/{id}")
    Single<Response<UserResponse>> updateUserMeCommon(
            @Path("id") int mUserId,
            @Query("expand") String mColumns,
            @Body JsonObject mJsonObject
    );
}
