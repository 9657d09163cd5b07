/*
 * Loads the dealer director list page by page and pushes it to DealerDirView. On first attach it
 * subscribes to PageDealerDir bus events, shows the cached list once, and fetches page 1, which it
 * caches and which sets the page count from a response header. Each later PageDealerDir event
 * moves mPage forward and appends that page if it is within the count.
 */
package me.fenveto.core_clowder.feature.dealer_dir.presenters;

import com.arellomobile.mvp.InjectViewState;

import io.realm.RealmList;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.dealer_dir.DealerDirListResponseToDealerDirList;
import me.fenveto.core_clowder.data.local.models.dealer_dir.DealerDir;
import me.fenveto.core_clowder.feature.dealer_dir.views.DealerDirView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class DealerDirPresenter extends BasePresenter<DealerDirView> {

    /**
     * The last page requested, counted from 1. Every full reload sets it back to 1.
     */
    private int mPage;
    /**
     * Total page count from the X-Pagination-Page-Count header. It stays 0 until page 1 succeeds,
     * so paging events before that load nothing.
     */
    private int mPageCount;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        subscribePageDealerDir();
        // Both the cache read here and the network read below call setDealerDir. Whichever result
        // arrives last is what the list shows.
        getDealerDirDb();
        getAllDealerDir();
    }

    public void openMenuMain() {
        mRxBus.post(new RxBusHelper.OpenMenuMain());
    }

    private void getDealerDirDb() {
        addToUndisposable(mDataManager.getCache().getDealerDirDb()
                .firstElement()
                .subscribe(dealerDir -> getViewState().setDealerDir(dealerDir, false), e -> Timber.e(e)));
    }

    public void getAllDealerDir() {
        mPage = 1;
        getViewState().stateRefreshingView(true);
        // A missing or non-numeric page-count header makes Integer.valueOf throw. That lands in
        // the error branch, which clears the spinner and shows a message.
        addToUndisposable(mDataManager.getDealerDir().getAllDealerDir(mPage)
                .doOnSuccess(response -> mPageCount = Integer.valueOf(response.headers().get("X-Pagination-Page-Count")))
                .map(response -> {
                    RealmList<DealerDir> dealerDir = new DealerDirListResponseToDealerDirList().transform(response.body());
                    // Only page 1 is saved to the cache. loadNextDealerDir never stores the pages
                    // it loads.
                    mDataManager.getCache().saveDealerDirDb(dealerDir);
                    return dealerDir;
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(dealerDir -> {
                            getViewState().stateRefreshingView(false);
                            // isMoreLoad is true while pages remain. With 3 pages, 1 < 3 gives
                            // true.
                            getViewState().setDealerDir(dealerDir, mPage < mPageCount);
                        },
                        e -> {
                            Timber.e(e);
                            getViewState().stateRefreshingView(false);
                            getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                        }));
    }

    private void loadNextDealerDir(int page) {
        // mPage < mPageCount is checked when the page arrives. With 3 pages, page 2 reports more
        // to load and page 3 reports none.
        addToUndisposable(mDataManager.getDealerDir().getAllDealerDir(page)
                .map(response -> new DealerDirListResponseToDealerDirList().transform(response.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(dealerDir -> getViewState().addDealerDir(dealerDir, mPage < mPageCount),
                        e -> {
                            Timber.e(e);
                            // A failed page moves mPage back, so the next paging event requests it
                            // again. Example: page 2 fails, mPage drops to 1, and the next event
                            // asks for 2 again. The check skips this if a reload or a later event
                            // has already changed mPage.
                            if (mPage == page) mPage--;
                            getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                        }));
    }

    private void subscribePageDealerDir() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageDealerDir.class).subscribe(dealerDir -> {
            // mPage is increased before the check, even past mPageCount. With 3 pages, events load
            // pages 2 and 3, and the next event raises mPage to 4 and loads nothing.
            mPage++;
            if (mPage <= mPageCount) loadNextDealerDir(mPage);
        }, e -> Timber.e(e)));
    }
}
