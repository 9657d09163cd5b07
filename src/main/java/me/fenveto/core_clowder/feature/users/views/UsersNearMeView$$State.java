/*
 * Each public method builds a command holding its arguments and passes it to
 * mViewCommands.beforeApply before touching any view. It then calls the same method on each view
 * in mViews, and calls afterApply only when some view was attached. The command's strategy decides
 * what happens there: AddToEndStrategy commands stay queued. The OneExecutionStateStrategy command
 * is dropped once run.
 */
package me.fenveto.core_clowder.feature.users.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;

import java.util.Iterator;

/**
 * View state for the nearby-users screen. Each call is queued, then sent to every attached view,
 * and the queue is replayed on later attaches; openChatWithUser is delivered only once.
 */
public class UsersNearMeView$$State extends MvpViewState<UsersNearMeView> implements UsersNearMeView {

    public class ShowMessageErrorCommand extends ViewCommand<UsersNearMeView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        public void apply(UsersNearMeView mvpView) {
            mvpView.showMessageError(this.error);
        }
    }

    public void showMessageError(String error) {
        ShowMessageErrorCommand command = new ShowMessageErrorCommand(error);
        // Queueing comes first, so a call made while no view is attached still waits for the next
        // attach.
        this.mViewCommands.beforeApply(command);
        if(this.mViews != null && !this.mViews.isEmpty()) {
            Iterator<UsersNearMeView> iterator = this.mViews.iterator();

            while(iterator.hasNext()) {
                UsersNearMeView mvpView = iterator.next();
                mvpView.showMessageError(error);
            }

            this.mViewCommands.afterApply(command);
        }
    }

    /**
     * The progress flag is appended each time, so replay runs every true and false in order and
     * the view ends on the last one.
     */
    public class StateProgressBarCommand extends ViewCommand<UsersNearMeView> {
        public final boolean state;

        StateProgressBarCommand(boolean state) {
            super("stateProgressBar", AddToEndStrategy.class);
            this.state = state;
        }

        public void apply(UsersNearMeView mvpView) {
            mvpView.stateProgressBar(this.state);
        }
    }

    public void stateProgressBar(boolean state) {
        StateProgressBarCommand command = new StateProgressBarCommand(state);
        this.mViewCommands.beforeApply(command);
        if(this.mViews != null && !this.mViews.isEmpty()) {
            Iterator<UsersNearMeView> iterator = this.mViews.iterator();

            while(iterator.hasNext()) {
                UsersNearMeView mvpView = iterator.next();
                mvpView.stateProgressBar(state);
            }

            this.mViewCommands.afterApply(command);
        }
    }

    public class OpenChatWithUserCommand extends ViewCommand<UsersNearMeView> {
        public final int chatId;
        public final String chatName;
        public final int userId;

        OpenChatWithUserCommand(int chatId, String chatName, int userId) {
            // OneExecutionStateStrategy keeps this command only until a view has run it, so
            // openChatWithUser is not replayed on later attaches.
            super("openChatWithUser", OneExecutionStateStrategy.class);
            this.chatId = chatId;
            this.chatName = chatName;
            this.userId = userId;
        }

        public void apply(UsersNearMeView mvpView) {
            mvpView.openChatWithUser(this.chatId, this.chatName, this.userId);
        }
    }

    public void openChatWithUser(int chatId, String chatName, int userId) {
        OpenChatWithUserCommand command = new OpenChatWithUserCommand(chatId, chatName, userId);
        // If no view is attached, afterApply is skipped here, so the one-execution command stays
        // queued and runs when the next view attaches, after which it is removed.
        this.mViewCommands.beforeApply(command);
        if(this.mViews != null && !this.mViews.isEmpty()) {
            Iterator<UsersNearMeView> iterator = this.mViews.iterator();

            while(iterator.hasNext()) {
                UsersNearMeView mvpView = iterator.next();
                mvpView.openChatWithUser(chatId, chatName, userId);
            }

            // For this command the strategy removes it from the queue, so a view that attaches
            // later does not open the same chat again.
            this.mViewCommands.afterApply(command);
        }
    }

    /**
     * Uses AddToEndStrategy, unlike openChatWithUser, so the blocked dialog is shown again on each
     * reattach while the command remains queued.
     */
    public class OpenDialogYouBlockedCommand extends ViewCommand<UsersNearMeView> {
        public final String userName;

        OpenDialogYouBlockedCommand(String userName) {
            super("openDialogYouBlocked", AddToEndStrategy.class);
            this.userName = userName;
        }

        public void apply(UsersNearMeView mvpView) {
            mvpView.openDialogYouBlocked(this.userName);
        }
    }

    public void openDialogYouBlocked(String userName) {
        OpenDialogYouBlockedCommand command = new OpenDialogYouBlockedCommand(userName);
        this.mViewCommands.beforeApply(command);
        if(this.mViews != null && !this.mViews.isEmpty()) {
            Iterator<UsersNearMeView> iterator = this.mViews.iterator();

            while(iterator.hasNext()) {
                UsersNearMeView mvpView = iterator.next();
                mvpView.openDialogYouBlocked(userName);
            }

            this.mViewCommands.afterApply(command);
        }
    }
}
