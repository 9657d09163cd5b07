/*
 * Loads the paged forum category list and keeps the view in step with bus events. After the first
 * view attaches, it subscribes to four bus event types and shows the first cached list with no
 * load-more flag. It then fetches page 1 from the server, caches it and reads the page count from
 * a response header. A PageForumCategory event with start page 0 appends the next page; any other
 * start page reloads that page in place. mPage and mPageCount are shared by all these calls and
 * decide whether the view is told that more pages remain.
 */
package me.fenveto.core_clowder.feature.forum.presenters;

import com.arellomobile.mvp.InjectViewState;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.forum.ForumCategoryResponseToForumCategory;
import me.fenveto.core_clowder.data.local.models.forum.forumCategory.ForumCategory;
import me.fenveto.core_clowder.feature.forum.views.ForumCategoryView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class ForumCategoryPresenter extends BasePresenter<ForumCategoryView> {

    /**
     * Page last requested. It is reset to 1 on refresh, moved by bus events, and stepped back when
     * that page fails to load.
     */
    private int mPage;
    /**
     * Total pages, taken from the page 1 response header. It stays 0 until that response arrives,
     * so a next-page event before then loads nothing.
     */
    private int mPageCount;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        subscribeAddPostSuccess();
        subscribeUpdateForumPost();
        subscribeUpdateForumPosts();
        subscribePageForumCategory();
        // The cached list is requested first; the network result later replaces it through
        // setForumCategory.
        getForumCategoryDb();
        getAllForumCategory();
    }

    public void openMenuMain() {
        mRxBus.post(new RxBusHelper.OpenMenuMain());
    }

    private void getForumCategoryDb() {
        // firstElement takes only the first emission of the cache stream, so later cache writes do
        // not reach the view from here.
        addToUndisposable(mDataManager.getCache().getForumCategoryDb()
                .firstElement()
                .subscribe(forumCategories -> getViewState().setForumCategory(forumCategories, false), Timber::e));
    }

    public void getAllForumCategory() {
        mPage = 1;
        getViewState().stateRefreshingView(true);
        addToUndisposable(mDataManager.getForum().getAllForumCategory(mPage)
                .doOnSuccess(feedResponse -> mPageCount = Integer.valueOf(feedResponse.headers().get("X-Pagination-Page-Count")))
                .map(forumCategoryResponse -> {
                    List<ForumCategory> forumCategoryList = new ForumCategoryResponseToForumCategory().transform(forumCategoryResponse.body());
                    // Only page 1 is saved to the cache; later pages fetched by
                    // loadNextForumCategory are not.
                    mDataManager.getCache().saveForumCategoryDb(forumCategoryList);
                    return forumCategoryList;
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(forumCategories -> {
                    getViewState().stateRefreshingView(false);
                    // For example, with a page count of 3, mPage 1 < 3 tells the view that more
                    // pages exist. With a page count of 1, it does not.
                    getViewState().setForumCategory(forumCategories, mPage < mPageCount);
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    private void loadNextForumCategory(int page) {
        addToUndisposable(mDataManager.getForum().getAllForumCategory(page)
                .map(forumCategoryResponse -> new ForumCategoryResponseToForumCategory().transform(forumCategoryResponse.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(forumCategories -> getViewState().addForumCategory(forumCategories, mPage < mPageCount), throwable -> {
                    Timber.e(throwable);
                    // mPage is rolled back only if no newer page was asked for meanwhile, so the
                    // next event retries the same page. For example, page 3 fails while mPage is
                    // still 3; mPage becomes 2, and the next event asks for 3 again.
                    if (mPage == page) mPage--;
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    /**
     * Fetches one page and hands it, with its number, to the view to replace in place. mPage
     * already holds this page, and a failure leaves it there.
     */
    private void updatePageForumCategory(int startPage) {
        addToUndisposable(mDataManager.getForum().getAllForumCategory(startPage)
                .map(forumCategoryResponse -> new ForumCategoryResponseToForumCategory().transform(forumCategoryResponse.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(forumCategories -> getViewState().updateForumCategory(forumCategories, mPage < mPageCount, startPage),
                        throwable -> {
                            Timber.e(throwable);
                            getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                        }));
    }

    private void subscribePageForumCategory() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageForumCategory.class)
                .subscribe(pageForumCategory -> {
                    // startPage 0 asks for the next page, any other value reloads that page
                    mPage = pageForumCategory.startPage == 0 ? mPage + 1 : pageForumCategory.startPage;
                    if(pageForumCategory.startPage != 0) {
                        updatePageForumCategory(mPage);
                    } else if(mPage <= mPageCount) {
                        loadNextForumCategory(mPage);
                    }
                }, Timber::e));
    }

    private void subscribeAddPostSuccess() {
        // A successful new post triggers a full reload from page 1.
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageForumAddPostSuccess.class)
                .subscribe(pageForumAddPostSuccess -> getAllForumCategory(), Timber::e));
    }

    private void subscribeUpdateForumPost() {
        // Passes the updated post detail from the event straight to the view.
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.UpdateForumPost.class)
                .subscribe(pageUpdateForumPost -> getViewState().updateForumPostDetail(pageUpdateForumPost.forumPostDetail), Timber::e));
    }

    private void subscribeUpdateForumPosts() {
        // Tells the view to refresh its posts; the event carries no data to pass along.
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.UpdateForumPosts.class)
                .subscribe(updateForumPosts -> getViewState().updateForumPosts(), Timber::e));
    }
}
