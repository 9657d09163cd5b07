/*
 * Opens a direct chat in two server steps. A bus event asking for a chat first triggers a check of
 * who has blocked me, and only when the member is not among them is the direct chat created and
 * the view told to open it. Each step turns the progress bar on, then turns it off on success or
 * error, and shows an error message when it fails. The bus subscriptions start on the first view
 * attach and go into the presenter's disposables; the public methods only post events.
 */
package me.fenveto.core_clowder.feature.users.presenters;

import com.arellomobile.mvp.InjectViewState;

import io.reactivex.Flowable;

import java.util.Objects;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.remote.models.chat.CreateChatDirectResponse;
import me.fenveto.core_clowder.feature.users.views.UsersView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

/**
 * Host of the members lists (all and favourites). It posts the toolbar's search and menu actions
 * on the bus for the child list presenters, and opens a chat with a member whose row asked for it.
 */
@InjectViewState
public class UsersPresenter extends BasePresenter<UsersView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // Moxy calls onFirstViewAttach once per presenter, so a re-created view does not add a
        // second pair of subscriptions.
        subscribeClickBackPressed();
        subscribeOpenChatWithUser();
    }

    public void openMenuMain() {
        mRxBus.post(new RxBusHelper.OpenMenuMain());
    }

    /**
     * Posting false makes the child lists drop the search and reload.
     */
    public void stateSearchView(boolean isOpenSearchView) {
        mRxBus.post(new RxBusHelper.StateSearchView(isOpenSearchView));
    }

    public void usersSearch(String query) {
        // The query goes to the child lists unchanged; this presenter does no searching itself.
        mRxBus.post(new RxBusHelper.UsersSearch(query));
    }

    private void openChatWithUser(int userId) {
        getViewState().stateProgressBar(true);
        // createChatDirect runs on the io scheduler, and its response comes back on the main
        // thread, where the view state is used.
        addToUndisposable(mDataManager.getChat().createChatDirect(userId)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                    getViewState().stateProgressBar(false);
                    // If no participant other than me is listed, the loop ends without opening
                    // anything; the progress bar is already off by then.
                    CreateChatDirectResponse responseBody = response.body();
                    // The first participant who is not me names the chat.
                    for (CreateChatDirectResponse.Users user : Objects.requireNonNull(responseBody).getUsers()) {
                        if (user.getUserId() != mDataManager.getCache().getUserMeIdDb()) {
                            getViewState().openChatWithUser(responseBody.getChatId(), user.getUserName(), user.getUserId());
                            break;
                        }
                    }
                }, e -> {
                    // Any failure is logged, the progress bar is hidden, and the message shown is
                    // what ErrorsUtils derives from the exception.
                    Timber.e(e);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                }));
    }

    /**
     * A member who has blocked me gets a dialog instead of a chat.
     */
    private void checkYouBlocked(int userId) {
        getViewState().stateProgressBar(true);
        // The whole list of members who blocked me is fetched and filtered to this one id, so the
        // result is a list of zero or more matching entries.
        addToUndisposable(mDataManager.getCommon().getYouBlocked()
                .flatMap(blockedMembersResponses ->
                        Flowable.fromIterable(blockedMembersResponses).filter(response ->
                                response.getId() == userId).toList())
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(list -> {
                    getViewState().stateProgressBar(false);
                    // Example: userId 7 with blocked entries for ids 3 and 7 leaves one match, so
                    // the dialog gets that entry's name. An empty list creates the chat, and
                    // openChatWithUser turns the progress bar back on right after it was turned
                    // off here.
                    if (list.isEmpty())
                        openChatWithUser(userId);
                    else getViewState().openDialogYouBlocked(list.get(0).getName());
                }, e -> {
                    Timber.e(e);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                }));
    }

    private void subscribeOpenChatWithUser() {
        // Each OpenChatWithUser event starts its own check, so two quick events start two
        // requests. An error on the bus stream is only logged, and it ends this subscription.
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.OpenChatWithUser.class)
                .subscribe(openChatWithUser -> checkYouBlocked(openChatWithUser.userId), Timber::e));
    }

    private void subscribeClickBackPressed() {
        // A back press only asks the view to close its search.
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.ClickBackPressed.class)
                .subscribe(clickBackPressed -> getViewState().closeSearch(), Timber::e));
    }
}
