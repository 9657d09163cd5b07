/*
 * Loads the paged list of simple forum categories for a category picker and broadcasts the chosen
 * one. On the first view attach it subscribes to PageForumCategorySimpleAdapter events and shows
 * the first cached list. It then fetches page 1, saves it to the cache and reads the page count
 * from a response header. Each bus event moves to the next page and appends it while it is within
 * the page count. postSelectCategory sends the choice as a PageForumCategorySelect event, which
 * ForumAddPostPresenter passes to its view.
 */
package me.fenveto.core_clowder.feature.forum.presenters;

import com.arellomobile.mvp.InjectViewState;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.forum.ForumCategorySimpleResponseToForumCategorySimple;
import me.fenveto.core_clowder.data.local.models.forum.forumCategorySimple.ForumCategorySimple;
import me.fenveto.core_clowder.feature.forum.views.ForumCategorySelectView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class ForumCategorySelectPresenter extends BasePresenter<ForumCategorySelectView> {

    /**
     * Page last requested. It is 1 after a refresh, raised by each bus event, and stepped back
     * when that page fails to load.
     */
    private int mPage;
    /**
     * Page count from the page 1 response header. It stays 0 until that response arrives, so
     * earlier next-page events load nothing.
     */
    private int mPageCount;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        subscribePageForumCategorySimple();
        getForumCategorySimpleDb();
        getAllForumCategorySimple();
    }

    private void getForumCategorySimpleDb() {
        // Only the first emission of the cache stream is shown, with no load-more flag.
        addToUndisposable(mDataManager.getCache().getForumCategorySimpleDb()
                .firstElement()
                .subscribe(forumCategories -> getViewState().setForumCategorySimple(forumCategories, false), Timber::e));
    }


    public void getAllForumCategorySimple() {
        mPage = 1;
        getViewState().stateRefreshingView(true);
        addToUndisposable(mDataManager.getForum().getAllForumCategorySimple(mPage)
                .doOnSuccess(feedResponse -> mPageCount = Integer.valueOf(feedResponse.headers().get("X-Pagination-Page-Count")))
                .map(forumCategoryResponse -> {
                    List<ForumCategorySimple> forumCategoryList = new ForumCategorySimpleResponseToForumCategorySimple().transform(forumCategoryResponse.body());
                    // Only page 1 is written to the cache; appended pages are not.
                    mDataManager.getCache().saveForumCategorySimpleDb(forumCategoryList);
                    return forumCategoryList;
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(forumCategories -> {
                    getViewState().stateRefreshingView(false);
                    getViewState().setForumCategorySimple(forumCategories, mPage < mPageCount);
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    private void loadNextForumCategorySimple(int page) {
        addToUndisposable(mDataManager.getForum().getAllForumCategorySimple(page)
                .map(forumCategoryResponse -> new ForumCategorySimpleResponseToForumCategorySimple().transform(forumCategoryResponse.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(forumCategories -> getViewState().addForumCategorySimple(forumCategories, mPage < mPageCount), throwable -> {
                    Timber.e(throwable);
                    // mPage is stepped back only if it still points at the failed page, so the
                    // next event retries it. For example, page 2 fails while mPage is 2; mPage
                    // becomes 1, and the next event asks for 2 again.
                    if (mPage == page) mPage--;
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    private void subscribePageForumCategorySimple() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageForumCategorySimpleAdapter.class)
                .subscribe(pageForumCategory -> {
                    // Every event means "next page"; there is no reload of a given page here.
                    // mPage rises even past the page count, where nothing is loaded, until a
                    // refresh resets it to 1.
                    mPage++;
                    if(mPage <= mPageCount) loadNextForumCategorySimple(mPage);
                }, Timber::e));
    }

    public void postSelectCategory(ForumCategorySimple forumCategorySimple) {
        // ForumAddPostPresenter subscribes to this event and shows the chosen category on its
        // view.
        mRxBus.post(new RxBusHelper.PageForumCategorySelect(forumCategorySimple));
    }


}
