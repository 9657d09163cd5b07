/*
 * Sits between a presenter and its ChatAddDialogDirectView screens. Each interface method wraps
 * its arguments in a ViewCommand and passes it to the inherited queue mViewCommands. It then
 * forwards the same call to every view in the inherited set mViews. Every command uses
 * AddToEndStrategy, so each call is appended to the queue. A view that attaches later is brought
 * up to date by replaying the queued commands in call order through their apply methods. The
 * command is queued before the check for attached views, so calls made while no screen is attached
 * are kept for replay.
 */
package me.fenveto.core_clowder.feature.chat.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.List;

import me.fenveto.core_clowder.data.local.models.chat.UserForChat;

public class ChatAddDialogDirectView$$State extends MvpViewState<ChatAddDialogDirectView> implements ChatAddDialogDirectView {

    /**
     * Holds the error text so the message can be shown again when the queue is replayed onto a
     * newly attached view.
     */
    public class ShowMessageErrorCommand extends ViewCommand<ChatAddDialogDirectView> {

        public final String error;

        ShowMessageErrorCommand(String error) {
            // The string is the command's tag. AddToEndStrategy appends every instance rather than
            // replacing an earlier command with the same tag, so two errors replay as two
            // messages.
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        /**
         * Runs on replay and repeats the original call with the stored argument.
         */
        public void apply(ChatAddDialogDirectView mvpView) {
            mvpView.showMessageError(error);
        }
    }

    @Override
    public void showMessageError(String error) {
        ShowMessageErrorCommand command = new ShowMessageErrorCommand(error);

        // Must come before the empty-view check. If it were moved below, calls made while no view
        // is attached would be dropped and never replayed.
        this.mViewCommands.beforeApply(command);

        // With no attached view this returns early and skips afterApply, but the command is
        // already in the queue.
        if (this.mViews == null || this.mViews.isEmpty()) return;

        for (ChatAddDialogDirectView view : this.mViews) {
            view.showMessageError(error);
        }

        // Post-delivery hook for the strategy. It is reached only when at least one view received
        // the call.
        this.mViewCommands.afterApply(command);
    }

    public class StateRefreshingViewCommand extends ViewCommand<ChatAddDialogDirectView> {

        public final boolean state;

        StateRefreshingViewCommand(boolean state) {
            super("stateRefreshingView", AddToEndStrategy.class);
            this.state = state;
        }

        public void apply(ChatAddDialogDirectView mvpView) {
            mvpView.stateRefreshingView(state);
        }
    }

    @Override
    public void stateRefreshingView(boolean state) {
        // Both true and false calls are queued. Calls true, false, true replay as three
        // deliveries, leaving the view on the last value, true.
        StateRefreshingViewCommand command = new StateRefreshingViewCommand(state);

        this.mViewCommands.beforeApply(command);

        if (this.mViews == null || this.mViews.isEmpty()) return;

        for (ChatAddDialogDirectView view : this.mViews) {
            view.stateRefreshingView(state);
        }

        this.mViewCommands.afterApply(command);
    }

    public class StateProgressBarCommand extends ViewCommand<ChatAddDialogDirectView> {

        public final boolean state;

        StateProgressBarCommand(boolean state) {
            super("stateProgressBar", AddToEndStrategy.class);
            this.state = state;
        }

        public void apply(ChatAddDialogDirectView mvpView) {
            mvpView.stateProgressBar(state);
        }
    }

    @Override
    public void stateProgressBar(boolean state) {
        // Queued the same way as the refresh state, so a replay walks the progress bar through
        // every recorded value in order.
        StateProgressBarCommand command = new StateProgressBarCommand(state);

        this.mViewCommands.beforeApply(command);

        if (this.mViews == null || this.mViews.isEmpty()) return;

        for (ChatAddDialogDirectView view : this.mViews) {
            view.stateProgressBar(state);
        }

        this.mViewCommands.afterApply(command);
    }

    /**
     * Keeps chatId, chatName and userId together so the view receives all three in one call on
     * replay.
     */
    public class CreateChatSuccessCommand extends ViewCommand<ChatAddDialogDirectView> {

        public final int chatId;
        public final String chatName;
        public final int userId;

