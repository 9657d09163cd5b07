/*
 * Declares one Retrofit endpoint that fetches a page of the executive committee list, returned as
 * a Single wrapping the raw HTTP response.
 */
package me.fenveto.core_clowder.data.remote.apis.executive_dir;

import io.reactivex.Single;

import java.util.List;

import me.fenveto.core_clowder.data.remote.models.executive_dir.ExecutiveDirResponse;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ExecutiveDirApi {

    @GET("api/executive-committee")
    Single<Response<List<ExecutiveDirResponse>>> getAllExecutiveDir(
            @Query("page") int page,
            @Query("per-page") int perPage
    );
}
