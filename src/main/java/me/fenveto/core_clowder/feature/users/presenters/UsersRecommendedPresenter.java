/*
 * Drives the recommended-users list. It shows the cached list first, then loads page 1 from the
 * server to replace it, and appends further pages when RxBus page events arrive. A search mode is
 * switched on by a UsersSearch event and off by a closed-search-view event. While it is on, every
 * load goes to the search request with mSearchText instead. mPage and mPageCount are shared by all
 * four loaders and decide whether the view is told that more pages remain. The bus subscriptions
 * are set up in onFirstViewAttach before the first loads start.
 */
package me.fenveto.core_clowder.feature.users.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.common.UserCommonListResponseToUserCommonList;
import me.fenveto.core_clowder.feature.users.views.UsersRecommendedView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class UsersRecommendedPresenter extends BasePresenter<UsersRecommendedView> {

    /**
     * Query used in search mode. It is set only by UsersSearch events and read by both search
     * loaders.
     */
    private String mSearchText;
    /**
     * Last requested page. Each first-page load resets it to 1, page events raise it, and a failed
     * next-page load lowers it back.
     */
    private int mPage;
    /**
     * Total pages read from the X-Pagination-Page-Count header of the latest first-page response.
     * It stays 0 until one arrives, so a page event before then makes mPage 1 and fails the 1 <= 0
     * check.
     */
    private int mPageCount;
    /**
     * True while search is active. It decides whether refreshes and page events use the search
     * requests or the full-list requests.
     */
    private boolean mIsUsersSearch;

    @Override
    protected void inject() {
        // Requests field injection from the app component. The mDataManager, mRxBus and mContext
        // used below depend on it.
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        subscribePageUsersRecommended();
        subscribeCloseSearchView();
        subscribeUsersSearch();
        subscribeUpdateUsersChange();
        // The cached list is shown first with the more-pages flag false, then replaced when the
        // network result of the next call arrives.
        getUsersRecommendedDb();
        getAllUsersRecommended();
    }

    private void getUsersRecommendedDb() {
        // firstElement takes one emission and completes, so later cache updates, such as the save
        // below, do not reach the view through this subscription.
        addToUndisposable(mDataManager.getCache().getUsersRecommendedDb()
                .firstElement()
                .subscribe(usersList -> {
                    getViewState().setUsersRecommended(usersList, false);
                }, Timber::e));
    }

    public void updateUsers() {
        if (mIsUsersSearch) {
            getSearchAllUsersRecommended();
        } else {
            getAllUsersRecommended();
        }
    }

    public int getUserMeId() {
        return mDataManager.getCache().getUserMeIdDb();
    }

    private void getAllUsersRecommended() {
        mPage = 1;
        getViewState().stateRefreshingView(true);
        // A missing pagination header makes Integer.valueOf(null) throw NumberFormatException, and
        // that goes to the error handler, not to the list.
        addToUndisposable(mDataManager.getUsers().getAllUsersRecommended(mPage)
                .doOnSuccess(response -> mPageCount = Integer.valueOf(response.headers().get("X-Pagination-Page-Count")))
                .map(response -> new UserCommonListResponseToUserCommonList(5).transform(response.body()))
                .doOnSuccess(usersList -> mDataManager.getCache().saveUsersRecommendedDb(usersList))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(usersList -> {
                    getViewState().stateRefreshingView(false);
                    // For example, page 1 of 3 gives true, so more can be loaded, and page 1 of 1
                    // gives false.
                    getViewState().setUsersRecommended(usersList, mPage < mPageCount);
                }, error -> {
                    Timber.e(error);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(error, mContext));
                }));
    }

    private void getSearchAllUsersRecommended() {
        mPage = 1;
        getViewState().stateRefreshingView(true);
        // Unlike the full load, search results are not saved to the cache, so the cached list
        // stays the unfiltered one.
        addToUndisposable(mDataManager.getUsers().getSearchAllUsersRecommended(mSearchText, mPage)
                .doOnSuccess(response -> mPageCount = Integer.valueOf(response.headers().get("X-Pagination-Page-Count")))
                .map(response -> new UserCommonListResponseToUserCommonList(5).transform(response.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(usersList -> {
                    getViewState().stateRefreshingView(false);
                    getViewState().setUsersRecommended(usersList, mPage < mPageCount);
                }, error -> {
                    Timber.e(error);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(error, mContext));
                }));
    }

    private void loadNextUsersRecommended(int page) {
        addToUndisposable(mDataManager.getUsers().getAllUsersRecommended(page)
                .map(response -> new UserCommonListResponseToUserCommonList(5).transform(response.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(usersList -> getViewState().addUsersRecommended(usersList, mPage < mPageCount), error -> {
                    Timber.e(error);
                    // Roll back only if no later page event has moved mPage on. For example, a
                    // failed page 2 sets mPage back to 1, so the next event asks for page 2 again.
                    if (mPage == page) mPage--;
                    getViewState().showMessageError(ErrorsUtils.getError(error, mContext));
                }));
    }

    private void loadSearchNextUsersRecommended(int page) {
        addToUndisposable(mDataManager.getUsers().getSearchAllUsersRecommended(mSearchText, page)
                .map(response -> new UserCommonListResponseToUserCommonList(5).transform(response.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(usersList -> {
                    getViewState().addUsersRecommended(usersList, mPage < mPageCount);
                }, error -> {
                    Timber.e(error);
                    if (mPage == page) mPage--;
                    getViewState().showMessageError(ErrorsUtils.getError(error, mContext));
                }));
    }

    private void subscribePageUsersRecommended() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageUsersRecommended.class)
                .subscribe(pageUsersRecommended -> {
                    // The increment comes before the bound check, so past the last page mPage
                    // keeps rising without a request until a first-page load resets it to 1.
                    mPage++;
                    if (mPage <= mPageCount) {
                        if (mIsUsersSearch) {
                            loadSearchNextUsersRecommended(mPage);
                        } else {
                            loadNextUsersRecommended(mPage);
                        }
                    }
                }, Timber::e));
    }

    private void subscribeCloseSearchView() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.StateSearchView.class)
                .filter(stateSearchView -> !stateSearchView.isOpenSearchView)
                .subscribe(stateSearchView -> {
                    // The flag is checked before it is cleared, so closing the search view
                    // refetches the full list only if a search was shown.
                    if (mIsUsersSearch) {
                        getAllUsersRecommended();
                    }
                    mIsUsersSearch = false;
                }, Timber::e));
    }

    private void subscribeUsersSearch() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.UsersSearch.class)
                .subscribe(usersSearch -> {
                    // The flag and text are set before the fetch, so page events that arrive
                    // during it already use the search request.
                    mIsUsersSearch = true;
                    mSearchText = usersSearch.searchText;
                    getSearchAllUsersRecommended();
                }, Timber::e));
    }

    private void subscribeUpdateUsersChange() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.UpdateUsersChange.class)
                .subscribe(updateUsersChange -> {
                    if (mIsUsersSearch) {
                        getSearchAllUsersRecommended();
                    } else {
                        getAllUsersRecommended();
                    }
                }, Timber::e));
    }
}
