/*
 * Shows a public event's details from the cache and redraws them when an event is posted on the
 * bus. On the first view attach the bus listener is registered before the single cache read, and
 * the event id must be set before then. Refresh state goes to the bus rather than to the view.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.events.views.EventsPublicLocationView;
import me.fenveto.core_clowder.utils.RxBusHelper;

import timber.log.Timber;

@InjectViewState
public class EventsPublicLocationPresenter extends BasePresenter<EventsPublicLocationView> {

    private String mEventId;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();

        subscribeUpdateEventView();
        getEventAgendaDb();
    }

    public void setEventId(String eventId) {
        mEventId = eventId;
    }

    private void getEventAgendaDb() {
        // Reads the cached event view for mEventId and shows only its first value.
        addToUndisposable(mDataManager.getCache().getEventViewDb(mEventId)
                .firstElement()
                .subscribe(eventView -> getViewState().setEventView(eventView), Timber::e));
    }

    private void subscribeUpdateEventView() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.UpdateEventView.class)
                .subscribe(updateEventView -> getViewState().setEventView(updateEventView.event), Timber::e));
    }

    public void setRefreshing(boolean state) {
        // Posts EventsPublicProgress so a bus listener, not this view, shows the refresh state.
        mRxBus.post(new RxBusHelper.EventsPublicProgress(state));
    }
}
