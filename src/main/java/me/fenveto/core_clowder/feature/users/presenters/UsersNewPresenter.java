/*
 * Loads the paged list of new users: it shows the cached copy and then fetches a fresh one, and it
 * also opens direct chats. On first attach it subscribes to three RxBus events (next page,
 * refresh, open chat), then emits the cached list and starts a load of page 1. mPage and
 * mPageCount are shared by the loaders and the page handler. getAllUsersNew resets mPage to 1 and
 * reads the page count from a response header, and each PageUsersNew event advances mPage. The
 * view's flag argument is set to mPage < mPageCount.
 */
package me.fenveto.core_clowder.feature.users.presenters;

import com.arellomobile.mvp.InjectViewState;

import io.reactivex.Flowable;

import java.util.Objects;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.common.UserCommonListResponseToUserCommonList;
import me.fenveto.core_clowder.data.remote.models.chat.CreateChatDirectResponse;
import me.fenveto.core_clowder.feature.users.views.UsersNewView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class UsersNewPresenter extends BasePresenter<UsersNewView> {

    /**
     * Last page requested: getAllUsersNew resets it to 1, each PageUsersNew event raises it, and a
     * failed next-page load steps it back.
     */
    private int mPage;
    /**
     * Total pages read from the X-Pagination-Page-Count header of a page-1 response; it stays 0
     * until one succeeds, so page events before then load nothing.
     */
    private int mPageCount;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        subscribePageUsersNew();
        subscribeUpdateUsersChange();
        subscribeOpenChatWithUser();
        getUsersNewDb();
        getAllUsersNew();
    }

    /**
     * Takes only the first list the cache emits and shows it with false as the flag argument; the
     * network paths set that flag from mPage < mPageCount instead.
     */
    private void getUsersNewDb() {
        addToUndisposable(mDataManager.getCache().getUsersNewDb()
                .firstElement()
                .subscribe(userCommonList ->
                        getViewState().setUsersNew(userCommonList, false), Timber::e));
    }

    public int getUserMeId() {
        return mDataManager.getCache().getUserMeIdDb();
    }

    /**
     * Reloads from page 1; it also runs on every UpdateUsersChange event. Integer.valueOf throws
     * on a missing or non-numeric header, which fails the chain into the error branch. The mapped
     * list is saved to the cache before it reaches the view. With a page count of 3 the flag is 1
     * < 3, true; with a count of 1 it is false.
     */
    public void getAllUsersNew() {
        mPage = 1;
        getViewState().stateRefreshingView(true);
        addToUndisposable(mDataManager.getUsers().getAllUsersNew(mPage)
                .doOnSuccess(response -> mPageCount = Integer.valueOf(
                        response.headers().get("X-Pagination-Page-Count")))
                .map(response -> {
                    UserCommonListResponseToUserCommonList list =
                            new UserCommonListResponseToUserCommonList(4);
                    return list.transform(response.body());
            }).map(userCommonList -> {
                mDataManager.getCache().saveUsersNewDb(userCommonList);
                return userCommonList;
            })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(userCommonList -> {
                getViewState().stateRefreshingView(false);
                getViewState().setUsersNew(userCommonList, mPage < mPageCount);
        }, e -> {
                Timber.e(e);
                getViewState().stateRefreshingView(false);
                getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
        }));
    }

    /**
     * Fetches one further page and appends it with addUsersNew. Unlike getAllUsersNew, it neither
     * reads the page-count header nor writes the cache. The flag uses the current fields, so for
     * page 3 of 3 it is 3 < 3, false.
     */
    private void loadNextUsersNew(int page) {
        addToUndisposable(mDataManager.getUsers().getAllUsersNew(page)
                .map(response -> {
                    UserCommonListResponseToUserCommonList list =
                            new UserCommonListResponseToUserCommonList(4);
                    return list.transform(response.body());
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(userCommonList -> getViewState().addUsersNew(userCommonList, mPage < mPageCount), e -> {
                Timber.e(e);
                // Steps back only if no later event has moved mPage on. For example, if page 2
                // fails while mPage is still 2, mPage drops to 1 and the next event requests page
                // 2 again.
                if (mPage == page) mPage--;
                getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
            }));
    }

    /**
     * Requests a direct chat with userId and opens it with the first member whose id differs from
     * the cached own id; nothing opens if every member matches.
     */
    private void openChatWithUser(int userId) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getChat().createChatDirect(userId)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                getViewState().stateProgressBar(false);
                CreateChatDirectResponse responseBody = response.body();
                for (CreateChatDirectResponse.Users user: Objects.requireNonNull(responseBody).getUsers()) {
                    if (user.getUserId() != mDataManager.getCache().getUserMeIdDb()) {
                        getViewState().openChatWithUser(responseBody.getChatId(), user.getUserName(), user.getUserId());
                        break;
                    }
                }

        }, e -> {
                Timber.e(e);
                getViewState().stateProgressBar(false);
                getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
        }));
    }

    /**
     * Keeps only getYouBlocked entries whose id equals userId. An empty list leads on to
     * openChatWithUser, which shows the progress bar again; a non-empty list opens the dialog with
     * the first entry's name.
     */
    private void checkYouBlocked(int userId) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getCommon().getYouBlocked()
                .flatMap(blockedMembersResponses ->
                        Flowable.fromIterable(blockedMembersResponses).filter(response ->
                                response.getId() == userId).toList())
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(list -> {
                getViewState().stateProgressBar(false);
                if (list.isEmpty())
                    openChatWithUser(userId);
                else getViewState().openDialogYouBlocked(list.get(0).getName());
        }, e -> {
                Timber.e(e);
                getViewState().stateProgressBar(false);
                getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
        }));
    }

    private void subscribeOpenChatWithUser() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.OpenChatWithUser.class)
                .subscribe(openChatWithUser -> checkYouBlocked(openChatWithUser.userId), Timber::e));
    }

    /**
     * mPage is raised before the check. With mPageCount 3 and mPage 3, an event moves mPage to 4
     * and loads nothing; later events keep raising it until getAllUsersNew resets it.
     */
    private void subscribePageUsersNew() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageUsersNew.class)
                .subscribe(pageUsersNew -> {
                mPage++;
                if (mPage <= mPageCount)
                    loadNextUsersNew(mPage);
        }, Timber::e));
    }

    /**
     * A refresh event reloads from page 1, which also resets mPage and re-reads the page count.
     */
    private void subscribeUpdateUsersChange() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.UpdateUsersChange.class)
                .subscribe(pageUsersNew -> getAllUsersNew(),
                Timber::e));
    }
}
