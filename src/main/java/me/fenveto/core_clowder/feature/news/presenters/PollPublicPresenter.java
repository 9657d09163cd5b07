/*
 * Runs one poll screen. On the first view attach it subscribes to submit and share events that the
 * poll adapter posts on the shared RxBus, shows any cached copy of the poll, and then fetches the
 * poll from the server. A successful fetch is mapped to a PollView, written to the cache and
 * passed to the view, replacing the cached copy. Answers arrive through the bus handler, which
 * rejects an answer id of 0 before any request is made. setPollId has to be called before the
 * first attach, because the cache read and the fetch both read pollId.
 */
package me.fenveto.core_clowder.feature.news.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.news.PollViewResponseToPollView;
import me.fenveto.core_clowder.data.local.models.news.pollView.PollView;
import me.fenveto.core_clowder.feature.news.views.PollPublicView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class PollPublicPresenter extends BasePresenter<PollPublicView> {

    /**
     * Stays 0 until setPollId runs, and onFirstViewAttach uses whatever value is set at that
     * point.
     */
    private int pollId;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        subscribePushPollAdapterSubmitPoll();
        subscribePushPollAdapterShare();
        // The cache read starts before the network call, so a stored poll can show while the
        // request runs; it is passed with false, and the server result is passed with true.
        getPollViewDb();
        pollGetView();
    }

    public void setPollId(int pollId) {
        this.pollId = pollId;
    }

    /**
     * The cache is keyed by the id as a string, so pollId 42 looks up "42". firstElement takes
     * only the first emission, so later cache writes do not reach the view through this
     * subscription.
     */
    private void getPollViewDb() {
        addToUndisposable(mDataManager.getCache().getPollViewDb(Integer.toString(pollId)).firstElement()
                .subscribe(pollView -> getViewState().setPoll(pollView, false), Timber::e));
    }

    /**
     * Public so the view can call it again to retry. Progress is switched off on both success and
     * error.
     */
    public void pollGetView() {
        getViewState().stateProgress(true);
        addToUndisposable(mDataManager.getNews().getPollView(pollId)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                    // The mapped poll is saved before the view update, so the cache holds the
                    // latest server copy.
                    PollView pollView = new PollViewResponseToPollView().transform(response.body());
                    mDataManager.getCache().savePollViewDb(pollView);
                    getViewState().stateProgress(false);
                    getViewState().setPoll(pollView, true);
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateProgress(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    /**
     * Uses the event's own pollId rather than the field, and reports success to the view with the
     * same pair of ids.
     */
    private void sendAnswerToPoll(RxBusHelper.PushPollAdapterSubmitPoll poll) {
        getViewState().stateProgress(true);
        addToUndisposable(mDataManager.getNews().sendAnswerToPoll(poll.pollId, poll.pollAnswerId)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                    getViewState().stateProgress(false);
                    getViewState().pushPollAdapterSubmitPollSuccess(poll.pollId, poll.pollAnswerId);
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateProgress(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    private void subscribePushPollAdapterSubmitPoll() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PushPollAdapterSubmitPoll.class)
                .subscribe(poll -> {
                    // An answer id of 0 means nothing was selected: the adapter gets the
                    // news_selected_answer text and no request is sent.
                    if (poll.pollAnswerId == 0) {
                        getViewState().pushPollAdapterSubmitPollError(mContext.getString(R.string.news_selected_answer));
                    } else {
                        sendAnswerToPoll(poll);
                    }
                }, Timber::e));
    }

    private void subscribePushPollAdapterShare() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PushPollAdapterShare.class)
                .subscribe(share -> {
                    // The share type and id pass through to the view unchanged.
                    getViewState().pushPollAdapterShare(share.type, share.id);
                }, Timber::e));
    }
}
