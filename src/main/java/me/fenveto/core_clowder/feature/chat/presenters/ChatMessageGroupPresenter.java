/*
 * Drives one group chat screen: it shows the cached message groups first, then loads the newest
 * page from the server, saves it to the cache and replaces the view's list. Two cursors, mUntil
 * and mSince, bound the older pages fetched by loadMoreMessages and the newer messages fetched by
 * addNewMessage when an RxBus update or change event arrives. The current user's own unread groups
 * are gathered in messageUnreadGroupList so that a read event can mark them read in the cache and
 * the view. Sending text or attachments, renaming, leaving, muting, pickers and downloads are
 * one-shot requests whose outcome toggles progress indicators or shows an error.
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

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.chat.ChatMessageListResponseToChatMessageGroupList;
import me.fenveto.core_clowder.data.local.models.chat.MessageAttachmentGroup;
import me.fenveto.core_clowder.data.local.models.chat.MessageGroup;
import me.fenveto.core_clowder.data.local.models.chat.MessagesDialogGroup;
import me.fenveto.core_clowder.data.remote.models.chat.ChatMessageListResponse;
import me.fenveto.core_clowder.data.remote.models.chat.RenameChatGroupResponse;
import me.fenveto.core_clowder.data.remote.models.common.UploadFileResponse;
import me.fenveto.core_clowder.feature.chat.views.ChatMessageGroupView;
import me.fenveto.core_clowder.utils.DownloadFile;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.HelperUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class ChatMessageGroupPresenter extends BasePresenter<ChatMessageGroupView> {

    /**
     * Id of the last item of the newest loaded page; addNewMessage passes it as the since bound
     * and moves it forward.
     */
    private int mSince;
    /**
     * Id of the first item of the oldest loaded page; loadMoreMessages passes it as the until
     * bound and moves it to the first item of each page it gets.
     */
    private int mUntil;
    private int mChatId;
    /**
     * Total reported by the server with the latest page; every fetch overwrites it.
     */
    private int mTotalMessage;
    /**
     * Set from the dialog response in getAllMessage, and changed afterwards only when inverseMute
     * succeeds.
     */
    private boolean mMuted;

    /**
     * Groups sent by the current user that are not yet read; every load path adds to it and
     * updateUnreadMessage works through it. It is cleared only in getAllMessage, just before the
     * server page is scanned, so entries added by the cache pass do not stay beside those found
     * there.
     */
    private List<MessageGroup> messageUnreadGroupList = new ArrayList<>();

    /**
     * The chat id stays fixed for the presenter's lifetime and keys both the requests and the
     * cache entry, the latter by its string form.
     */
    public ChatMessageGroupPresenter(int chatId) {
        this.mChatId = chatId;
    }

    @Override
    protected void inject() {
        // Asks the app-wide component to fill the base fields (bus, data manager, context) that
        // every request below uses.
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();

        // Bus subscriptions start before any loading, so update, change and read events that
        // arrive during the first load still reach their handlers. The cache read runs alongside
        // the network load, whose result then replaces the list.
        subscribeChatActionUpdate();
        subscribeChatActionChange();
        subscribeChatActionRead();

        getAllMessageDb();
        getAllMessage();
    }

    public int getTotalMessage() {
        return mTotalMessage;
    }

    public int getUserMeId() {
        // Read from the cache on each call; the load paths call it once per group.
        return mDataManager.getCache().getUserMeIdDb();
    }

    /**
     * Uses only the first emission of the cache stream. Each group passes through unchanged while
     * the current user's unread ones are recorded, and the list goes to the view with false as its
     * second argument. If the cache stream completes without an item, the chain ends in an error
     * that is only logged.
     */
    private void getAllMessageDb() {
        addToUndisposable(mDataManager.getCache().getMessagesDialogGroupDb(String.valueOf(mChatId))
                .firstElement()
                .flatMapSingle(messagesDialogGroup -> Flowable.fromIterable(messagesDialogGroup.getMessagesGroup())
                        .doOnNext(messageGroup -> {
                            // An own group (its user id equals the current user's) that is unread
                            // is kept, so a later read event can mark it read.
                            if (!messageGroup.isRead() && Integer.valueOf(messageGroup.getUser().getId()) == getUserMeId()) {
                                messageUnreadGroupList.add(messageGroup);
                            }
                        }).toList())
                .subscribe(resultMessageGroup ->
                        getViewState().setAllMessageGroup(resultMessageGroup, false),
                        Timber::e)
        );
    }

    private void getAllMessage() {
        // The progress bar is hidden again in both the success and the error branch.
        getViewState().stateProgressBar(true);
        // Fetches the dialog first only to learn the muted flag, then the newest page with neither
        // bound. A null body in either response throws inside the chain and ends in the error
        // branch.
        addToUndisposable(mDataManager.getChat().getChatDialog(mChatId)
                .doOnSuccess(chatDialogResponseResponse -> mMuted = Objects.requireNonNull(chatDialogResponseResponse.body()).isMuted())
                .flatMap((chatDialogResponseResponse) -> mDataManager.getChat().getAllMessage(mChatId, null, null))
                .doOnSuccess(resultResponse -> {
                    ChatMessageListResponse listResponse = resultResponse.body();
                    mTotalMessage = Objects.requireNonNull(listResponse).getTotal();
                    if (!listResponse.getItems().isEmpty()) {
                        // Example: a page with item ids 40, 41, …, 59 sets mUntil to 40 and mSince
                        // to 59. An empty page leaves both cursors at their old values.
                        mUntil = listResponse.getItems().get(0).getId();
                        mSince = listResponse.getItems().get(listResponse.getItems().size() - 1).getId();
                        ChatMessageListResponse.Items item = listResponse.getItems().get(listResponse.getItems().size() - 1);
                        // A read request for mSince goes out only when the last item came from
                        // someone else and has no read time, that is readAt equals 0.
                        if (item.getUser().getId() != getUserMeId() && item.getReadAt() == 0) {
                            readMessage(mSince);
                        }
                    }
                })
                .map(content -> new ChatMessageListResponseToChatMessageGroupList(String.valueOf(mChatId)).transform(content.body()))
                .map(resultMessageGroupList -> {
                    // Marks at most one group: the first unread group from another user gets the
                    // new-messages flag, and the loop stops there.
                    for (MessageGroup messageGroup : resultMessageGroupList) {
                        if (Integer.valueOf(messageGroup.getUser().getId()) != getUserMeId() && !messageGroup.isRead()) {
                            messageGroup.setNewMessages(true);
                            break;
                        }
                    }
                    return resultMessageGroupList;
                })
                .doOnSuccess(resultMessageGroupList -> {
                    messageUnreadGroupList.clear();
                    // The cached dialog for this chat is replaced by this page, keyed by the chat
                    // id string.
                    mDataManager.getCache().saveMessagesDialogGroupDb(new MessagesDialogGroup(String.valueOf(mChatId), resultMessageGroupList));
                })
                .flatMap(messageGroupList -> Flowable.fromIterable(messageGroupList)
                        .doOnNext(messageGroup -> {
                            if (!messageGroup.isRead() && Integer.valueOf(messageGroup.getUser().getId()) == getUserMeId()) {
                                messageUnreadGroupList.add(messageGroup);
                            }
                        }).toList())
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(resultMessageGroupList -> {
                            getViewState().stateProgressBar(false);
                            // Passes true here, while the cache and load-more paths pass false.
                            getViewState().setAllMessageGroup(resultMessageGroupList, true);
                        }
                        , throwable -> {
                            Timber.e(throwable);
                            getViewState().stateProgressBar(false);
                            getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                        }));
    }

    /**
     * Fetches the page before mUntil and moves mUntil to that page's first item id, so repeated
     * calls walk back page by page. An empty page leaves mUntil unchanged, and the next call asks
     * for the same range. Unlike getAllMessage, it neither writes the cache nor sends a read
     * request.
     */
    public void loadMoreMessages() {
        getViewState().stateProgressLoadMore(true);
        addToUndisposable(mDataManager.getChat().getAllMessage(mChatId, null, mUntil)
                .doOnSuccess(response -> {
                    ChatMessageListResponse listResponse = response.body();
                    mTotalMessage = Objects.requireNonNull(listResponse).getTotal();
                    if (!listResponse.getItems().isEmpty()) {
                        mUntil = listResponse.getItems().get(0).getId();
                    }
                })
                .map(content -> new ChatMessageListResponseToChatMessageGroupList(String.valueOf(mChatId)).transform(content.body()))
                .map(resultMessageGroupList -> {
                    // Applies the same single new-messages marker as getAllMessage, but only
                    // within this page.
                    for (MessageGroup messageGroup : resultMessageGroupList) {
                        if (Integer.valueOf(messageGroup.getUser().getId()) != getUserMeId() && !messageGroup.isRead()) {
                            messageGroup.setNewMessages(true);
                            break;
                        }
                    }
                    return resultMessageGroupList;
                })
                .flatMap(messageGroupList -> Flowable.fromIterable(messageGroupList)
                        .doOnNext(messageGroup -> {
                            if (!messageGroup.isRead() && Integer.valueOf(messageGroup.getUser().getId()) == getUserMeId()) {
                                messageUnreadGroupList.add(messageGroup);
                            }
                        }).toList())
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(resultMessageGroupList -> {
                            getViewState().stateProgressLoadMore(false);
                            getViewState().setAllMessageGroup(resultMessageGroupList, false);
                        },
                        throwable -> {
                            Timber.e(throwable);
                            getViewState().stateProgressLoadMore(false);
                            getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                        }));
    }

    /**
     * Runs on each bus update or change event. It fetches messages after mSince and moves mSince
     * to the last new item id, so a page with new items 60 and 61 leaves mSince at 61. It then
     * adds the groups to the cache and the view one by one; an empty page changes nothing.
     */
    private void addNewMessage() {
        addToUndisposable(mDataManager.getChat().getAllMessage(mChatId, mSince, null)
                .doOnSuccess(response -> {
                    ChatMessageListResponse listResponse = response.body();
                    mTotalMessage = Objects.requireNonNull(listResponse).getTotal();
                    if (!listResponse.getItems().isEmpty()) {
                        mSince = listResponse.getItems().get(listResponse.getItems().size() - 1).getId();
                    }
                })
                .map(content -> new ChatMessageListResponseToChatMessageGroupList(String.valueOf(mChatId)).transform(content.body()))
                .doOnSuccess(messageGroupList -> mDataManager.getCache().saveMessageDialogGroupDb(messageGroupList, String.valueOf(mChatId)))
                .flatMap(messageGroupList -> Flowable.fromIterable(messageGroupList)
                        .doOnNext(messageGroup -> {
                            if (!messageGroup.isRead() && Integer.valueOf(messageGroup.getUser().getId()) == getUserMeId()) {
                                messageUnreadGroupList.add(messageGroup);
                            }
                        }).toList())
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(resultMessageGroupList -> {
                            // Own groups are only shown; each group from another user is shown and
                            // also sends its own read request, using that group's id.
                            for (MessageGroup messageGroup : resultMessageGroupList) {
                                getViewState().addNewMessageGroup(messageGroup);
                                if (Integer.valueOf(messageGroup.getUser().getId()) != getUserMeId()) {
                                    readMessage(Integer.valueOf(messageGroup.getId()));
                                }
                            }
                        }
                        , throwable -> {
                            Timber.e(throwable);
                            getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                        }));
    }

    /**
     * Tells the server that messageId in this chat is read. Success is only logged, and a failure
     * shows an error on the view.
     */
    private void readMessage(int messageId) {
        addToUndisposable(mDataManager.getChat().readMessage(mChatId, messageId)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(messageStatus -> Timber.e("Read group message OK"),
                        throwable -> {
                            Timber.e(throwable);
                            getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                        }));
    }

    /**
     * Sends plain text with no attachment ids; on success only the progress bar is hidden, and
     * this method does not change the list.
     */
    public void sendMessage(String textMessage) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getChat().sendMessage(mChatId, null, textMessage, null)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(sendMessageResult -> getViewState().stateProgressBar(false),
                        throwable -> {
                            Timber.e(throwable);
                            getViewState().stateProgressBar(false);
                            getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                        }));
    }

    /**
     * Uploads each picked file in order, then sends one message that carries the comma-joined
     * upload ids, with the word Attachment as its body when the text is blank. When the text is
     * not blank, a second, text-only message with the same text follows the attachment message.
     */
    public void sendMessageAttachment(String message, List<String> imagesPath) {
        getViewState().stateProgressBar(true);
        getViewState().stateProgressMessageAttachment(true);

        addToUndisposable(Flowable.fromIterable(imagesPath)
                .filter(s -> !TextUtils.isDigitsOnly(s))
                .subscribeOn(Schedulers.newThread())
                .flatMapSingle(path -> HelperUtils.generateMultipartBodyFile(mContext, path))
                .filter(multiparts -> !multiparts.isEmpty())
                .concatMapSingle((multiparts -> mDataManager.getCommon().uploadFile(multiparts.get(0), multiparts.get(1))))
                .map(uploadFileResponseResponse -> Objects.requireNonNull(uploadFileResponseResponse.body()).getUploadId())
                .toList()
                .flatMap(uploadIds -> mDataManager.getChat().sendMessage(mChatId, null, message.trim().length() == 0 ? "Attachment" : message, TextUtils.join(",", uploadIds)))
                .flatMap(response -> message.trim().length() > 0 ? mDataManager.getChat().sendMessage(mChatId, null, message, null) : Single.just(response))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(sendMessageResult -> {
                            getViewState().stateProgressBar(false);
                            getViewState().stateProgressMessageAttachment(false);
                        }
                        , throwable -> {
                            Timber.e(throwable);
                            getViewState().stateProgressBar(false);
                            getViewState().stateProgressMessageAttachment(false);
                            getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                        }));
    }

    /**
     * Renames the chat given by the argument, not mChatId; the view receives the name returned by
     * the server, not the one sent.
     */
    public void renameChatGroup(int chatId, String chatName) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getChat().renameChatGroup(chatId, chatName)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(renameResult -> {
                            getViewState().stateProgressBar(false);
                            getViewState().renameChatSuccess(Objects.requireNonNull(renameResult.body()).getChatName());
                        },
                        throwable -> {
                            Timber.e(throwable);
                            getViewState().stateProgressBar(false);
                            getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                        }));
    }

    /**
     * Leaves the chat given by the argument; after success the cached dialog keyed by mChatId is
     * deleted before the view is told.
     */
    public void exitChatGroup(int chatId) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getChat().exitChatGroup(chatId)
                .doOnSuccess(exitChatResponseResponse -> mDataManager.getCache().deleteMessagesDialogGroupDb(String.valueOf(mChatId)))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(exitResult -> {
                            getViewState().stateProgressBar(false);
                            getViewState().exitChatSuccess();
                        },
                        throwable -> {
                            Timber.e(throwable);
                            getViewState().stateProgressBar(false);
                            getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                        }));
    }

    /**
     * mMuted takes the requested value only after the server accepts it, so after an error isMuted
     * still reports the old state.
     */
    public void inverseMute(boolean muted) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getChat().inverseMute(mChatId, muted)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(chatDialogResponseResponse -> {
                            mMuted = muted;
                            getViewState().stateProgressBar(false);
                        },
                        throwable -> {
                            Timber.e(throwable);
                            getViewState().stateProgressBar(false);
                            getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                        }));
    }

    public boolean isMuted() {
        return mMuted;
    }

    /**
     * Runs on each bus read event: every recorded own unread group is marked read, written back to
     * the cache and then passed to the view. setRead and the cache write sit before the scheduler
     * transformer, and the view call comes after it.
     */
    private void updateUnreadMessage() {
        addToUndisposable(Flowable.fromIterable(messageUnreadGroupList)
                .doOnNext(messageGroup -> messageGroup.setRead(true))
                .doOnNext(messageGroup -> mDataManager.getCache().updateMessageDialogGroupDb(messageGroup))
                .compose(ThreadSchedulers.flowableSchedulers())
                .doOnNext(messageGroup -> getViewState().updateUnreadMessage(messageGroup))
                .toList()
                .subscribe(messageGroupList -> messageGroupList.clear(), Timber::e));
    }

    /**
     * Download file
     *
     * @param messageAttachmentGroup - file for download
     */
    public void downloadFile(MessageAttachmentGroup messageAttachmentGroup) {
        // Asks for storage write permission first; on denial the filter stops the chain, and on
        // grant the file is downloaded with its upload id parsed from its string form.
        addToUndisposable(TedRx2Permission.with(mContext)
                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request()
                .filter(TedPermissionResult::isGranted)
                .subscribe(tedPermissionResult -> DownloadFile.download(
                        mContext,
                        Integer.valueOf(messageAttachmentGroup.getUploadId()),
                        messageAttachmentGroup.getUrl(),
                        messageAttachmentGroup.getFilename()
                ), Timber::e));
    }

    /**
     * Open picker for choose images
     */
    public void openImagePickerWithPermission() {
        // Both camera and storage permission must be granted before the view opens the image
        // picker; a denial is dropped by the filter without any message.
        addToUndisposable(TedRx2Permission.with(mContext)
                .setPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request()
                .filter(TedPermissionResult::isGranted)
                .subscribe(tedPermissionResult -> getViewState().openImagePicker(), Timber::e));
    }

    /**
     * Open picker for choose files
     */
    public void openFilePickerWithPermission() {
        // The file picker needs only storage write permission.
        addToUndisposable(TedRx2Permission.with(mContext)
                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request()
                .filter(TedPermissionResult::isGranted)
                .subscribe(tedPermissionResult -> getViewState().openFilePicker(), Timber::e));
    }

    // RxBus action
    private void subscribeChatActionUpdate() {
        // Update and change events both lead to the same fetch of newer messages.
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.ChatGroupActionUpdate.class)
                .subscribe(chatGroupActionUpdate -> addNewMessage(), Timber::e));
    }

    private void subscribeChatActionChange() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.ChatGroupActionChange.class)
                .subscribe(chatGroupActionChange -> addNewMessage(), Timber::e));
    }

    private void subscribeChatActionRead() {
        // Read events mark the current user's recorded groups as read.
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.ChatGroupActionRead.class)
                .subscribe(chatGroupActionRead -> updateUnreadMessage(), Timber::e));
    }
}
