/*
 * On first attach, the presenter subscribes to four RxBus chat events and then loads the group
 * list twice, once from the cache and once from the server's first page. Both loads end in
 * setAllChatGroup, and nothing here orders them, so whichever finishes last decides what is shown.
 * Paging depends on state that getAllChatGroup writes: loadChatsGroup reuses its mStateDate and
 * appends through addChatsGroup. Every subscription goes through addToUndisposable, which lets the
 * base presenter dispose them together.
 */
package me.fenveto.core_clowder.feature.chat.presenters;

import android.widget.ImageView;

import com.arellomobile.mvp.InjectViewState;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Flowable;
import io.reactivex.Maybe;

import java.util.List;
import java.util.Objects;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.chat.ChatDialogListResponseToGroupDialogList;
import me.fenveto.core_clowder.data.local.models.chat.DialogGroup;
import me.fenveto.core_clowder.feature.chat.views.ChatDialogGroupView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.HelperImage;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;
import me.fenveto.core_clowder.utils.ViewUtil;

import timber.log.Timber;

/**
 * Presenter for the list of group chats. It shows the cached list, then the first server page,
 * builds each group's picture from its members' avatars, and applies the chat events that arrive
 * on the RxBus.
 */
@InjectViewState
public class ChatDialogGroupPresenter extends BasePresenter<ChatDialogGroupView> {

    /**
     * Avatars tiled into one group picture, and the side of each avatar in dp.
     */
    private static final int GROUP_IMAGE_AVATARS = 4;
    private static final int GROUP_IMAGE_AVATAR_SIZE = 48;

    /**
     * mStateDate is in Unix seconds, taken when page 1 is requested; later pages reuse it.
     * mTotalItems is the server's total from the latest page-1 response.
     */
    private int mStateDate;
    private int mTotalItems;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();

