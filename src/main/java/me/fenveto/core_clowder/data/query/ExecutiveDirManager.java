/*
 * Fetches one page of executive directory entries from ExecutiveDirService, using Headers.PER_PAGE
 * as the page size. Each response goes through BodyCheck's checkErrorBodySingle, and the service
 * field is assigned by the app component when the manager is constructed.
 */
package me.fenveto.core_clowder.data.query;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.data.remote.apis.executive_dir.ExecutiveDirService;
import me.fenveto.core_clowder.data.remote.models.executive_dir.ExecutiveDirResponse;
import me.fenveto.core_clowder.utils.constants.Headers;

import retrofit2.Response;

public class ExecutiveDirManager extends BodyCheck {

    @Inject
    ExecutiveDirService service;

    public ExecutiveDirManager() {
        App.getAppComponent().inject(this);
    }

    public Single<Response<List<ExecutiveDirResponse>>> getAllExecutiveDir(int page){
        return service
                .getAllExecutiveDir(page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }

}
