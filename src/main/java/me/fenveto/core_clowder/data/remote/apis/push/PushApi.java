/*
 * Declares the Retrofit endpoints for push notifications: paged reads of settings and notification
 * history, a PUT that saves settings, and two POSTs that register or unregister a device token.
 * Request objects are serialized by the Retrofit instance's converter. The write calls return
 * Response<Void>, so only the HTTP status carries their outcome.
 */
package me.fenveto.core_clowder.data.remote.apis.push;

import io.reactivex.Single;

import java.util.List;

import me.fenveto.core_clowder.data.remote.models.push.AddPushRequest;
import me.fenveto.core_clowder.data.remote.models.push.PushHistoryResponse;
import me.fenveto.core_clowder.data.remote.models.push.PushSettingsResponse;
import me.fenveto.core_clowder.data.remote.models.push.RemovePushRequest;
import me.fenveto.core_clowder.data.remote.models.push.UpdateSettingsRequest;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface PushApi {
    @GET("api/push/settings")
    Single<Response<List<PushSettingsResponse>>> getPushSettings(
            @Query("page") int mPage,
            @Query("per-page") int mPageSize
    );

    /**
     * History comes from the notifications endpoint rather than under api/push, though PushService
     * groups it with the push calls.
     */
    @GET("api/notifications")
    Single<Response<List<PushHistoryResponse>>> getPushHistory(
            @Query("page") int mPage,
            @Query("per-page") int mPageSize
    );

    @PUT("api/push/settings/update")
    Single<Response<Void>> updatePushSettings(
            @Body UpdateSettingsRequest mSettingsRequest
    );

    @POST("api/push/token/create")
    Single<Response<Void>> addPushToken(
            @Body AddPushRequest mRequest
    );

    @POST("api/push/token/remove")
    Single<Response<Void>> removePushToken(@Body RemovePushRequest mRequest);
}
