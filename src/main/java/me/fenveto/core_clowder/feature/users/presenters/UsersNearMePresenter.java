/*
 * Opens a direct chat with a user picked elsewhere in the app, but only after checking that user
 * against the getYouBlocked list. On first attach it listens on the RxBus for OpenChatWithUser
 * events. Each event runs checkYouBlocked, which either shows a blocked dialog or calls
 * openChatWithUser to create the chat. Both network steps turn the progress bar on and off and
 * pass failures to the view as an error message.
 */
package me.fenveto.core_clowder.feature.users.presenters;

import com.arellomobile.mvp.InjectViewState;

import io.reactivex.Flowable;

import java.util.Objects;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.remote.models.chat.CreateChatDirectResponse;
import me.fenveto.core_clowder.feature.users.views.UsersNearMeView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class UsersNearMePresenter extends BasePresenter<UsersNearMeView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        subscribeOpenChatWithUser();
    }

    /**
     * Requests a direct chat with userId, then opens the chat screen with the chat id and the
     * first member whose id differs from the own id stored in the cache; if every member matches
     * that id, no screen is opened.
     */
    private void openChatWithUser(int userId) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getChat().createChatDirect(userId)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                getViewState().stateProgressBar(false);
                CreateChatDirectResponse responseBody = response.body();
                // For members 7 and 12 with an own id of 7, member 7 is skipped and the chat opens
                // with 12; break stops the loop at the first other member.
                for (CreateChatDirectResponse.Users user: Objects.requireNonNull(responseBody).getUsers()) {
                    if (user.getUserId() != mDataManager.getCache().getUserMeIdDb()) {
                        getViewState().openChatWithUser(responseBody.getChatId(), user.getUserName(), user.getUserId());
                        break;
                    }
                }

        }, e -> {
                Timber.e(e);
                getViewState().stateProgressBar(false);
                getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
        }));
    }

    /**
     * Filters the getYouBlocked list down to entries whose id equals userId. An empty result lets
     * the chat open; otherwise the dialog shows the first match's name. The progress bar is hidden
     * here and shown again right away by openChatWithUser.
     */
    private void checkYouBlocked(int userId) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getCommon().getYouBlocked()
                .flatMap(blockedMembersResponses ->
                        Flowable.fromIterable(blockedMembersResponses)
                                .filter(response -> response.getId() == userId).toList())
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(list -> {
                getViewState().stateProgressBar(false);
                if (list.isEmpty())
                    openChatWithUser(userId);
                else getViewState().openDialogYouBlocked(list.get(0).getName());
        }, e -> {
                Timber.e(e);
                getViewState().stateProgressBar(false);
                getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
        }));
    }

    /**
     * Called once from onFirstViewAttach, so each OpenChatWithUser event starts one block check;
     * errors on the bus stream are only logged.
     */
    private void subscribeOpenChatWithUser() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.OpenChatWithUser.class)
                .subscribe(openChatWithUser -> checkYouBlocked(openChatWithUser.userId), Timber::e));
    }
}
