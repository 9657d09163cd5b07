/*
 * Records each UsersView call as a command and forwards it to every attached view, in the same
 * order in each method: build the command, call beforeApply, return early with no view, call each
 * view, call afterApply. Only closeSearch uses AddToEndStrategy and is queued and replayed to
 * views that attach later. The other four use SkipStrategy, whose beforeApply and afterApply leave
 * the queue unchanged. A skipped call therefore reaches only the views attached at the moment it
 * is made.
 */
package me.fenveto.core_clowder.feature.users.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;
import com.arellomobile.mvp.viewstate.strategy.SkipStrategy;

import java.util.Iterator;

public class UsersView$$State extends MvpViewState<UsersView> implements UsersView {

    @Override
    public void closeSearch() {
        CloseSearchCommand closeSearchCommand = new CloseSearchCommand();
        // Each closeSearch call adds a command that is never removed, so calling it three times
        // replays it three times to a late view.
        mViewCommands.beforeApply(closeSearchCommand);

        // The early return skips afterApply, but the closeSearch command is already queued, so it
        // is not lost.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        Iterator viewIterator = this.mViews.iterator();

        while (viewIterator.hasNext()) {
            UsersView view = (UsersView) viewIterator.next();
            view.closeSearch();
        }

        mViewCommands.afterApply(closeSearchCommand);
    }

    public class CloseSearchCommand extends ViewCommand<UsersView> {

        CloseSearchCommand() {
            super("closeSearch", AddToEndStrategy.class);
        }

        @Override
        public void apply(UsersView mvpView) {
            mvpView.closeSearch();
        }
    }

    @Override
    public void stateProgressBar(boolean state) {
        StateProgressBarCommand stateProgressBarCommand = new StateProgressBarCommand(state);
        // Under SkipStrategy this records nothing, so progress changes are not replayed to a view
        // that attaches later.
        mViewCommands.beforeApply(stateProgressBarCommand);

        // For the SkipStrategy methods, returning here means a call made while no view is attached
        // is dropped entirely.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        Iterator viewIterator = this.mViews.iterator();

        while (viewIterator.hasNext()) {
            UsersView view = (UsersView) viewIterator.next();
            view.stateProgressBar(state);
        }

        mViewCommands.afterApply(stateProgressBarCommand);
    }

    public class StateProgressBarCommand extends ViewCommand<UsersView> {
        public final boolean state;

        StateProgressBarCommand(boolean state) {
            super("stateProgressBar", SkipStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(UsersView mvpView) {
            mvpView.stateProgressBar(state);
        }
    }

    @Override
    public void showMessageError(String error) {
        ShowMessageErrorCommand showMessageErrorCommand = new ShowMessageErrorCommand(error);
        mViewCommands.beforeApply(showMessageErrorCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        Iterator viewIterator = this.mViews.iterator();

        while (viewIterator.hasNext()) {
            UsersView view = (UsersView) viewIterator.next();
            view.showMessageError(error);
        }

        mViewCommands.afterApply(showMessageErrorCommand);
    }

    public class ShowMessageErrorCommand extends ViewCommand<UsersView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            // Unlike UsersNewView and UsersRecommendedView, errors here are skipped rather than
            // queued, so a new view never receives an earlier error.
            super("showMessageError", SkipStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(UsersView mvpView) {
            mvpView.showMessageError(error);
        }
    }

    @Override
    public void openChatWithUser(int chatId, String chatName, int userId) {
        OpenChatWithUserCommand openChatWithUserCommand = new OpenChatWithUserCommand(chatId, chatName, userId);
        // SkipStrategy gives no later delivery. If no view is attached, the chat request is lost,
        // whereas UsersNewView keeps it queued until a view gets it once.
        mViewCommands.beforeApply(openChatWithUserCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        Iterator viewIterator = this.mViews.iterator();

        while (viewIterator.hasNext()) {
            UsersView view = (UsersView) viewIterator.next();
            view.openChatWithUser(chatId, chatName, userId);
        }

        mViewCommands.afterApply(openChatWithUserCommand);
    }

    public class OpenChatWithUserCommand extends ViewCommand<UsersView> {
        public final int chatId;
        public final String chatName;
        public final int userId;

        OpenChatWithUserCommand(int chatId, String chatName, int userId) {
            super("openChatWithUser", SkipStrategy.class);
            this.chatId = chatId;
            this.chatName = chatName;
            this.userId = userId;
        }

        @Override
        public void apply(UsersView mvpView) {
            mvpView.openChatWithUser(chatId, chatName, userId);
        }
    }

    @Override
    public void openDialogYouBlocked(String userName) {
        OpenDialogYouBlockedCommand openDialogYouBlockedCommand = new OpenDialogYouBlockedCommand(userName);
        mViewCommands.beforeApply(openDialogYouBlockedCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        Iterator viewIterator = this.mViews.iterator();

        while (viewIterator.hasNext()) {
            UsersView view = (UsersView) viewIterator.next();
            view.openDialogYouBlocked(userName);
        }

        mViewCommands.afterApply(openDialogYouBlockedCommand);
    }

    public class OpenDialogYouBlockedCommand extends ViewCommand<UsersView> {
        public final String userName;

        OpenDialogYouBlockedCommand(String userName) {
            // The user name lives only as long as this command object, which the queue does not
            // keep.
            super("openDialogYouBlocked", SkipStrategy.class);
            this.userName = userName;
        }

        @Override
        public void apply(UsersView mvpView) {
            mvpView.openDialogYouBlocked(userName);
        }
    }
}
