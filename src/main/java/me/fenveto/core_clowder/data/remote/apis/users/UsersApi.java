/*
 * Declares the Retrofit endpoints for browsing and following users. The six list calls differ by
 * the filter fixed in the path (all, follow, new, nearme) and by optional search text. Each sends
 * the caller's expand column list plus page and per-page. The remaining calls view one user,
 * change follow status, and create or update notes; note deletion sits in ProfileApi.
 */
package me.fenveto.core_clowder.data.remote.apis.users;

import io.reactivex.Single;

import java.util.List;

import me.fenveto.core_clowder.data.remote.models.common.UserResponse;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface UsersApi {

    @GET("api/users?filter=all")
    Single<Response<List<UserResponse>>> getAllUsersRecommended(
            @Query("expand") String mColumns,
            @Query("page") int page,
            @Query("per-page") int pageSize
    );

    /**
     * Same request as getAllUsersRecommended plus a search parameter; Retrofit omits a query
     * parameter whose value is null, so a null query sends the unsearched request.
     */
    @GET("api/users?filter=all")
    Single<Response<List<UserResponse>>> getSearchAllUsersRecommended(
            @Query("expand") String mColumns,
            @Query("search") String mQuery,
            @Query("page") int page,
            @Query("per-page") int pageSize
    );

    @GET("api/users?filter=follow")
    Single<Response<List<UserResponse>>> getAllUsersFavorites(
            @Query("expand") String mColumns,
            @Query("page") int page,
            @Query("per-page") int pageSize
    );

    @GET("api/users?filter=follow")
    Single<Response<List<UserResponse>>> getSearchAllUsersFavorites(
            @Query("expand") String mColumns,
            @Query("search") String mQuery,
            @Query("page") int page,
            @Query("per-page") int pageSize
    );

    @GET("api/users?filter=new&sort=-user_id")
    Single<Response<List<UserResponse>>> getAllUsersNew(
            @Query("expand") String mColumns,
            @Query("page") int page,
            @Query("per-page") int pageSize
    );

    /**
     * Spans are sent before the center, and UsersService passes its arguments in this same order;
     * swapping a delta and a coordinate still compiles but queries the wrong region.
     */
    @GET("api/users?filter=nearme")
    Single<Response<List<UserResponse>>> getAllUsersNearMe(
            @Query("expand") String mColumns,
            @Query("region[span][lat]") double latitudeDelta,
            @Query("region[span][long]") double longitudeDelta,
            @Query("region[center][lat]") double latitude,
            @Query("region[center][long]") double longitude,
            @Query("page") int page,
            @Query("per-page") int pageSize
    );

    @GET("api/users/{id}")
    Single<Response<UserResponse>> getUserView(@Path("id") int mUserId, @Query("expand") String mColumns);

    /**
     * follow_status is sent as a form field, and any int is passed through as given.
     */
    @FormUrlEncoded
    @PUT("api/users-follow/{id}")
    Single<Response<Void>> changeFavorite(
            @Path("id") int id,
            @Field("follow_status") int followStatus
    );
    @FormUrlEncoded
    @POST("api/notes")
    Single<Response<Void>> createNote(@Field("follow_id") int followId, @Field("follow_note") String note);
    /**
     * Notes are addressed by follow_id: createNote posts it as a field, while updateNote puts it
     * in the path.
     */
    @FormUrlEncoded
    @PUT("api/notes/{follow_id}")
    Single<Response<Void>> updateNote(@Path("follow_id") int followId, @Field("follow_note") String note);
}
