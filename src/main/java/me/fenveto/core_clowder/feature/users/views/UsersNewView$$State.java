/*
 * Turns each UsersNewView call into a command object, lets that command's strategy record it, then
 * forwards the same call to every attached view. Each method keeps one order: build the command,
 * call beforeApply, return early if no view is attached, call each view, then call afterApply. The
 * command classes hold the call's arguments in final fields so that their apply method can repeat
 * the call on a view later. The command queue in mViewCommands and the views in mViews, both
 * inherited from MvpViewState, are the state every method shares.
 */
package me.fenveto.core_clowder.feature.users.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;

import java.util.Iterator;
import java.util.List;

import me.fenveto.core_clowder.data.local.models.common.UserCommon;

/**
 * Keeps the commands sent to UsersNewView and forwards each call to the attached views. Every
 * command here except openChatWithUser uses AddToEndStrategy, so it is kept in the queue and
 * replayed, in call order, to any view that attaches later, including one recreated after a
 * configuration change. openChatWithUser is delivered only once.
 */
public class UsersNewView$$State extends MvpViewState<UsersNewView> implements UsersNewView {

    @Override
    public void showMessageError(String error) {
        // The command is created before the check for views, because the strategy has to record it
        // even when no view is attached yet.
        ShowMessageErrorCommand showMessageErrorCommand = new ShowMessageErrorCommand(error);
        // beforeApply runs first, so the command is already queued while the views are called.
        // Under AddToEndStrategy it is appended and stays there.
        mViewCommands.beforeApply(showMessageErrorCommand);

        // With no view attached the method returns before afterApply, so the command waits in the
        // queue and the next view to attach receives it. For AddToEndStrategy afterApply does
        // nothing anyway.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        // mViews is walked with a raw Iterator, so each element is cast back to UsersNewView
        // before the call.
        Iterator viewIterator = this.mViews.iterator();

        while (viewIterator.hasNext()) {
            UsersNewView view = (UsersNewView) viewIterator.next();
            view.showMessageError(error);
        }

        // afterApply comes only after every attached view has been called. For this command's
        // strategy it leaves the queue unchanged.
        mViewCommands.afterApply(showMessageErrorCommand);
    }

