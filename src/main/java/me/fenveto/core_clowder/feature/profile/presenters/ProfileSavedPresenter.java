/*
 * Loads the paged list of saved profile items. On first attach it subscribes to page requests,
 * shows the first cached list, then fetches page 1 from the server, caches it and replaces the
 * list. The first load, the next-page loads and the bus handler all share mPage and mPageCount;
 * each PageProfileSaved event advances mPage and loads that page only while it does not exceed the
 * server's page count.
 */
package me.fenveto.core_clowder.feature.profile.presenters;

import com.arellomobile.mvp.InjectViewState;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.profile.ProfileSavedResponseToProfileSaved;
import me.fenveto.core_clowder.data.local.models.profile.ProfileSaved;
import me.fenveto.core_clowder.feature.profile.views.ProfileSavedView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class ProfileSavedPresenter extends BasePresenter<ProfileSavedView> {

    /**
     * Holds the last page requested. Every full reload sets it to 1, and a failed next-page load
     * can roll it back.
     */
    private int mPage;
    /**
     * Holds the total page count from the first-page response header. It stays 0 until that
     * response arrives, so earlier page events load nothing.
     */
    private int mPageCount;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        subscribePageProfileSaved();
        getProfileSavedDb();
        getProfileSaved();
    }

    private void getProfileSavedDb() {
        addToUndisposable(mDataManager.getCache().getProfileSavedDb()
                .firstElement()
                .subscribe(profilesSaved -> {
                    getViewState().setProfileSaved(profilesSaved, false);
                },
                Timber::e)
        );
    }

    public void updateProfileSaved() {
        getProfileSaved();
    }

    private void getProfileSaved() {
        mPage = 1;
        getViewState().stateRefreshingView(true);
        addToUndisposable(mDataManager.getProfile().getAllProfileSaved(mPage)
                .doOnSuccess(responseResponse -> this.mPageCount = Integer.valueOf(responseResponse.headers().get("X-Pagination-Page-Count")))
                .map(listResponse -> {
                    List<ProfileSaved> profileSavedList = new ProfileSavedResponseToProfileSaved().transform(listResponse.body());
                    // Only the first page is written to the cache; next pages are shown but not
                    // saved.
                    this.mDataManager.getCache().saveProfileSavedDb(profileSavedList);
                    return profileSavedList;
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(profilesSaved -> {
                    getViewState().stateRefreshingView(false);
                    // The flag tells the view whether more pages remain; with a page count of 3
                    // and mPage 1 it is true.
                    getViewState().setProfileSaved(profilesSaved, mPage < mPageCount);
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    private void loadNextProfileSaved(int page) {
        addToUndisposable(mDataManager.getProfile().getAllProfileSaved(page)
                .map(listResponse -> new ProfileSavedResponseToProfileSaved().transform(listResponse.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(profilesSaved -> {
                    // The flag is read when the response arrives, so with 3 pages, page 2 passes
                    // true and page 3 passes false.
                    getViewState().addProfileSaved(profilesSaved, mPage < mPageCount);
                }, throwable -> {
                    Timber.e(throwable);
                    // The counter is rolled back only if no later page was requested meanwhile, so
                    // a later event asks for the failed page again.
                    if (mPage == page) mPage--;
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    private void subscribePageProfileSaved() {
        addToUndisposable(this.mRxBus.filteredFlowable(RxBusHelper.PageProfileSaved.class)
                .subscribe(pageProfileSaved -> {
                    // With mPageCount 3 and mPage 2, an event sets mPage to 3 and loads page 3.
                    // The next event sets it to 4 and loads nothing until a reload resets it.
                    mPage++;
                    if(mPage <= mPageCount){
                        loadNextProfileSaved(mPage);
                    }
                }, Timber::e));
    }
}
