/*
 * Loads the questions of one agenda session in pages and drives the view's list, progress bar and
 * refresh indicator. On first attach it subscribes to page events from the bus, shows the cached
 * list, then fetches page 1. Page 1 records the page count from the X-Pagination-Page-Count header
 * and is saved to the cache. Each later bus event raises mPage and, while mPage does not pass
 * mPageCount, fetches that page and appends it. A failed page load steps mPage back. Upvoting,
 * removing an upvote and creating an anonymous question all reload from page 1 with the progress
 * bar shown.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.InjectViewState;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.events.AgendaAllQuestionsResponseToAgendaAllQuestions;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaQuestion;
import me.fenveto.core_clowder.feature.events.views.AgendaAllQuestionsView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class AgendaAllQuestionsPresenter extends BasePresenter<AgendaAllQuestionsView> {

    /**
     * Session whose questions every request asks for; it is set once in the constructor.
     */
    private String mSessionId;
    /**
     * Page most recently requested. getAllQuestions resets it to 1, each page event raises it, and
     * a failed page load lowers it again.
     */
    private int mPage;
    /**
     * Page count from the last successful page-1 load. It stays 0 until that load succeeds, so an
     * early page event (mPage 2 > 0) fetches nothing.
     */
    private int mPageCount;

    public AgendaAllQuestionsPresenter(String sessionId) {
        mSessionId = sessionId;
    }

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // The order is bus subscription, then the cached list, then page 1 from the network.
        // Passing false shows the refresh indicator instead of the progress bar.
        subscribePageAllQuestions();
        getAllQuestionsDb();
        getAllQuestions(false);
    }

    /**
     * Takes only the first emission of the cached stream and shows it with hasMore false, so later
     * cache writes do not reach the view through this subscription.
     */
    private void getAllQuestionsDb() {
        addToUndisposable(mDataManager.getCache().getEventAgendaQuestionDb()
                .firstElement()
                .subscribe(list -> getViewState().setAllQuestions(list, false), Timber::e));
    }

    /**
     * Reloads from page 1. showProgress true shows the progress bar and false shows the refresh
     * indicator; both are hidden when the load succeeds or fails.
     */
    public void getAllQuestions(boolean showProgress) {
        mPage = 1;
        if (showProgress) {
            getViewState().stateProgressBar(true);
        } else {
            getViewState().stateRefreshingView(true);
        }
        // The header is parsed in doOnSuccess, before mapping. A missing or non-numeric header
        // makes Integer.valueOf throw NumberFormatException, and that ends in the error branch.
        addToUndisposable(mDataManager.getEvents().getAllQuestions(mSessionId, mPage)
                .doOnSuccess(e -> mPageCount = Integer.valueOf(e.headers().get("X-Pagination-Page-Count")))
                .map(response -> {
                    List<EventAgendaQuestion> allQuestions = new AgendaAllQuestionsResponseToAgendaAllQuestions().transform(response.body());
                    // Only page-1 results are saved to the cache; pages appended by
                    // loadNextAllQuestions are not saved.
                    mDataManager.getCache().saveAllQuestionsDb(allQuestions);
                    return allQuestions;
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(list -> {
                    getViewState().stateRefreshingView(false);
                    getViewState().stateProgressBar(false);
                    // hasMore is true while pages remain. For example, page 1 of 3 gives true and
                    // page 1 of 1 gives false.
                    getViewState().setAllQuestions(list, mPage < mPageCount);
                }, e -> {
                    Timber.e(e);
                    getViewState().stateRefreshingView(false);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                }));
    }

    /**
     * Fetches one further page and appends it. hasMore compares the current mPage rather than
     * page, so with 3 pages the page-3 result gives 3 < 3, which is false.
     */
    private void loadNextAllQuestions(int page) {
        addToUndisposable(mDataManager.getEvents().getAllQuestions(mSessionId, page)
                .map(response -> new AgendaAllQuestionsResponseToAgendaAllQuestions().transform(response.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(list ->
                        getViewState().addAllQuestions(list, mPage < mPageCount)
                        , e -> {
                            Timber.e(e);
                            // Steps back only if no later event has moved mPage past this page, so
                            // the next event asks for the same page again. For example, if page 3
                            // fails while mPage is 3, mPage becomes 2 and the next event requests
                            // 3.
                            if (mPage == page) mPage--;
                            getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                        }));
    }

    public void upvoteQuestion(int questionId) {
        // The progress bar stays visible until the getAllQuestions(true) reload hides it, or until
        // the error branch hides it.
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getEvents().upvoteQuestion(questionId)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> getAllQuestions(true)
                        , e -> {
                            Timber.e(e);
                            getViewState().stateProgressBar(false);
                            getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                        }));
    }

    public void upvoteQuestionDelete(int id) {
        getViewState().stateProgressBar(true);
        // Same flow as upvoteQuestion, but removes the vote for id; on success the list reloads
        // from page 1.
        addToUndisposable(mDataManager.getEvents().upvoteQuestionDelete(id)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> getAllQuestions(true)
                        , e -> {
                            Timber.e(e);
                            getViewState().stateProgressBar(false);
                            getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                        }));
    }

    public void createQuestion(int sessionId, String message, boolean isAnonymous) {
        // The reload hides the progress bar; a question awaiting approval is not reloaded, so the
        // Maybe completes empty and hides it there.
        getViewState().stateProgressBar(true);
        // The data call takes the message first and the session id second. The sessionId argument
        // is used here, not mSessionId.
        addToUndisposable(mDataManager.getEvents().createQuestion(message, sessionId)
                .filter(e -> isAnonymous)
                .compose(ThreadSchedulers.maybeSchedulers())
                .subscribe(response -> getAllQuestions(true)
                        , e -> {
                            Timber.e(e);
                            getViewState().stateProgressBar(false);
                            getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                        }, () -> getViewState().stateProgressBar(false)));
    }

    /**
     * Listens for the PageAllQuestionsAdapter events that
     * AgendaAllQuestionsAdapterPresenter.nextPage posts.
     */
    private void subscribePageAllQuestions() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageAllQuestionsAdapter.class)
                .subscribe(event -> {
                    mPage++;
                    // With mPageCount 3, events raise mPage to 2 and then 3 and fetch each page. A
                    // fourth event raises mPage to 4 and fetches nothing.
                    if(mPage <= mPageCount) {
                        loadNextAllQuestions(mPage);
                    }
                }, Timber::e));
    }
}
