/*
 * Connects the main screen to the rest of the app: RxBus events from other screens reach MainView,
 * and a chat listener turns long-poll answers from the server into bus events. onFirstViewAttach
 * starts the bus subscriptions, caches the user's own record and registers with the process
 * lifecycle. From then on ON_START begins listening and ON_STOP cancels it, both through one
 * SerialDisposable, and onDestroy unregisters and disposes it. The Etag and Last-Modified fields
 * carry state from each long-poll request to the next.
 */
package me.fenveto.core_clowder.feature.main.presenters;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.arellomobile.mvp.InjectViewState;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.disposables.SerialDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.chat.ChatDialogResponseToDirectDialog;
import me.fenveto.core_clowder.data.local.mappers.chat.ChatDialogResponseToGroupDialog;
import me.fenveto.core_clowder.data.local.models.chat.DialogDirect;
import me.fenveto.core_clowder.data.local.models.chat.DialogGroup;
import me.fenveto.core_clowder.data.remote.models.chat.ChatDialogResponse;
import me.fenveto.core_clowder.data.remote.models.chat.ChatListenResponse;
import me.fenveto.core_clowder.feature.main.views.MainView;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;
import me.fenveto.core_clowder.utils.constants.OtherData;

import retrofit2.HttpException;
import retrofit2.Response;

import timber.log.Timber;

/**
 * Presenter of the main screen: opens the drawer when a section asks for it, passes back presses
 * to an open search, and gives the policy URLs. While the app is in the foreground it listens for
 * chat changes (GET api/chats/me gives the long-poll URL) and posts them on the RxBus as chat
 * action events. The process lifecycle drives the listening through MainPresenter_LifecycleAdapter.
 */
@InjectViewState
public class MainPresenter extends BasePresenter<MainView> implements LifecycleObserver {

    /**
     * Pause before a failed chat-me lookup or listen request is tried again; retryListenChats uses
     * it for every error except a 304.
     */
    private static final long CHAT_LISTEN_RETRY_SECONDS = 5;

