/*
 * Drives a share screen that lists users and sends one message to a chosen set of them. On the
 * first view attach it subscribes to page events on the bus, shows the cached list, then loads
 * page 1 from the network; later pages arrive through PageUsersShare events and are appended. The
 * full-list and search loaders share the paging state (mPage, mPageCount) and the search flag and
 * text, so the active mode decides what updateUsers and page events fetch. Sending first checks
 * the chosen ids against the getYouBlocked list, and only then creates direct chats and posts the
 * message to each.
 */
package me.fenveto.core_clowder.feature.common.presenters;

import android.text.TextUtils;

import com.arellomobile.mvp.InjectViewState;

import io.reactivex.Flowable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.common.UsersShareResponseToUsersShare;
import me.fenveto.core_clowder.data.remote.models.common.BlockedMembersResponse;
import me.fenveto.core_clowder.feature.common.views.ShareView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class SharePresenter extends BasePresenter<ShareView> {

    /**
     * Total pages reported by the header of the last successful page-1 response; it is 0 until one
     * arrives.
     */
    private int mPageCount;
    /**
     * Last page requested: each first-page load resets it to 1, each next-page event raises it,
     * and a failed next-page load lowers it again.
     */
    private int mPage;
    /**
     * True while a search is active; it picks the search or full-list endpoint for refreshes and
     * next pages.
     */
    private boolean mIsUsersSearch;
    /**
     * Query used by every search request, next pages included; only usersSearch sets it.
     */
    private String mSearchText;
    /**
     * User list requests in flight; a first-page load ends all earlier ones.
     */
    private final CompositeDisposable mUsersRequests = new CompositeDisposable();

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // Order: the bus subscription comes first, then the cached list, then network page 1,
        // whose result is passed to setUsersShare again.
        subscribePageUsersShare();
        getUsersShareDb();
        getAllUsersShare();
    }

    /**
     * Shows the first list the cache emits, with each user's ignore flag set from the cached
     * blocked check, and passes false for more pages so the view offers none yet.
     */
    private void getUsersShareDb() {
        addToUndisposable(mDataManager.getCache().getUsersShareDb().firstElement()
                .flatMapSingle(usersShare -> Flowable.fromIterable(usersShare)
                        .map(userShare -> {
                            userShare.setIgnoreUser(mDataManager.getCache().isUserBlockedDb(userShare.getUserId()));
                            return userShare;
                        })
                        .toList())
                .subscribe((userShare) -> getViewState().setUsersShare(userShare, false),
                        Timber::e));
    }

    /**
     * Reloads page 1 of whichever list is active; in search mode it keeps the current search text.
     */
    public void updateUsers() {
        if (mIsUsersSearch) {
            getSearchAllUsersShare();
        } else {
            getAllUsersShare();
        }
    }

    public int getUserMeId() {
        return mDataManager.getCache().getUserMeIdDb();
    }

    /**
     * Adds the request to mUsersRequests so the next page-1 load disposes it, and also registers
     * it through addToUndisposable like the presenter's other subscriptions.
     */
    private void addUsersRequest(Disposable disposable) {
        mUsersRequests.add(disposable);
        addToUndisposable(disposable);
    }

    /**
     * Loads page 1 of the full list: it reads the page count from the X-Pagination-Page-Count
     * header, maps the body, stores it in the cache, sets ignore flags and shows the list with a
     * more-pages flag.
     */
    private void getAllUsersShare() {
        mPage = 1;
        getViewState().stateRefreshingView(true);
        // Clearing before the new request disposes earlier page-1 and next-page loads, so their
        // replies never reach the view and cannot mix into the fresh list.
        mUsersRequests.clear();
        addUsersRequest(mDataManager.getCommon().getAllUsersShare(mPage)
                .doOnSuccess(response ->
                        mPageCount = Integer.valueOf(response.headers().get("X-Pagination-Page-Count")))
                .map(response -> new UsersShareResponseToUsersShare().transform(response.body()))
                .doOnSuccess(usersShare -> mDataManager.getCache().saveUsersShareDb(usersShare))
                .flatMap(usersShare -> Flowable.fromIterable(usersShare)
                        .map(userShare -> {
                            userShare.setIgnoreUser(mDataManager.getCache().isUserBlockedDb(userShare.getUserId()));
                            return userShare;
                        })
                        .toList())
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(users -> {
                            getViewState().stateRefreshingView(false);
                            // Example: a header count of 3 after page 1 gives 1 < 3, so more pages
                            // are offered; a count of 1 gives none.
                            getViewState().setUsersShare(users, mPage < mPageCount);
                        },
                        throwable -> {
                            Timber.e(throwable);
                            getViewState().stateRefreshingView(false);
                            getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                        }));
    }

    /**
     * Same steps as the full-list load, but it queries with mSearchText and does not save the
     * result to the cache, so the cache keeps only unfiltered lists.
     */
    private void getSearchAllUsersShare() {
        mPage = 1;
        getViewState().stateRefreshingView(true);
        mUsersRequests.clear();
        addUsersRequest(mDataManager.getCommon().getSearchAllUsersShare(mSearchText, mPage)
                .doOnSuccess(response ->
                        mPageCount = Integer.valueOf(response.headers().get("X-Pagination-Page-Count")))
                .map(response -> new UsersShareResponseToUsersShare().transform(response.body()))
                .flatMap(usersShare -> Flowable.fromIterable(usersShare)
                        .map(userShare -> {
                            userShare.setIgnoreUser(mDataManager.getCache().isUserBlockedDb(userShare.getUserId()));
                            return userShare;
                        })
                        .toList())
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(users -> {
                            getViewState().stateRefreshingView(false);
                            getViewState().setUsersShare(users, mPage < mPageCount);
                        },
                        throwable -> {
                            Timber.e(throwable);
                            getViewState().stateRefreshingView(false);
                            getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                        }));
    }

    /**
     * Appends one later page of the full list. The page count is not reread here, so the one from
     * the last page-1 load still applies.
     */
    private void loadNextUsersShare(int page) {
        addUsersRequest(mDataManager.getCommon().getAllUsersShare(page)
                .map(response -> new UsersShareResponseToUsersShare().transform(response.body()))
                .flatMap(usersShare -> Flowable.fromIterable(usersShare)
                        .map(userShare -> {
                            userShare.setIgnoreUser(mDataManager.getCache().isUserBlockedDb(userShare.getUserId()));
                            return userShare;
                        })
                        .toList())
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(users -> getViewState().addUsersShare(users, mPage < mPageCount),
                        throwable -> {
                            Timber.e(throwable);
                            // mPage is stepped back only if no later page was requested meanwhile,
                            // so the next page event asks for this page again. Example: page 2
                            // fails with mPage still 2, mPage becomes 1, and the next event
                            // requests page 2.
                            if (mPage == page) mPage--;
                            getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                        }));
    }

    /**
     * Search counterpart of loadNextUsersShare; it uses the current mSearchText and the same
     * rollback on failure.
     */
    private void loadSearchNextUsersShare(int page) {
        addUsersRequest(mDataManager.getCommon().getSearchAllUsersShare(mSearchText, page)
                .map(response -> new UsersShareResponseToUsersShare().transform(response.body()))
                .flatMap(usersShare -> Flowable.fromIterable(usersShare)
                        .map(userShare -> {
                            userShare.setIgnoreUser(mDataManager.getCache().isUserBlockedDb(userShare.getUserId()));
                            return userShare;
                        })
                        .toList())
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(users -> getViewState().addUsersShare(users, mPage < mPageCount),
                        throwable -> {
                            Timber.e(throwable);
                            if (mPage == page) mPage--;
                            getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                        }));
    }

    /**
     * Calls createChatDirect for each chosen id and sends the message to the returned chat id.
     * concatMapSingle handles one id at a time, in the set's iteration order. The list completes
     * only after every send. The first failure, including a response with no body rejected by
     * requireNonNull, ends the chain and shows an error, and the later ids are not sent.
     */
    private void sendShare(String message, Set<Integer> userIds) {
        // Progress stays on for the whole batch.
        getViewState().stateProgressBar(true);
        addToUndisposable(Flowable.fromIterable(userIds)
                .concatMapSingle(userId -> mDataManager.getChat().createChatDirect(userId))
                .concatMapSingle(createChatDirectResponseResponse ->
                        mDataManager.getChat().sendMessage(Objects.requireNonNull(createChatDirectResponseResponse
                                .body()).getChatId(), null, message, null))
                .toList()
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(responses -> {
                    // Runs once all messages are sent: closing the screen ends the sends left.
                    getViewState().stateProgressBar(false);
                    getViewState().successSendShare();
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    /**
     * Entry point for sending. It fetches the getYouBlocked list and collects the names whose ids
     * match chosen ids. An empty result goes straight to sendShare; otherwise nothing is sent and
     * the names are shown in a dialog. Example: ids {4, 7} with a response holding id 7 named X
     * give the dialog text X, and two matches X and Y give X, Y.
     */
    public void checkYouBlocked(String message, Set<Integer> userIds) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getCommon().getYouBlocked()
                .map(blockedResponses -> {
                    List<String> blockedMembers = new ArrayList<>();
                    for (Integer userId : userIds) {
                        for (BlockedMembersResponse blockedResponse : blockedResponses) {
                            if (userId == blockedResponse.getId()) {
                                blockedMembers.add(blockedResponse.getName());
                            }
                        }
                    }
                    return blockedMembers;
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(blockedMembers -> {
                            // Progress is turned off here, and sendShare turns it on again when it
                            // proceeds.
                            getViewState().stateProgressBar(false);
                            if (blockedMembers.isEmpty()) {
                                sendShare(message, userIds);
                            } else {
                                String membersBlocked = TextUtils.join(", ", blockedMembers);
                                getViewState().openDialogYouBlocked(membersBlocked);
                            }
                        },
                        throwable -> {
                            Timber.e(throwable);
                            getViewState().stateProgressBar(false);
                            getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                        }));
    }

    /**
     * Closing search reloads the full list only if a search was active, then leaves search mode.
     * Opening does nothing, because only usersSearch enters search mode.
     */
    public void stateSearchView(boolean isOpen) {
        if (!isOpen) {
            if (mIsUsersSearch) {
                getAllUsersShare();
            }
            mIsUsersSearch = false;
        }
    }

    /**
     * Enters search mode and loads page 1 for the new text, which also disposes any earlier list
     * request.
     */
    public void usersSearch(String searchText) {
        mIsUsersSearch = true;
        mSearchText = searchText;
        getSearchAllUsersShare();
    }

    /**
     * Each PageUsersShare event raises mPage and, while mPage does not pass mPageCount, loads that
     * page in the current mode. Example: with count 3 and mPage 1, events request pages 2 then 3;
     * a third event makes mPage 4 and loads nothing, and mPage stays raised. While mPageCount is
     * still 0, no page loads.
     */
    private void subscribePageUsersShare() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageUsersShare.class)
                .subscribe(pageUsers -> {
                    mPage++;
                    if (mPage <= mPageCount) {
                        if (mIsUsersSearch) {
                            loadSearchNextUsersShare(mPage);
                        } else {
                            loadNextUsersShare(mPage);
                        }
                    }
                }, Timber::e));
    }
}
