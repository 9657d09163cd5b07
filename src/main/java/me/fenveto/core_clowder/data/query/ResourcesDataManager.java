/*
 * Lists resource categories, and the resources in one category, page by page through the resources
 * service. Each call sends Headers.PER_PAGE after the page number and passes the list response
 * through checkErrorBodySingle. The app component injects the service and PreferencesHelper in the
 * constructor.
 */
package me.fenveto.core_clowder.data.query;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.data.local.PreferencesHelper;
import me.fenveto.core_clowder.data.remote.apis.resources.ResourcesService;
import me.fenveto.core_clowder.data.remote.models.resources.ResourceCategoryResponse;
import me.fenveto.core_clowder.data.remote.models.resources.ResourceResponse;
import me.fenveto.core_clowder.utils.constants.Headers;

import retrofit2.Response;

public class ResourcesDataManager extends BodyCheck {

    @Inject
    ResourcesService service;
    @Inject
    PreferencesHelper mPreferencesHelper;

    public ResourcesDataManager() {
        App.getAppComponent().inject(this);
    }

    /**
     * The category id is forwarded first, then the page and the page size.
     */
    public Single<Response<List<ResourceResponse>>> getAllResource(int category, int page) {
        return service.getAllResource(category, page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<List<ResourceCategoryResponse>>> getAllResourceCategory(int page) {
        return service.getAllResourceCategory(page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }
}
