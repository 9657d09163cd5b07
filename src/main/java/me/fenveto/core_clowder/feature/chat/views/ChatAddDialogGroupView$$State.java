/*
 * Records and relays presenter calls for ChatAddDialogGroupView screens. Every method builds a
 * ViewCommand holding its arguments and queues it in the inherited mViewCommands. If mViews holds
 * no view it returns; otherwise it calls the same method on each attached view and then runs
 * afterApply. All eight commands use AddToEndStrategy, so the queue keeps every call in order.
 * Replaying the queue through each command's apply rebuilds the screen for a view that attaches
 * later. All methods share the queue and the view set, so commands from different methods
 * interleave in the order they were called.
 */
package me.fenveto.core_clowder.feature.chat.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.List;

import me.fenveto.core_clowder.data.local.models.chat.UserForChat;

public class ChatAddDialogGroupView$$State extends MvpViewState<ChatAddDialogGroupView> implements ChatAddDialogGroupView {

    /**
     * The error text is kept in the command so that a view attaching later still gets the message
     * on replay.
     */
    public class ShowMessageErrorCommand extends ViewCommand<ChatAddDialogGroupView> {

        public final String error;

        ShowMessageErrorCommand(String error) {
            // Tag for this command in the queue. Under AddToEndStrategy a repeated tag does not
            // replace earlier entries.
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        public void apply(ChatAddDialogGroupView mvpView) {
            mvpView.showMessageError(error);
        }
    }

    @Override
    public void showMessageError(String error) {
        ShowMessageErrorCommand command = new ShowMessageErrorCommand(error);

        // Queued before the view check, so the error is replayed even if no view is attached right
        // now.
        this.mViewCommands.beforeApply(command);

        // Returning here skips afterApply, but the command queued above remains.
        if (this.mViews == null || this.mViews.isEmpty()) return;

        for (ChatAddDialogGroupView view : this.mViews) {
            view.showMessageError(error);
        }

        this.mViewCommands.afterApply(command);
    }

    public class StateRefreshingViewCommand extends ViewCommand<ChatAddDialogGroupView> {

        public final boolean state;

        StateRefreshingViewCommand(boolean state) {
            super("stateRefreshingView", AddToEndStrategy.class);
            this.state = state;
        }

        public void apply(ChatAddDialogGroupView mvpView) {
            mvpView.stateRefreshingView(state);
        }
    }

    @Override
    public void stateRefreshingView(boolean state) {
        // Each call adds one entry. Calls true then false replay as true then false, so the view
        // ends on false.
        StateRefreshingViewCommand command = new StateRefreshingViewCommand(state);

        this.mViewCommands.beforeApply(command);

        if (this.mViews == null || this.mViews.isEmpty()) return;

        for (ChatAddDialogGroupView view : this.mViews) {
            view.stateRefreshingView(state);
        }

        this.mViewCommands.afterApply(command);
    }

    public class StateProgressBarCommand extends ViewCommand<ChatAddDialogGroupView> {

        public final boolean state;

        StateProgressBarCommand(boolean state) {
            super("stateProgressBar", AddToEndStrategy.class);
            this.state = state;
        }

        public void apply(ChatAddDialogGroupView mvpView) {
            mvpView.stateProgressBar(state);
        }
    }

    @Override
    public void stateProgressBar(boolean state) {
        // As with the refresh state, every value is queued and replayed in call order.
        StateProgressBarCommand command = new StateProgressBarCommand(state);

        this.mViewCommands.beforeApply(command);

        if (this.mViews == null || this.mViews.isEmpty()) return;

        for (ChatAddDialogGroupView view : this.mViews) {
            view.stateProgressBar(state);
        }

        this.mViewCommands.afterApply(command);
    }

    /**
     * Group variant of chat creation: it holds chatId and chatName but no user id.
     */
    public class CreateChatSuccessCommand extends ViewCommand<ChatAddDialogGroupView> {

        public final int chatId;
        public final String chatName;

        CreateChatSuccessCommand(int chatId, String chatName) {
            super("createChatSuccess", AddToEndStrategy.class);
            this.chatId = chatId;
            this.chatName = chatName;
        }

        public void apply(ChatAddDialogGroupView mvpView) {
            mvpView.createChatSuccess(chatId, chatName);
        }
    }