    public class ShowMessageErrorCommand extends ViewCommand<UsersNewView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            // The string is the command's tag and the class sets how the queue treats it. Each
            // error is kept, so a view attaching later receives every queued error again, oldest
            // first.
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(UsersNewView mvpView) {
            mvpView.showMessageError(error);
        }
    }

    @Override
    public void stateProgressBar(boolean state) {
        StateProgressBarCommand stateProgressBarCommand = new StateProgressBarCommand(state);
        // Every call is queued, not only the latest. After stateProgressBar(true) then
        // stateProgressBar(false), a late view receives true and then false, ending on false.
        mViewCommands.beforeApply(stateProgressBarCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        Iterator viewIterator = this.mViews.iterator();

        while (viewIterator.hasNext()) {
            UsersNewView view = (UsersNewView) viewIterator.next();
            view.stateProgressBar(state);
        }

        mViewCommands.afterApply(stateProgressBarCommand);
    }

    public class StateProgressBarCommand extends ViewCommand<UsersNewView> {
        public final boolean state;

        StateProgressBarCommand(boolean state) {
            super("stateProgressBar", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(UsersNewView mvpView) {
            mvpView.stateProgressBar(state);
        }
    }

    @Override
    public void stateRefreshingView(boolean state) {
        StateRefreshingViewCommand stateRefreshingViewCommand = new StateRefreshingViewCommand(state);
        // Shares the single queue with the other commands, so a late view receives refreshing and
        // progress changes interleaved in the order they were made.
        mViewCommands.beforeApply(stateRefreshingViewCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        Iterator viewIterator = this.mViews.iterator();

        while (viewIterator.hasNext()) {
            UsersNewView view = (UsersNewView) viewIterator.next();
            view.stateRefreshingView(state);
        }

        mViewCommands.afterApply(stateRefreshingViewCommand);
    }

    public class StateRefreshingViewCommand extends ViewCommand<UsersNewView> {
        public final boolean state;

        StateRefreshingViewCommand(boolean state) {
            super("stateRefreshingView", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(UsersNewView mvpView) {
            mvpView.stateRefreshingView(state);
        }
    }

    @Override
    public void setUsersNew(List<UserCommon> usersNew, boolean maybeMore) {
        SetUsersNewCommand setUsersNewCommand = new SetUsersNewCommand(usersNew, maybeMore);
        // A late view receives this in call order among the other commands. For setUsersNew(page1,
        // true) then addUsersNew(page2, false), it gets the set call and then the add call.
        mViewCommands.beforeApply(setUsersNewCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        Iterator viewIterator = this.mViews.iterator();

        while (viewIterator.hasNext()) {
            UsersNewView view = (UsersNewView) viewIterator.next();
            view.setUsersNew(usersNew, maybeMore);
        }

        mViewCommands.afterApply(setUsersNewCommand);
    }

    public class SetUsersNewCommand extends ViewCommand<UsersNewView> {
        public final List<UserCommon> usersNew;
        public final boolean maybeMore;

        SetUsersNewCommand(List<UserCommon> usersNew, boolean maybeMore) {
            super("setUsersNew", AddToEndStrategy.class);
            // The command stores the caller's list reference, not a copy, so a replay passes
            // whatever that list holds at replay time.
            this.usersNew = usersNew;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(UsersNewView mvpView) {
            mvpView.setUsersNew(usersNew, maybeMore);
        }
    }

    @Override
    public void addUsersNew(List<UserCommon> usersNew, boolean maybeMore) {
        AddUsersNewCommand addUsersNewCommand = new AddUsersNewCommand(usersNew, maybeMore);
        // Each page is kept as its own command, so the queue grows by one for every addUsersNew
        // call and a late view receives every page again.
        mViewCommands.beforeApply(addUsersNewCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        Iterator viewIterator = this.mViews.iterator();

        while (viewIterator.hasNext()) {
            UsersNewView view = (UsersNewView) viewIterator.next();
            view.addUsersNew(usersNew, maybeMore);
        }

        mViewCommands.afterApply(addUsersNewCommand);
    }

    public class AddUsersNewCommand extends ViewCommand<UsersNewView> {
        public final List<UserCommon> usersNew;
        public final boolean maybeMore;

        AddUsersNewCommand(List<UserCommon> usersNew, boolean maybeMore) {
            super("addUsersNew", AddToEndStrategy.class);
            this.usersNew = usersNew;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(UsersNewView mvpView) {
            mvpView.addUsersNew(usersNew, maybeMore);
        }
    }

    @Override
    public void openChatWithUser(int chatId, String chatName, int userId) {
        // This call is kept only until a view has received it once, so it is not replayed to a
        // view attaching later.
        OpenChatWithUserCommand openChatWithUserCommand = new OpenChatWithUserCommand(chatId, chatName, userId);
        mViewCommands.beforeApply(openChatWithUserCommand);

        // With no view attached, afterApply is skipped, so the command stays queued and goes to
        // the first view that attaches.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        Iterator viewIterator = this.mViews.iterator();

        while (viewIterator.hasNext()) {
            UsersNewView view = (UsersNewView) viewIterator.next();
            view.openChatWithUser(chatId, chatName, userId);
        }

        // Under OneExecutionStateStrategy this afterApply takes the command back out of the queue,
        // because every attached view has just received it.
        mViewCommands.afterApply(openChatWithUserCommand);
    }

    public class OpenChatWithUserCommand extends ViewCommand<UsersNewView> {
        public final int chatId;
        public final String chatName;
        public final int userId;

        OpenChatWithUserCommand(int chatId, String chatName, int userId) {
            // The strategy class given here matches the annotation on openChatWithUser in
            // UsersNewView.
            super("openChatWithUser", OneExecutionStateStrategy.class);
            this.chatId = chatId;
            this.chatName = chatName;
            this.userId = userId;
        }

        @Override
        public void apply(UsersNewView mvpView) {
            mvpView.openChatWithUser(chatId, chatName, userId);
        }
    }

    @Override
    public void openDialogYouBlocked(String userName) {
        OpenDialogYouBlockedCommand openDialogYouBlockedCommand = new OpenDialogYouBlockedCommand(userName);
        // Like the other AddToEndStrategy commands here, the dialog request is queued and reaches
        // a view that attaches later.
        mViewCommands.beforeApply(openDialogYouBlockedCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        Iterator viewIterator = this.mViews.iterator();

        while (viewIterator.hasNext()) {
            UsersNewView view = (UsersNewView) viewIterator.next();
            view.openDialogYouBlocked(userName);
        }

        mViewCommands.afterApply(openDialogYouBlockedCommand);
    }

    public class OpenDialogYouBlockedCommand extends ViewCommand<UsersNewView> {
        public final String userName;

        OpenDialogYouBlockedCommand(String userName) {
            // The user name is kept in the queued command, so a replay passes the name from the
            // original call.
            super("openDialogYouBlocked", AddToEndStrategy.class);
            this.userName = userName;
        }

        @Override
        public void apply(UsersNewView mvpView) {
            mvpView.openDialogYouBlocked(userName);
        }
    }
}
