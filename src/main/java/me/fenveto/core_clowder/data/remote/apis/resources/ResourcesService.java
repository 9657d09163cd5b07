/*
 * Passes both resource requests through to the injected ResourcesApi unchanged and returns the
 * resulting Single, whose Response carries the HTTP status for callers to check.
 */
package me.fenveto.core_clowder.data.remote.apis.resources;

import io.reactivex.Single;

import java.util.List;

import me.fenveto.core_clowder.data.remote.models.resources.ResourceCategoryResponse;
import me.fenveto.core_clowder.data.remote.models.resources.ResourceResponse;

import retrofit2.Response;

public class ResourcesService {

    private final ResourcesApi mResourcesApi;

    public ResourcesService(ResourcesApi mResourcesApi) {
        this.mResourcesApi = mResourcesApi;
    }

    public Single<Response<List<ResourceCategoryResponse>>> getAllResourceCategory(int page, int pageSize) {
        return mResourcesApi.getAllResourceCategory(page, pageSize);
    }

    /**
     * catId is forwarded first and becomes the category_id query parameter; page and pageSize
     * follow as page and per-page.
     */
    public Single<Response<List<ResourceResponse>>> getAllResource(int catId, int page, int pageSize) {
        return mResourcesApi.getAllResources(catId, page, pageSize);
    }
}
