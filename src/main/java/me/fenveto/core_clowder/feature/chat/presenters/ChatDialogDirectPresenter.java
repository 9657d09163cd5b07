/*
 * Presents dialogs of type "direct". On first attach it subscribes to three bus events that update
 * or add single dialogs, shows the cached dialog list, and then refreshes page 1 from the network.
 * The refresh stores a seconds timestamp in mStateDate and the total in mTotalItems, and later
 * page loads reuse that timestamp. loadChatsDirect therefore depends on a prior getAllChatDirect
 * to query against the same moment.
 */
package me.fenveto.core_clowder.feature.chat.presenters;

import com.arellomobile.mvp.InjectViewState;

import java.util.List;
import java.util.Objects;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.chat.ChatDialogListResponseToDirectDialogList;
import me.fenveto.core_clowder.data.local.models.chat.DialogDirect;
import me.fenveto.core_clowder.feature.chat.views.ChatDialogDirectView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class ChatDialogDirectPresenter extends BasePresenter<ChatDialogDirectView> {

    /**
     * Request timestamp in seconds since the epoch; each full refresh sets it, and it is 0 before
     * the first one.
     */
    private int mStateDate;
    /**
     * Total item count from the first page's body, read through getTotalItems; it is 0 until a
     * refresh succeeds.
     */
    private int mTotalItems;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();

        subscribeChatActionUpdate();
        subscribeChatActionChange();
        subscribeChatActionRead();
        getAllChatDirectDb();
        getAllChatDirect();

    }


    public int getTotalItems() {
        return mTotalItems;
    }

    public int getUserMeId() {
        return mDataManager.getCache().getUserMeIdDb();
    }

    private void getAllChatDirectDb() {
        addToUndisposable(mDataManager.getCache().getDirectDialogsDb()
                .firstElement()
                .subscribe(dialogDirects
                        -> getViewState().setAllDialogDirect(dialogDirects), Timber::e));
    }

    public void getAllChatDirect() {
        // Milliseconds are divided down to whole seconds, e.g. 12,345 ms becomes 12, then narrowed
        // to int.
        mStateDate = (int) (System.currentTimeMillis() / 1000);
        getViewState().stateRefreshingView(true);
        addToUndisposable(mDataManager.getChat()
                .getAllChats(mStateDate, "direct", 1)
                .doOnSuccess(allChatsResponse
                        -> mTotalItems = Objects.requireNonNull(allChatsResponse.body()).getTotalItems())
                .map(allChatsResponse -> {
                    // The mapper receives the current user's id from the cache; only this first
                    // page is saved back as the cached dialog list.
                    List<DialogDirect> dialogList = new ChatDialogListResponseToDirectDialogList(mContext,
                                                            mDataManager.getCache().getUserMeIdDb())
                                                            .transform(allChatsResponse.body());
                    mDataManager.getCache().saveDirectDialogsDb(dialogList);
                    return dialogList;
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(dialogDirects -> {
                    getViewState().stateRefreshingView(false);
                    getViewState().setAllDialogDirect(dialogDirects);
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    /**
     * Appends a later page and requests it with the timestamp from the last refresh, so every page
     * uses the same moment as page 1. It leaves mTotalItems and the cache unchanged.
     */
    public void loadChatsDirect(int page) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getChat()
                .getAllChats(mStateDate, "direct", page)
                .map(allChatsResponse -> new ChatDialogListResponseToDirectDialogList(mContext,
                                            mDataManager.getCache().getUserMeIdDb())
                                            .transform(allChatsResponse.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(dialogDirects -> {
                    getViewState().stateProgressBar(false);
                    getViewState().addDialogsDirect(dialogDirects);
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    /**
     * Update events replace an existing dialog in the view, and read events at the end do the
     * same; only change events add a new dialog.
     */
    private void subscribeChatActionUpdate() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.ChatDirectActionUpdate.class)
                .subscribe(actionUpdate
                        -> getViewState().updateDirectDialog(actionUpdate.dialog), Timber::e));
    }

    private void subscribeChatActionChange() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.ChatDirectActionChange.class)
                .subscribe(chatActionChange
                        -> getViewState().addNewDirectDialog(chatActionChange.dialog), Timber::e));
    }

    private void subscribeChatActionRead() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.ChatDirectActionRead.class)
                .subscribe(chatActionRead
                        -> getViewState().updateDirectDialog(chatActionRead.dialog), Timber::e));
    }
}
