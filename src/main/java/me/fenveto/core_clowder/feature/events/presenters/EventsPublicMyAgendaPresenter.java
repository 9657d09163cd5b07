/*
 * Drives an event's personal agenda screen: on first attach it subscribes to bus messages, asks
 * the cache for the stored agenda, and fetches page 1 of scheduled items from the server. A full
 * load resets mPage, reads the total page count from the X-Pagination-Page-Count header and
 * overwrites the cached agenda. Later pages arrive through PageEventMyAgendaAdapter messages and
 * are appended without caching. Scheduling toggles go to the server first and only then change the
 * item locally. eventId should be set before the first attach, since the initial load sends it.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.InjectViewState;

import io.reactivex.Single;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.events.EventAgendaResponseToEventAgenda;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgenda;
import me.fenveto.core_clowder.feature.events.views.EventsPublicMyAgendaView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class EventsPublicMyAgendaPresenter extends BasePresenter<EventsPublicMyAgendaView> {

    /**
     * Event whose agenda is requested; passed as the first argument of every agenda request.
     */
    private String eventId;
    /**
     * Last page requested: 1 after a full reload, raised by each paging message, and stepped back
     * when that page's load fails.
     */
    private int mPage;
    /**
     * Total pages taken from the last full load's response header; zero until one succeeds, so
     * paging messages before that request nothing.
     */
    private int mPageCount;


    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // These bus subscriptions are registered before the loads start, so paging and scheduling
        // messages sent while the first requests run are handled.
        subscribePageEventAgenda();
        subscribeUpdateEventView();
        subscribeEventAgendaAdapterAddScheduled();
        subscribeEventAgendaAdapterDelScheduled();
        subscribeEventAgendaUpdateScheduled();
        subscribeEventAgendaSpeakerSessionsAdapterScheduled();
        getEventAgendaDb();
        getAllEventAgenda();
        subscribeEventAgendaUpdate();

    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    private void getEventAgendaDb() {
        // firstElement takes only one cache emission, so the later cache write by the network load
        // does not call this again.
        addToUndisposable(mDataManager.getCache().getEventMyAgendaDb().firstElement()
                .subscribe(eventsAgendas -> {
                    // The more-pages flag is false here because the cache carries no page count.
                    getViewState().setEventAgenda(eventsAgendas,false);
                }, Timber::e));
    }

    public int getUserMeId() {
        // Reads the current user's id from the cache and returns it directly as an int.
        return mDataManager.getCache().getUserMeIdDb();
    }

    /**
     * Toggles one item on the server: an item already scheduled is removed, otherwise it is added.
     * The local flag is flipped and the row redrawn only after the server answers, so a failed
     * call leaves the item unchanged and shows an error.
     */
    private void sendAgendaScheduled(EventAgenda agenda) {
        getViewState().stateRefreshingView(true);
        Single<?> single;
        if (agenda.isScheduled()) {
            single = mDataManager.getEvents().delAgendaScheduled(agenda.getEventsAgendaId());
        }else single = mDataManager.getEvents().addAgendaScheduled(agenda.getEventsAgendaId());
        addToUndisposable(single
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                    // Flipping after success keeps the local flag in step with the request that
                    // was sent.
                    agenda.setScheduled(!agenda.isScheduled());
                    getViewState().updateAgendaItem(agenda);
                    getViewState().stateRefreshingView(false);
                    // Tells other bus listeners that an agenda item changed.
                    mRxBus.post(new RxBusHelper.EventAgendaAdapterUpdate());
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    /**
     * Full reload: resets to page 1 and requests 20 items filtered by "scheduled".
     */
    public void getAllEventAgenda() {
        mPage = 1;
        getViewState().stateRefreshingView(true);
        // A missing page-count header makes Integer.valueOf throw, so the load ends in the error
        // branch.
        addToUndisposable(mDataManager.getEvents().getAllEventAgenda(eventId,"scheduled",null,mPage,20)
                .doOnSuccess(response -> mPageCount = Integer.valueOf(response.headers()
                        .get("X-Pagination-Page-Count")))
                .map(response -> {
                    List<EventAgenda> eventsAgenda = new EventAgendaResponseToEventAgenda().transform(response.body());
                    // Only this full load writes the cache; pages appended later are not saved.
                    mDataManager.getCache().saveEventMyAgendaDb(eventsAgenda);
                    return eventsAgenda;
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(eventsAgenda -> {
                    getViewState().stateRefreshingView(false);
                    // Example: page 1 of 3 gives true, page 1 of 1 gives false.
                    getViewState().setEventAgenda(eventsAgenda, mPage < mPageCount);
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }


    /**
     * Fetches one further page and appends it. On failure mPage steps back only if no newer paging
     * message moved it, so the next message asks for the same page again: page 3 failing with
     * mPage still 3 leaves mPage at 2.
     */
    private void loadNextEventAgenda(int pages) {
        addToUndisposable(mDataManager.getEvents().getAllEventAgenda(eventId,"scheduled",null,pages,20)
                .map(listResponse -> new EventAgendaResponseToEventAgenda().transform(listResponse.body()))
                .compose(ThreadSchedulers.singleSchedulers()).subscribe(eventsAgenda -> {
                    // With page 3 of 3, mPage < mPageCount is false and no further pages are
                    // offered.
                    getViewState().addEventAgenda(eventsAgenda, mPage < mPageCount);
                }, throwable -> {
                    Timber.e(throwable);
                    if (mPage == pages) mPage--;
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    private void subscribePageEventAgenda() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageEventMyAgendaAdapter.class).subscribe(pageEventsAdapter -> {
            // mPage rises even past the last page; only the next full reload brings it back to 1.
            mPage += 1;
            if (mPage <= mPageCount) loadNextEventAgenda(mPage);
        }, Timber::e));
    }

    private void subscribeUpdateEventView() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.UpdateEventView.class).subscribe(updateEventView -> {
            // Forwards the event carried by the message to the view unchanged.
            getViewState().setEventView(updateEventView.event);
        }, Timber::e));
    }

    private void subscribeEventAgendaAdapterAddScheduled() {
        // Add and remove messages both reach sendAgendaScheduled, which picks the request from the
        // item's own flag, not from the message type.
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.EventMyAgendaAdapterAddScheduled.class)
                .subscribe(eventAgendaAdapterAddScheduled -> {
                     sendAgendaScheduled(eventAgendaAdapterAddScheduled.agenda);
                }, Timber::e));
    }

    private void subscribeEventAgendaAdapterDelScheduled() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.EventMyAgendaAdapterDelScheduled.class)
                .subscribe(eventAgendaAdapterDelScheduled -> {
                    sendAgendaScheduled(eventAgendaAdapterDelScheduled.agenda);
                }, Timber::e));
    }

    private void subscribeEventAgendaUpdateScheduled() {
        // Agenda, speaker-session and my-agenda update messages each trigger a full reload from
        // page 1, which also rewrites the cache.
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.EventAgendaUpdateScheduled.class)
                .subscribe(eventAgendaAdapterDelScheduled -> {
                    getAllEventAgenda();
                }, Timber::e));
    }

    private void subscribeEventAgendaSpeakerSessionsAdapterScheduled() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.EventAgendaSpeakerSessionsAdapterScheduled.class)
                .subscribe(eventAgendaAdapterDelScheduled -> {
                    getAllEventAgenda();
                }, Timber::e));
    }

    private void subscribeEventAgendaUpdate() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.EventMyAgendaAdapterUpdate.class)
                .subscribe(eventAgendaAdapterUpdate -> {
                    getAllEventAgenda();
                }, Timber::e));
    }
}
