/*
 * Drives a paged list of replies to one forum post. On first attach it subscribes to a set of
 * RxBus events, shows cached replies, then loads page 1 from the network and caches it. Later
 * pages are fetched when a PageForumPostReplies event arrives: mPage and mPageCount track the last
 * requested page and the server's page total, and each result tells the view whether more pages
 * remain. Like, unlike and delete requests also arrive as bus events, call the forum API, and
 * either update the view or show an error message. setForumId must be given a numeric id before
 * the first view attaches, since every request parses it.
 */
package me.fenveto.core_clowder.feature.forum.presenters;

import com.arellomobile.mvp.InjectViewState;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.forum.ForumPostRepliesResponseToForumPostReplies;
import me.fenveto.core_clowder.data.local.models.forum.forumPostReply.ForumPostReply;
import me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class ForumPublicPostRepliesPresenter extends BasePresenter<ForumPublicPostRepliesView> {

    /**
     * Kept as a string and parsed with Integer.valueOf at each use, so a non-numeric value makes
     * those calls throw NumberFormatException.
     */
    private String mForumId;

    /**
     * Last page requested; reset to 1 on a full reload and advanced by one per next-page event.
     */
    private int mPage;
    /**
     * Total page count read from the first-page response header; stays 0 until that response
     * arrives.
     */
    private int mPageCount;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // Bus subscriptions are registered before any loading starts, so events posted while the
        // requests below are running reach this presenter.
        subscribeAddForumPostReplies();
        subscribePageForumPostReplies();
        subscribeForumPagePublicPostAppbarStatus();
        subscribeForumPagePublicPostStateProgressBar();
        subscribePageForumPostRepliesLikeUpdate();
        subscribeForumPostReplySendSelect();
        subscribePageForumPostReplyDelete();
        subscribeUpdateForumPost();
        subscribeForumPostReplyLike();

        // Cached replies are shown first, flagged as having no further pages, and the network load
        // of page 1 follows.
        getForumPostRepliesDb();
        getAllForumPostReplies();
    }

    private void getForumPostRepliesDb() {
        // firstElement takes only the first emission of the cache stream, so the later save in
        // getAllForumPostReplies does not push a second list through this path.
        addToUndisposable(mDataManager.getCache().getForumPostRepliesDb(Integer.valueOf(mForumId))
                .firstElement().subscribe(forumPostReplies -> getViewState().setForumPostReplies(forumPostReplies, false), Timber::e));
    }

    public void setForumId(String forumId) {
        this.mForumId = forumId;
    }

    public String getForumId() {
        return mForumId;
    }

    public int getUserMeId() {
        return mDataManager.getCache().getUserMeIdDb();
    }

    public void sendUpdateForumPost() {
        // Broadcasts the parsed forum id on the bus; this presenter itself does not subscribe to
        // SendUpdateForumPost.
        mRxBus.post(new RxBusHelper.SendUpdateForumPost(Integer.valueOf(mForumId)));
    }

    public void getAllForumPostReplies() {
        // A full reload always restarts from page 1, overriding any page a caller set beforehand.
        mPage = 1;
        getViewState().stateRefreshingView(true);
        // mPageCount is set before the map step runs; a missing or non-numeric header makes
        // Integer.valueOf throw inside doOnSuccess, which sends the chain to the error handler
        // below.
        addToUndisposable(mDataManager.getForum().getAllForumPostReplies(Integer.valueOf(mForumId), mPage)
                // total page count is taken from the response header
                .doOnSuccess(forumPostRepliesResponseHeaders -> mPageCount = Integer.valueOf(forumPostRepliesResponseHeaders
                        .headers().get("X-Pagination-Page-Count")))
                .map(forumPostRepliesResponse -> {
                    List<ForumPostReply> list = new ForumPostRepliesResponseToForumPostReplies().transform(forumPostRepliesResponse.body());
                    // Only the first page is written to the cache, so the cached list shown on the
                    // next attach holds page 1 alone.
                    mDataManager.getCache().saveForumPostRepliesDb(Integer.valueOf(mForumId), list);
                    return list;
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(forumPostReplies -> {
                    getViewState().stateRefreshingView(false);
                    // With mPage 1 and a header value of 3 the view is told more pages exist; with
                    // a header value of 1 it is not.
                    getViewState().setForumPostReplies(forumPostReplies, mPage < mPageCount);
                }, e -> {
                    Timber.e(e);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                }));
    }

    private void loadNextForumPostReplies(int page) {
        // Unlike the first-page load, this neither reads the page-count header nor caches the
        // result, and the more-pages flag uses mPage as it stands when the result arrives.
        addToUndisposable(mDataManager.getForum().getAllForumPostReplies(Integer.valueOf(mForumId), page)
                .map(forumPostRepliesResponse -> new ForumPostRepliesResponseToForumPostReplies().transform(forumPostRepliesResponse.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(forumPostReplies ->
                        getViewState().addForumPostReplies(forumPostReplies, mPage < mPageCount), e -> {
                    Timber.e(e);
                    // Rolls the counter back only if no later page request has advanced it; e.g.
                    // page 2 failing while mPage is still 2 sets it to 1, so the next event
                    // retries page 2.
                    if (mPage == page) mPage--;
                    getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                }));
    }

    private void subscribePageForumPostReplies() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageForumPostReplies.class)
                .subscribe(pageForumPostReplies -> {
                    // Any nonzero startPage triggers a full reload, which resets mPage to 1 again;
                    // a zero startPage asks for the next page.
                    if (pageForumPostReplies.startPage != 0) {
                        mPage = pageForumPostReplies.startPage;
                        getAllForumPostReplies();
                    } else if (mPage <= mPageCount) {
                        // The counter advances before the request is made and is moved back if
                        // the request fails.
                        mPage++;
                        // Before the first response sets mPageCount it is still 0 against mPage 1,
                        // so next-page events are ignored; with mPage 1 and mPageCount 3 this
                        // requests page 2.
                        loadNextForumPostReplies(mPage);
                    }
                }, Timber::e));
    }

    private void forumReplyDelete(int forumReplyId) {
        getViewState().stateRefreshingView(true);
        addToUndisposable(mDataManager.getForum().forumReplyDelete(forumReplyId)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(o -> {
                    // The view removes the reply only after the server confirms the delete.
                    getViewState().forumReplyDelete(forumReplyId);
                    getViewState().stateRefreshingView(false);
                }, e ->  {
                    Timber.e(e);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                }));
    }

    private void forumLikeReply(ForumPostReply forumPostReply) {
        getViewState().stateRefreshingView(true);
        // The reply id is held as a string and parsed here. On success the same reply object is
        // marked liked and sent over the bus, where subscribePageForumPostRepliesLikeUpdate hands
        // it to the view.
        addToUndisposable(mDataManager.getForum().forumLikeReply(Integer.valueOf(forumPostReply.getForumReplyId()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(o -> {
                    forumPostReply.setLike(true);
                    mRxBus.post(new RxBusHelper.PageForumPostRepliesLikeUpdate(forumPostReply));
                    getViewState().stateRefreshingView(false);
                } , e -> {
                    Timber.e(e);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                }));
    }

    private void forumUnLikeReply(ForumPostReply forumPostReply) {
        getViewState().stateRefreshingView(true);
        // Mirror of forumLikeReply that clears the like flag; the view update also travels through
        // the bus.
        addToUndisposable(mDataManager.getForum().forumUnLikeReply(Integer.valueOf(forumPostReply.getForumReplyId()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(o -> {
                    forumPostReply.setLike(false);
                    mRxBus.post(new RxBusHelper.PageForumPostRepliesLikeUpdate(forumPostReply));
                    getViewState().stateRefreshingView(false);
                } , e -> {
                    Timber.e(e);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                }));
    }

    /**
     * Forwards a newly added reply straight to the view without touching paging state or the
     * cache.
     */
    private void subscribeAddForumPostReplies() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.AddForumPostReplies.class)
        .subscribe(o -> getViewState().forumAddReplySuccess(o.forumPostReply),
                Timber::e));
    }

    private void subscribeForumPagePublicPostAppbarStatus() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.ForumPagePublicPostAppbarStatus.class)
        .subscribe(o -> getViewState().changeAppbarStatus(o.isOpen),
                Timber::e));
    }

    private void subscribeForumPagePublicPostStateProgressBar() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.ForumPagePublicPostStateProgressBar.class)
                .subscribe(o -> getViewState().stateProgressBar(o.state),
                        Timber::e));
    }

    private void subscribePageForumPostRepliesLikeUpdate() {
        // Receives this presenter's own like and unlike results as well as any other
        // PageForumPostRepliesLikeUpdate posted on the bus.
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageForumPostRepliesLikeUpdate.class)
                .subscribe(o -> getViewState().forumUpdateReply(o.forumPostReply),
                        Timber::e));
    }

    private void subscribeForumPostReplySendSelect() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageForumPostRepliesReplySendSelect.class)
                .subscribe(o -> getViewState().replySendSelect(o.forumPostReply),
                        Timber::e));
    }

    private void subscribeUpdateForumPost() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.UpdateForumPost.class)
                .subscribe(o -> getViewState().updateForumPostDetail(o.forumPostDetail),
                        Timber::e));
    }

    private void subscribePageForumPostReplyDelete() {
        // Deletion is started only through this event within this presenter.
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageForumPostReplyDelete.class)
                .subscribe(o -> forumReplyDelete(o.forumReplyId),
                        Timber::e));
    }

    private void subscribeForumPostReplyLike() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageForumPostRepliesLike.class)
                .subscribe(o -> {
                    // The reply's current like flag picks the request, so each event toggles it: a
                    // liked reply is unliked, any other reply is liked.
                    if (o.forumPostReply.isLike()) {
                        forumUnLikeReply(o.forumPostReply);
                    } else {
                        forumLikeReply(o.forumPostReply);
                    }
                }, Timber::e));
    }
}
