/*
 * Toggles whether a speaker's session is on the user's schedule. It picks the delete or add
 * request from the session's current flag and disables the adapter's buttons while the request
 * runs. On success it flips the flag, updates the row and posts a bus event carrying the agenda id
 * and the new state. Progress and errors go out as bus events, not to this presenter's own view,
 * so the speaker screen that subscribes to them displays them.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions;
import me.fenveto.core_clowder.feature.events.adapters.AgendaSpeakerSessionsAdapter;
import me.fenveto.core_clowder.feature.events.views.AgendaSpeakerSessionsAdapterView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class AgendaSpeakerSessionsAdapterPresenter extends BasePresenter<AgendaSpeakerSessionsAdapterView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    public void sendAgendaScheduled(AgendaSpeakerSessionsAdapter adapter, SpeakerViewSessions sessionsItem) {
        stateProgressBar(true);
        adapter.setDisableButtons(true);
        // The request is chosen before the flag changes: a scheduled session sends the delete,
        // otherwise the add. The id is the agenda id as a decimal string, so 42 becomes "42".
        addToUndisposable((sessionsItem.isScheduled() ?
                mDataManager.getEvents().delAgendaScheduled(Integer.toString(sessionsItem.getEventsAgendaId())) :
                mDataManager.getEvents().addAgendaScheduled(Integer.toString(sessionsItem.getEventsAgendaId())))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                    // The flag flips only after the server succeeds, so on error the item keeps
                    // its old state.
                    sessionsItem.setScheduled(!sessionsItem.isScheduled());
                    getViewState().updateSpeakerViewSessions(sessionsItem);
                    mRxBus.post(new RxBusHelper.EventAgendaSpeakerSessionsAdapterScheduled(
                            Integer.toString(sessionsItem.getEventsAgendaId()), sessionsItem.isScheduled()));
                    stateProgressBar(false);
                    adapter.setDisableButtons(false);
                }, throwable -> {
                    Timber.e(throwable);
                    stateProgressBar(false);
                    // Buttons are re-enabled on both paths; otherwise a failed request would leave
                    // the list locked.
                    adapter.setDisableButtons(false);
                    showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    /**
     * The progress state goes to the bus for AgendaSpeakerPublicPresenter to show.
     */
    private void stateProgressBar(boolean state) {
        mRxBus.post(new RxBusHelper.EventAgendaSpeakerSessionsAdapterScheduledProgress(state));
    }

    private void showMessageError(String error) {
        mRxBus.post(new RxBusHelper.EventAgendaSpeakerSessionsAdapterScheduledError(error));
    }
}
