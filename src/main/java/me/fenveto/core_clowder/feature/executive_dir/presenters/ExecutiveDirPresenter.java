/*
 * Loads the executive-director list in pages and pushes the results to ExecutiveDirView. On first
 * attach it subscribes to page requests on the RxBus, shows the cached list, then fetches page 1
 * from the network, caches it and replaces the shown list. Each PageExecutiveDir event advances
 * mPage and appends that page while it does not exceed mPageCount. mPage and mPageCount are shared
 * by the refresh, next-page and bus paths. Every subscription goes through addToUndisposable.
 */
package me.fenveto.core_clowder.feature.executive_dir.presenters;

import com.arellomobile.mvp.InjectViewState;

import io.realm.RealmList;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.executive_dir.ExecutiveDirListResponseToExecutiveDirList;
import me.fenveto.core_clowder.data.local.models.executive_dir.ExecutiveDir;
import me.fenveto.core_clowder.feature.executive_dir.views.ExecutiveDirView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class ExecutiveDirPresenter extends BasePresenter<ExecutiveDirView> {

    /**
     * Total page count read from the response header. It stays 0 until the first page-1 response
     * arrives, so earlier page events load nothing.
     */
    private int mPageCount;
    /**
     * Highest page requested. Refresh resets it to 1, and bus events raise it.
     */
    private int mPage;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();

        subscribePageExecutiveDir();
        // The cache read starts before the network request, so stored entries can show while the
        // request runs.
        getExecutiveDirDb();
        getAllExecutiveDir();
    }

    public void openMenuMain() {
        mRxBus.post(new RxBusHelper.OpenMenuMain());
    }

    private void getExecutiveDirDb() {
        // firstElement takes only the first cached emission, so later cache writes do not
        // re-render the list here.
        addToUndisposable(mDataManager.getCache().getExecutiveDirDb()
                .firstElement()
                .subscribe(executiveDirs -> {
                    getViewState().setExecutiveDir(executiveDirs, false);
                }, Timber::e));
    }

    public void getAllExecutiveDir() {
        mPage = 1;
        getViewState().stateRefreshingView(true);
        // If the page-count header is missing or not numeric, Integer.valueOf throws and the flow
        // goes to the error branch below.
        addToUndisposable(mDataManager.getExecutiveDir().getAllExecutiveDir(mPage)
                .doOnSuccess(executiveDirListResponseResponse -> mPageCount = Integer.valueOf(executiveDirListResponseResponse.headers()
                        .get("X-Pagination-Page-Count")))
                .map(executiveDirListResponseResponse -> {
                    // Only page 1 is written to the cache. Later pages are shown but never saved.
                    RealmList<ExecutiveDir> executiveDirs = new ExecutiveDirListResponseToExecutiveDirList().transform(executiveDirListResponseResponse.body());
                    mDataManager.getCache().saveExecutiveDirDb(executiveDirs);
                    return executiveDirs;
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(executiveDir -> {
                    getViewState().stateRefreshingView(false);
                    // Example: with mPageCount 3 and mPage 1, 1 < 3 tells the adapter that more
                    // pages remain.
                    getViewState().setExecutiveDir(executiveDir, mPage < mPageCount);
                }, error -> {
                    Timber.e(error);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(error, mContext));
                }));
    }

    private void loadNextExecutiveDir(int page) {
        addToUndisposable(mDataManager.getExecutiveDir().getAllExecutiveDir(page)
                .map(executiveDirListResponseResponse -> new ExecutiveDirListResponseToExecutiveDirList().transform(executiveDirListResponseResponse.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(executiveDir -> {
                    // Example: after page 3 of 3 loads, 3 < 3 is false, so the adapter stops
                    // offering more.
                    getViewState().addExecutiveDir(executiveDir, mPage < mPageCount);
                }, error -> {
                    Timber.e(error);
                    // Example: an event raises mPage to 3, and loading page 3 fails. mPage drops
                    // back to 2, so the next event retries page 3. If a refresh or another event
                    // has already changed mPage, it is left alone.
                    if (mPage == page) mPage--;
                    getViewState().showMessageError(ErrorsUtils.getError(error, mContext));
                }));
    }

    private void subscribePageExecutiveDir() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageExecutiveDir.class)
                .subscribe(next -> {
                    // mPage grows even when no load follows. With mPageCount 2 and mPage 2, an
                    // event sets it to 3 and loads nothing until a refresh resets it.
                    ++mPage;
                    if (mPage <= mPageCount) {
                        loadNextExecutiveDir(mPage);
                    }
                }, Timber::e));
    }
}
