/*
 * Fetches pages of user listings (recommended, favorites, new, near me) and single profiles, and
 * sends favorite and note changes through UsersService. Every call passes the raw response through
 * an inherited check. Calls with a body use checkErrorBodySingle, and calls returning Void use
 * checkErrorVoidSingle. Unlike SettingsDataManager, nothing here writes to the local database, and
 * PreferencesHelper is read only for the near-me span.
 */
package me.fenveto.core_clowder.data.query;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.data.local.PreferencesHelper;
import me.fenveto.core_clowder.data.remote.apis.users.UsersService;
import me.fenveto.core_clowder.data.remote.models.common.UserResponse;
import me.fenveto.core_clowder.utils.constants.Headers;

import retrofit2.Response;

public class UsersDataManager extends BodyCheck {

    @Inject
    UsersService service;
    @Inject
    PreferencesHelper mPreferencesHelper;

    public UsersDataManager() {
        // Injects service and mPreferencesHelper; both stay null until this runs.
        App.getAppComponent().inject(this);
    }

    public Single<Response<List<UserResponse>>> getAllUsersRecommended(int page) {
        // Every listing here sends Headers.PER_PAGE as the page size, so callers choose only the
        // page number.
        return service.getAllUsersRecommended(page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<List<UserResponse>>> getSearchAllUsersRecommended(String name, int page) {
        return service.getSearchAllUsersRecommended(name, page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<List<UserResponse>>> getAllUsersFavorites(int page) {
        return service.getAllUsersFavorites(page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<List<UserResponse>>> getSearchAllUsersFavorites(String name, int page) {
        return service.getSearchAllUsersFavorites(name, page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<List<UserResponse>>> getAllUsersNew(int page) {
        return service.getAllUsersNew(page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<UserResponse>> getUserView(int id) {
        return service.getUserView(id)
                .flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<Void>> changeFavorite(int id, int followStatus) {
        return service.changeFavorite(id, followStatus)
                .flatMap(this::checkErrorVoidSingle);
    }

    /**
     * createNote and updateNote send the same arguments through different service methods, so the
     * caller decides which one applies.
     */
    public Single<Response<Void>> createNote(int id, String note) {
        return service.createNote(id, note)
                .flatMap(this::checkErrorVoidSingle);
    }

    public Single<Response<Void>> updateNote(int id, String note) {
        return service.updateNote(id, note)
                .flatMap(this::checkErrorVoidSingle);
    }

    /**
     * latSpan depends only on the span: a span of 10 gives about 0.0904. lonSpan also depends on
     * lat. At the equator cos is 1 and a span of 10 gives about 0.0898, and the value grows toward
     * the poles, where cos nears zero. getNearMeSpan is read separately for each span.
     */
    public Single<Response<List<UserResponse>>> getAllUsersNearMe(double lat, double lon, int page) {
        // converts the configured span into latitude and longitude degree spans
        double latSpan = mPreferencesHelper.getNearMeSpan() * 0.009044289887579477;
        // Math.cos takes radians, so the centre latitude is converted first. For example, with a
        // span of 10 at latitude 60, cos = 0.5 and lonSpan ≈ 10 / 55.66 ≈ 0.1797.
        double lonSpan = 1.0 / (Math.cos(Math.toRadians(lat)) * 111.32) * mPreferencesHelper.getNearMeSpan();

        // The two spans are sent next to the centre point, and the returned list is not filtered
        // here.
        return service.getAllUsersNearMe(latSpan, lonSpan, lat, lon, page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }

}
