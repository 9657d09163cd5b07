/*
 * Shows a paged favorites list. On the first attach it subscribes to two bus events and shows the
 * first cached list. It then loads page 1 from the server, reads the page count from the
 * X-Pagination-Page-Count header, caches the mapped users and shows them. PageProfileFavorite
 * events fetch and append later pages, while UpdateUsersChange events and updateProfileFavorite
 * reload from page 1. mPage and mPageCount are shared by every one of these paths.
 */
package me.fenveto.core_clowder.feature.profile.presenters;

import com.arellomobile.mvp.InjectViewState;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.common.UserCommonListResponseToUserCommonList;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;
import me.fenveto.core_clowder.feature.profile.views.ProfileFavoriteView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class ProfileFavoritePresenter extends BasePresenter<ProfileFavoriteView> {

    /**
     * Last page requested. It is set to 1 on each full reload and raised by one on each
     * PageProfileFavorite event.
     */
    private int mPage;
    /**
     * Holds the page count from the latest page-1 response. It stays 0 until that response
     * arrives, so page events that come earlier load nothing.
     */
    private int mPageCount;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        // The cache read starts before the network read, so stored rows can fill the list while
        // page 1 is being fetched.
        super.onFirstViewAttach();
        subscribePageProfileFavorite();
        subscribeUpdateUsersFavorite();
        getProfileFavoriteDb();
        getProfileFavorite();
    }

    public int getUserMeId() {
        return mDataManager.getCache().getUserMeIdDb();
    }

    /**
     * firstElement keeps only the first cached emission, so the later saveProfileFavoriteDb write
     * does not reach the view again through this read. The has-more flag is false here.
     */
    private void getProfileFavoriteDb() {
        addToUndisposable(mDataManager.getCache().getProfileFavoriteDb()
                .firstElement()
                .subscribe(
                        userCommonList -> getViewState().setProfileFavorite(userCommonList, false),
                        Timber::e
                )
        );
    }

    public void updateProfileFavorite() {
        getProfileFavorite();
    }

    private void getProfileFavorite() {
        mPage = 1;
        getViewState().stateRefreshingView(true);
        // If the header is missing or is not a number, Integer.valueOf throws inside doOnSuccess
        // and the error branch runs instead of the map.
        addToUndisposable(mDataManager.getProfile().getAllProfileFavorite(mPage)
                .doOnSuccess(listResponse -> mPageCount = Integer.valueOf(listResponse.headers().get("X-Pagination-Page-Count")))
                .map(listResponse -> {
                    List<UserCommon> userCommonList = new UserCommonListResponseToUserCommonList(6)
                            .transform(listResponse.body());
                    // Page 1 is cached here, so the next first attach can show it through
                    // getProfileFavoriteDb.
                    mDataManager.getCache().saveProfileFavoriteDb(userCommonList);
                    return userCommonList;
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(
                        userCommonList -> {
                            getViewState().stateRefreshingView(false);
                            // The count is already set by doOnSuccess at this point. For example,
                            // a header of 3 gives 1 < 3, so the view is told that more pages
                            // exist.
                            getViewState().setProfileFavorite(userCommonList, mPage < mPageCount);
                        },
                        throwable ->  {
                            Timber.e(throwable);
                            getViewState().stateRefreshingView(false);
                            getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                        })
        );
    }

    /**
     * The has-more flag compares the current mPage, not page, with mPageCount; with 3 pages, page
     * 2 gives 2 < 3 and page 3 gives 3 < 3, which is false. On failure mPage goes back to page - 1
     * only if no later event has moved it, so the next event asks for the same page again.
     */
    private void loadNextProfileFavorite(int page) {
        addToUndisposable(mDataManager.getProfile().getAllProfileFavorite(page)
                .map(listResponse -> new UserCommonListResponseToUserCommonList(6)
                        .transform(listResponse.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(
                        userCommonList -> getViewState().addProfileFavorite(
                                userCommonList, mPage < mPageCount),throwable ->  {
                            Timber.e(throwable);
                            if (mPage == page) {
                                mPage = page - 1;
                            }
                            getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                        })
        );
    }

    //------------------------------------- Подписка на события/Subscription on events -------------------------------------//
    /**
     * Подписываемся на загрузку следующей страницы при скроле
     * Subscribe to load the next page when scrolling
     */
    private void subscribePageProfileFavorite() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageProfileFavorite.class)
                .subscribe(profileFavorite -> {
                    // The net effect is mPage + 1. With mPageCount 3, events raise it to 2 and
                    // then 3 and load those pages; one more event makes it 4 and loads nothing.
                    mPage = ++mPage;
                    if (mPage <= mPageCount) {
                        loadNextProfileFavorite(mPage);
                    }
                }, Timber::e));
    }

    /**
     * Подписываемся на изменения в списке избранного
     * Subscribe to changes in the favorites list
     */
    private void subscribeUpdateUsersFavorite() {
        // Any change event reloads from page 1, which also resets the paging state.
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.UpdateUsersChange.class)
                .subscribe(usersChange -> getProfileFavorite(), Timber::e));
    }
}
