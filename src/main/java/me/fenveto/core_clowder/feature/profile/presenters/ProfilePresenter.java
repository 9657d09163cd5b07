/*
 * Drives the user's own profile screen and the path from a chat request to an open chat. On first
 * attach it subscribes to two bus events, shows the cached profile and then fetches it from the
 * server; both sources call setDataUserMeProfile, so either may update the view. An
 * OpenChatWithUser event goes through checkYouBlocked, which opens a direct chat only when that
 * user is absent from the blocked list and otherwise shows a dialog. Every subscription is handed
 * to addToUndisposable, and each network failure is logged, stops the progress bar and shows an
 * error message.
 */
package me.fenveto.core_clowder.feature.profile.presenters;

import com.arellomobile.mvp.InjectViewState;

import io.reactivex.Flowable;

import java.util.Objects;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.common.UserCommonResponseToUserCommon;
import me.fenveto.core_clowder.data.remote.models.chat.CreateChatDirectResponse;
import me.fenveto.core_clowder.feature.profile.views.ProfileView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class ProfilePresenter extends BasePresenter<ProfileView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        subscribeStateProgressDeleteNote();
        subscribeOpenChatWithUser();
        getUserMeDb();
        getUserMeView();
    }

    public void openMenuMain() {
        this.mRxBus.post(new RxBusHelper.OpenMenuMain());
    }

    private void getUserMeDb() {
        // Cached records whose user id is 0 are skipped and never reach the view; any later
        // emission with a nonzero id updates the view again.
        addToUndisposable(mDataManager.getCache().getUserMeDb()
                .filter(userCommon -> userCommon.getUserId() != 0)
                .subscribe(userCommon -> {
                    getViewState().setDataUserMeProfile(userCommon,
                            mDataManager.getPreferences().getProfileRenewUrl());
                }, Timber::e));
    }

    private void getUserMeView() {
        // The progress bar is switched on before the request and switched off in both the success
        // and the error branch.
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getCommon().getUserMeInfo()
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(userResponseResponse -> {
                    // The mapper takes the fixed arguments 1 and 0, and its result goes to the
                    // same view method that the cached path uses, together with the stored renew
                    // URL.
                    UserCommonResponseToUserCommon transformer = new UserCommonResponseToUserCommon(1, 0);
                    getViewState().setDataUserMeProfile(transformer.transform(userResponseResponse.body()),
                            mDataManager.getPreferences().getProfileRenewUrl());
                    getViewState().stateProgressBar(false);
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    private void openChatWithUser(int userId) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getChat().createChatDirect(userId)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                    getViewState().stateProgressBar(false);
                    CreateChatDirectResponse responseBody = response.body();
                    // The first member whose id differs from the cached own id is taken as the
                    // other party, and the loop stops there. If every member matches, no chat is
                    // opened. A null body makes requireNonNull throw a NullPointerException.
                    for (CreateChatDirectResponse.Users user : Objects.requireNonNull(responseBody).getUsers()) {
                        if (user.getUserId() != mDataManager.getCache().getUserMeIdDb()) {
                            getViewState().openChatWithUser(responseBody.getChatId(), user.getUserName(), user.getUserId());
                            break;
                        }
                    }
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    private void checkYouBlocked(int userId) {
        getViewState().stateProgressBar(true);
        // The blocked list is narrowed to entries whose id equals userId. For example, with userId
        // 7 and blocked ids 3 and 7, one entry is left and the dialog shows its name.
        addToUndisposable(mDataManager.getCommon().getYouBlocked()
                .flatMap(response -> Flowable.fromIterable(response)
                        .filter(item -> item.getId() == userId).toList())
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                    getViewState().stateProgressBar(false);
                    // Progress is switched off here first because openChatWithUser switches it on
                    // again for its own request.
                    if (response.isEmpty()) {
                        openChatWithUser(userId);
                    } else {
                        getViewState().openDialogYouBlocked(response.get(0).getName());
                    }
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    private void subscribeOpenChatWithUser() {
        // Each OpenChatWithUser event starts its own blocked check for the event's userId, so two
        // quick events run as two independent request chains.
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.OpenChatWithUser.class)
                .subscribe(openChatWithUser -> checkYouBlocked(openChatWithUser.userId), Timber::e));
    }

    private void subscribeStateProgressDeleteNote() {
        // The event's state flag goes straight to the progress bar, which lets any poster of the
        // event show or hide it on this screen.
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.StateProgressDeleteNote.class)
                .subscribe(stateProgressDeleteNote -> getViewState().stateProgressBar(stateProgressDeleteNote.state), Timber::e));
    }
}
