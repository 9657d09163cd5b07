/*
 * Shows event categories, first from the local cache and then from paged network requests, and
 * posts a chosen category's id on the RxBus as a filter. On first attach it subscribes to page
 * messages, shows the cached list once, then fetches page 1. The X-Pagination-Page-Count header of
 * that response sets mPageCount, and its mapped list is saved to the cache. Later
 * PageEventsCategoryAdapter messages advance mPage and append further pages while mPage stays
 * within mPageCount.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.InjectViewState;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.events.EventsCategoryResponseToEventsCategory;
import me.fenveto.core_clowder.data.local.models.events.eventsCategory.EventsCategory;
import me.fenveto.core_clowder.feature.events.views.EventsCategoryView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class EventsCategoryPresenter extends BasePresenter<EventsCategoryView> {

    /**
     * mPage is the last page requested and mPageCount is the total from the header. mPageCount
     * stays 0 until page 1 answers, so page messages that arrive earlier load nothing.
     */
    private int mPageCount, mPage;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();

        // The bus subscription is made before any request starts, so no page message sent after
        // attach is missed.
        subscribePageEventsCategory();
        getEventsCategoryDb();
        getAllEventsCategory();
    }

    /**
     * Only the first cached emission is used. It is shown with has-more set to false, so the
     * cached list offers no paging until the network list is set.
     */
    private void getEventsCategoryDb(){
        addToUndisposable(mDataManager.getCache().getEventsCategoryDb()
                .firstElement()
                .subscribe(listEventsCategory -> getViewState().setEventsCategory(listEventsCategory, false),
                        Timber::e));
    }

    public int getUserMeId() {
        return mDataManager.getCache().getUserMeIdDb();
    }

    public void getAllEventsCategory(){
        // A refresh always restarts paging at page 1, whatever was loaded before.
        mPage = 1;
        getViewState().stateRefreshingView(true);
        // The page count is read from the header before mapping. A missing or non-numeric header
        // makes Integer.valueOf throw, so the error branch runs and nothing is saved.
        addToUndisposable(mDataManager.getEvents().getAllEventsCategory(mPage)
                .doOnSuccess(responseEventsCategoryResponse ->
                        mPageCount = Integer.valueOf(responseEventsCategoryResponse.headers().get("X-Pagination-Page-Count")))
                .map(listResponse -> {
                    List<EventsCategory> tempEvents = new EventsCategoryResponseToEventsCategory().transform(listResponse.body());
                    // Only page 1 is written to the cache here; loadNextEventsCategory does not
                    // save the pages it loads.
                    mDataManager.getCache().saveEventsCategoryDb(tempEvents);
                    return tempEvents;
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(listEventsCategory -> {
                    getViewState().stateRefreshingView(false);
                    // For example, mPage 1 with mPageCount 4 tells the view more pages exist, and
                    // 4 of 4 tells it none remain.
                    getViewState().setEventsCategory(listEventsCategory, mPage < mPageCount);
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    /**
     * Appends one page without touching the refresh indicator. The has-more flag reads mPage when
     * the result arrives, not pageIndex.
     */
    private void loadNextEventsCategory(int pageIndex){
        addToUndisposable(mDataManager.getEvents().getAllEventsCategory(pageIndex)
                .map(listResponse ->
                        new EventsCategoryResponseToEventsCategory().transform(listResponse.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(listEventsCategory ->
                        getViewState().addEventsCategory(listEventsCategory, mPage < mPageCount), throwable -> {
                    Timber.e(throwable);
                    // Steps the counter back only if no later page was requested since, so the
                    // next message retries the failed page. For example, if page 2 fails while
                    // mPage is 2, mPage returns to 1 and the next message asks for 2 again.
                    if (mPage == pageIndex) mPage--;
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }


    private void subscribePageEventsCategory() {
        addToUndisposable(mRxBus
                .filteredFlowable(RxBusHelper.PageEventsCategoryAdapter.class)
                .subscribe(pageEvents -> {
                    // Each message advances one page. Past the last page, mPage keeps growing but
                    // no request is made.
                    mPage += 1;
                    if(mPage <= mPageCount)
                        loadNextEventsCategory(mPage);
                }, Timber::e));
    }

    public void sendEventsFilterCategory(EventsCategory category){
        // A null category is posted as a null id instead of failing. Otherwise the category id is
        // converted with Integer.valueOf before posting.
        mRxBus.post(new RxBusHelper.EventsFilterCategory(category == null ? null : Integer.valueOf(category.getCategoryId())));
    }
}
