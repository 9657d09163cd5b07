/*
 * Wraps ExecutiveDirApi and passes the paging arguments straight through, so callers get the same
 * Single and the request still runs only once it is subscribed.
 */
package me.fenveto.core_clowder.data.remote.apis.executive_dir;

import io.reactivex.Single;

import java.util.List;

import me.fenveto.core_clowder.data.remote.models.executive_dir.ExecutiveDirResponse;

import retrofit2.Response;

public class ExecutiveDirService {

    private final ExecutiveDirApi mExecutiveDirApi;

    public ExecutiveDirService(ExecutiveDirApi executiveDirApi) {
        mExecutiveDirApi = executiveDirApi;
    }

    public Single<Response<List<ExecutiveDirResponse>>> getAllExecutiveDir(int page, int perPage) {
        return mExecutiveDirApi.getAllExecutiveDir(page, perPage);
    }
}