        CreateChatSuccessCommand(int chatId, String chatName, int userId) {
            super("createChatSuccess", AddToEndStrategy.class);
            this.chatId = chatId;
            this.chatName = chatName;
            this.userId = userId;
        }

        public void apply(ChatAddDialogDirectView mvpView) {
            mvpView.createChatSuccess(chatId, chatName, userId);
        }
    }

    @Override
    public void createChatSuccess(int chatId, String chatName, int userId) {
        CreateChatSuccessCommand command = new CreateChatSuccessCommand(chatId, chatName, userId);

        this.mViewCommands.beforeApply(command);

        if (this.mViews == null || this.mViews.isEmpty()) return;

        for (ChatAddDialogDirectView view : this.mViews) {
            view.createChatSuccess(chatId, chatName, userId);
        }

        this.mViewCommands.afterApply(command);
    }

    public class SetUsersForChatCommand extends ViewCommand<ChatAddDialogDirectView> {

        /**
         * Stores the reference passed in, not a copy, so later changes to that list also show when
         * the command is replayed.
         */
        public final List<UserForChat> usersForChat;
        public final boolean maybeMore;

        SetUsersForChatCommand(List<UserForChat> usersForChat, boolean maybeMore) {
            super("setUsersForChat", AddToEndStrategy.class);
            this.usersForChat = usersForChat;
            this.maybeMore = maybeMore;
        }

        public void apply(ChatAddDialogDirectView mvpView) {
            mvpView.setUsersForChat(usersForChat, maybeMore);
        }
    }

    @Override
    public void setUsersForChat(List<UserForChat> usersForChat, boolean maybe) {
        // The parameter maybe is stored in the command's maybeMore field and passed back unchanged
        // by apply.
        SetUsersForChatCommand command = new SetUsersForChatCommand(usersForChat, maybe);

        this.mViewCommands.beforeApply(command);

        if (this.mViews == null || this.mViews.isEmpty()) return;

        for (ChatAddDialogDirectView view : this.mViews) {
            view.setUsersForChat(usersForChat, maybe);
        }

        this.mViewCommands.afterApply(command);
    }

    /**
     * An earlier set command stays in the queue. set(A) followed by addUsersForChat(B) replays as
     * set(A) then add(B), matching the original order.
     */
    public class AddUsersForChatCommand extends ViewCommand<ChatAddDialogDirectView> {

        public final List<UserForChat> usersForChat;
        public final boolean maybeMore;

        AddUsersForChatCommand(List<UserForChat> usersForChat, boolean maybe) {
            super("addUsersForChat", AddToEndStrategy.class);
            this.usersForChat = usersForChat;
            this.maybeMore = maybe;
        }

        public void apply(ChatAddDialogDirectView mvpView) {
            mvpView.addUsersForChat(usersForChat, maybeMore);
        }
    }

    @Override
    public void addUsersForChat(List<UserForChat> usersForChat, boolean maybe) {
        AddUsersForChatCommand command = new AddUsersForChatCommand(usersForChat, maybe);

        this.mViewCommands.beforeApply(command);

        if (this.mViews == null || this.mViews.isEmpty()) return;

        for (ChatAddDialogDirectView view : this.mViews) {
            view.addUsersForChat(usersForChat, maybe);
        }

        this.mViewCommands.afterApply(command);
    }

    /**
     * The field userName is filled from the constructor parameter name, and apply hands it back as
     * the single argument.
     */
    public class OpenDialogYouBlockedCommand extends ViewCommand<ChatAddDialogDirectView> {

        public final String userName;

        OpenDialogYouBlockedCommand(String name) {
            super("openDialogYouBlocked", AddToEndStrategy.class);
            this.userName = name;
        }

        public void apply(ChatAddDialogDirectView mvpView) {
            mvpView.openDialogYouBlocked(userName);
        }
    }

    @Override
    public void openDialogYouBlocked(String name) {
        OpenDialogYouBlockedCommand command = new OpenDialogYouBlockedCommand(name);

        this.mViewCommands.beforeApply(command);

        if (this.mViews == null || this.mViews.isEmpty()) return;

        for (ChatAddDialogDirectView view : this.mViews) {
            view.openDialogYouBlocked(name);
        }

        this.mViewCommands.afterApply(command);
    }
}
