/*
 * Loads the resources of one category page by page and starts file downloads. When the view first
 * attaches, the presenter subscribes to page events on the bus, shows that category's cached
 * resources, then refreshes page one from the network. The first page is cached per category;
 * later pages are appended to the view only. mResourceCategoryId selects the category for every
 * load and cache call, so it must be set before the view attaches.
 */
package me.fenveto.core_clowder.feature.resources.presenters;

import android.Manifest;

import com.arellomobile.mvp.InjectViewState;
import com.gun0912.tedpermission.TedPermissionResult;
import com.tedpark.tedpermission.rx2.TedRx2Permission;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.resources.ResourceResponseToResource;
import me.fenveto.core_clowder.data.local.models.resources.Resources;
import me.fenveto.core_clowder.data.local.models.resources.ResourcesUpload;
import me.fenveto.core_clowder.feature.resources.views.ResourcesView;
import me.fenveto.core_clowder.utils.DownloadFile;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class ResourcesPresenter extends BasePresenter<ResourcesView> {

    /**
     * mPage is the last page requested; mPageCount is parsed from the response header and stays 0
     * until a first page succeeds. mResourceCategoryId is 0 unless setResourceCategoryId is
     * called.
     */
    private int mPage, mPageCount, mResourceCategoryId;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }


    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // The subscription comes first so page events posted while page one is loading are still
        // handled.
        subscribePageResource();
        getResourceDb();
        getAllForumResource();
    }

    private void getResourceDb() {
        // Reads the cache for the current category. firstElement keeps only the first emission, so
        // later cache saves do not reach the view. The flag false hides the load-more state.
        addToUndisposable(mDataManager.getCache().getResourceDb(mResourceCategoryId)
                .firstElement()
                .subscribe(resource -> getViewState()
                        .setForumResource(resource, false), Timber::e));
    }

    /**
     * Must run before onFirstViewAttach. Otherwise the cache read and the first network load both
     * use category 0.
     */
    public void setResourceCategoryId(int resourceCategoryId) {
        this.mResourceCategoryId = resourceCategoryId;
    }

    /**
     * Reads the current user's id straight from the cache on the calling thread.
     */
    public int getUserMeId() {
        return mDataManager.getCache().getUserMeIdDb();
    }

    /**
     * Public so the view can refresh; it resets paging to page one, and mPageCount keeps its
     * previous value until this request succeeds.
     */
    public void getAllForumResource() {
        mPage = 1;

        getViewState().stateRefreshingView(true);
        // The header value goes through Integer.valueOf. A value that is not a number throws, and
        // the error branch reports it like any failed request.
        addToUndisposable(mDataManager.getResources().getAllResource(mResourceCategoryId, mPage)
                .doOnSuccess(resourcesResponseResponse -> mPageCount = Integer.valueOf(resourcesResponseResponse.headers().get("X-Pagination-Page-Count")))
                .map(responseResourceResponse -> {
                    List<Resources> resources = new ResourceResponseToResource().transform(responseResourceResponse.body());
                    // The cache is keyed by category id, so each category keeps only its own first
                    // page.
                    mDataManager.getCache().saveResourceDb(mResourceCategoryId, resources);
                    return resources;
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(resource -> {
                    getViewState().stateRefreshingView(false);
                    // More pages exist while mPage < mPageCount. For example, a count of 2 gives
                    // true after page 1, and false after page 2.
                    getViewState().setForumResource(resource, mPage < mPageCount);
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    /**
     * Takes the page as a parameter, so a bus event that arrives during the request cannot change
     * which page is fetched.
     */
    private void loadNextResource(int page) {
        addToUndisposable(mDataManager.getResources().getAllResource(mResourceCategoryId, page)
                .map(responseResourceResponse -> new ResourceResponseToResource().transform(responseResourceResponse.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(resource -> {
                    // The more-pages flag uses mPage as it is when the result arrives, which may
                    // be newer than the page this request loaded.
                    getViewState().addForumResource(resource, mPage < mPageCount);
                }, throwable -> {
                    Timber.e(throwable);
                    // Steps back only if mPage still points at the failed page, so the next bus
                    // event asks for that page again. If a newer page was already requested, mPage
                    // is left alone.
                    if (mPage == page) mPage--;
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }


    /**
     * Each PageResource event advances mPage and loads that page while mPage <= mPageCount. Once
     * past the last page, events keep raising mPage but start no requests.
     */
    private void subscribePageResource() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageResource.class)
                .subscribe(pageResource -> {
                    mPage++;
                    if (mPage <= mPageCount) loadNextResource(mPage);
                }, Timber::e));
    }

    /**
     * Asks for write access to external storage and downloads only if the user grants it. A denial
     * is filtered out, so nothing happens and no message is shown. The upload id is converted with
     * Integer.valueOf before it is passed to DownloadFile.
     */
    public void downloadFile(ResourcesUpload resourcesUpload) {
        addToUndisposable(TedRx2Permission.with(mContext)
                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request()
                .filter(TedPermissionResult::isGranted)
                .subscribe(tedPermissionResult ->
                        DownloadFile.download(mContext, Integer.valueOf(resourcesUpload.getUploadId()), resourcesUpload.getUrl(), resourcesUpload.getFileRealName()), Timber::e));
    }

}
