/*
 * Loads and pages an event's agenda list and keeps it in step with events on the shared RxBus. On
 * the first view attach it registers its bus listeners, shows the cached agenda, then fetches page
 * 1 from the network. That reply replaces the cache and gives the total page count through a
 * response header. Later pages load when the bus reports a page request, and a track filter or an
 * agenda update event restarts loading from page 1. Scheduling toggles call the server, then flip
 * the item's local flag and notify other listeners through the bus. Every subscription is
 * registered with addToUndisposable.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.InjectViewState;

import io.reactivex.Single;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.events.EventAgendaResponseToEventAgenda;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgenda;
import me.fenveto.core_clowder.feature.events.views.EventsPublicAgendaView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class EventsPublicAgendaPresenter extends BasePresenter<EventsPublicAgendaView> {

    /**
     * Event whose agenda is requested and read by every network load. Set it through setEventId
     * before the first view attach, or the first request goes out with null.
     */
    private String eventId;
    /**
     * Track id as text for the server filter, or null for no filter. Only the track filter bus
     * event sets it.
     */
    private String filterTrack;
    /**
     * Last page number requested. A full reload resets it to 1, each page request raises it, and a
     * failed page rolls it back.
     */
    private int mPage;
    /**
     * Total pages from the pagination header of the page-1 reply. It stays 0 until the first load
     * succeeds.
     */
    private int mPageCount;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();

        // Bus listeners are registered first. Then the cached list is shown at once and later
        // replaced when the network page arrives.
        subscribePageEventAgenda();
        subscribeUpdateEventView();

        subscribeEventAgendaAdapterAddScheduled();
        subscribeEventAgendaAdapterDelScheduled();
        subscribeEventAgendaUpdateScheduled();

        subscribeEventAgendaSpeakerSessionsAdapterScheduled();

        subscribeEventsFilterAgendaTrack();

        // The cached agenda is shown with the more-pages flag off, so the screen is filled before
        // the network reply replaces it.
        getEventAgendaDb();

        getAllEventAgenda();
        subscribeEventAgendaUpdate();
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    private void getEventAgendaDb() {
        // Only the first value of the cache stream is taken, so later cache writes, such as the
        // save in getAllEventAgenda, do not redraw the list through this path. The false argument
        // hides load-more because the page count is not known yet.
        addToUndisposable(mDataManager.getCache().getEventAgendaDb()
                .firstElement()
                .subscribe(eventAgendas -> getViewState().setEventAgenda(eventAgendas, false),
                        Timber::e));
    }

    /**
     * Returns the current user's id straight from the cache, without a request.
     */
    public int getUserMeId() {
        return mDataManager.getCache().getUserMeIdDb();
    }

    /**
     * Toggles one agenda item's scheduled state on the server and picks the call from its current
     * flag: a scheduled item is removed, any other is added. The local flag flips only after
     * success, so on failure the item keeps its old state and an error is shown. Example:
     * isScheduled true calls delAgendaScheduled, then the flag becomes false and the item is
     * redrawn.
     */
    private void sendAgendaScheduled(EventAgenda eventAgenda) {
        getViewState().stateRefreshingView(true);
        // A raw Single holds either call. Because of this the error handler receives an Object and
        // casts it to Throwable.
        Single observable;
        if (eventAgenda.isScheduled()) {
            observable = mDataManager.getEvents().delAgendaScheduled(eventAgenda.getEventsAgendaId());
        } else {
            observable = mDataManager.getEvents().addAgendaScheduled(eventAgenda.getEventsAgendaId());
        }
        addToUndisposable(observable
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(responseBodyResponse -> {
                    eventAgenda.setScheduled(!eventAgenda.isScheduled());
                    getViewState().updateAgendaItem(eventAgenda);
                    getViewState().stateRefreshingView(false);
                    // EventMyAgendaAdapterUpdate is a different class from the
                    // EventAgendaAdapterUpdate this presenter reloads on, so this post does not
                    // trigger a reload here.
                    mRxBus.post(new RxBusHelper.EventMyAgendaAdapterUpdate());
                }, throwable -> {
                    Timber.e((Throwable) throwable);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError((Throwable) throwable, mContext));
                }));
    }

    /**
     * Full reload that resets paging to page 1. It requests 20 items per page for the current
     * event and track filter, with null as the second filter argument. The page-1 reply sets
     * mPageCount, its list is saved over the cache and then shown with a more-pages flag. Example:
     * a header value of 3 gives mPageCount 3, and with mPage 1 the flag is true.
     */
    public void getAllEventAgenda() {
        mPage = 1;
        getViewState().stateRefreshingView(true);
        // doOnSuccess runs before map, so mPageCount is set before the list is handled. If the
        // header is absent or not a number, Integer.valueOf throws and the load goes to the error
        // branch.
        addToUndisposable(mDataManager.getEvents().getAllEventAgenda(eventId, null, filterTrack, mPage, 20)
                .doOnSuccess(eventAgendaResponseResponse ->
                        mPageCount = Integer.valueOf(eventAgendaResponseResponse
                                .headers().get("X-Pagination-Page-Count")))
                .map(events -> {
                    List<EventAgenda> eventAgendas = new EventAgendaResponseToEventAgenda().transform(events.body());
                    // Only page 1 is saved. Later pages are shown but not written to the cache.
                    mDataManager.getCache().saveEventAgendaDb(eventAgendas);
                    return eventAgendas;
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(events -> {
                    getViewState().stateRefreshingView(false);
                    getViewState().setEventAgenda(events, mPage < mPageCount);
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    /**
     * Fetches one further page with the same event and filter and appends it to the list. On
     * failure mPage steps back only if nothing has changed it since, so the next page request
     * retries the same page. Example: page 2 fails, mPage drops to 1, and the next bus request
     * raises it to 2 again.
     */
    private void loadNextEventAgenda(int nextPage) {
        addToUndisposable(mDataManager.getEvents().getAllEventAgenda(eventId, null, filterTrack, nextPage, 20)
                .map(events -> new EventAgendaResponseToEventAgenda().transform(events.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(events -> {
                    // The flag compares the live mPage with the count: page 2 of 3 gives true,
                    // page 3 of 3 gives false.
                    getViewState().addEventAgenda(events, mPage < mPageCount);
                }, throwable -> {
                    Timber.e(throwable);
                    if (mPage == nextPage) mPage--;
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    /**
     * Each page request raises mPage and loads that page only while it is within the count.
     * Example: with mPageCount 3 and mPage 3, mPage becomes 4 and no request is made.
     */
    private void subscribePageEventAgenda() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageEventAgendaAdapter.class)
                .subscribe(publicEventAgendaAdapter -> {
                            mPage++;
                            if (mPage <= mPageCount) {
                                loadNextEventAgenda(mPage);
                            }
                        }, Timber::e
                )
        );
    }

    private void subscribeUpdateEventView() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.UpdateEventView.class)
                .subscribe(updateEventView -> {
                    // Event details posted on the bus go straight to the view.
                    getViewState().setEventView(updateEventView.event);
                }, Timber::e));
    }

    /**
     * Add and delete bus events both go to sendAgendaScheduled, which picks the server call from
     * the item's own flag, not from which event arrived.
     */
    private void subscribeEventAgendaAdapterAddScheduled() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.EventAgendaAdapterAddScheduled.class)
                .subscribe(eventAgendaAdapterAddScheduled -> {
                    sendAgendaScheduled(eventAgendaAdapterAddScheduled.agenda);
                }, Timber::e));
    }

    private void subscribeEventAgendaAdapterDelScheduled() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.EventAgendaAdapterDelScheduled.class)
                .subscribe(eventAgendaAdapterDelScheduled -> {
                    sendAgendaScheduled(eventAgendaAdapterDelScheduled.agenda);
                }, Timber::e));
    }

    private void subscribeEventAgendaUpdateScheduled() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.EventAgendaUpdateScheduled.class)
                .subscribe(eventAgendaUpdateScheduled -> {
                    // Redraws one item with the agenda object carried by the event, without a
                    // server call.
                    getViewState().updateAgendaItem(eventAgendaUpdateScheduled.agenda);
                }, Timber::e));
    }

    private void subscribeEventAgendaSpeakerSessionsAdapterScheduled() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.EventAgendaSpeakerSessionsAdapterScheduled.class)
                .subscribe(eventAgendaSpeakerSessionsAdapterScheduled -> {
                    // Sets the state of the item with the given agenda id, without a server call.
                    getViewState().updateAgendaItemSchedule(eventAgendaSpeakerSessionsAdapterScheduled.agendaId,
                            eventAgendaSpeakerSessionsAdapterScheduled.state);
                }, Timber::e));
    }

    private void subscribeEventsFilterAgendaTrack() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.EventsFilterAgendaTrack.class)
                .subscribe(eventsFilterAgendaTrack -> {
                    // A null model clears the track filter; otherwise its track id becomes the
                    // filter text. Either way the list reloads from page 1, so paging restarts
                    // under the new filter.
                    filterTrack = eventsFilterAgendaTrack.model == null ? null : String.valueOf(eventsFilterAgendaTrack.model.getTrackId());
                    getAllEventAgenda();
                }, Timber::e));
    }

    private void subscribeEventAgendaUpdate() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.EventAgendaAdapterUpdate.class)
                .subscribe(eventAgendaUpdate -> {
                    // Any EventAgendaAdapterUpdate on the bus triggers a full reload from page 1.
                    getAllEventAgenda();
                }, Timber::e));
    }
}
