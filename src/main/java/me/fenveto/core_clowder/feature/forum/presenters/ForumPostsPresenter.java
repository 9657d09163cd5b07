/*
 * Drives a paged, searchable list of forum posts for one category. Cached posts are shown first,
 * then page 1 is fetched and the page count is read from a response header. RxBus PageForumPosts
 * events later append the next page or reload a given one, and follow changes and post-detail
 * updates also arrive over the bus. mPage and mPageCount are shared by all these paths, and each
 * reply compares them to tell the view whether more pages remain.
 */
package me.fenveto.core_clowder.feature.forum.presenters;

import android.text.TextUtils;

import com.arellomobile.mvp.InjectViewState;

import io.reactivex.Single;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.forum.ForumPostsResponseToForumPosts;
import me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPost;
import me.fenveto.core_clowder.feature.forum.views.ForumPostsView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class ForumPostsPresenter extends BasePresenter<ForumPostsView>{
    /**
     * Read as soon as the first view attaches, so setCategoryId must run before then or 0 is used.
     */
    private int mCategoryId;
    private String mSearchText;
    /**
     * Page last requested, counting from 1; getAllForumPosts resets it and PageForumPosts events
     * move it.
     */
    private int mPage;
    private int mPageCount;
    /**
     * True while search text is non-empty; search results are then kept out of the local cache.
     */
    private boolean isSearch;

    public ForumPostsPresenter() {
        super();
    }

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // The cache read starts before the network load so stored posts can appear while page 1 is
        // in flight.
        getForumPostsDb();
        getAllForumPosts();
        subscribeEditPostFollow();
        subscribeUpdateForumPost();
        subscribePageForumPosts();
    }

    public void setCategoryId(int mCategoryId) {
        this.mCategoryId = mCategoryId;
    }

    public void postSearch(String searchText) {
        // Null or empty text ends search mode; either way the list restarts at page 1 with the new
        // text.
        isSearch = !TextUtils.isEmpty(searchText);
        this.mSearchText = searchText;
        getAllForumPosts();
    }

    private void getForumPostsDb() {
        // firstElement takes only the first cached emission, so the save in getAllForumPosts does
        // not redraw the list again here.
        addToUndisposable(mDataManager.getCache().getForumPostsDb(mCategoryId)
                .firstElement()
                .subscribe(forumPosts -> getViewState().setForumPosts(forumPosts, false), Timber::e));
    }

    public void getAllForumPosts() {
        mPage = 1;
        getViewState().stateRefreshingView(true);
        addToUndisposable(mDataManager.getForum().getAllForumPosts(mCategoryId, mSearchText, mPage)
                .doOnSuccess(response -> {
                    // If the header is missing or not a number, Integer.valueOf throws and the
                    // error branch runs instead.
                    String pageCount = response.headers().get("X-Pagination-Page-Count");
                    mPageCount = Integer.valueOf(pageCount);
                })
                .map(response -> {
                    List<ForumPost> forumPosts = new ForumPostsResponseToForumPosts().transform(response.body());
                    if(!isSearch) {
                        mDataManager.getCache().saveForumPostsDb(mCategoryId, forumPosts);
                    }
                    return forumPosts;
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(forumPosts -> {
                    getViewState().stateRefreshingView(false);
                    // Example: with 3 pages the flag is 1 < 3, true; with a single page it is
                    // false.
                    getViewState().setForumPosts(forumPosts, mPage<mPageCount);
                    mRxBus.post(new RxBusHelper.UpdateForumPosts());
                }, e-> {
                    Timber.e(e);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                }));
    }

    /**
     * Reloads one page after mPage was set to startPage; startPage is passed on so the view knows
     * which page the posts belong to.
     */
    private void updatePageForumPosts(int startPage) {
        addToUndisposable(mDataManager.getForum().getAllForumPosts(mCategoryId, mSearchText, startPage)
                .map(response -> new ForumPostsResponseToForumPosts().transform(response.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(forumPosts -> {
                    getViewState().updateForumPosts(forumPosts, mPage<mPageCount, startPage);
                }, e-> {
                    Timber.e(e);
                    getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                }));
    }

    private void loadNextForumPosts(int startPage) {
        addToUndisposable(mDataManager.getForum().getAllForumPosts(mCategoryId, mSearchText, startPage)
                .map(response -> new ForumPostsResponseToForumPosts().transform(response.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(forumPosts -> {
                    getViewState().addForumPosts(forumPosts, mPage<mPageCount);
                }, e-> {
                    Timber.e(e);
                    // Rolls the counter back so the next request asks for the same page again,
                    // unless another event has already moved mPage.
                    if (mPage == startPage) mPage--;
                    getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                }));
    }

    /**
     * status true adds a follow and false removes it; followSuccess is sent only after the server
     * replies without error.
     */
    private void forumPostFollow(int forumId, boolean status) {
        getViewState().stateRefreshingView(true);
        Single<?> forumPostFollow;
        if(status) {
            forumPostFollow = mDataManager.getForum().forumPostAddFollow(forumId);
        }else {
            forumPostFollow = mDataManager.getForum().forumPostDeleteFollow(forumId);
        }
        addToUndisposable(forumPostFollow
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                    getViewState().stateRefreshingView(false);
                    getViewState().followSuccess(forumId, status);
                }, e-> {
                    Timber.e(e);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                }));
    }

    private void subscribePageForumPosts() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageForumPosts.class)
                .subscribe(pageForumPosts -> {
                    // startPage 0 means load the next page, and any other value means reload that
                    // page. Example: mPage 2, mPageCount 3, startPage 0 gives mPage 3, and since 3
                    // <= 3 page 3 is fetched with the flag 3 < 3, false.
                    mPage = pageForumPosts.startPage==0?mPage+1:pageForumPosts.startPage;
                    if(pageForumPosts.startPage!=0) {
                        updatePageForumPosts(mPage);
                    }else {
                        if (mPage <= mPageCount) {
                            loadNextForumPosts(mPage);
                        }
                    }
                }, Timber::e));
    }

    /**
     * Forwards post details published on the bus, such as those posted by ForumPublicPostPresenter
     * after a load, to this view.
     */
    private void subscribeUpdateForumPost() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.UpdateForumPost.class)
                .subscribe(updateForumPost -> getViewState()
                        .updateForumPostDetail(updateForumPost.forumPostDetail), Timber::e));
    }

    private void subscribeEditPostFollow() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageForumPostFollow.class)
                .subscribe(pageForumPostFollow -> forumPostFollow(pageForumPostFollow.forumId, pageForumPostFollow.status),
                        Timber::e));
    }
}
