/*
 * Drives the screen for starting a direct chat. It lists users, pages through them, and switches
 * between the full list and a search. It also creates a chat with a chosen user once the block
 * list has been checked. The fields mPage, mPageCount, mIsUsersSearch and mSearchText are shared
 * by all loaders, so a page request continues whichever list was loaded last. Results and errors
 * reach the view through its view state.
 */
package me.fenveto.core_clowder.feature.chat.presenters;

import com.arellomobile.mvp.InjectViewState;

import io.reactivex.Flowable;

import java.util.List;
import java.util.Objects;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.chat.UserForChatResponseToUserForChat;
import me.fenveto.core_clowder.data.local.models.chat.UserForChat;
import me.fenveto.core_clowder.data.remote.models.chat.CreateChatDirectResponse;
import me.fenveto.core_clowder.feature.chat.views.ChatAddDialogDirectView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class ChatAddDialogDirectPresenter extends BasePresenter<ChatAddDialogDirectView> {

    /**
     * The last page requested. It resets to 1 on each reload, grows with every page event, and
     * steps back when that page fails.
     */
    private int mPage;
    /**
     * The total number of pages, taken from the header of page 1 of the current list.
     */
    private int mPageCount;
    /**
     * True while a search is active; it chooses the request that refreshes and page events use.
     */
    private boolean mIsUsersSearch;
    private String mSearchText;

    public ChatAddDialogDirectPresenter() { }

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // Subscribes to page events before loading anything, then asks for both the cached list
        // and the first server page.
        subscribePageUsersForChat();
        getUsersForChatDb();
        getAllUsersForChat();
    }

    /**
     * Creates a direct chat with userId on the server and reports the other member to the view.
     * The loop skips the current user's id and reports the first remaining user along with the
     * chat id. For example, with users 7 and 12 where 7 is the current user, it reports 12. If no
     * other user is listed, only the progress bar is hidden.
     */
    private void createChatSingle(int userId) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getChat().createChatDirect(userId)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                    getViewState().stateProgressBar(false);
                    CreateChatDirectResponse createChatResponse = response.body();
                    for(CreateChatDirectResponse.Users users : Objects.requireNonNull(createChatResponse).getUsers()) {
                        if(users.getUserId() != mDataManager.getCache().getUserMeIdDb()) {
                            getViewState().createChatSuccess(createChatResponse.getChatId(), users.getUserName(), users.getUserId());
                            break;
                        }
                    }
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    //Проверка что мы в блоклисте
    public void checkYouBlocked(int userId) {
        // Keeps only the block-list entries whose id equals userId. A non-empty result opens the
        // blocked dialog with the first entry's name. An empty result continues to
        // createChatSingle, so a chat is created only when no entry matches.
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getCommon().getYouBlocked()
                .flatMap(blockedMembersResponses -> Flowable.fromIterable(blockedMembersResponses)
                        .filter(youBlockedResponse -> youBlockedResponse.getId() == userId)
                        .toList()
                ).compose(ThreadSchedulers.singleSchedulers())
                .subscribe(youBlockedResponses -> {
                    getViewState().stateProgressBar(false);
                    if(!youBlockedResponses.isEmpty()) {
                        getViewState().openDialogYouBlocked(youBlockedResponses.get(0).getName());
                    } else {
                        createChatSingle(userId);
                    }
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    public int getUserMeId() {
        return mDataManager.getCache().getUserMeIdDb();
    }

    /**
     * Shows the cached users before the server answers. firstElement takes only the first list
     * emitted, so later cache changes are not pushed from here. The list is passed with the
     * more-pages flag set to false.
     */
    private void getUsersForChatDb() {
        addToUndisposable(mDataManager.getCache().getUsersForChatDb()
                .firstElement()
                .flatMapSingle(chats -> Flowable.fromIterable(chats)
                        .map(chat -> {
                            boolean isBlocked = mDataManager.getCache().isUserBlockedDb(chat.getUserId());
                            chat.setIgnoreUser(isBlocked);
                            return chat;
                        }).toList())
                .subscribe(chats -> getViewState().setUsersForChat(chats, false), Timber::e));
    }

    public void updateUsersForChat() {
        if(mIsUsersSearch) {
            getSearchAllUsersForChat();
        } else {
            getAllUsersForChat();
        }
    }

    private void getAllUsersForChat() {
        // Resetting mPage to 1 makes the next page event ask for page 2 of this list.
        mPage = 1;
        getViewState().stateRefreshingView(true);
        // mPageCount is read only from this first response; later page requests leave it alone.
        // Only this full-list path saves page 1 to the cache, so search results never replace the
        // cached list.
        addToUndisposable(mDataManager.getChat().getAllUsersForChat(mPage)
                .doOnSuccess(userForChatResponse ->
                        mPageCount = Integer.valueOf(userForChatResponse.headers().get("X-Pagination-Page-Count")))
                .map(usersForChatResponse -> {
                    UserForChatResponseToUserForChat userForChatResponseToUserForChat = new UserForChatResponseToUserForChat();
                    List<UserForChat> userForChatList = userForChatResponseToUserForChat.transform(usersForChatResponse.body());
                    mDataManager.getCache().saveUsersForChatDb(userForChatList);
                    return userForChatList;
                }
                )
                .flatMap(usersForChatList -> Flowable.fromIterable(usersForChatList)
                        .map(chat -> {
                            // Every loader repeats this step, so blocked users are marked whether
                            // the list comes from the cache, the server or a search.
                            boolean isBlocked = mDataManager.getCache().isUserBlockedDb(chat.getUserId());
                            chat.setIgnoreUser(isBlocked);
                            return chat;
                        }).toList())
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(userForChatList -> {
                    getViewState().stateRefreshingView(false);
                    // More pages remain while mPage is below mPageCount. With mPage 1 the flag is
                    // true for a count of 3 and false for a count of 1.
                    getViewState().setUsersForChat(userForChatList, mPage < mPageCount);
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                })
        );
    }

    /**
     * Works like getAllUsersForChat, but it queries mSearchText, skips the cache and takes
     * mPageCount from the search's own header.
     */
    private void getSearchAllUsersForChat() {
        mPage = 1;
        getViewState().stateRefreshingView(true);
        addToUndisposable(mDataManager.getChat().getSearchAllUsersForChat(mSearchText, mPage)
                .doOnSuccess(userForChatResponse ->
                        mPageCount = Integer.valueOf(userForChatResponse.headers().get("X-Pagination-Page-Count")))
                .map(usersForChatResponse -> new UserForChatResponseToUserForChat().transform(usersForChatResponse.body()))
                .flatMap(usersForChatList -> Flowable.fromIterable(usersForChatList)
                        .map(chat -> {
                            boolean isBlocked = mDataManager.getCache().isUserBlockedDb(chat.getUserId());
                            chat.setIgnoreUser(isBlocked);
                            return chat;
                        }).toList()
                )
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(userForChatList -> {
                    getViewState().stateRefreshingView(false);
                    getViewState().setUsersForChat(userForChatList, mPage < mPageCount);
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                })
        );
    }

    /**
     * Appends one more page of the full list. The more-pages flag compares mPage with mPageCount
     * when the answer arrives, not when the request is made.
     */
    private void loadUsersForChat(int page) {
        addToUndisposable(mDataManager.getChat().getAllUsersForChat(page)
                .map(usersForChatResponse -> new UserForChatResponseToUserForChat().transform(usersForChatResponse.body()))
                .flatMap(usersForChatList -> Flowable.fromIterable(usersForChatList)
                        .map(chat -> {
                            boolean isBlocked = mDataManager.getCache().isUserBlockedDb(chat.getUserId());
                            chat.setIgnoreUser(isBlocked);
                            return chat;
                        }).toList()
                )
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(userForChatList -> getViewState().addUsersForChat(userForChatList,
                        mPage < mPageCount), throwable -> {
                    Timber.e(throwable);
                    // The counter steps back only if no later page was requested in the meantime,
                    // so the next event retries this page. For example, if page 3 fails, mPage
                    // goes back to 2 and the next event asks for 3 again.
                    if (mPage == page) mPage--;
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                })
        );
    }

    /**
     * The search version of loadUsersForChat; it queries mSearchText as it stands when the request
     * is made.
     */
    private void loadSearchUsersForChat(int page) {
        addToUndisposable(mDataManager.getChat().getSearchAllUsersForChat(mSearchText, page)
                .map(usersForChatResponse -> new UserForChatResponseToUserForChat().transform(usersForChatResponse.body()))
                .flatMap(usersForChatList -> Flowable.fromIterable(usersForChatList)
                        .map(chat -> {
                            boolean isBlocked = mDataManager.getCache().isUserBlockedDb(chat.getUserId());
                            chat.setIgnoreUser(isBlocked);
                            return chat;
                        }).toList()
                )
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(userForChatList -> getViewState().addUsersForChat(userForChatList, mPage < mPageCount), throwable -> {
                    Timber.e(throwable);
                    if (mPage == page) mPage--;
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                })
        );
    }

    /**
     * From now on, refreshes and page events follow the search path until searchCloseUsersForChat
     * is called.
     */
    public void searchUsersForChat(String query) {
        mIsUsersSearch = true;
        mSearchText = query;
        getSearchAllUsersForChat();
    }

    public void searchCloseUsersForChat() {
        // Reloads the full list only if a search was active, so closing an unused search sends no
        // request.
        if(mIsUsersSearch) {
            getAllUsersForChat();
        }
        mIsUsersSearch = false;
    }

    /**
     * Each event raises mPage first and loads that page only while it is within mPageCount. With a
     * count of 3, two events load pages 2 and 3. A third event raises mPage to 4 and loads
     * nothing.
     */
    private void subscribePageUsersForChat() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageUsersForChat.class)
                .subscribe(pageUsersForChat -> {
                    mPage += 1;
                    if(mPage <= mPageCount) {
                        if(mIsUsersSearch) {
                            loadSearchUsersForChat(mPage);
                        } else {
                            loadUsersForChat(mPage);
                        }
                    }
                }, Timber::e));
    }

}
