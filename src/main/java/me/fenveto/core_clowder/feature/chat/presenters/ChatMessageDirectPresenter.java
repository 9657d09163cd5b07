/*
 * Drives a one-to-one chat screen by loading messages from the local cache and the chat API,
 * paging older messages, appending newer ones and pushing each result to the view state. The
 * paging ids mUntil and mSince, the total count and messageUnreadDirectList are shared by these
 * load pipelines and are rewritten as responses arrive. Every fetched page passes through
 * setMessageLink, which attaches linked objects before the messages reach the view or the cache.
 * Two RxBus subscriptions, registered on first attach, call addNewMessage and updateUnreadMessage
 * when update or read events arrive. Other methods send text or attachments, block users, toggle
 * mute, and request runtime permissions before opening pickers or downloading.
 */
package me.fenveto.core_clowder.feature.chat.presenters;

import android.Manifest;
import android.text.TextUtils;

import com.arellomobile.mvp.InjectViewState;
import com.gun0912.tedpermission.TedPermissionResult;
import com.tedpark.tedpermission.rx2.TedRx2Permission;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.chat.ChatMessageListResponseToChatMessageDirectList;
import me.fenveto.core_clowder.data.local.mappers.chat.MessageLinkAgendaResponseToMessageLinkAgenda;
import me.fenveto.core_clowder.data.local.mappers.chat.MessageLinkEventResponseToMessageLinkEvent;
import me.fenveto.core_clowder.data.local.mappers.chat.MessageLinkForumResponseToMessageLinkForum;
import me.fenveto.core_clowder.data.local.mappers.chat.MessageLinkNewsResponseToMessageLinkNews;
import me.fenveto.core_clowder.data.local.mappers.chat.MessageLinkPollResponseToMessageLinkPoll;
import me.fenveto.core_clowder.data.local.models.chat.MessageAttachmentDirect;
import me.fenveto.core_clowder.data.local.models.chat.MessageDirect;
import me.fenveto.core_clowder.data.local.models.chat.MessageLinkAgenda;
import me.fenveto.core_clowder.data.local.models.chat.MessageLinkEvent;
import me.fenveto.core_clowder.data.local.models.chat.MessageLinkForum;
import me.fenveto.core_clowder.data.local.models.chat.MessageLinkNews;
import me.fenveto.core_clowder.data.local.models.chat.MessageLinkPoll;
import me.fenveto.core_clowder.data.local.models.chat.MessagesDialogDirect;
import me.fenveto.core_clowder.data.remote.models.chat.ChatMessageListResponse;
import me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView;
import me.fenveto.core_clowder.utils.DownloadFile;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.HelperUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

/**
 * InjectViewState makes the MVP library take this presenter's view state from
 * ChatMessageDirectPresenter$$ViewStateProvider, so every getViewState() call goes through
 * ChatMessageDirectView$$State.
 */
@InjectViewState
public class ChatMessageDirectPresenter extends BasePresenter<ChatMessageDirectView> {

    /**
     * Sent with every chat API call, and used as a string as the cache key for the dialog and as
     * the argument of every mapper.
     */
    private int mChatId;
    /**
     * The other participant's user id; only checkYouBlocked compares against it.
     */
    private int mChatUserId;
    /**
     * Id of the first item of the oldest page loaded so far, sent as the until bound by
     * loadMoreMessages. Example: a page with ids 100 to 119 sets it to 100, so the next load asks
     * for messages until 100.
     */
    private int mUntil;
    /**
     * Id of the last item of the newest page, sent as the since bound by addNewMessage. It stays 0
     * until getAllMessage receives a non-empty page.
     */
    private int mSince;
    /**
     * Total reported by whichever message response arrived last; the getter exposes it for the
     * view.
     */
    private int mTotalMessage;
    /**
     * Set from the dialog response in getAllMessage and after a successful inverseMute, and read
     * through isMuted.
     */
    private boolean mMuted;
    /**
     * Messages sent by the current user whose read flag is false, gathered from the cache and from
     * each fetched page. updateUnreadMessage walks this list when a read event arrives.
     */
    private List<MessageDirect> messageUnreadDirectList = new ArrayList<>();

