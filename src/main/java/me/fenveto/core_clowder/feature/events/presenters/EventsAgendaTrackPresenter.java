/*
 * Loads one event's agenda tracks page by page into the view, and posts a chosen track on the
 * RxBus as a filter. On first view attach it subscribes to page messages and then fetches page 1.
 * The X-Pagination-Page-Count header of that response sets mPageCount. Each later
 * PageEventsAgendaTrackAdapter message moves mPage forward and, while mPage stays within
 * mPageCount, loads that page and appends it. mEventId must be set before the first attach, since
 * every request passes it.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.events.EventsAgendaTrackResponseToEventsAgendaTrack;
import me.fenveto.core_clowder.data.local.models.events.eventAgendaTrack.EventAgendaTrack;
import me.fenveto.core_clowder.feature.events.views.EventsAgendaTrackView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class EventsAgendaTrackPresenter extends BasePresenter<EventsAgendaTrackView> {

    private String mEventId;
    /**
     * mPage is the last page requested and mPageCount is the total from the header. mPageCount
     * stays 0 until page 1 answers, so page messages that arrive earlier load nothing.
     */
    private int mPageCount, mPage;


    public void setEventId(String eventId){
        mEventId = eventId;
    }

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        subscribePageEventsAgendaTrack();
        getAllEventsAgendaTrack();
    }

    public int getUserMeId() {
        return mDataManager.getCache().getUserMeIdDb();
    }

    public void getAllEventsAgendaTrack(){
        // A refresh always restarts paging at page 1, whatever was loaded before.
        mPage = 1;
        getViewState().stateRefreshingView(true);
        // The page count is read from the header before mapping. A missing or non-numeric header
        // makes Integer.valueOf throw, so the error branch runs instead.
        addToUndisposable(mDataManager.getEvents().getAllEventsAgendaTrack(mEventId, mPage)
                .doOnSuccess(responseEventsAgendaTrackResponse ->
                        mPageCount = Integer.valueOf(responseEventsAgendaTrackResponse.headers().get("X-Pagination-Page-Count")))
                .map(listResponse ->
                        new EventsAgendaTrackResponseToEventsAgendaTrack().transform(listResponse.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(listEventsAgendaTrack -> {
                    getViewState().stateRefreshingView(false);
                    // The flag tells the view whether more pages exist. For example, mPage 1 with
                    // mPageCount 3 gives true, and 3 of 3 gives false.
                    getViewState().setEventsAgendaTrack(listEventsAgendaTrack, mPage < mPageCount);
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
    private void loadNextEventsAgendaTrack(int pageIndex){
        addToUndisposable(mDataManager.getEvents().getAllEventsAgendaTrack(mEventId, pageIndex)
                .map(listResponse ->
                        new EventsAgendaTrackResponseToEventsAgendaTrack().transform(listResponse.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(listEventsAgendaTrack ->
                        getViewState().addEventsAgendaTrack(listEventsAgendaTrack, mPage < mPageCount), throwable -> {
                    Timber.e(throwable);
                    // Steps the counter back only if no later page was requested in the meantime,
                    // so the next page message retries the failed page. For example, if page 3
                    // fails while mPage is 3, mPage drops to 2 and the next message asks for 3
                    // again.
                    if (mPage == pageIndex) mPage--;
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }


    private void subscribePageEventsAgendaTrack() {
        addToUndisposable(mRxBus
                .filteredFlowable(RxBusHelper.PageEventsAgendaTrackAdapter.class)
                .subscribe(pageEventsAgendaTrack -> {
                    // Each message advances one page. Past the last page, mPage keeps growing but
                    // no request is made.
                    mPage += 1;
                    if(mPage <= mPageCount)
                        loadNextEventsAgendaTrack(mPage);
                }, Timber::e));
    }

    public void sendEventsFilterAgendaTrack(EventAgendaTrack eventAgendaTrack){
        // Only publishes the track to bus subscribers; this presenter keeps no copy of the
        // selection.
        mRxBus.post(new RxBusHelper.EventsFilterAgendaTrack(eventAgendaTrack));
    }
}