    /**
     * Holds the one running chat listen. set disposes the previous subscription, set(null) just
     * stops it, and once this is disposed any later set is disposed at once, so a late ON_START
     * after onDestroy starts nothing lasting.
     */
    private final SerialDisposable mChatListenDisposable = new SerialDisposable();
    /**
     * Etag and Last-Modified of the last answer, sent back so that the server answers only with
     * what is newer.
     */
    private String mETag;
    /**
     * Both are null until the first answer and are always overwritten together by
     * saveListenHeaders.
     */
    private String mLastModified;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        subscribeOpenMenuMain();
        subscribeStateSearchView();
        getUserMeInfo();
        // Added while the app is started, so onAppForegroundStart runs at once.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @Override
    public void onDestroy() {
        // Removing the observer first keeps a later ON_START from starting a listen on a destroyed
        // presenter; disposing then ends any listen still running.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
        mChatListenDisposable.dispose();
        super.onDestroy();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onAppForegroundStart() {
        listenChats();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onAppForegroundStop() {
        // Only the subscription is dropped; mETag and mLastModified stay, so the next ON_START
        // resumes from the last answer.
        mChatListenDisposable.set(null);
    }

    /**
     * Caches my own member record (type 1), which the lists, chats and near-me read for my id and
     * location.
     */
    private void getUserMeInfo() {
        // Failures are only logged; nothing retries this fetch.
        addToUndisposable(mDataManager.getCommon().getUserMeInfo()
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> Timber.d("User me cached"), Timber::e));
    }

    public void clickBackPressed() {
        // The press is only posted on the bus; this presenter does nothing else with it.
        mRxBus.post(new RxBusHelper.ClickBackPressed());
    }

    public String getPrivacyPolicyUrl() {
        return mDataManager.getPreferences().getPrivacyPolicyUrl();
    }

    public String getTermsOfUseUrl() {
        return mDataManager.getPreferences().getTermsOfUseUrl();
    }

    private void subscribeOpenMenuMain() {
        // Lives as long as the presenter: every OpenMenuMain event on the bus opens the drawer in
        // the view.
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.OpenMenuMain.class)
                .subscribe(openMenuMain -> getViewState().openMenuMain(), Timber::e));
    }

    private void subscribeStateSearchView() {
        // Passes each event's isOpenSearchView flag to the view, so the view always has the latest
        // search state.
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.StateSearchView.class)
                .subscribe(stateSearchView ->
                        getViewState().isOpenSearchView(stateSearchView.isOpenSearchView), Timber::e));
    }

    /**
     * Each answer of the long poll is followed at once by the next request. A failed request is
     * tried again after a pause, a 304 (nothing new while waiting) at once, from its Etag.
     */
    private void listenChats() {
        // The outer chain reads the long-poll URL once; requireNonNull turns an empty chat-me body
        // into an error, and the outer retryWhen then repeats the whole lookup after the pause.
        // Single.defer rebuilds the listen request on every repeat, so each request reads the
        // current mETag and mLastModified instead of the values from the first call. The inner
        // retryWhen resubscribes only the listen part and keeps the same URL. Because
        // retryListenChats never emits an error, the stream never ends on its own.
        mChatListenDisposable.set(mDataManager.getChat().getChatMe()
                .map(response -> Objects.requireNonNull(response.body()).getLongPollUrl())
                .flatMapPublisher(longPollUrl -> Single.defer(() -> mDataManager.getChatListen()
                                .listenChats(mETag, mLastModified, longPollUrl))
                        .doOnSuccess(this::saveListenHeaders)
                        .repeat()
                        .retryWhen(errors -> errors.flatMap(this::retryListenChats)))
                .retryWhen(errors -> errors.flatMap(this::retryListenChats))
                .compose(ThreadSchedulers.flowableSchedulers())
                .subscribe(response -> postChatAction(response.body()), Timber::e));
    }

    private void saveListenHeaders(Response<?> response) {
        // Headers.get returns null for an absent header, so an answer without these headers clears
        // the stored values.
        mETag = response.headers().get("Etag");
        mLastModified = response.headers().get("Last-Modified");
    }

    private Flowable<Long> retryListenChats(Throwable throwable) {
        // A 304 that arrives as an HttpException is not logged: its headers are kept, and the
        // single 0 emitted at once makes retryWhen resubscribe without waiting.
        if (throwable instanceof HttpException && ((HttpException) throwable).code() == 304) {
            saveListenHeaders(((HttpException) throwable).response());
            return Flowable.just(0L);
        }
        Timber.e(throwable);
        // Any other error, a null body included, is logged and waits CHAT_LISTEN_RETRY_SECONDS on
        // the io scheduler; the timer's one value is the signal to resubscribe.
        return Flowable.timer(CHAT_LISTEN_RETRY_SECONDS, TimeUnit.SECONDS, Schedulers.io());
    }

    /**
     * Group chats get the group events, direct chats the direct ones. Leaving is a group event and
     * carries only the chat id.
     */
    private void postChatAction(ChatListenResponse chatListen) {
        ChatDialogResponse chat = chatListen.getChat();
        // An answer with no chat posts nothing.
        if (chat == null) {
            return;
        }
        // Any other type, null included, is handled as a direct chat.
        if (OtherData.CHAT_TYPE_GROUP.equals(chat.getType())) {
            // The group dialog is built even for a leave, which posts only the chat id.
            DialogGroup dialogGroup = new ChatDialogResponseToGroupDialog(mContext).transform(chat);
            // Actions that have no case here post nothing.
            switch (chatListen.getAction()) {
                case OtherData.CHAT_ACTION_CHANGE:
                    mRxBus.post(new RxBusHelper.ChatGroupActionChange(dialogGroup));
                    break;
                case OtherData.CHAT_ACTION_UPDATE:
                    mRxBus.post(new RxBusHelper.ChatGroupActionUpdate(dialogGroup));
                    break;
                case OtherData.CHAT_ACTION_READ:
                    mRxBus.post(new RxBusHelper.ChatGroupActionRead(dialogGroup));
                    break;
                case OtherData.CHAT_ACTION_LEAVE:
                    mRxBus.post(new RxBusHelper.ChatGroupActionLeave(chat.getId()));
                    break;
            }
        } else {
            // The direct mapper is also given the user's own id from the cache. A leave on a
            // direct chat has no case and posts nothing.
            DialogDirect dialogDirect = new ChatDialogResponseToDirectDialog(mContext,
                    mDataManager.getCache().getUserMeIdDb()).transform(chat);
            switch (chatListen.getAction()) {
                case OtherData.CHAT_ACTION_CHANGE:
                    mRxBus.post(new RxBusHelper.ChatDirectActionChange(dialogDirect));
                    break;
                case OtherData.CHAT_ACTION_UPDATE:
                    mRxBus.post(new RxBusHelper.ChatDirectActionUpdate(dialogDirect));
                    break;
                case OtherData.CHAT_ACTION_READ:
                    mRxBus.post(new RxBusHelper.ChatDirectActionRead(dialogDirect));
                    break;
            }
        }
    }
}
