/*
 * Drives a screen that picks users for a group chat: it lists candidate users, pages and searches
 * them, and then either creates a group or adds the users to an existing one. On first attach it
 * subscribes to page-request bus events, shows the cached user list, and then reloads page 1 from
 * the network. The refresh, paging and search paths share mIsUsersSearch, mSearchText, mPage and
 * mPageCount, so the endpoint a later page request uses depends on the last search or close call.
 * Creating or adding goes only through checkYouBlocked, because both request methods are private.
 */
package me.fenveto.core_clowder.feature.chat.presenters;

import android.text.TextUtils;

import com.arellomobile.mvp.InjectViewState;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.chat.UserForChatResponseToUserForChat;
import me.fenveto.core_clowder.data.local.models.chat.UserForChat;
import me.fenveto.core_clowder.data.remote.models.chat.CreateChatGroupResponse;
import me.fenveto.core_clowder.data.remote.models.common.BlockedMembersResponse;
import me.fenveto.core_clowder.feature.chat.views.ChatAddDialogGroupView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class ChatAddDialogGroupPresenter extends BasePresenter<ChatAddDialogGroupView> {

    /**
     * True while a search query is active; it sends refreshes and page loads to the search
     * endpoint.
     */
    private boolean mIsUsersSearch;
    private String mSearchText;
    /**
     * Page counter: a full reload sets it to 1, each page event increments it, and a failed page
     * load steps it back.
     */
    private int mPage;
    /**
     * Page total read from the X-Pagination-Page-Count header of the latest page-1 load; it stays
     * 0 until one succeeds, which keeps paging from loading anything.
     */
    private int mPageCount;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();

        subscribePageUsersForChat();
        // The cached list is shown with false as the more-pages flag, so nothing more is offered
        // until the network load sets mPageCount.
        getUsersForChatDb();
        getAllUsersForChat();
    }

    /**
     * Sends the comma-joined ids to create a group, then reports the new chat id and name from the
     * response body; Objects.requireNonNull throws if the body is null.
     */
    private void createChatGroup(String chatName, String userIds){
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getChat().createChatGroup(chatName, userIds)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                    getViewState().stateProgressBar(false);
                    CreateChatGroupResponse resp = response.body();
                    getViewState().createChatSuccess(Objects.requireNonNull(resp).getChatId(), resp.getChatName());
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                })
        );
    }

    /**
     * The only way into create and add. It fetches the blocked-members list, keeps the names of
     * entries whose id is in userIds, and goes on only if none match. A chatId of 0 creates a
     * group named chatName; any other id adds the users to that chat. Example: userIds {5, 9}
     * against blocked ids 9 and 12 yields one name, so the blocked dialog opens and no request is
     * sent.
     */
    public void checkYouBlocked(int chatId, String chatName, Set<Integer> userIds) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getCommon().getYouBlocked()
            .map(blockedList -> {
                List<String> names = new ArrayList<>();
                // The nested scan costs userIds times blocked entries; an id that appears twice in
                // the blocked list adds its name twice.
                for (Integer user : userIds) {
                    for (BlockedMembersResponse blocked : blockedList) {
                        if (user == blocked.getId()) {
                            names.add(blocked.getName());
                        }
                    }
                }
                return names;
            })
            .compose(ThreadSchedulers.singleSchedulers())
            .subscribe(blockedNames -> {
                getViewState().stateProgressBar(false);
                if(blockedNames.isEmpty()) {
                    if (chatId == 0) {
                        // Ids are joined in the set's iteration order, so a set holding 3 and 7
                        // gives "3,7" or "7,3".
                        createChatGroup(chatName, TextUtils.join(",", userIds));
                    } else {
                        addUsersChatGroup(chatId, TextUtils.join(",", userIds));
                    }
                } else {
                    // Names are joined with a comma and a space for display, e.g. names A and B
                    // give "A, B".
                    getViewState().openDialogYouBlocked(TextUtils.join(", ", blockedNames));
                }
            }, throwable -> {
                Timber.e(throwable);
                getViewState().stateProgressBar(false);
                getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
            })
        );
    }

    /**
     * Adds the comma-joined ids to an existing chat. The response body is never read; only success
     * or failure reaches the view.
     */
    private void addUsersChatGroup(int chatId, String userIds){
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getChat().addUsersChatGroup(chatId, userIds)
            .compose(ThreadSchedulers.singleSchedulers())
            .subscribe(response -> {
                getViewState().stateProgressBar(false);
                getViewState().addChatSuccess();
            }, throwable -> {
                Timber.e(throwable);
                getViewState().stateProgressBar(false);
                getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
            })
        );
    }

    /**
     * Reads the current user's id from the cache on the calling thread.
     */
    public int getUserMeId() {
        return mDataManager.getCache().getUserMeIdDb();
    }

    /**
     * Takes only the first emission of the cached list and flags each user the cache reports as
     * blocked. No scheduler is composed here, so results arrive on whatever thread the cache
     * flowable emits on.
     */
    private void getUsersForChatDb() {
        addToUndisposable(mDataManager.getCache().getUsersForChatDb()
                .firstElement()
                .flatMapSingle(list -> Flowable.fromIterable(list)
                        .map(userForChat -> {
                            userForChat.setIgnoreUser(mDataManager.getCache().isUserBlockedDb(userForChat.getUserId()));
                            return userForChat;
                        })
                        .toList())
                .subscribe(profileDtos -> getViewState().setUsersForChat(profileDtos, false), Timber::e));
    }

    /**
     * Refresh entry point: reloads page 1 of the search results while a search is active, and page
     * 1 of all users otherwise.
     */
    public void updateUsersForChat() {
        if (mIsUsersSearch)
            getSearchAllUsersForChat();
        else
            getAllUsersForChat();
    }

    /**
     * Full reload: it resets mPage to 1, records the page total, saves the mapped page to the
     * cache, flags blocked users and replaces the view's list. Example: header "3" gives
     * mPageCount 3, and 1 < 3 tells the view that more pages remain.
     */
    private void getAllUsersForChat() {
        mPage = 1;
        getViewState().stateRefreshingView(true);
        addToUndisposable(mDataManager.getChat().getAllUsersForChat(mPage)
                .doOnSuccess(userForChatApiResponse -> mPageCount = Integer
                        .valueOf(userForChatApiResponse.headers()
                        .get("X-Pagination-Page-Count")))
                .map(userForChatApiResponse -> {
                    List<UserForChat> userForChatList = new UserForChatResponseToUserForChat()
                            .transform(userForChatApiResponse.body());
                    // Only the unfiltered first page is written to the cache; search results and
                    // later pages are not.
                    mDataManager.getCache().saveUsersForChatDb(userForChatList);
                    return userForChatList;
                })
                .flatMap(userForChatList -> Flowable.fromIterable(userForChatList)
                        .map(userForChat -> {
                            userForChat.setIgnoreUser(mDataManager.getCache().isUserBlockedDb(userForChat.getUserId()));
                            return userForChat;
                        })
                        .toList())
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(userForChatList -> {
                    getViewState().stateRefreshingView(false);
                    getViewState().setUsersForChat(userForChatList, mPage < mPageCount);
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    /**
     * Works like getAllUsersForChat but queries mSearchText and skips the cache write, so the
     * cached list stays the unfiltered first page.
     */
    private void getSearchAllUsersForChat() {
        mPage = 1;
        getViewState().stateRefreshingView(true);
        addToUndisposable(mDataManager.getChat().getSearchAllUsersForChat(mSearchText, mPage)
                .doOnSuccess(userForChatApiResponse -> mPageCount = Integer
                        .valueOf(userForChatApiResponse.headers()
                        .get("X-Pagination-Page-Count")))
                .map(userForChatApiResponse -> new UserForChatResponseToUserForChat()
                        .transform(userForChatApiResponse.body()))
                .flatMap(userForChatList -> Flowable.fromIterable(userForChatList)
                        .map(userForChat -> {
                            userForChat.setIgnoreUser(mDataManager.getCache().isUserBlockedDb(userForChat.getUserId()));
                            return userForChat;
                        })
                        .toList())
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(userForChatList -> {
                    getViewState().stateRefreshingView(false);
                    getViewState().setUsersForChat(userForChatList, mPage < mPageCount);
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    /**
     * Appends one more page of all users. The more-pages flag compares mPage, not page, so it
     * reflects the counter as it stands when the result arrives.
     */
    private void loadUsersForChat(int page) {
        addToUndisposable(mDataManager.getChat().getAllUsersForChat(page)
            .map(userForChatApiResponse -> new UserForChatResponseToUserForChat()
                    .transform(userForChatApiResponse.body()))
            .flatMap(userForChatList -> Flowable.fromIterable(userForChatList)
                    .map(userForChat -> {
                        userForChat.setIgnoreUser(mDataManager.getCache().isUserBlockedDb(userForChat.getUserId()));
                        return userForChat;
                    })
                    .toList())
            .compose(ThreadSchedulers.singleSchedulers())
            .subscribe(userForChats -> getViewState().addUsersForChat(userForChats, mPage < mPageCount),
                    throwable -> {
                Timber.e(throwable);
                // Steps back only if no later request has moved the counter. Example: page 2 fails
                // while mPage is 2, so mPage returns to 1 and the next page event asks for page 2
                // again.
                if (mPage == page) mPage--;
                getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
            })
        );
    }

    /**
     * Search counterpart of loadUsersForChat. It uses mSearchText as it is at call time and rolls
     * back the counter the same way on failure.
     */
    private void loadSearchUsersForChat(int page) {
        addToUndisposable(mDataManager.getChat().getSearchAllUsersForChat(mSearchText, page)
            .map(userForChatApiResponse -> new UserForChatResponseToUserForChat()
                    .transform(userForChatApiResponse.body()))
            .flatMap(userForChatList -> Flowable.fromIterable(userForChatList)
                    .map(userForChat -> {
                        userForChat.setIgnoreUser(mDataManager.getCache().isUserBlockedDb(userForChat.getUserId()));
                        return userForChat;
                    })
                    .toList())
            .compose(ThreadSchedulers.singleSchedulers())
            .subscribe(userForChats -> getViewState().addUsersForChat(userForChats, mPage < mPageCount),
                    throwable -> {
                Timber.e(throwable);
                if (mPage == page) mPage--;
                getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
            })
        );
    }

    /**
     * Records the query and reloads page 1 from the search endpoint, whose header also resets
     * mPageCount.
     */
    public void searchUsersForChat(String name) {
        mIsUsersSearch = true;
        mSearchText = name;
        getSearchAllUsersForChat();
    }

    /**
     * Reloads all users only when leaving an active search; with no search active it does nothing.
     */
    public void searchCloseUsersForChat() {
        if (mIsUsersSearch)
            getAllUsersForChat();
        mIsUsersSearch = false;
    }

    /**
     * Each bus event increments mPage and, while mPage is within mPageCount, loads that page from
     * the endpoint for the current mode. Example: with mPageCount 3 and mPage 3, the next event
     * makes mPage 4 and no load happens.
     */
    private void subscribePageUsersForChat() {
        addToUndisposable(mRxBus
                .filteredFlowable(RxBusHelper.PageUsersForChat.class)
                .subscribe(pageUsersForChatEvent -> {
                    mPage++;
                    if (mPage <= mPageCount) {
                        if (mIsUsersSearch)
                            loadSearchUsersForChat(mPage);
                        else
                            loadUsersForChat(mPage);
                    }
                }, Timber::e)
        );
    }
}
