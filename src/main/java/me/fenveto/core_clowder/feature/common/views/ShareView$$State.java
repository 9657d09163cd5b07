/*
 * Mirrors each ShareView call for a presenter. Every call becomes a command object that is first
 * recorded in the queue inherited from MvpViewState. It is then delivered to each currently
 * attached view, and finally reported back to the queue through afterApply. All eight commands use
 * AddToEndStrategy, so the queue keeps every call in the order made. A view that attaches later
 * receives the whole sequence again, including one-off calls such as successSendShare or
 * closeSearch.
 */
package me.fenveto.core_clowder.feature.common.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.Iterator;
import java.util.List;

import me.fenveto.core_clowder.data.local.models.common.UserShare;

public class ShareView$$State extends MvpViewState<ShareView> implements ShareView {

    @Override
    public void showMessageError(String message) {
        ShareView$$State.ShowMessageErrorCommand command = new ShareView$$State.ShowMessageErrorCommand(message);
        // Recording happens before delivery. The command is kept even when no view is attached.
        this.mViewCommands.beforeApply(command);

        // When the view set is null or empty, the loop and afterApply are both skipped. The queued
        // command waits for a view to attach.
        if(this.mViews != null && !this.mViews.isEmpty()) {
            Iterator<ShareView> iterator = this.mViews.iterator();

            while(iterator.hasNext()) {
                ShareView view = iterator.next();
                view.showMessageError(message);
            }

            // Runs only after all attached views have been called once.
            this.mViewCommands.afterApply(command);
        }
    }

    @Override
    public void stateRefreshingView(boolean state) {
        ShareView$$State.StateRefreshingViewCommand command = new ShareView$$State.StateRefreshingViewCommand(state);
        // Each state value is queued separately. A replay of true, false, true calls
        // stateRefreshingView three times and ends showing refreshing.
        this.mViewCommands.beforeApply(command);

        if(this.mViews != null && !this.mViews.isEmpty()) {
            Iterator<ShareView> iterator = this.mViews.iterator();

            while(iterator.hasNext()) {
                ShareView view = iterator.next();
                view.stateRefreshingView(state);
            }

            this.mViewCommands.afterApply(command);
        }
    }

    @Override
    public void stateProgressBar(boolean state) {
        ShareView$$State.StateProgressBarCommand command = new ShareView$$State.StateProgressBarCommand(state);
        // Same queuing as the refreshing flag. The progress bar therefore also replays every on
        // and off in sequence.
        this.mViewCommands.beforeApply(command);

        if(this.mViews != null && !this.mViews.isEmpty()) {
            Iterator<ShareView> iterator = this.mViews.iterator();

            while(iterator.hasNext()) {
                ShareView view = iterator.next();
                view.stateProgressBar(state);
            }

            this.mViewCommands.afterApply(command);
        }
    }

    @Override
    public void successSendShare() {
        // Carries no arguments and only records that the call happened. A view attaching later
        // gets successSendShare once for each earlier call.
        ShareView$$State.SuccessSendShareCommand command = new ShareView$$State.SuccessSendShareCommand();
        this.mViewCommands.beforeApply(command);

        if(this.mViews != null && !this.mViews.isEmpty()) {
            Iterator<ShareView> iterator = this.mViews.iterator();

            while(iterator.hasNext()) {
                ShareView view = iterator.next();
                view.successSendShare();
            }

            this.mViewCommands.afterApply(command);
        }
    }

    @Override
    public void closeSearch() {
        // Like successSendShare, this has no data. Each earlier call is replayed on every newly
        // attached view.
        ShareView$$State.CloseSearchCommand command = new ShareView$$State.CloseSearchCommand();
        this.mViewCommands.beforeApply(command);

        if(this.mViews != null && !this.mViews.isEmpty()) {
            Iterator<ShareView> iterator = this.mViews.iterator();

            while(iterator.hasNext()) {
                ShareView view = iterator.next();
                view.closeSearch();
            }

            this.mViewCommands.afterApply(command);
        }

    }

    @Override
    public void setUsersShare(List<UserShare> usersShareList, boolean maybeMoreData) {
        // The list reference is stored in the command, not copied here. A replay hands the view
        // whatever that list holds at replay time.
        ShareView$$State.SetUsersShareCommand command = new ShareView$$State.SetUsersShareCommand(usersShareList, maybeMoreData);
        this.mViewCommands.beforeApply(command);

        if(this.mViews != null && !this.mViews.isEmpty()) {
            Iterator<ShareView> iterator = this.mViews.iterator();

            while(iterator.hasNext()) {
                ShareView view = iterator.next();
                view.setUsersShare(usersShareList, maybeMoreData);
            }

            this.mViewCommands.afterApply(command);
        }

    }

