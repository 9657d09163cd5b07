/*
 * Drives the replies list of one news post: cached replies are shown first, then page 1 is fetched
 * from the network, saved to the cache and shown, and further pages are appended on demand. User
 * actions arrive as RxBus events, subscribed in onFirstViewAttach, and are either turned into
 * network calls (like, unlike, delete, next page) or forwarded straight to the view. mPage and
 * mPageCount are shared by the first load, the paging handler and the load-more error path.
 * setNewsId must be called before the first view attaches, because the cache read and the
 * reply-list requests parse mNewsId as an integer.
 */
package me.fenveto.core_clowder.feature.news.presenters;

import com.arellomobile.mvp.InjectViewState;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.news.NewsPostRepliesResponseToNewsPostReplies;
import me.fenveto.core_clowder.data.local.models.news.newsPostReply.NewsPostReply;
import me.fenveto.core_clowder.feature.news.views.NewsPublicPostRepliesView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class NewsPublicPostRepliesPresenter extends BasePresenter<NewsPublicPostRepliesView> {

    /**
     * Post id as text; Integer.valueOf parses it on each cache read and reply-list request, so a
     * null or non-numeric value makes that call throw NumberFormatException.
     */
    private String mNewsId;

    /**
     * Last page requested: set to 1 by getAllNewsPostReplies, incremented before each load-more
     * request and stepped back if that request fails.
     */
    private int mPage;
    /**
     * Total page count, taken from the X-Pagination-Page-Count header of the first-page response;
     * it stays 0 until that response arrives, which blocks load-more until then.
     */
    private int mPageCount;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();

        subscribeAddNewsPostReplies();
        subscribePageNewsPostReplies();
        subscribeNewsPagePublicPostAppbarStatus();
        subscribeNewsPagePublicPostStateProgressBar();
        subscribePageNewsPostRepliesLikeUpdate();
        subscribeNewsPostReplySendSelect();
        subscribeUpdateNewsPost();
        subscribePageNewsPostReplyDelete();
        subscribeNewsPostReplyLike();

        // The cached list is shown first with has-more set to false, so paging stays off until the
        // network result below replaces it.
        getNewsPostRepliesDb();
        getAllNewsPostReplies();
    }

    /**
     * This presenter has no subscription for SendUpdateNewsPost; it only posts the id on the bus.
     */
    public void sendUpdateNewsPost(int newsId) {
        mRxBus.post(new RxBusHelper.SendUpdateNewsPost(newsId));
    }

    private void getNewsPostRepliesDb() {
        // firstElement takes only the first cache emission, so the later save in
        // getAllNewsPostReplies does not push the list to the view a second time.
        addToUndisposable(mDataManager.getCache().getNewsPostRepliesDb(Integer.valueOf(mNewsId))
                .firstElement()
                .subscribe(newsPostReplies -> getViewState().setNewsPostReplies(newsPostReplies, false),
                        Timber::e));
    }

    public void setNewsId(String newsId) {
        this.mNewsId = newsId;
    }

    public int getUserMeId() {
        return mDataManager.getCache().getUserMeIdDb();
    }

    /**
     * Full reload from page 1: the header sets mPageCount, the body is mapped, saved to the cache
     * and shown as a replacement list. The has-more flag is mPage < mPageCount; with 3 pages it is
     * 1 < 3 = true, and with one page it is 1 < 1 = false.
     */
    public void getAllNewsPostReplies() {
        mPage = 1;
        getViewState().stateRefreshingView(true);
        // If the header is absent, get returns null and Integer.valueOf(null) throws
        // NumberFormatException, which ends in the error branch below.
        addToUndisposable(mDataManager.getNews()
                 .getAllNewsPostReplies(Integer.valueOf(mNewsId), mPage)
                 .doOnSuccess(newsPostRepliesResponseResponse ->
                         mPageCount = Integer.valueOf(
                                 newsPostRepliesResponseResponse.headers()
                                         .get("X-Pagination-Page-Count"))
                 )
                 .map(newsPostRepliesResponseResponse -> {
                     List<NewsPostReply> newsPostReplies = new NewsPostRepliesResponseToNewsPostReplies().transform(
                             newsPostRepliesResponseResponse.body());
                     // The save runs inside map, so a failing save also goes to the error branch
                     // and the view gets nothing.
                     mDataManager.getCache().saveNewsPostRepliesDb(
                             Integer.valueOf(mNewsId), newsPostReplies);
                     return newsPostReplies;
                 })
                 .compose(ThreadSchedulers.singleSchedulers())
                 .subscribe(newsPostReplies -> {
                             getViewState().stateRefreshingView(false);
                             getViewState().setNewsPostReplies(newsPostReplies, mPage < mPageCount);
                         },
                         throwable -> {
                             Timber.e(throwable);
                             getViewState().stateRefreshingView(false);
                             getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                         }
                 )
        );
    }

    /**
     * Fetches one further page and appends it. Unlike the first load, it neither reads the header
     * nor writes the cache, so mPageCount keeps its page-1 value. After page 2 of 3 the has-more
     * flag is 2 < 3 = true; after page 3 it is false.
     */
    private void loadNextNewsPostReplies(int page) {
        addToUndisposable(mDataManager.getNews()
                .getAllNewsPostReplies(Integer.valueOf(mNewsId), page)
                .map(newsPostRepliesResponseResponse -> new NewsPostRepliesResponseToNewsPostReplies().transform(
                        newsPostRepliesResponseResponse.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(newsPostReplies -> getViewState().addNewsPostReplies(newsPostReplies, mPage < mPageCount),
                        throwable -> {
                            Timber.e(throwable);
                            // mPage is stepped back only if no later request has moved it since,
                            // so the next load-more event asks for the same page again; a failed
                            // page 3 leaves mPage at 2.
                            if (mPage == page) {
                                mPage = page - 1;
                            }
                            getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                        }
                )
        );
    }

    /**
     * The reply is marked liked only after the server succeeds. The changed reply is then posted
     * on the bus, and subscribePageNewsPostRepliesLikeUpdate below passes it to the view to
     * redraw.
     */
    private void newsLikeReply(NewsPostReply newsPostReply) {
        getViewState().stateRefreshingView(true);
        addToUndisposable(mDataManager.getNews()
                .newsLikeReply(Integer.valueOf(newsPostReply.getNewsReplyId()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(commonResponse -> {
                            // The object carried by the event is changed in place, so every holder
                            // of that reference sees the new isLike value.
                            newsPostReply.setLike(true);
                            mRxBus.post(new RxBusHelper.PageNewsPostRepliesLikeUpdate(newsPostReply));
                            getViewState().stateRefreshingView(false);
                        },
                        throwable -> {
                            Timber.e(throwable);
                            getViewState().stateRefreshingView(false);
                            getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                        }
                )
        );
    }

    /**
     * Same flow as newsLikeReply, but it clears the like flag on success.
     */
    private void newsUnLikeReply(NewsPostReply newsPostReply) {
        getViewState().stateRefreshingView(true);
        addToUndisposable(mDataManager.getNews()
                .newsUnLikeReply(Integer.valueOf(newsPostReply.getNewsReplyId()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(commonResponse -> {
                            newsPostReply.setLike(false);
                            mRxBus.post(new RxBusHelper.PageNewsPostRepliesLikeUpdate(newsPostReply));
                            getViewState().stateRefreshingView(false);
                        },
                        throwable -> {
                            Timber.e(throwable);
                            getViewState().stateRefreshingView(false);
                            getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                        }
                )
        );
    }

    /**
     * The reply leaves the view only after the server confirms the delete; on failure the list
     * stays as it was and an error is shown.
     */
    private void newsReplyDelete(int reply_id){
        getViewState().stateRefreshingView(true);
        addToUndisposable(mDataManager.getNews()
                .newsReplyDelete(reply_id)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(commonResponse -> {
                            getViewState().newsReplyDelete(reply_id);
                            getViewState().stateRefreshingView(false);
                        },
                        throwable -> {
                            Timber.e(throwable);
                            getViewState().stateRefreshingView(false);
                            getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                        }
                )
        );
    }

    /**
     * A non-zero startPage asks for a full reload, and zero asks for the next page. With
     * mPageCount 3 and mPage 1, an event moves mPage to 2 and loads page 2. Before the first
     * response mPageCount is 0, so the guard fails and nothing is requested.
     */
    private void subscribePageNewsPostReplies() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageNewsPostReplies.class)
                        .subscribe(pageNewsPostReplies -> {
                                    if (pageNewsPostReplies.startPage != 0) {
                                        mPage = pageNewsPostReplies.startPage;
                                        // startPage only selects this branch:
                                        // getAllNewsPostReplies sets mPage back to 1 and reloads
                                        // from the first page.
                                        getAllNewsPostReplies();
                                    } else if (mPage <= mPageCount) {
                                        // mPage is advanced before the request starts, so an event
                                        // arriving meanwhile asks for the following page instead
                                        // of repeating this one.
                                        loadNextNewsPostReplies(++mPage);
                                    }
                                },
                                Timber::e
                        )
        );
    }

    private void subscribeAddNewsPostReplies() {
        // The reply in the event goes to the view with no network call and no cache write.
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.AddNewsPostReplies.class)
                        .subscribe(pageNewsPostReplies -> getViewState().newsAddReplySuccess(pageNewsPostReplies.newsPostReply),
                                Timber::e
                        )
        );
    }

    private void subscribeNewsPagePublicPostAppbarStatus() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.NewsPagePublicPostAppbarStatus.class)
                        .subscribe(pageNewsPublicPostAppbarStatus -> getViewState().changeAppbarStatus(pageNewsPublicPostAppbarStatus.isOpen),
                                Timber::e
                        )
        );
    }

    private void subscribeNewsPagePublicPostStateProgressBar() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.NewsPagePublicPostStateProgressBar.class)
                        .subscribe(stateProgressBar -> getViewState().stateProgressBar(stateProgressBar.state),
                                Timber::e
                        )
        );
    }

    private void subscribePageNewsPostRepliesLikeUpdate() {
        // This also receives the like and unlike results that this presenter posts itself.
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageNewsPostRepliesLikeUpdate.class)
                        .subscribe(pageNewsPostRepliesLikeUpdate -> getViewState().newsUpdateReply(pageNewsPostRepliesLikeUpdate.newsPostReply),
                                Timber::e));
    }

    private void subscribeNewsPostReplySendSelect() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageNewsPostRepliesReplySendSelect.class)
                        .subscribe(pageNewsPostRepliesReplySendSelect -> getViewState().replySendSelect(pageNewsPostRepliesReplySendSelect.newsPostReply),
                                Timber::e
                        )
        );
    }

    private void subscribeUpdateNewsPost() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.UpdateNewsPost.class)
                        .subscribe(updateNewsPost -> getViewState().updateNewsPostDetail(updateNewsPost.newsPostDetail),
                                Timber::e));
    }

    private void subscribePageNewsPostReplyDelete() {

        // A delete event goes to the server first; the view changes only in newsReplyDelete's
        // success branch.
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageNewsPostReplyDelete.class)
                        .subscribe(pageNewsPostReplyDelete -> newsReplyDelete(pageNewsPostReplyDelete.newsReplyId),
                                Timber::e)
        );
    }

    private void subscribeNewsPostReplyLike() {
        // The reply's current isLike flag picks the call, so each event toggles it: a liked reply
        // is unliked, and an unliked one is liked.
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageNewsPostRepliesLike.class)
                        .subscribe(pageNewsPostRepliesLike -> {
                            if (pageNewsPostRepliesLike.newsPostReply.isLike()) {
                                newsUnLikeReply(pageNewsPostRepliesLike.newsPostReply);
                            } else {
                                newsLikeReply(pageNewsPostRepliesLike.newsPostReply);
                            }
                        },
                        Timber::e)
        );
    }
}
