/*
 * Declares the two Retrofit reads for resources: a paged category list and a paged resource list
 * limited to one category. The category id goes out as the category_id query parameter, so listing
 * resources needs an id, such as one taken from the category list.
 */
package me.fenveto.core_clowder.data.remote.apis.resources;

import io.reactivex.Single;

import java.util.List;

import me.fenveto.core_clowder.data.remote.models.resources.ResourceCategoryResponse;
import me.fenveto.core_clowder.data.remote.models.resources.ResourceResponse;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ResourcesApi {
    @GET("api/resource-category")
    Single<Response<List<ResourceCategoryResponse>>> getAllResourceCategory(
            @Query("page") int mPage,
            @Query("per-page") int mPageSize
    );

    @GET("api/resources")
    Single<Response<List<ResourceResponse>>> getAllResources(
            @Query("category_id") int mCategoryId,
            @Query("page") int mPage,
            @Query("per-page") int mPageSize
    );
}
