/*
 * Drives the user detail screen for one user id, which is fixed at construction. On first attach
 * it starts listening for note changes on the RxBus, shows the cached user and then refreshes from
 * the network. The network result is written back to the cache. Favourite, block, unblock and chat
 * actions each call a DataManager service and turn the progress bar on, then off on success or
 * failure. Successes are reported through view commands or bus events. Opening a chat is gated:
 * checkYouBlocked must find no block entry for the user before openChatWithUser runs.
 */
package me.fenveto.core_clowder.feature.users.presenters;

import com.arellomobile.mvp.InjectViewState;

import io.reactivex.Flowable;

import java.util.Objects;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.common.UserCommonResponseToUserCommon;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;
import me.fenveto.core_clowder.data.remote.models.chat.CreateChatDirectResponse;
import me.fenveto.core_clowder.feature.users.views.UserDetailView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;
import me.fenveto.core_clowder.utils.constants.OtherData;

import timber.log.Timber;

@InjectViewState
public class UserDetailPresenter extends BasePresenter<UserDetailView> {

    /**
     * Set once in the constructor; getUserByIdDb and getUserById load this user, while the public
     * actions take their own userId argument.
     */
    private int mUserId;

    public UserDetailPresenter(int userId) {
        mUserId = userId;
    }

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    /**
     * The note subscription starts before the two loads, so a note event posted while they run
     * still reaches updateUserNote. The cache read comes first so cached data can appear before
     * the network reply.
     */
    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        subscribeUpdateUsersChangeNote();
        getUserByIdDb();
        getUserById();
    }

    /**
     * Synchronous cache lookup for the given id, not for mUserId; it does no network call and does
     * not touch the progress bar.
     */
    public boolean isUserBlockedDb(int userId) {
        return mDataManager.getCache().isUserBlockedDb(userId);
    }

    private void getUserByIdDb() {
        // firstElement takes only the first emission, so later cache changes do not reach the view
        // through this path.
        addToUndisposable(mDataManager.getCache().getUserIdDb(mUserId)
                .firstElement()
                .subscribe(userCommon -> {
                    // The cache yields OtherData.USER_ME_EMPTY instead of nothing when the user is
                    // missing, so equality with that value is the "no cached user" test.
                    if (userCommon.equals(OtherData.USER_ME_EMPTY)) {
                        getViewState().isEmptyCacheUserId(true);
                    } else {
                        getViewState().updateUserDetail(userCommon);
                    }
                }, Timber::e));
    }

    private void getUserById() {
        getViewState().stateProgressBar(true);
        // Transforming the body and saving it happen inside map, before the view sees the result.
        // An exception from either step therefore ends in the error branch, and the view is not
        // updated.
        addToUndisposable(mDataManager.getUsers().getUserView(mUserId)
                .map(response -> {
                    UserCommon userCommonDb =  new UserCommonResponseToUserCommon(7, 0)
                            .transform(response.body());
                    mDataManager.getCache().saveUserIdDb(userCommonDb);
                    return userCommonDb;
                }).compose(ThreadSchedulers.singleSchedulers())
                .subscribe(userCommon -> {
                    getViewState().stateProgressBar(false);
                    getViewState().updateUserDetail(userCommon);
                },
                e -> {
                    Timber.e(e);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                }));
    }

    public void changeFavorite(int userId, int favorite) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getUsers().changeFavorite(userId, favorite)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(defaultResponseResponse -> {
                    getViewState().stateProgressBar(false);
                    getViewState().changeFavoriteSuccess();
                    // Other subscribers to UpdateUsersChange learn that the user data changed;
                    // this presenter does not listen for that event itself.
                    mRxBus.post(new RxBusHelper.UpdateUsersChange());
                },
                e -> {
                    Timber.e(e);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                }));
    }

    public void addUserBlock(int userId) {
        getViewState().stateProgressBar(true);
        // On success only the progress bar is cleared; no other view command reports that the
        // block was added.
        addToUndisposable(mDataManager.getCommon().addUserBlock(userId)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(defaultResponseResponse ->
                        getViewState().stateProgressBar(false),
                        e -> {
                            Timber.e(e);
                            getViewState().stateProgressBar(false);
                            getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                        }));
    }

    public void deleteUserBlock(int userId) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getCommon().deleteUserBlock(userId)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(defaultResponseResponse ->
                        getViewState().stateProgressBar(false),
                        e -> {
                            Timber.e(e);
                            getViewState().stateProgressBar(false);
                            getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                        }));
    }

    /**
     * Reached only from checkYouBlocked, after the block list showed no entry for this user.
     */
    private void openChatWithUser(int userId) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getChat().createChatDirect(userId)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(createChatDirectResponseResponse -> {
                            getViewState().stateProgressBar(false);
                            CreateChatDirectResponse chatResponse = createChatDirectResponseResponse.body();
                    // The direct chat lists its members. The loop picks the first member whose id
                    // differs from the cached own id, and break stops after the first match. If
                    // every member has the own id, no chat is opened, although the progress bar
                    // has already been hidden.
                    for (CreateChatDirectResponse.Users users : Objects.requireNonNull(chatResponse).getUsers())
                        if (users.getUserId() !=
                                mDataManager.getCache().getUserMeIdDb()) {
                            getViewState().openChatWithUser(chatResponse.getChatId(),
                                    users.getUserName(), users.getUserId());
                            break;
                        }
                        },
                        e -> {
                            Timber.e(e);
                            getViewState().stateProgressBar(false);
                            getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                        }));
    }

    /**
     * Проверка вам ли запрещено общатся с пользователем
     */
    public void checkYouBlocked(int userId) {
        getViewState().stateProgressBar(true);
        // The filter keeps only block entries whose id equals userId. For example, with a block
        // list of ids [3, 9] and userId 9, the list has one entry and the dialog shows that
        // entry's name. With userId 5 the list is empty and the chat is created.
        addToUndisposable(mDataManager.getCommon().getYouBlocked()
                .flatMap(response -> Flowable.fromIterable(response)
                        .filter(blockedMembersResponse -> blockedMembersResponse.getId() == userId)
                        .toList())
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                    getViewState().stateProgressBar(false);
                    if (response.isEmpty()) {
                        openChatWithUser(userId);
                    } else {
                        getViewState().openDialogYouBlocked(response.get(0).getName());
                    }
                },
                e -> {
                    Timber.e(e);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                }));
    }

    /**
     * UserNotePresenter posts this event with the saved note text, and UserNoteDetailPresenter
     * posts it with null after a delete. updateUserNote can therefore receive null.
     */
    private void subscribeUpdateUsersChangeNote() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.UpdateUsersChangeNote.class)
                .subscribe(updateUsersChangeNote -> {
                    getViewState().updateUserNote(updateUsersChangeNote.note);
                }, Timber::e));
    }

}
