/*
 * Presents one agenda item. It shows the cached item, then reloads it from the server, and it
 * handles poll answers, ratings and adding the item to or removing it from the schedule.
 * onFirstViewAttach reads agendaId, so setAgendaId has to run before the first view attaches. The
 * view builds poll and rating requests through getEventsAgendaPoll and getEventsAgendaRating and
 * passes them back as a list, which runs one request at a time; success triggers a reload. A
 * schedule change updates the cache, sets the button and posts EventAgendaUpdateScheduled on the
 * bus.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.InjectViewState;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.events.AgendaViewResponseToEventAgendaQuestion;
import me.fenveto.core_clowder.data.local.mappers.events.EventViewToEventAgenda;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaView;
import me.fenveto.core_clowder.feature.events.views.AgendaPublicView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import retrofit2.Response;

import timber.log.Timber;

@InjectViewState
public class AgendaPublicPresenter extends BasePresenter<AgendaPublicView> {

    /**
     * Agenda item id used for the cache read and the server load; it is null until setAgendaId
     * runs.
     */
    private String agendaId;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // Subscribes to schedule events first, then shows the cached item, then starts the server
        // load with the progress bar shown.
        subscribeEventAgendaSpeakerSessionsAdapterScheduled();
        getExhibitorViewDb();
        exhibitorGetView();
    }

    public void setAgendaId(String agendaId) {
        this.agendaId = agendaId;
    }

    /**
     * Only the first cached emission is shown. The server result from exhibitorGetView later
     * replaces it through setAgenda.
     */
    private void getExhibitorViewDb() {
        addToUndisposable(mDataManager.getCache().getAgendaViewDb(agendaId)
                .firstElement()
                .subscribe(eventAgendaQuestion -> getViewState().setAgenda(eventAgendaQuestion), Timber::e));
    }

    /**
     * Returns the request Single without subscribing to it, so the poll is sent only when
     * sendAgendaPoll runs the list.
     */
    public Single<Response<Void>> getEventsAgendaPoll(String pollId, String customAnswer, List<Integer> answerIds) {
        return mDataManager.getEvents().eventsAgendaPoll(pollId, customAnswer, answerIds);
    }

    /**
     * Uses the agendaId argument as given; it is separate from this presenter's field.
     */
    public Single<Response<Void>> getEventsAgendaRating(String ratingId, String agendaId, int rating) {
        return mDataManager.getEvents().eventsAgendaRating(ratingId, agendaId, rating);
    }

    /**
     * Runs the requests one after another in list order. The first failure stops the rest and
     * shows an error, and an empty list succeeds at once.
     */
    public void sendAgendaPoll(List<Single<Response<Void>>> requests) {
        getViewState().stateProgressBar(true);
        addToUndisposable(
                Flowable.fromIterable(requests)
                        .concatMapSingle(s -> s)
                        .toList()
                        .compose(ThreadSchedulers.singleSchedulers())
                        .subscribe(responses -> {
                            getViewState().sendPollSuccess();
                            // The reload shows the progress bar again and hides it when it
                            // finishes, which is why the success branch does not hide it here.
                            exhibitorGetView();
                        }, e -> {
                            Timber.e(e);
                            getViewState().stateProgressBar(false);
                            getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                        }));
    }

    /**
     * Same sequential run as sendAgendaPoll, but for rating requests, and it reports
     * sendRatingSuccess.
     */
    public void sendAgendaRating(List<Single<Response<Void>>> requests) {
        getViewState().stateProgressBar(true);
        addToUndisposable(
                Flowable.fromIterable(requests)
                        .concatMapSingle(s -> s)
                        .toList()
                        .compose(ThreadSchedulers.singleSchedulers())
                        .subscribe(responses -> {
                            getViewState().sendRatingSuccess();
                            exhibitorGetView();
                        }, e -> {
                            Timber.e(e);
                            getViewState().stateProgressBar(false);
                            getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                        }));
    }

    /**
     * Fetches the item, maps the response body, saves the result to the cache in doOnSuccess, then
     * shows it and hides the progress bar.
     */
    private void exhibitorGetView() {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getEvents().getViewAgenda(agendaId)
                .map(response -> new AgendaViewResponseToEventAgendaQuestion().transform(response.body()))
                .doOnSuccess(eventsAgendaView -> mDataManager.getCache().saveAgendaViewDb(eventsAgendaView))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(view -> {
                    getViewState().setAgenda(view);
                    getViewState().stateProgressBar(false);
                }, e -> {
                    Timber.e(e);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                }));
    }

    public void sendAgendaScheduled(AgendaView agendaView) {
        getViewState().stateProgressBar(true);
        // The current flag picks the call: a scheduled item is removed from the schedule and an
        // unscheduled item is added.
        Single<Response<Void>> result = agendaView.isScheduled() ?
                mDataManager.getEvents().delAgendaScheduled(agendaView.getAgendaId()) :
                mDataManager.getEvents().addAgendaScheduled(agendaView.getAgendaId());

        addToUndisposable(result.compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                    // The flag flips only after the server confirms. On failure the flag, the
                    // cache and the button keep their old state.
                    agendaView.setScheduled(!agendaView.isScheduled());
                    mDataManager.getCache().saveAgendaViewDb(agendaView);
                    getViewState().changeStateBtnSchedule(agendaView.isScheduled());
                    // Other subscribers learn of the change through this event, which carries the
                    // item converted by EventViewToEventAgenda.
                    mRxBus.post(new RxBusHelper.EventAgendaUpdateScheduled(new EventViewToEventAgenda().transform(agendaView)));
                    getViewState().stateProgressBar(false);
                }, e -> {
                    Timber.e(e);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                }));
    }

    /**
     * Sets the schedule button from the state field of each
     * EventAgendaSpeakerSessionsAdapterScheduled event on the bus.
     */
    private void subscribeEventAgendaSpeakerSessionsAdapterScheduled() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.EventAgendaSpeakerSessionsAdapterScheduled.class)
                .subscribe(eventAgendaSpeakerSessionsAdapterScheduled ->
                        getViewState().changeStateBtnSchedule(eventAgendaSpeakerSessionsAdapterScheduled.state), Timber::e));
    }
}
