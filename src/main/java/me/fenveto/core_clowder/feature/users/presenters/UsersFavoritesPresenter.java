/*
 * Drives the favorite-users list. On first attach it registers four bus subscriptions, shows the
 * cached favorites, and then refreshes page one from the server. The fields mPage, mPageCount,
 * mIsUsersSearch and mSearchText are shared by every load and bus handler, and the search flag
 * decides whether refreshes and next-page requests use the plain endpoint or the search endpoint.
 * Page one replaces the view's list and, for the unfiltered list only, is saved to the cache;
 * later pages are appended.
 */
package me.fenveto.core_clowder.feature.users.presenters;

import com.arellomobile.mvp.InjectViewState;

import io.reactivex.functions.Consumer;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.common.UserCommonListResponseToUserCommonList;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;
import me.fenveto.core_clowder.feature.users.views.UsersFavoritesView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class UsersFavoritesPresenter extends BasePresenter<UsersFavoritesView> {

    /**
     * Last page requested. Every refresh resets it to 1, page events raise it before loading, and
     * it is lowered again if that load fails.
     */
    private int mPage;
    /**
     * Page total from the X-Pagination-Page-Count header of the latest page-one response. It stays
     * 0 until a response arrives, so a page event before then sets mPage to 2, fails the 2 <= 0
     * check, and loads nothing.
     */
    private int mPageCount;
    /**
     * True between a UsersSearch event and a StateSearchView closing event; while true, refreshes
     * and paging go to the search endpoint with mSearchText.
     */
    private boolean mIsUsersSearch;
    private String mSearchText;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        // The bus subscriptions are registered before any load starts, and the cache read is
        // started before the network refresh.
        super.onFirstViewAttach();
        subscribePageUsersFavorite();
        subscribeCloseSearchView();
        subscribeUsersSearch();
        subscribeUpdateUsersChange();
        getUsersFavoriteDb();
        getAllUsersFavorite();
    }

    /**
     * firstElement keeps only the cache's first emission, so later cache saves do not replace the
     * list here; the cached list is passed with hasMore false.
     */
    private void getUsersFavoriteDb() {
        addToUndisposable(mDataManager.getCache().getUsersFavoriteDb()
                .firstElement()
                .subscribe(users ->  getViewState().setUsersFavorite(users, false),
                        Timber::e));
    }

    public void updateUsers() {
        if (mIsUsersSearch) getSearchAllUsersFavorite();
        else getAllUsersFavorite();
    }

    public int getUserMeId() {
        return mDataManager.getCache().getUserMeIdDb();
    }

    /**
     * Resets mPage to 1 and turns the refresh indicator on; both the success branch and the error
     * branch turn it off again.
     */
    private void getAllUsersFavorite() {
        mPage = 1;
        getViewState().stateRefreshingView(true);
        // The page count is stored in doOnSuccess, before the subscriber compares mPage with it. A
        // missing or non-numeric header makes Integer.valueOf throw, and control goes to the error
        // branch.
        addToUndisposable(mDataManager.getUsers().getAllUsersFavorites(mPage)
                .doOnSuccess(response -> mPageCount = Integer.valueOf(response.headers().get("X-Pagination-Page-Count")))
                .map(response -> {
                    List<UserCommon> favoriteUsersList = new UserCommonListResponseToUserCommonList(2).transform(response.body());
                    // Only page one of the unfiltered list is written to the cache; search results
                    // and later pages are not.
                    mDataManager.getCache().saveUsersFavoriteDb(favoriteUsersList);
                    return favoriteUsersList;
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(usersFavoriteList -> {
                    getViewState().stateRefreshingView(false);
                    // hasMore is mPage < mPageCount. For example, with 3 pages it is 1 < 3, true;
                    // with 1 page it is 1 < 1, false.
                    getViewState().setUsersFavorite(usersFavoriteList, mPage < mPageCount);
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    /**
     * Works like getAllUsersFavorite but queries with mSearchText and skips the cache save.
     */
    private void getSearchAllUsersFavorite() {
        mPage = 1;
        getViewState().stateRefreshingView(true);
        addToUndisposable(mDataManager.getUsers().getSearchAllUsersFavorites(mSearchText, mPage)
                .doOnSuccess(response -> mPageCount = Integer.valueOf(response.headers().get("X-Pagination-Page-Count")))
                .map(response -> new UserCommonListResponseToUserCommonList(2).transform(response.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(usersFavoriteList -> {
                    getViewState().stateRefreshingView(false);
                    getViewState().setUsersFavorite(usersFavoriteList, mPage < mPageCount);
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    /**
     * Appends one page. page is the value of mPage captured when the event fired, while hasMore
     * reads mPage at the time the response arrives.
     */
    private void loadNextUsersFavorite(int page) {
        addToUndisposable(mDataManager.getUsers().getAllUsersFavorites(page)
                .map(response -> new UserCommonListResponseToUserCommonList(2)
                        .transform(response.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(favoriteUsersList -> getViewState().addUsersFavorite(favoriteUsersList, mPage < mPageCount),
                        throwable -> {
                            Timber.e(throwable);
                            // Rolls back only if no later page event has moved mPage on. For
                            // example, if page 3 fails while mPage is 3, mPage returns to 2 and
                            // the next event asks for page 3 again.
                            if (mPage == page) mPage--;
                            getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                        }));
    }

    private void loadSearchNextUsersFavorite(int page) {
        addToUndisposable(mDataManager.getUsers().getSearchAllUsersFavorites(mSearchText, page)
                .map(response -> new UserCommonListResponseToUserCommonList(2)
                        .transform(response.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(favoriteUsersList -> getViewState().addUsersFavorite(favoriteUsersList, mPage < mPageCount),
                        throwable -> {
                            Timber.e(throwable);
                            if (mPage == page) mPage--;
                            getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                        }));
    }

    private void subscribePageUsersFavorite() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageUsersFavorite.class)
                .subscribe(new Consumer<RxBusHelper.PageUsersFavorite>() {
                    @Override
                    public void accept(RxBusHelper.PageUsersFavorite pageUsersFavorite) {
                        // mPage rises even past mPageCount. With 3 pages, a fourth event sets
                        // mPage to 4 and loads nothing, and only a refresh brings it back to 1.
                        mPage++;
                        if (mPage <= mPageCount) {
                            if (mIsUsersSearch) loadSearchNextUsersFavorite(mPage);
                            else loadNextUsersFavorite(mPage);
                        }
                    }
                }, Timber::e));
    }

    /**
     * Only closing events pass the filter. The full list is reloaded only when a search was
     * active, so closing an unused search sends no request.
     */
    private void subscribeCloseSearchView() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.StateSearchView.class)
                .filter(v -> !v.isOpenSearchView)
                .subscribe(v -> {
                    if (mIsUsersSearch) getAllUsersFavorite();
                    mIsUsersSearch = false;
                }, Timber::e));
    }

    private void subscribeUsersSearch() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.UsersSearch.class)
                .subscribe(s -> {
                    // The flag and the text are set before the load because
                    // getSearchAllUsersFavorite and later page events both read them.
                    mIsUsersSearch = true;
                    mSearchText = s.searchText;
                    getSearchAllUsersFavorite();
                }, Timber::e));
    }

    /**
     * An external change reloads page one of whichever list is showing, plain or search.
     */
    private void subscribeUpdateUsersChange() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.UpdateUsersChange.class)
                .subscribe(change -> {
                    if (mIsUsersSearch) getSearchAllUsersFavorite();
                    else getAllUsersFavorite();
                }, Timber::e));
    }

}
