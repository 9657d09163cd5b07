/*
 * Holds a DealerDirApi passed in at construction and forwards dealer list requests to it, sending
 * step as per-page. Page 2 with step 50 sends page=2&per-page=50.
 */
package me.fenveto.core_clowder.data.remote.apis.dealer_dir;

import io.reactivex.Single;

import java.util.List;

import me.fenveto.core_clowder.data.remote.models.dealer_dir.DealerDirResponse;

import retrofit2.Response;

public class DealerDirService {
    private final DealerDirApi mDealerDirApi;

    public DealerDirService(DealerDirApi dealerDirApi) {
        this.mDealerDirApi = dealerDirApi;
    }

    public Single<Response<List<DealerDirResponse>>> getAllDealerDir(int page, int step) {
        return mDealerDirApi.getAllDealerDir(page, step);
    }
}
