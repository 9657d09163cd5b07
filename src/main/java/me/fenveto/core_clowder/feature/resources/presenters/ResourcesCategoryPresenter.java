/*
 * Loads the list of resource categories page by page and pushes it to the view. When the view
 * first attaches, the presenter starts listening for page events on the bus, shows the cached
 * list, then refreshes page one from the network. A successful first page is cached and replaces
 * the list; later pages are appended and not cached. mPage and mPageCount are shared between the
 * refresh, the bus handler and the next-page loader, which keeps paging consistent.
 */
package me.fenveto.core_clowder.feature.resources.presenters;

import com.arellomobile.mvp.InjectViewState;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.resources.ResourceCategoryResponseToResourceCategory;
import me.fenveto.core_clowder.data.local.models.resources.ResourcesCategory;
import me.fenveto.core_clowder.feature.resources.views.ResourcesCategoryView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class ResourcesCategoryPresenter extends BasePresenter<ResourcesCategoryView> {


    /**
     * mPage is the last page requested; mPageCount is the total page count from the response
     * header. mPageCount stays 0 until the first page succeeds, so bus events before then only
     * raise mPage and load nothing.
     */
    private int mPage, mPageCount;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }


    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // Subscribes before any loading starts, so page events posted while the first load is
        // running are not missed.
        subscribePageResourceCategory();
        // Runs before the network refresh so cached data shows at once; the refresh later replaces
        // it via setForumResourceCategory.
        getResourceCategoryDb();
        getAllResourceCategory();
    }

    public void openMenuMain() {
        mRxBus.post(new RxBusHelper.OpenMenuMain());
    }

    private void getResourceCategoryDb() {
        // firstElement takes only the first emission of the cache stream, so later cache writes do
        // not push the list to the view again. The flag false hides the load-more state for cached
        // data.
        addToUndisposable(mDataManager.getCache().getResourcesCategoryDb()
                .firstElement()
                .subscribe(resourcesCategory -> getViewState()
                        .setForumResourceCategory(resourcesCategory, false), Timber::e));
    }

    /**
     * Public so the view can trigger pull-to-refresh. It resets paging to page one; mPageCount
     * keeps its old value until this request succeeds.
     */
    public void getAllResourceCategory() {
        mPage = 1;

        getViewState().stateRefreshingView(true);
        // The page count header is parsed with Integer.valueOf. A non-numeric value throws, and
        // the error branch handles it like a failed request.
        addToUndisposable(mDataManager.getResources().getAllResourceCategory(mPage)
                .doOnSuccess(resourcesResponseResponse -> mPageCount = Integer.valueOf(resourcesResponseResponse.headers().get("X-Pagination-Page-Count")))
                .map(responseResourceCategoryResponse -> {
                    List<ResourcesCategory> resourcesCategory = new ResourceCategoryResponseToResourceCategory().transform(responseResourceCategoryResponse.body());
                    // Only this first page is saved to the cache, so the cached list that
                    // getResourceCategoryDb reads always holds page one alone.
                    mDataManager.getCache().saveResourcesCategoryDb(resourcesCategory);
                    return resourcesCategory;
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(resourceCategory -> {
                    getViewState().stateRefreshingView(false);
                    // The second argument tells the view whether more pages exist. For example,
                    // with a count of 3 on page 1, 1 < 3 gives true; on the last page, 3 < 3 gives
                    // false.
                    getViewState().setForumResourceCategory(resourceCategory, mPage < mPageCount);
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    /**
     * Fetches one later page and appends it. page is passed in rather than read from mPage, so a
     * bus event that arrives during the request cannot change which page is fetched.
     */
    private void loadNextResourceCategory(int page) {
        addToUndisposable(mDataManager.getResources().getAllResourceCategory(page)
                .map(responseResourceCategoryResponse -> new ResourceCategoryResponseToResourceCategory().transform(responseResourceCategoryResponse.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(resourceCategory -> {
                    // Reads mPage when the result arrives, not the requested page. If another
                    // event has already advanced mPage, the more-pages flag reflects that newer
                    // page.
                    getViewState().addForumResourceCategory(resourceCategory, mPage < mPageCount);
                }, throwable -> {
                    Timber.e(throwable);
                    // Steps the counter back only if no newer page was requested meanwhile, so the
                    // next bus event retries the failed page. With mPage 3 and page 3 failing,
                    // mPage returns to 2, and the next event asks for 3 again.
                    if (mPage == page) mPage--;
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }


    /**
     * Each PageResourceCategory event advances the page and loads it while pages remain. Example:
     * with a count of 3, events take mPage to 2 and 3 and load both. A further event sets mPage to
     * 4 and loads nothing, and mPage keeps growing on later events.
     */
    private void subscribePageResourceCategory() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageResourceCategory.class)
                .subscribe(pageResourceCategory -> {
                    mPage++;
                    if (mPage <= mPageCount) loadNextResourceCategory(mPage);
                }, Timber::e));
    }

}
