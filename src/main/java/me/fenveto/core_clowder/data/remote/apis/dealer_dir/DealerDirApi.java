/*
 * Declares the one Retrofit endpoint that lists dealers page by page, taking page and per-page as
 * query values and returning a Single that emits the whole Response.
 */
package me.fenveto.core_clowder.data.remote.apis.dealer_dir;

import io.reactivex.Single;

import java.util.List;

import me.fenveto.core_clowder.data.remote.models.dealer_dir.DealerDirResponse;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DealerDirApi {

    @GET("api/dealers")
    Single<Response<List<DealerDirResponse>>> getAllDealerDir(@Query("page") int page,
                                                                @Query("per-page") int perPage);
}
