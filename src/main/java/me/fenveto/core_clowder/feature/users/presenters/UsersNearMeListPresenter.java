/*
 * Drives the nearby-users list. On first attach it subscribes to page events and change events,
 * shows the cached list, and then loads page one. Every server request first reads the current
 * user's cached record and sends its latitude and longitude along with the page number. Page one
 * replaces the list and is saved to the cache; later pages, requested through PageUsersNearMe
 * events, are appended.
 */
package me.fenveto.core_clowder.feature.users.presenters;

import com.arellomobile.mvp.InjectViewState;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.common.UserCommonListResponseToUserCommonList;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;
import me.fenveto.core_clowder.feature.users.views.UsersNearMeListView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class UsersNearMeListPresenter extends BasePresenter<UsersNearMeListView> {

    /**
     * Last page requested: a refresh resets it to 1, page events raise it, and a failed page
     * lowers it again.
     */
    private int mPage;
    /**
     * Page total from the latest page-one header; it stays 0 until a response arrives.
     */
    private int mPageCount;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        subscribePageUsersNearMe();
        subscribeUpdateUsersChange();
        getUsersNearMeDb();
        getAllUsersNearMe();
    }

    private void getUsersNearMeDb() {
        addToUndisposable(mDataManager.getCache().getUsersNearMeDb()
                .firstElement()
                .subscribe(us -> getViewState().setUsersNearMe(us, false),
                        Timber::e));
    }

    public int getUserMeId() {
        return mDataManager.getCache().getUserMeIdDb();
    }

    /**
     * Public, so callers outside the presenter can restart from page one; the refresh indicator
     * stays on until the success branch or the error branch runs.
     */
    public void getAllUsersNearMe() {
        mPage = 1;
        getViewState().stateRefreshingView(true);
        // firstElement keeps the current user's first cached record, and flatMapSingle turns it
        // into one server request. If the cache yields no record, flatMapSingle signals
        // NoSuchElementException, so the error branch hides the indicator and shows a message.
        addToUndisposable(mDataManager.getCache().getUserMeDb()
                .subscribeOn(AndroidSchedulers.mainThread())
                .firstElement()
                .flatMapSingle(c -> mDataManager.getUsers().getAllUsersNearMe(c.getUserLat(), c.getUserLong(), mPage))
                .doOnSuccess(response -> mPageCount = Integer.valueOf(response.headers().get("X-Pagination-Page-Count")))
                .map(response -> {
                    List<UserCommon> userNearMeList = new UserCommonListResponseToUserCommonList(3).transform(response.body());
                    mDataManager.getCache().saveUsersNearMeDb(userNearMeList);
                    return userNearMeList;
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(usersNearMeList -> {
                    getViewState().stateRefreshingView(false);
                    // For example, with a header value of 4, hasMore is 1 < 4, true.
                    getViewState().setUsersNearMe(usersNearMeList, mPage < mPageCount);
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    /**
     * Appends one page, using the captured page number and the same location lookup as the
     * refresh.
     */
    private void loadNextUsersNearMe(int page) {
        addToUndisposable(mDataManager.getCache().getUserMeDb()
                .subscribeOn(AndroidSchedulers.mainThread())
                .firstElement()
                .flatMapSingle(c -> mDataManager.getUsers().getAllUsersNearMe(c.getUserLat(), c.getUserLong(), page))
                .map(response -> new UserCommonListResponseToUserCommonList(3)
                        .transform(response.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(usersNearMeList -> getViewState().addUsersNearMe(usersNearMeList, mPage < mPageCount),
                        throwable -> {
                            Timber.e(throwable);
                            // mPage is rolled back only if it still equals the failed page, so the
                            // next event retries it. For example, if page 2 fails, mPage goes from
                            // 2 to 1 and the next event asks for page 2 again.
                            if (mPage == page) mPage--;
                            getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                        }));
    }

    private void subscribePageUsersNearMe() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageUsersNearMe.class)
                .subscribe(new Consumer<RxBusHelper.PageUsersNearMe>() {
                    @Override
                    public void accept(RxBusHelper.PageUsersNearMe pageUsersNearMe) {
                        // mPage is raised before the bound check, so events after the last page
                        // keep raising it without loading anything until a refresh resets it.
                        mPage++;
                        if (mPage <= mPageCount) loadNextUsersNearMe(mPage);
                    }
                }, Timber::e));
    }

    private void subscribeUpdateUsersChange() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.UpdateUsersChange.class)
                .subscribe(change -> {
                    getAllUsersNearMe();
                }, Timber::e));
    }

}
