/*
 * Wraps UsersApi so callers supply only paging, search text, coordinates or ids. Every read method
 * names itself through an anonymous class's enclosing method and passes that name to
 * HelperUtils.getUserColumns, whose result goes out as the expand parameter. The follow-status and
 * note methods forward their arguments unchanged. Each returned Single is cold, so its request
 * runs once per subscription.
 */
package me.fenveto.core_clowder.data.remote.apis.users;

import io.reactivex.Single;

import java.util.List;

import me.fenveto.core_clowder.data.remote.models.common.UserResponse;
import me.fenveto.core_clowder.utils.HelperUtils;

import retrofit2.Response;

public class UsersService {
    private final UsersApi mUsersApi;

    public UsersService(UsersApi mUsersApi) {
        this.mUsersApi = mUsersApi;
    }

    public Single<Response<List<UserResponse>>> getAllUsersRecommended(int page, int pageSize) {
        // Each call creates and reflects on an anonymous class. The value here is
        // "getAllUsersRecommended", so the search variant below, with its own name, can map to a
        // different column list.
        final String methodName = new Object(){}.getClass().getEnclosingMethod().getName();
        return this.mUsersApi.getAllUsersRecommended(HelperUtils.getUserColumns(methodName), page, pageSize);
    }

    public Single<Response<List<UserResponse>>> getSearchAllUsersRecommended(String query, int page, int pageSize) {
        final String methodName = new Object(){}.getClass().getEnclosingMethod().getName();
        return this.mUsersApi.getSearchAllUsersRecommended(HelperUtils.getUserColumns(methodName), query, page, pageSize);
    }

    public Single<Response<List<UserResponse>>> getAllUsersFavorites(int page, int pageSize) {
        final String methodName = new Object(){}.getClass().getEnclosingMethod().getName();
        return this.mUsersApi.getAllUsersFavorites(HelperUtils.getUserColumns(methodName), page, pageSize);
    }

    public Single<Response<List<UserResponse>>> getSearchAllUsersFavorites(String query, int page, int pageSize) {
        final String methodName = new Object(){}.getClass().getEnclosingMethod().getName();
        return this.mUsersApi.getSearchAllUsersFavorites(HelperUtils.getUserColumns(methodName), query, page, pageSize);
    }

    public Single<Response<List<UserResponse>>> getAllUsersNew(int page, int pageSize) {
        final String methodName = new Object(){}.getClass().getEnclosingMethod().getName();
        return this.mUsersApi.getAllUsersNew(HelperUtils.getUserColumns(methodName), page, pageSize);
    }

    /**
     * Argument order must match UsersApi: spans first, then the center. For example, (0.05, 0.05,
     * lat, lon, 1, 20) asks for page 1, 20 users per page, around that point.
     */
    public Single<Response<List<UserResponse>>> getAllUsersNearMe(double latitudeDelta, double longitudeDelta,
                                                                  double latitude, double longitude, int page, int pageSize) {
        final String methodName = new Object(){}.getClass().getEnclosingMethod().getName();
        return this.mUsersApi.getAllUsersNearMe(HelperUtils.getUserColumns(methodName),
                latitudeDelta, longitudeDelta, latitude, longitude, page, pageSize);
    }

    public Single<Response<UserResponse>> getUserView(int mUserId) {
        final String methodName = new Object(){}.getClass().getEnclosingMethod().getName();
        // The user id fills the {id} path segment, and the expand key here is "getUserView",
        // separate from the keys of the list methods.
        return this.mUsersApi.getUserView(mUserId, HelperUtils.getUserColumns(methodName));
    }

    public Single<Response<Void>> changeFavorite(int id, int followStatus) {
        return this.mUsersApi.changeFavorite(id, followStatus);
    }

    public Single<Response<Void>> createNote(int followId, String note) {
        return this.mUsersApi.createNote(followId, note);
    }

    public Single<Response<Void>> updateNote(int followId, String note) {
        return this.mUsersApi.updateNote(followId, note);
    }
}
