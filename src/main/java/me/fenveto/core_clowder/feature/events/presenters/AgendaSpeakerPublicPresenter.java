/*
 * Shows one speaker's public profile. On first attach it subscribes to the progress and error
 * events that the speaker's sessions list posts on the bus. It then emits the cached speaker
 * record, and finally fetches the speaker from the server, caches it and shows it. setSpeakerId
 * must be called before the first view attaches, because both the cache lookup and the request
 * read the id at that point.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.events.SpeakerViewResponseToSpeakerView;
import me.fenveto.core_clowder.feature.events.views.AgendaSpeakerPublicView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class AgendaSpeakerPublicPresenter extends BasePresenter<AgendaSpeakerPublicView> {
    /**
     * Read only during first attach, so changing it later does not reload the speaker.
     */
    private String speakerId;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        subscribeEventAgendaSpeakerSessionsAdapterScheduledProgress();
        subscribeEventAgendaSpeakerSessionsAdapterScheduledError();
        // The cache is queried before the request is sent, so a stored copy can appear while the
        // request is still pending.
        getSpeakerViewDb();
        speakerGetView();
    }

    public void setSpeakerId(String speakerId) {
        this.speakerId = speakerId;
    }

    private void getSpeakerViewDb() {
        // firstElement takes a single emission and then ends, so later cache writes, such as the
        // save after the network call, are not pushed here. If the source completes empty, nothing
        // is set.
        addToUndisposable(mDataManager.getCache().getSpeakerViewDb(speakerId)
                .firstElement()
                .subscribe(speakerView -> getViewState().setSpeaker(speakerView),
                        Timber::e));
    }

    private void speakerGetView() {
        getViewState().stateProgressBar(true);
        // The save runs in doOnSuccess before the view update, so an exception thrown by the save
        // reaches the error handler instead of setSpeaker.
        addToUndisposable(mDataManager.getEvents().getViewSpeaker(speakerId)
                .map(response -> new SpeakerViewResponseToSpeakerView().transform(response.body()))
                .doOnSuccess(speakerView -> mDataManager.getCache().saveSpeakerViewDb(speakerView))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(speakerView -> {
                    getViewState().setSpeaker(speakerView);
                    getViewState().stateProgressBar(false);
                }, throwable -> {
                    // The progress bar is also cleared on failure so it does not stay on, and the
                    // message text comes from ErrorsUtils.
                    Timber.e(throwable);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                })
        );

    }

    private void subscribeEventAgendaSpeakerSessionsAdapterScheduledProgress() {
        // AgendaSpeakerSessionsAdapterPresenter posts these events around each schedule request,
        // and their state maps directly onto this screen's progress bar.
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.EventAgendaSpeakerSessionsAdapterScheduledProgress.class)
                .subscribe(eventAgendaSpeakerSessionsAdapterScheduledProgress ->
                        getViewState().stateProgressBar(eventAgendaSpeakerSessionsAdapterScheduledProgress.state),
                        Timber::e));
    }

    private void subscribeEventAgendaSpeakerSessionsAdapterScheduledError() {
        // Errors from schedule requests in the sessions list are shown through this screen's error
        // message.
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.EventAgendaSpeakerSessionsAdapterScheduledError.class)
                .subscribe(eventAgendaSpeakerSessionsAdapterScheduledError ->
                        getViewState().showMessageError(eventAgendaSpeakerSessionsAdapterScheduledError.error),
                        Timber::e));
    }
}