    @Override
    public void createChatSuccess(int chatId, String chatName) {
        CreateChatSuccessCommand command = new CreateChatSuccessCommand(chatId, chatName);

        this.mViewCommands.beforeApply(command);

        if (this.mViews == null || this.mViews.isEmpty()) return;

        for (ChatAddDialogGroupView view : this.mViews) {
            view.createChatSuccess(chatId, chatName);
        }

        this.mViewCommands.afterApply(command);
    }

    /**
     * usersForChat is kept by reference, so edits made to that list after the call are visible
     * when the command replays.
     */
    public class SetUsersForChatCommand extends ViewCommand<ChatAddDialogGroupView> {

        public final List<UserForChat> usersForChat;
        public final boolean maybe;

        SetUsersForChatCommand(List<UserForChat> usersForChat, boolean maybe) {
            super("setUsersForChat", AddToEndStrategy.class);
            this.usersForChat = usersForChat;
            this.maybe = maybe;
        }

        public void apply(ChatAddDialogGroupView mvpView) {
            mvpView.setUsersForChat(usersForChat, maybe);
        }
    }

    @Override
    public void setUsersForChat(List<UserForChat> usersForChat, boolean maybe) {
        // The flag maybe is passed through unchanged to each view and to the replayed call.
        SetUsersForChatCommand command = new SetUsersForChatCommand(usersForChat, maybe);

        this.mViewCommands.beforeApply(command);

        if (this.mViews == null || this.mViews.isEmpty()) return;

        for (ChatAddDialogGroupView view : this.mViews) {
            view.setUsersForChat(usersForChat, maybe);
        }

        this.mViewCommands.afterApply(command);
    }

    /**
     * Queued alongside earlier set commands rather than replacing them, so a replay repeats set
     * and add calls in the order they occurred.
     */
    public class AddUsersForChatCommand extends ViewCommand<ChatAddDialogGroupView> {

        public final List<UserForChat> usersForChat;
        public final boolean maybe;

        AddUsersForChatCommand(List<UserForChat> usersForChat, boolean maybe) {
            super("addUsersForChat", AddToEndStrategy.class);
            this.usersForChat = usersForChat;
            this.maybe = maybe;
        }

        public void apply(ChatAddDialogGroupView mvpView) {
            mvpView.addUsersForChat(usersForChat, maybe);
        }
    }

    @Override
    public void addUsersForChat(List<UserForChat> usersForChat, boolean maybe) {
        AddUsersForChatCommand command = new AddUsersForChatCommand(usersForChat, maybe);

        this.mViewCommands.beforeApply(command);

        if (this.mViews == null || this.mViews.isEmpty()) return;

        for (ChatAddDialogGroupView view : this.mViews) {
            view.addUsersForChat(usersForChat, maybe);
        }

        this.mViewCommands.afterApply(command);
    }

    public class OpenDialogYouBlockedCommand extends ViewCommand<ChatAddDialogGroupView> {

        public final String userName;

        /**
         * Stores name as userName, and apply passes it back as the only argument.
         */
        OpenDialogYouBlockedCommand(String name) {
            super("openDialogYouBlocked", AddToEndStrategy.class);
            this.userName = name;
        }

        public void apply(ChatAddDialogGroupView mvpView) {
            mvpView.openDialogYouBlocked(userName);
        }
    }

    @Override
    public void openDialogYouBlocked(String name) {
        OpenDialogYouBlockedCommand command = new OpenDialogYouBlockedCommand(name);

        this.mViewCommands.beforeApply(command);

        if (this.mViews == null || this.mViews.isEmpty()) return;

        for (ChatAddDialogGroupView view : this.mViews) {
            view.openDialogYouBlocked(name);
        }

        this.mViewCommands.afterApply(command);
    }

    /**
     * Carries no data, so a replay only repeats the bare call, once for each earlier call.
     */
    public class AddChatSuccessCommand extends ViewCommand<ChatAddDialogGroupView> {

        AddChatSuccessCommand() {
            super("addChatSuccess", AddToEndStrategy.class);
        }

        public void apply(ChatAddDialogGroupView mvpView) {
            mvpView.addChatSuccess();
        }
    }

    @Override
    public void addChatSuccess() {
        AddChatSuccessCommand command = new AddChatSuccessCommand();

        // Each call is appended even though it has no arguments, so two calls replay as two
        // addChatSuccess calls.
        this.mViewCommands.beforeApply(command);

        if (this.mViews == null || this.mViews.isEmpty()) return;

        // Live delivery to each attached view. Views that attach later get this call only by
        // replay.
        for (ChatAddDialogGroupView view : this.mViews) {
            view.addChatSuccess();
        }

        this.mViewCommands.afterApply(command);
    }
}
