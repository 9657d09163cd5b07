/*
 * Declares the Retrofit endpoints behind the profile screens: paged lists of followed news,
 * followed users, notes and scheduled events, plus deleting a note by id. Retrofit generates the
 * implementation, and ProfileService forwards to it. Each list call sends a page number and page
 * size as the page and per-page query parameters, appended after the filter already fixed in the
 * path.
 */
package me.fenveto.core_clowder.data.remote.apis.profile;

import io.reactivex.Single;

import java.util.List;

import me.fenveto.core_clowder.data.remote.models.common.UserResponse;
import me.fenveto.core_clowder.data.remote.models.profile.ProfileNotesResponse;
import me.fenveto.core_clowder.data.remote.models.profile.ProfileSavedResponse;
import me.fenveto.core_clowder.data.remote.models.profile.ProfileScheduleResponse;

import retrofit2.Response;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ProfileApi {
    @GET("api/news?filter=follow")
    Single<Response<List<ProfileSavedResponse>>> getAllProfileSaved(
            @Query("page") int mPage,
            @Query("per-page") int mPageSize
    );

    /**
     * The expand value selects which user columns are requested; ProfileService fills it in, so
     * callers never pass it directly.
     */
    @GET("api/users?filter=follow")
    Single<Response<List<UserResponse>>> getAllProfileFavorite(
            @Query("expand") String mColumns,
            @Query("page") int mPage,
            @Query("per-page") int mPageSize
    );

    @GET("api/notes")
    Single<Response<List<ProfileNotesResponse>>> getAllProfileNotes(
            @Query("page") int mPage,
            @Query("per-page") int mPageSize
    );

    @GET("api/events?filter=schedule")
    Single<Response<List<ProfileScheduleResponse>>> getAllProfileSchedule(
            @Query("page") int mPage,
            @Query("per-page") int mPageSize
    );

    @DELETE("api/notes/{id}")
    Single<Response<Void>> deleteNote(
            @Path("id") int mId
    );
}
