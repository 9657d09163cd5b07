/*
 * Sits between the user-detail presenter and its screens. Each UserDetailView call is wrapped in a
 * command object that holds its arguments, queued, and then run on every attached view. Every
 * method follows the same steps: beforeApply queues the command under its strategy, the early
 * return leaves it queued when no view is attached, and afterApply is reached only after delivery.
 * The command classes keep the arguments so that apply can replay the call on a view that attaches
 * later.
 */
package me.fenveto.core_clowder.feature.users.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;

import me.fenveto.core_clowder.data.local.models.common.UserCommon;

/**
 * Stores each command and then sends it to the attached views, so views attached later get it
 * replayed. Every command except openChatWithUser uses AddToEndStrategy, so each call is appended
 * rather than replacing earlier ones. openChatWithUser is delivered only once.
 */
public class UserDetailView$$State extends MvpViewState<UserDetailView> implements UserDetailView {
    @Override
    public void showMessageError(String error) {
        ShowMessageErrorCommand showMessageErrorCommand = new ShowMessageErrorCommand(error);
        // beforeApply hands the command to its AddToEndStrategy, which appends it to the queue.
        // Doing this first keeps the call even when no view is attached.
        mViewCommands.beforeApply(showMessageErrorCommand);
        // With no attached view the method stops here. Nothing runs now, and the queued command is
        // applied when a view attaches.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (UserDetailView view : mViews) {
            view.showMessageError(error);
        }
        // afterApply is reached only after every view has run the call. Under AddToEndStrategy the
        // command stays queued for views that attach later.
        mViewCommands.afterApply(showMessageErrorCommand);
    }

    @Override
    public void stateProgressBar(boolean show) {
        StateProgressBarCommand stateProgressBarCommand = new StateProgressBarCommand(show);
        // Each call appends another command. Calling with true and then false leaves both queued,
        // so a new view replays them in order and ends with the bar hidden.
        mViewCommands.beforeApply(stateProgressBarCommand);
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (UserDetailView view : mViews) {
            view.stateProgressBar(show);
        }
        mViewCommands.afterApply(stateProgressBarCommand);
    }

    @Override
    public void changeFavoriteSuccess() {
        ChangeFavoriteSuccessCommand changeFavoriteSuccessCommand = new ChangeFavoriteSuccessCommand();
        // The command carries no data, yet each call still adds one more to the queue, so repeated
        // successes are all replayed to a new view.
        mViewCommands.beforeApply(changeFavoriteSuccessCommand);
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (UserDetailView view : mViews) {
            view.changeFavoriteSuccess();
        }
        mViewCommands.afterApply(changeFavoriteSuccessCommand);
    }

    @Override
    public void updateUserNote(String userNote) {
        UpdateUserNoteCommand updateUserNoteCommand = new UpdateUserNoteCommand(userNote);
        // Every note update is kept, and a view that attaches later receives them in call order,
        // ending with the latest text.
        mViewCommands.beforeApply(updateUserNoteCommand);
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (UserDetailView view : mViews) {
            view.updateUserNote(userNote);
        }
        mViewCommands.afterApply(updateUserNoteCommand);
    }

    @Override
    public void updateUserDetail(UserCommon currentUser) {
        // The command holds the same UserCommon reference that was passed, not a copy, so later
        // changes to that object show when it is replayed.
        UpdateUserDetailCommand updateUserDetailCommand = new UpdateUserDetailCommand(currentUser);
        mViewCommands.beforeApply(updateUserDetailCommand);
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (UserDetailView view : mViews) {
            view.updateUserDetail(currentUser);
        }
        mViewCommands.afterApply(updateUserDetailCommand);
    }

    @Override
    public void openChatWithUser(int userIdChat, String userName, int userId) {
        // userIdChat is stored as chatId and userName as chatName, and apply passes them back in
        // the original order.
        OpenChatWithUserCommand openChatWithUserCommand = new OpenChatWithUserCommand(userIdChat, userName, userId);
        // OneExecutionStateStrategy queues this command like the others, but it does not keep it
        // for replay once it has run.
        mViewCommands.beforeApply(openChatWithUserCommand);
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (UserDetailView view : mViews) {
            view.openChatWithUser(userIdChat, userName, userId);
        }
        // For this command afterApply drops it from the queue, so a later view does not open the
        // chat again. If no view was attached, it waits and runs once on the first view to attach.
        mViewCommands.afterApply(openChatWithUserCommand);
    }

    @Override
    public void isEmptyCacheUserId(boolean isEmptyCacheUserId) {
        IsEmptyCacheUserIdCommand isEmptyCacheUserIdCommand = new IsEmptyCacheUserIdCommand(isEmptyCacheUserId);
        // Each true or false result is appended, so a new view replays the whole sequence and is
        // left with the last value.
        mViewCommands.beforeApply(isEmptyCacheUserIdCommand);
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (UserDetailView view : mViews) {
            view.isEmptyCacheUserId(isEmptyCacheUserId);
        }
        mViewCommands.afterApply(isEmptyCacheUserIdCommand);
    }

    @Override
    public void openDialogYouBlocked(String userName) {
        OpenDialogYouBlockedCommand openDialogYouBlockedCommand = new OpenDialogYouBlockedCommand(userName);
        // The dialog command is kept under AddToEndStrategy, so it is shown again to each view
        // that attaches later.
        mViewCommands.beforeApply(openDialogYouBlockedCommand);
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (UserDetailView view : mViews) {
            view.openDialogYouBlocked(userName);
        }
        mViewCommands.afterApply(openDialogYouBlockedCommand);
    }

    /**
     * Replays showMessageError with the stored text. The string passed to super is the command's
     * tag.
     */
    public class ShowMessageErrorCommand extends ViewCommand<UserDetailView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            // The tag and strategy class passed here decide how the command queue treats this
            // command.
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(UserDetailView mvpView) {
            mvpView.showMessageError(error);
        }
    }

    public class StateProgressBarCommand extends ViewCommand<UserDetailView> {
        public final boolean state;

        StateProgressBarCommand(boolean state) {
            super("stateProgressBar", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(UserDetailView mvpView) {
            mvpView.stateProgressBar(state);
        }
    }

    public class ChangeFavoriteSuccessCommand extends ViewCommand<UserDetailView> {
        /**
         * Carries no data. apply only repeats the call.
         */
        ChangeFavoriteSuccessCommand() {
            super("changeFavoriteSuccess", AddToEndStrategy.class);
        }

        @Override
        public void apply(UserDetailView mvpView) {
            mvpView.changeFavoriteSuccess();
        }
    }

    public class UpdateUserNoteCommand extends ViewCommand<UserDetailView> {
        public final String note;

        UpdateUserNoteCommand(String note) {
            super("updateUserNote", AddToEndStrategy.class);
            this.note = note;
        }

        @Override
        public void apply(UserDetailView mvpView) {
            mvpView.updateUserNote(note);
        }
    }

    public class UpdateUserDetailCommand extends ViewCommand<UserDetailView> {
        public final UserCommon userDetail;

        UpdateUserDetailCommand(UserCommon userDetail) {
            super("updateUserDetail", AddToEndStrategy.class);
            this.userDetail = userDetail;
        }

        @Override
        public void apply(UserDetailView mvpView) {
            mvpView.updateUserDetail(userDetail);
        }
    }

    public class OpenChatWithUserCommand extends ViewCommand<UserDetailView> {
        public final int chatId;

        public final String chatName;

        public final int userId;

        OpenChatWithUserCommand(int chatId, String chatName, int userId) {
            // This is the only command in this file built with OneExecutionStateStrategy, matching
            // the annotation on UserDetailView.openChatWithUser.
            super("openChatWithUser", OneExecutionStateStrategy.class);
            this.chatId = chatId;
            this.chatName = chatName;
            this.userId = userId;
        }

        @Override
        public void apply(UserDetailView mvpView) {
            mvpView.openChatWithUser(chatId, chatName, userId);
        }
    }

    public class IsEmptyCacheUserIdCommand extends ViewCommand<UserDetailView> {
        public final boolean isEmpty;

        IsEmptyCacheUserIdCommand(boolean isEmpty) {
            // Stores the flag passed to isEmptyCacheUserId under the name isEmpty.
            super("isEmptyCacheUserId", AddToEndStrategy.class);
            this.isEmpty = isEmpty;
        }

        @Override
        public void apply(UserDetailView mvpView) {
            mvpView.isEmptyCacheUserId(isEmpty);
        }
    }

    public class OpenDialogYouBlockedCommand extends ViewCommand<UserDetailView> {
        public final String userName;

        OpenDialogYouBlockedCommand(String userName) {
            // Stores the name for the blocked dialog so it can be replayed with the same text.
            super("openDialogYouBlocked", AddToEndStrategy.class);
            this.userName = userName;
        }

        @Override
        public void apply(UserDetailView mvpView) {
            mvpView.openDialogYouBlocked(userName);
        }
    }
}
