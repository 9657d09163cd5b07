/*
 * Fetches one page of dealer directory entries from DealerDirService, using Headers.PER_PAGE as
 * the page size. Each response goes through BodyCheck's checkErrorBodySingle before the caller
 * sees it, and the service field is assigned by the app component in the constructor.
 */
package me.fenveto.core_clowder.data.query;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.data.remote.apis.dealer_dir.DealerDirService;
import me.fenveto.core_clowder.data.remote.models.dealer_dir.DealerDirResponse;
import me.fenveto.core_clowder.utils.constants.Headers;

import retrofit2.Response;

public class DealerDirManager extends BodyCheck {

    @Inject
    DealerDirService service;

    public DealerDirManager() {
        App.getAppComponent().inject(this);
    }

    public Single<Response<List<DealerDirResponse>>> getAllDealerDir(int page){
        return service
                .getAllDealerDir(page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }

}