        // The bus subscriptions are made before the loads start, so events posted while the list
        // is loading still reach the view.
        subscribeChatActionUpdate();
        subscribeChatActionChange();
        subscribeChatActionRead();
        subscribeChatActionLeave();
        getAllChatGroupDb();
        getAllChatGroup();
    }

    public int getTotalItems() {
        return mTotalItems;
    }

    private void getAllChatGroupDb() {
        // firstElement takes only the current cached value and then completes, so later saves by
        // getAllChatGroup do not push the list to the view again. Errors are only logged.
        addToUndisposable(mDataManager.getCache().getGroupDialogsDb()
                .firstElement()
                .subscribe(dialogGroups
                        -> getViewState().setAllChatGroup(dialogGroups), Timber::e));
    }

    public void getAllChatGroup() {
        // Current milliseconds divided by 1000 and cast to int, so any fraction of a second is
        // dropped. The same value is reused by every later loadChatsGroup call.
        mStateDate = (int) (System.currentTimeMillis() / 1000);
        getViewState().stateRefreshingView(true);
        // The server total is stored in doOnSuccess before mapping. A null body makes
        // requireNonNull throw there, which sends the chain to the error branch, so neither the
        // cache nor the view is updated.
        addToUndisposable(mDataManager.getChat()
                .getAllChats(mStateDate, "group", 1)
                .doOnSuccess(allChatsResponse
                        -> mTotalItems = Objects.requireNonNull(allChatsResponse.body()).getTotalItems())
                .map(allChatsResponse -> {
                    // The response is converted into DialogGroup rows and saved inside the chain,
                    // so the cache already holds the new page when the view receives it.
                    List<DialogGroup> dialogList = new ChatDialogListResponseToGroupDialogList(mContext)
                            .transform(allChatsResponse.body());
                    // Only page 1 is cached.
                    mDataManager.getCache().saveGroupDialogsDb(dialogList);
                    return dialogList;
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(dialogGroups -> {
                    // The refresh indicator is switched off on both success and error, so a failed
                    // request never leaves it spinning.
                    getViewState().stateRefreshingView(false);
                    getViewState().setAllChatGroup(dialogGroups);
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    /**
     * Asks for the given page with the mStateDate from the last getAllChatGroup, which keeps all
     * pages tied to one server moment. The result is appended, is not cached, and leaves
     * mTotalItems unchanged. If getAllChatGroup has never run, mStateDate is still 0.
     */
    public void loadChatsGroup(int page) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getChat()
                .getAllChats(mStateDate, "group", page)
                .map(allChatsResponse -> new ChatDialogListResponseToGroupDialogList(mContext)
                        .transform(allChatsResponse.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(dialogGroups -> {
                    getViewState().stateProgressBar(false);
                    getViewState().addChatsGroup(dialogGroups);
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    /**
     * avatarsJson is the group's dialog photo: a JSON array of its members' avatar URLs. Up to four
     * avatars that load are tiled into one picture; if none loads, the row keeps its image.
     */
    public void generateGroupImage(ImageView imageView, String avatarsJson) {
        // GROUP_IMAGE_AVATAR_SIZE dp converted to pixels. Each avatar is loaded as a
        // centre-cropped square with this side.
        int size = ViewUtil.dpToPx(GROUP_IMAGE_AVATAR_SIZE);
        // JSON parsing runs inside fromCallable, so malformed JSON, or JSON null (which makes the
        // callable return null), ends in the error callback and is only logged. Null and empty
        // URLs are dropped before take, so take counts only usable URLs. onErrorComplete drops an
        // avatar that fails to load: with five URLs where the second fails, the first four are
        // tried and three bitmaps result, and the fifth is never tried. Glide's get() blocks until
        // the bitmap is ready. flatMapMaybe emits bitmaps in completion order, so their tile
        // positions need not follow the JSON order.
        addToUndisposable(Flowable.fromCallable(() -> new Gson().<List<String>>fromJson(avatarsJson,
                        new TypeToken<List<String>>() {}.getType()))
                .flatMapIterable(avatars -> avatars)
                .filter(url -> url != null && !url.isEmpty())
                .take(GROUP_IMAGE_AVATARS)
                .flatMapMaybe(url -> Maybe.fromCallable(() -> Glide.with(mContext)
                        .asBitmap()
                        .load(url)
                        .centerCrop()
                        .submit(size, size)
                        .get())
                        .onErrorComplete())
                .toList()
                .filter(bitmaps -> !bitmaps.isEmpty())
                .map(HelperImage::connectPictures)
                .compose(ThreadSchedulers.maybeSchedulers())
                .subscribe(bitmap -> getViewState().setGroupImage(imageView, bitmap), Timber::e));
    }

    private void subscribeChatActionUpdate() {
        // Update events replace a row in place. An error ends this subscription after it is
        // logged, and from then on no update events are received.
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.ChatGroupActionUpdate.class)
                .subscribe(actionUpdate
                        -> getViewState().updateGroupDialog(actionUpdate.dialog), Timber::e));
    }

    private void subscribeChatActionChange() {
        // Change events go to addNewOrChangeGroupDialog, which may add a row as well as change
        // one.
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.ChatGroupActionChange.class)
                .subscribe(actionChange
                        -> getViewState().addNewOrChangeGroupDialog(actionChange.dialog), Timber::e));
    }

    private void subscribeChatActionRead() {
        // Read events are handled like update events: the dialog they carry replaces the existing
        // row.
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.ChatGroupActionRead.class)
                .subscribe(actionRead
                        -> getViewState().updateGroupDialog(actionRead.dialog), Timber::e));
    }

    private void subscribeChatActionLeave() {
        // Leave events carry only a dialogId, which is enough for the view to drop that group.
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.ChatGroupActionLeave.class)
                .subscribe(actionLeave
                        -> getViewState().removeGroupDialog(actionLeave.dialogId), Timber::e));
    }
}
