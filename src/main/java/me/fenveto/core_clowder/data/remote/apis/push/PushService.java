/*
 * Forwards each push call unchanged to the injected PushApi, adding no state, retries or
 * validation, so every returned Single is the cold Retrofit call that runs once per subscription.
 * Subscribing twice to one returned Single sends the request twice, which matters for the token
 * create and remove calls.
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

public class PushService {
    /**
     * Retrofit-generated client supplied by the constructor; this class never reassigns or
     * null-checks it.
     */
    private final PushApi mPushApi;

    public PushService(PushApi mPushApi) {
        this.mPushApi = mPushApi;
    }

    public Single<Response<Void>> updatePushSettings(UpdateSettingsRequest request) {
        return mPushApi.updatePushSettings(request);
    }

    public Single<Response<Void>> addPushToken(AddPushRequest request) {
        return mPushApi.addPushToken(request);
    }

    public Single<Response<Void>> removePushToken(RemovePushRequest request) {
        return mPushApi.removePushToken(request);
    }

    public Single<Response<List<PushSettingsResponse>>> getPushSettings(int page, int pageSize) {
        return mPushApi.getPushSettings(page, pageSize);
    }

    public Single<Response<List<PushHistoryResponse>>> getPushHistory(int page, int pageSize) {
        return mPushApi.getPushHistory(page, pageSize);
    }
}