    @Override
    public void addUsersShare(List<UserShare> usersShareList, boolean maybeMoreData) {
        // Appended after any earlier set command. Replay rebuilds the list by running the set
        // first and then each add in order.
        ShareView$$State.AddUsersShareCommand command = new ShareView$$State.AddUsersShareCommand(usersShareList, maybeMoreData);
        this.mViewCommands.beforeApply(command);

        if(this.mViews != null && !this.mViews.isEmpty()) {
            Iterator<ShareView> iterator = this.mViews.iterator();

            while(iterator.hasNext()) {
                ShareView view = iterator.next();
                view.addUsersShare(usersShareList, maybeMoreData);
            }

            this.mViewCommands.afterApply(command);
        }

    }

    @Override
    public void openDialogYouBlocked(String userName) {
        // The user name is kept in the command. A view attaching later receives the call again
        // with the same name.
        ShareView$$State.OpenDialogYouBlockedCommand command = new ShareView$$State.OpenDialogYouBlockedCommand(userName);
        this.mViewCommands.beforeApply(command);

        if(this.mViews != null && !this.mViews.isEmpty()) {
            Iterator<ShareView> iterator = this.mViews.iterator();

            while(iterator.hasNext()) {
                ShareView view = iterator.next();
                view.openDialogYouBlocked(userName);
            }

            this.mViewCommands.afterApply(command);
        }
    }

    /**
     * Stores only the user name. apply repeats the original call with it.
     */
    public class OpenDialogYouBlockedCommand extends ViewCommand<ShareView> {

        public final String userName;

        OpenDialogYouBlockedCommand(String userName) {
            super("openDialogYouBlocked", AddToEndStrategy.class);
            this.userName = userName;
        }

        @Override
        public void apply(ShareView view) {
            view.openDialogYouBlocked(userName);
        }
    }

    /**
     * Holds the list and the more-data flag exactly as passed to addUsersShare.
     */
    public class AddUsersShareCommand extends ViewCommand<ShareView> {

        public final List<UserShare> userShares;
        public final boolean maybeMore;

        AddUsersShareCommand(List<UserShare> userShares, boolean maybeMore) {
            super("addUsersShare", AddToEndStrategy.class);
            this.userShares = userShares;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(ShareView view) {
            view.addUsersShare(userShares, maybeMore);
        }
    }

    /**
     * Holds the replacement list and flag. Being appended, it does not remove earlier add commands
     * from the queue.
     */
    public class SetUsersShareCommand extends ViewCommand<ShareView> {

        public final List<UserShare> userShares;
        public final boolean maybeMore;

        SetUsersShareCommand(List<UserShare> userShares, boolean maybeMore) {
            super("setUsersShare", AddToEndStrategy.class);
            this.userShares = userShares;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(ShareView view) {
            view.setUsersShare(userShares, maybeMore);
        }
    }

    /**
     * Has no fields. Its only job is to repeat closeSearch when replayed.
     */
    public class CloseSearchCommand extends ViewCommand<ShareView> {
        CloseSearchCommand() {
            super("closeSearch", AddToEndStrategy.class);
        }

        @Override
        public void apply(ShareView view) {
            view.closeSearch();
        }
    }

    /**
     * Has no fields. Each queued instance triggers successSendShare again when replayed.
     */
    public class SuccessSendShareCommand extends ViewCommand<ShareView> {
        SuccessSendShareCommand() {
            super("successSendShare", AddToEndStrategy.class);
        }

        @Override
        public void apply(ShareView view) {
            view.successSendShare();
        }
    }

    /**
     * Holds the boolean passed to stateProgressBar.
     */
    public class StateProgressBarCommand extends ViewCommand<ShareView> {
        public final boolean state;

        StateProgressBarCommand(boolean state) {
            super("stateProgressBar", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(ShareView view) {
            view.stateProgressBar(state);
        }
    }

    /**
     * Holds the boolean passed to stateRefreshingView.
     */
    public class StateRefreshingViewCommand extends ViewCommand<ShareView> {
        public final boolean state;

        StateRefreshingViewCommand(boolean state) {
            super("stateRefreshingView", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(ShareView view) {
            view.stateRefreshingView(state);
        }
    }

    /**
     * Holds the error text passed to showMessageError.
     */
    public class ShowMessageErrorCommand extends ViewCommand<ShareView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(ShareView view) {
            view.showMessageError(error);
        }
    }
}
