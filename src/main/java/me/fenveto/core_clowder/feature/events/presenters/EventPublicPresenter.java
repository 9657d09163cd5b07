/*
 * Shows one event's details. On first attach it subscribes to two bus message types, shows the
 * first cached copy of the event, then fetches the event from the network. The fetched copy is
 * cached, shown and posted on the bus for other subscribers. setEventId must run before the view
 * first attaches, because both loads read mEventId at that moment. Every subscription is handed to
 * the inherited addToUndisposable.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.events.EventResponseToEventView;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventView;
import me.fenveto.core_clowder.feature.events.views.EventPublicView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class EventPublicPresenter extends BasePresenter<EventPublicView> {

    /**
     * Event identifier read by both the cache lookup and the network request; null until
     * setEventId is called.
     */
    private String mEventId;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        subscribeEventsPublicProgress();
        subscribeEventsFilterAgendaTrack();

        // The cached copy is requested before the network call, so the view can show stored data
        // while the request runs.
        getEventViewDb();
        eventGetView();
    }

    public void setEventId(String eventId) {
        mEventId = eventId;
    }

    private void getEventViewDb() {
        // firstElement keeps only the first cached value, so the save in eventGetView does not
        // render again through this path; an empty cache source shows nothing here.
        addToUndisposable(mDataManager.getCache().getEventViewDb(mEventId).firstElement()
                .subscribe(
                        view -> getViewState().setEventView(view),
                        Timber::e)
        );
    }

    private void eventGetView() {
        // The progress bar is turned on here and turned off in both the success and the error
        // branch below.
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getEvents().getViewEvent(mEventId)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(
                        response -> {
                            // The response body is mapped to an EventView, then saved to the
                            // cache, shown, and posted as UpdateEventView before progress is
                            // cleared.
                            EventView eventView = new EventResponseToEventView(mContext)
                                    .transform(response.body());
                            mDataManager.getCache().saveEventViewDb(eventView);
                            getViewState().setEventView(eventView);
                            mRxBus.post(new RxBusHelper.UpdateEventView(eventView));
                            getViewState().stateProgressBar(false);
                        },
                        e -> {
                            Timber.e(e);
                            getViewState().stateProgressBar(false);
                            // ErrorsUtils builds the message text from the throwable and the
                            // context.
                            getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                        })
        );
    }

    private void subscribeEventsPublicProgress() {
        // Other components can drive this screen's progress bar by posting EventsPublicProgress;
        // its state field is passed straight to stateProgressBar.
        addToUndisposable(
                mRxBus.filteredFlowable(RxBusHelper.EventsPublicProgress.class)
                        .subscribe(
                                progress -> getViewState().stateProgressBar(progress.state),
                                Timber::e
                        )
        );
    }

    private void subscribeEventsFilterAgendaTrack() {
        // Each EventsFilterAgendaTrack post applies its model to the view's track filter.
        addToUndisposable(
                mRxBus.filteredFlowable(RxBusHelper.EventsFilterAgendaTrack.class)
                        .subscribe(
                                track -> getViewState().setFilterTrack(track.model),
                                Timber::e
                        )
        );
    }

    public void sendEventsFilterAgendaTrack() {
        // Posts a filter message with a null model. After first attach this presenter is itself
        // subscribed to that type, so its own view also receives setFilterTrack(null).
        mRxBus.post(new RxBusHelper.EventsFilterAgendaTrack(null));
    }

}
