/*
 * Sends push-settings updates, plus push-token additions and removals, to the push service, and
 * reads push settings and push history page by page. Void calls go through checkErrorVoidSingle
 * and the two list calls through checkErrorBodySingle. Each helper is applied by flatMap before
 * the Single reaches the caller. The app component injects the service and PreferencesHelper in
 * the constructor.
 */
package me.fenveto.core_clowder.data.query;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.data.local.PreferencesHelper;
import me.fenveto.core_clowder.data.remote.apis.push.PushService;
import me.fenveto.core_clowder.data.remote.models.push.AddPushRequest;
import me.fenveto.core_clowder.data.remote.models.push.PushHistoryResponse;
import me.fenveto.core_clowder.data.remote.models.push.PushSettingsResponse;
import me.fenveto.core_clowder.data.remote.models.push.RemovePushRequest;
import me.fenveto.core_clowder.data.remote.models.push.UpdateSettingsRequest;
import me.fenveto.core_clowder.utils.constants.Headers;

import retrofit2.Response;

public class PushDataManager extends BodyCheck{

    @Inject
    PushService service;
    @Inject
    PreferencesHelper mPreferencesHelper;

    public PushDataManager() {
        App.getAppComponent().inject(this);
    }

    public Single<Response<Void>> updatePushSettings(UpdateSettingsRequest updateSettingsRequest) {
        return service.updatePushSettings(updateSettingsRequest)
                .flatMap(this::checkErrorVoidSingle);
    }

    /**
     * Adding and removing a token use separate request types. Each request object is forwarded
     * exactly as the caller built it.
     */
    public Single<Response<Void>> addPushToken(AddPushRequest addPushRequest) {
        return service.addPushToken(addPushRequest)
                .flatMap(this::checkErrorVoidSingle);
    }

    public Single<Response<Void>> removePushToken(RemovePushRequest removePushRequest) {
        return service.removePushToken(removePushRequest)
                .flatMap(this::checkErrorVoidSingle);
    }

    /**
     * Only the page number and the fixed 20 are sent.
     */
    public Single<Response<List<PushSettingsResponse>>> getPushSettings(int page) {
        return service.getPushSettings(page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }

    /**
     * Paged like getPushSettings. The history list is body-checked before the caller receives it.
     */
    public Single<Response<List<PushHistoryResponse>>> getPushHistory(int page) {
        return service.getPushHistory(page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }

}
