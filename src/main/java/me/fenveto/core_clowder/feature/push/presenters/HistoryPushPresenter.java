/*
 * Loads the push-notification history page by page for HistoryPushView. On first attach it
 * subscribes to page requests from the bus, shows the first cached list from the local store, then
 * fetches page 1 from the server, saves it to the cache and reads the total page count from a
 * response header. Each later page event advances mPage and appends the next page while it stays
 * within mPageCount. The view learns whether more pages remain by comparing mPage with mPageCount,
 * two fields shared by getAll, loadNext and the bus subscriber.
 */
package me.fenveto.core_clowder.feature.push.presenters;

import com.arellomobile.mvp.InjectViewState;

import java.util.List;
import java.util.Objects;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.push.PushHistoryResponseToPushHistory;
import me.fenveto.core_clowder.data.local.models.push.PushHistory;
import me.fenveto.core_clowder.feature.push.views.HistoryPushView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class HistoryPushPresenter extends BasePresenter<HistoryPushView> {
    /**
     * Last page requested: getAll resets it to 1, each bus page event raises it, and a failed load
     * of that same page steps it back.
     */
    private int mPage;
    /**
     * Total pages from the X-Pagination-Page-Count header of page 1; it stays 0 until getAll first
     * succeeds, so earlier page events load nothing.
     */
    private int mPageCount;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        subscribePage();
        getAllDb();
        getAll();
    }

    public void openMenuMain() {
        mRxBus.post(new RxBusHelper.OpenMenuMain());
    }

    private void getAllDb() {
        // firstElement takes only the first cached list, so later cache writes do not reach the
        // view through this subscription; hasMore is false because no page count is known yet.
        addToUndisposable(mDataManager.getCache().getPushHistoryDb()
                .firstElement()
                .subscribe(pushHistories -> getViewState().setHistory(pushHistories, false), Timber::e));
    }

    public void getAll() {
        mPage = 1;
        getViewState().stateRefreshingView(true);
        // If the page-count header is missing, requireNonNull throws, and Integer.valueOf throws
        // on a non-numeric value; either error goes to the error handler below, which clears the
        // refresh indicator and shows the message.
        addToUndisposable(mDataManager.getPush().getPushHistory(mPage)
                .doOnSuccess(response ->
                        mPageCount = Integer.valueOf(Objects.requireNonNull(response.headers().get("X-Pagination-Page-Count"))))
                .map(response -> {
                    List<PushHistory> pushHistories = new PushHistoryResponseToPushHistory().transform(response.body());
                    // Only page 1 is written to the cache; pages loaded by loadNext are shown but
                    // not saved.
                    mDataManager.getCache().savePushHistoryDb(pushHistories);
                    return pushHistories;
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(pushHistories -> {
                            getViewState().stateRefreshingView(false);
                            // hasMore is true while pages remain: mPage 1 with mPageCount 3 gives
                            // true, and mPageCount 1 gives false.
                            getViewState().setHistory(pushHistories, mPage < mPageCount);
                        },
                        e -> {
                            Timber.e(e);
                            getViewState().stateRefreshingView(false);
                            getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                        }));
    }

    /**
     * Appends the given page to the list; hasMore reads mPage when the result arrives, so loading
     * page 3 of 3 gives 3 < 3, which is false.
     */
    private void loadNext(int page) {
        addToUndisposable(mDataManager.getPush().getPushHistory(page)
                .map(response -> new PushHistoryResponseToPushHistory().transform(response.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(pushHistories -> getViewState().addHistory(pushHistories, mPage < mPageCount),
                        e -> {
                            Timber.e(e);
                            // Rolls back only if no later event has moved mPage since this
                            // request, so the next event retries the same page: if page 2 fails
                            // while mPage is 2, mPage returns to 1 and the next event asks for
                            // page 2 again.
                            if (mPage == page) mPage--;
                            getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                        }));
    }

    private void subscribePage() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PagePushHistoryAdapter.class)
                .subscribe(pageAdapter -> {
                    // mPage is raised on every event, even past mPageCount, so events after the
                    // last page keep raising it and load nothing until getAll resets it to 1.
                    mPage += 1;
                    if (mPage <= mPageCount) {
                        loadNext(mPage);
                    }
                }, Timber::e));
    }
}