    public ChatMessageDirectPresenter(int chatId, int chatUserId) {
        this.mChatId = chatId;
        this.mChatUserId = chatUserId;
    }

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        subscribeChatActionUpdate();
        subscribeChatActionRead();
        checkYouBlocked();
        getAllMessageDb();
        getAllMessage();
    }

    /**
     * Reads the cache synchronously and makes no network call.
     */
    public boolean isUserBlockedDb(int userId) {
        return mDataManager.getCache().isUserBlockedDb(userId);
    }

    public int getTotalMessage() {
        return mTotalMessage;
    }

    /**
     * Reads the cached own id on every call; the stream lambdas use it to tell the user's own
     * messages from the other participant's.
     */
    public int getUserMeId() {
        return mDataManager.getCache().getUserMeIdDb();
    }

    /**
     * Only the first emission of the cached dialog is used, so later cache changes do not reach
     * the view through this path. The whole cached list is shown with the flag false, and if the
     * cache stream completes without emitting, nothing is shown.
     */
    private void getAllMessageDb() {
        addToUndisposable(mDataManager.getCache().getMessagesDialogDirectDb(String.valueOf(mChatId))
                .firstElement()
                .flatMapSingle(messageList -> Flowable.fromIterable(messageList.getMessagesDirect())
                        .doOnNext(messageDirect -> {
                            if (!messageDirect.isRead() && Integer.valueOf(messageDirect.getUser().getId()) == getUserMeId()) {
                                messageUnreadDirectList.add(messageDirect);
                            }
                        })
                .toList())
                .subscribe(messageDirectList -> getViewState().setAllMessageDirect(messageDirectList, false), Timber::e));
    }

    private void getAllMessage() {
        getViewState().stateProgressBar(true);
        // The dialog is fetched first and the message request is chained with flatMap, so a dialog
        // failure skips the message request and goes to the error handler. A null body makes
        // requireNonNull throw, which also ends in that handler.
        addToUndisposable(mDataManager.getChat().getChatDialog(mChatId)
                .doOnSuccess(mChatDialogResponse -> mMuted = Objects.requireNonNull(mChatDialogResponse.body()).isMuted())
                .flatMap(mChatDialogResponse -> mDataManager.getChat().getAllMessage(mChatId, null, null))
                .doOnSuccess(chatMessageListResponse -> {
                    ChatMessageListResponse messageListResponse = chatMessageListResponse.body();
                    mTotalMessage = Objects.requireNonNull(messageListResponse).getTotal();
                    // An empty page leaves mUntil and mSince unchanged.
                    if (!messageListResponse.getItems().isEmpty()) {
                        mUntil = messageListResponse.getItems().get(0).getId();
                        mSince = messageListResponse.getItems().get(messageListResponse.getItems().size() - 1).getId();
                        ChatMessageListResponse.Items items = messageListResponse.getItems().get(messageListResponse.getItems().size() - 1);
                        // Marks the chat read only when the newest item is from the other
                        // participant and has readAt 0. Example: a last item from user 7 with
                        // readAt 0, read by user 3, sends readMessage with that item's id.
                        if (!(items.getUser().getId() == getUserMeId())) {
                            if (items.getReadAt() == 0) readMessage(mSince);
                        }
                    }
                })
                .map(chatMessageListResponseResponse -> {
                    ChatMessageListResponseToChatMessageDirectList transformation =
                            new ChatMessageListResponseToChatMessageDirectList(String.valueOf(mChatId));
                    return transformation.transform(chatMessageListResponseResponse.body());
                })
                .map(messageDirectRealmList -> {
                    // Only the first unread message from the other participant is flagged, because
                    // of the break. Example: in a list of own message, their read message, their
                    // unread A and their unread B, only A gets setNewMessages(true).
                    for (MessageDirect direct : messageDirectRealmList) {
                        if (!(Integer.valueOf(direct.getUser().getId()) == getUserMeId())) {
                            if (!direct.isRead()) {
                                direct.setNewMessages(true);
                                break;
                            }
                        }
                    }
                    return messageDirectRealmList;
                })
                .flatMap(messageDirectRealmList -> setMessageLink(messageDirectRealmList))
                .doOnSuccess(messageDirectRealmList -> {
                    // Clears the entries gathered by getAllMessageDb before refilling, so the list
                    // holds this page's objects and not both the cached and the fresh copies.
                    messageUnreadDirectList.clear();
                    // The whole first page is written as one MessagesDialogDirect under the chat
                    // id.
                    mDataManager.getCache().saveMessagesDialogDirectDb(new MessagesDialogDirect(String.valueOf(mChatId), messageDirectRealmList));
                })
                .flatMap(messageDirectRealmList -> Flowable.fromIterable(messageDirectRealmList)
                        .doOnNext(messageDirect -> {
                            if (!messageDirect.isRead() && Integer.valueOf(messageDirect.getUser().getId()) == getUserMeId()) {
                                messageUnreadDirectList.add(messageDirect);
                            }
                        })
                        .toList())
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(messageDirectRealmList -> {
                    getViewState().stateProgressBar(false);
                    // Only this fresh network load passes true to setAllMessageDirect; the cache
                    // load and loadMoreMessages pass false.
                    getViewState().setAllMessageDirect(messageDirectRealmList, true);
                }, err -> {
                    Timber.e(err);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(err, mContext));
                }));
    }

    /**
     * Fetches the page before mUntil. Unlike getAllMessage, it neither saves the page to the cache
     * nor changes mSince.
     */
    public void loadMoreMessages() {
        getViewState().stateProgressLoadMore(true);
        addToUndisposable(mDataManager.getChat().getAllMessage(mChatId, null, mUntil)
                .doOnSuccess(listResponse -> {
                    ChatMessageListResponse messageListResponse = listResponse.body();
                    mTotalMessage = Objects.requireNonNull(messageListResponse).getTotal();
                    if (!messageListResponse.getItems().isEmpty()) {
                        // Moving mUntil to the new first item makes the next call continue further
                        // back. An empty page leaves it unchanged, so the same request would
                        // repeat.
                        mUntil = messageListResponse.getItems().get(0).getId();
                    }
                })
                .map(chatMessageListResponseResponse -> {
                    ChatMessageListResponseToChatMessageDirectList transformation =
                            new ChatMessageListResponseToChatMessageDirectList(String.valueOf(mChatId));
                    return transformation.transform(chatMessageListResponseResponse.body());
                })
                .map(messageDirectRealmList -> {
                    // Flags the first unread message from the other participant in this page only,
                    // the same way as in getAllMessage.
                    for (MessageDirect direct : messageDirectRealmList) {
                        if (!(Integer.valueOf(direct.getUser().getId()) == getUserMeId())) {
                            if (!direct.isRead()) {
                                direct.setNewMessages(true);
                                break;
                            }
                        }
                    }
                    return messageDirectRealmList;
                })
                .flatMap(messageDirectRealmList -> setMessageLink(messageDirectRealmList))
                .flatMap(messageDirectRealmList -> Flowable.fromIterable(messageDirectRealmList)
                        .doOnNext(messageDirect -> {
                            if (!messageDirect.isRead() && Integer.valueOf(messageDirect.getUser().getId()) == getUserMeId()) {
                                messageUnreadDirectList.add(messageDirect);
                            }
                        })
                        .toList())
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(messageDirectRealmList -> {
                    getViewState().stateProgressLoadMore(false);
                    // The view gets only the new page with the flag false.
                    getViewState().setAllMessageDirect(messageDirectRealmList, false);
                }, err -> {
                    Timber.e(err);
                    getViewState().stateProgressLoadMore(false);
                    getViewState().showMessageError(ErrorsUtils.getError(err, mContext));
                }));
    }

    /**
     * Fetches messages after mSince and advances mSince to the last id received, so repeated
     * events do not fetch the same messages twice. The new messages are appended to the cache one
     * list at a time instead of replacing the dialog.
     */
    private void addNewMessage() {
        addToUndisposable(mDataManager.getChat().getAllMessage(mChatId, mSince, null)
                .doOnSuccess(listResponse -> {
                    ChatMessageListResponse messageListResponse = listResponse.body();
                    mTotalMessage = Objects.requireNonNull(messageListResponse).getTotal();
                    if (!messageListResponse.getItems().isEmpty()) {
                        mSince = messageListResponse.getItems().get(messageListResponse.getItems().size() - 1).getId();
                    }
                })
                .map(chatMessageListResponseResponse -> {
                    ChatMessageListResponseToChatMessageDirectList transformation =
                            new ChatMessageListResponseToChatMessageDirectList(String.valueOf(mChatId));
                    return transformation.transform(chatMessageListResponseResponse.body());
                })
                .flatMap(messageDirectRealmList -> setMessageLink(messageDirectRealmList))
                .doOnSuccess(messageDirectRealmList -> mDataManager.getCache().saveMessageDialogDirectDb(messageDirectRealmList, String.valueOf(mChatId)))
                .flatMap(messageDirectRealmList -> Flowable.fromIterable(messageDirectRealmList)
                        .doOnNext(messageDirect -> {
                            if (!messageDirect.isRead() && Integer.valueOf(messageDirect.getUser().getId()) == getUserMeId()) {
                                messageUnreadDirectList.add(messageDirect);
                            }
                        })
                        .toList())
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(messageDirectListResponse -> {
                    // Each message is pushed to the view one by one, and each message from the
                    // other participant triggers its own readMessage call.
                    for (MessageDirect direct : messageDirectListResponse) {
                        getViewState().addNewMessageDirect(direct);
                        if (Integer.valueOf(direct.getUser().getId()) != getUserMeId()) {
                            readMessage(Integer.valueOf(direct.getId()));
                        }
                    }
                }, err -> {
                    Timber.e(err);
                    getViewState().showMessageError(ErrorsUtils.getError(err, mContext));
                }));
    }

    /**
     * Success only logs; a failure is shown to the user even though no view action started it.
     */
    private void readMessage(int messageId) {
        addToUndisposable(mDataManager.getChat().readMessage(mChatId, messageId)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(listResponse -> Timber.e("Read direct message OK"), err -> {
                    Timber.e(err);
                    getViewState().showMessageError(ErrorsUtils.getError(err, mContext));
                }));
    }

    /**
     * Only the progress state changes here; the sent message is not added to the list by this
     * method.
     */
    public void sendMessage(String message) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getChat().sendMessage(mChatId, null, message, null)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(s -> getViewState().stateProgressBar(false), err -> {
                    Timber.e(err);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(err, mContext));
                }));
    }

    /**
     * When the text is blank, one message is sent with the placeholder text "Attachment" and the
     * upload ids. When the text is not blank, that first message carries the text with the ids and
     * a second, text-only message with the same text follows. Both progress indicators are cleared
     * on success and on failure.
     */
    public void sendMessageAttachment(String message, List<String> attachmentItems) {
        getViewState().stateProgressBar(true);
        getViewState().stateProgressMessageAttachment(true);
        // Items made only of digits are skipped. Each remaining item becomes a multipart pair, and
        // empty results are dropped. Uploads run one at a time in list order through
        // concatMapSingle. The upload ids are joined with commas, so ids 7 and 9 become "7,9".
        addToUndisposable(Flowable.fromIterable(attachmentItems)
                .filter(attach -> !TextUtils.isDigitsOnly(attach))
                .subscribeOn(Schedulers.newThread())
                .flatMapSingle(s -> HelperUtils.generateMultipartBodyFile(mContext, s))
                .filter(parts -> !parts.isEmpty())
                .concatMapSingle(parts -> mDataManager.getCommon().uploadFile(parts.get(0), parts.get(1)))
                .map(uploadFileResponseResponse -> Objects.requireNonNull(uploadFileResponseResponse.body()).getUploadId())
                .toList()
                .flatMap(uploadIdMap -> mDataManager.getChat()
                        .sendMessage(mChatId, null, message.trim().length() == 0 ? "Attachment" : message, TextUtils.join(",", uploadIdMap)))
                .flatMap(response -> message.trim().length() > 0 ?
                        mDataManager.getChat().sendMessage(mChatId, null, message, null) : Single.just(response))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                    getViewState().stateProgressBar(false);
                    getViewState().stateProgressMessageAttachment(false);
                }, err -> {
                    Timber.e(err);
                    getViewState().stateProgressBar(false);
                    getViewState().stateProgressMessageAttachment(false);
                    getViewState().showMessageError(ErrorsUtils.getError(err, mContext));
                }));
    }

    /**
     * Loads the list of members who blocked the current user and keeps only the entries whose id
     * equals mChatUserId.
     */
    private void checkYouBlocked() {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getCommon().getYouBlocked()
                .flatMap(blockedMembersResponses -> Flowable.fromIterable(blockedMembersResponses)
                        .filter(response -> response.getId() == mChatUserId)
                        .toList())
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(blockedMembersResponse -> {
                    getViewState().stateProgressBar(false);
                    // An empty result means the other participant has not blocked this user;
                    // otherwise the dialog shows the first match's name.
                    if (!blockedMembersResponse.isEmpty()) {
                        getViewState().openDialogYouBlocked(blockedMembersResponse.get(0).getName());
                    }
                }, err -> {
                    Timber.e(err);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(err, mContext));
                }));
    }

    /**
     * Only the progress state reflects the result; no list or cache is refreshed here.
     */
    public void addUserBlock(int userId) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getCommon().addUserBlock(userId)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(listResponse -> getViewState().stateProgressBar(false), err -> {
                    Timber.e(err);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(err, mContext));
                }));
    }

    /**
     * Mirrors addUserBlock and likewise refreshes nothing but the progress state.
     */
    public void deleteUserBlock(int userId) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getCommon().deleteUserBlock(userId)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(listResponse -> getViewState().stateProgressBar(false), err -> {
                    Timber.e(err);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(err, mContext));
                }));
    }

    public void inverseMute(boolean isMute) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getChat().inverseMute(mChatId, isMute)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                    // mMuted changes only after the server accepts the call, so a failed request
                    // leaves isMuted returning the old value.
                    mMuted = isMute;
                    getViewState().stateProgressBar(false);
                }, err -> {
                    Timber.e(err);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(err, mContext));
                }));
    }

    public boolean isMuted() {
        return mMuted;
    }

    /**
     * Each collected message gets its read flag set and is written to the cache before the view
     * receives it, with the view call placed after the scheduler switch. The list passed to
     * subscribe is the one built by toList.
     */
    private void updateUnreadMessage() {
        addToUndisposable(Flowable.fromIterable(messageUnreadDirectList)
                .doOnNext(messageDirect -> messageDirect.setRead(true))
                .doOnNext(messageDirect -> mDataManager.getCache().updateMessageDialogDirectDb(messageDirect))
                .compose(ThreadSchedulers.flowableSchedulers())
                .doOnNext(messageDirect -> getViewState().updateUnreadMessage(messageDirect))
                .toList()
                .subscribe(messageDirects -> messageDirects.clear(), Timber::e));
    }

    // Replaces in-app links in message texts with the linked news, poll, forum, event or agenda object
    private Single<RealmList<MessageDirect>> setMessageLink(RealmList<MessageDirect> messageDirectRealmList) {
        // concatMap keeps the messages in their original order and runs at most one link lookup at
        // a time. The results are copied into a new RealmList because toList yields a plain list.
        return Flowable.fromIterable(messageDirectRealmList)
                .concatMap(messageDirect -> {
                    // Branch order matters: a text with several keywords takes the first match, so
                    // "news" wins over "poll". The id is the text after the last '/', e.g.
                    // ".../news/42" gives 42. A non-numeric tail is caught by onErrorReturn, so
                    // only that message is marked as not found.
                    if (messageDirect.getText().contains("com.clowder.tada") && messageDirect.getText().contains("news")) {
                        // Flowable.defer moves the Integer.valueOf parse to subscription time. A
                        // bad id then becomes an error of this inner stream, which onErrorReturn
                        // handles, instead of an exception in the outer mapper that would fail the
                        // whole list.
                        return Flowable.defer(() -> mDataManager.getChat().getMessageLinkNews(
                                Integer.valueOf(messageDirect.getText().substring(messageDirect.getText().lastIndexOf("/") + 1))))
                                .concatMap(messageLinkNewsResponseResponse -> {
                                    MessageLinkNewsResponseToMessageLinkNews transformation =
                                            new MessageLinkNewsResponseToMessageLinkNews(String.valueOf(mChatId));
                                    MessageLinkNews link = transformation.transform(messageLinkNewsResponseResponse.body());
                                    messageDirect.setMessageLinkNews(link);
                                    return Flowable.just(messageDirect);
                                })
                                .onErrorReturn(throwable -> {
                                    // On any error the whole message text is replaced with the
                                    // localized not-found string, and the message still continues
                                    // down the stream.
                                    String message = mContext.getString(R.string.link_object_not_found);
                                    messageDirect.setText(message);
                                    return messageDirect;
                                });
                    } else if (messageDirect.getText().contains("com.clowder.tada") && messageDirect.getText().contains("poll")) {
                        return Flowable.defer(() -> mDataManager.getChat().getMessageLinkPoll(
                                Integer.valueOf(messageDirect.getText().substring(messageDirect.getText().lastIndexOf("/") + 1))))
                                .concatMap(messageLinkPollResponseResponse -> {
                                    MessageLinkPollResponseToMessageLinkPoll transformation =
                                            new MessageLinkPollResponseToMessageLinkPoll(String.valueOf(mChatId));
                                    MessageLinkPoll link = transformation.transform(messageLinkPollResponseResponse.body());
                                    messageDirect.setMessageLinkPoll(link);
                                    return Flowable.just(messageDirect);
                                })
                                .onErrorReturn(throwable -> {
                                    String message = mContext.getString(R.string.link_object_not_found);
                                    messageDirect.setText(message);
                                    return messageDirect;
                                });
                    } else if (messageDirect.getText().contains("com.clowder.tada") && messageDirect.getText().contains("forum")) {
                        return Flowable.defer(() -> mDataManager.getChat().getMessageLinkForum(
                                Integer.valueOf(messageDirect.getText().substring(messageDirect.getText().lastIndexOf("/") + 1))))
                                .concatMap(messageLinkForumResponseResponse -> {
                                    MessageLinkForumResponseToMessageLinkForum transformation =
                                            new MessageLinkForumResponseToMessageLinkForum(String.valueOf(mChatId));
                                    MessageLinkForum link = transformation.transform(messageLinkForumResponseResponse.body());
                                    messageDirect.setMessageLinkForum(link);
                                    return Flowable.just(messageDirect);
                                })
                                .onErrorReturn(throwable -> {
                                    String message = mContext.getString(R.string.link_object_not_found);
                                    messageDirect.setText(message);
                                    return messageDirect;
                                });
                    } else if (messageDirect.getText().contains("com.clowder.tada") && messageDirect.getText().contains("events")) {
                        return Flowable.defer(() -> mDataManager.getChat().getMessageLinkEvent(
                                Integer.valueOf(messageDirect.getText().substring(messageDirect.getText().lastIndexOf("/") + 1))))
                                .concatMap(messageLinkEventResponseResponse -> {
                                    MessageLinkEventResponseToMessageLinkEvent transformation =
                                            new MessageLinkEventResponseToMessageLinkEvent(String.valueOf(mChatId));
                                    MessageLinkEvent link = transformation.transform(messageLinkEventResponseResponse.body());
                                    messageDirect.setMessageLinkEvent(link);
                                    return Flowable.just(messageDirect);
                                })
                                .onErrorReturn(throwable -> {
                                    String message = mContext.getString(R.string.link_object_not_found);
                                    messageDirect.setText(message);
                                    return messageDirect;
                                });
                    } else if (messageDirect.getText().contains("com.clowder.tada") && messageDirect.getText().contains("event-agenda")) {
                        return Flowable.defer(() -> mDataManager.getChat().getMessageLinkAgenda(
                                Integer.valueOf(messageDirect.getText().substring(messageDirect.getText().lastIndexOf("/") + 1))))
                                .concatMap(messageLinkAgendaResponseResponse -> {
                                    MessageLinkAgendaResponseToMessageLinkAgenda transformation =
                                            new MessageLinkAgendaResponseToMessageLinkAgenda(String.valueOf(mChatId));
                                    MessageLinkAgenda link = transformation.transform(messageLinkAgendaResponseResponse.body());
                                    messageDirect.setMessageLinkAgenda(link);
                                    return Flowable.just(messageDirect);
                                })
                                .onErrorReturn(throwable -> {
                                    String message = mContext.getString(R.string.link_object_not_found);
                                    messageDirect.setText(message);
                                    return messageDirect;
                                });
                    } else {
                        // Texts without the app link marker pass through unchanged.
                        return Flowable.just(messageDirect);
                    }
                })
                .toList()
                .map(messageDirectList -> {
                    RealmList<MessageDirect> messageList = new RealmList<>();
                    messageList.addAll(messageDirectList);
                    return messageList;
                });
    }

    /**
     * If the storage permission is denied, the filter drops the result and nothing happens, with
     * no error shown. The upload id is parsed to an int before the download starts.
     */
    public void downloadFile(MessageAttachmentDirect attachFile) {
        addToUndisposable(
                TedRx2Permission.with(mContext)
                        .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request()
                        .filter(TedPermissionResult::isGranted)
                        .subscribe(permissionResult -> DownloadFile.download(mContext,
                                Integer.valueOf(attachFile.getUploadId()), attachFile.getUrl(),
                                attachFile.getFilename()), Timber::e));
    }

    /**
     * Both the camera and the storage permission must be granted, or the picker is not opened.
     */
    public void openImagePickerWithPermission() {
        addToUndisposable(
                TedRx2Permission.with(mContext)
                        .setPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request()
                        .filter(TedPermissionResult::isGranted)
                        .subscribe(permissionResult -> getViewState().openImagePicker(), Timber::e));
    }

    /**
     * Only the storage permission is requested; if it is denied, the picker is not opened.
     */
    public void openFilePickerWithPermission() {
        addToUndisposable(
                TedRx2Permission.with(mContext)
                        .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request()
                        .filter(TedPermissionResult::isGranted)
                        .subscribe(permissionResult -> getViewState().openFilePicker(), Timber::e));
    }

    /**
     * Each update event starts a separate addNewMessage fetch from the current mSince.
     */
    private void subscribeChatActionUpdate() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.ChatDirectActionUpdate.class)
                .subscribe(chatActionUpdate -> addNewMessage(), Timber::e));
    }

    /**
     * Each read event marks every collected own unread message as read.
     */
    private void subscribeChatActionRead() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.ChatDirectActionRead.class)
                .subscribe(chatActionRead -> updateUnreadMessage(), Timber::e));
    }

}
