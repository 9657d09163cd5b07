/*
 * Stands in for ChatMessageOpenIdView on the presenter side, using the same pattern as the other
 * view states. Each method builds a command holding its arguments, queues it through
 * mViewCommands.beforeApply, forwards the call to every attached view, and then calls afterApply.
 * If no view is attached, the method returns after queuing, so the command waits in the queue
 * until a view attaches. All four commands use AddToEndStrategy, so they are replayed in the order
 * they were issued.
 */
package me.fenveto.core_clowder.feature.chat.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

public class ChatMessageOpenIdView$$State extends MvpViewState<ChatMessageOpenIdView> implements ChatMessageOpenIdView {
    /**
     * memberName is stored in the command field chatName and memberId in the field userId. apply
     * passes them back in the same positions, so a replaying view receives the original argument
     * order.
     */
    public void openChatDirect(int chatId, String memberName, int memberId) {
        OpenChatDirectCommand openChatDirectCommand = new OpenChatDirectCommand(chatId, memberName, memberId);
        // Queued before the view check so that an open request made while detached is still
        // delivered once a view attaches.
        this.mViewCommands.beforeApply(openChatDirectCommand);
        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        for (ChatMessageOpenIdView view : this.mViews) {
            view.openChatDirect(chatId, memberName, memberId);
        }

        this.mViewCommands.afterApply(openChatDirectCommand);
    }

    /**
     * Both the chat id and the name are kept in the command and replayed together.
     */
    public void openChatGroup(int chatId, String chatName) {
        OpenChatGroupCommand openChatGroupCommand = new OpenChatGroupCommand(chatId, chatName);
        this.mViewCommands.beforeApply(openChatGroupCommand);
        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        for (ChatMessageOpenIdView view : this.mViews) {
            view.openChatGroup(chatId, chatName);
        }

        this.mViewCommands.afterApply(openChatGroupCommand);
    }

    public void showMessageError(String error) {
        ShowMessageErrorCommand showMessageErrorCommand = new ShowMessageErrorCommand(error);
        this.mViewCommands.beforeApply(showMessageErrorCommand);
        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        for (ChatMessageOpenIdView view : this.mViews) {
            view.showMessageError(error);
        }

        this.mViewCommands.afterApply(showMessageErrorCommand);
    }

    /**
     * Each progress state is queued as its own entry, so replay walks through every change rather
     * than only the latest one.
     */
    public void stateProgressBar(boolean state) {
        StateProgressBarCommand stateProgressBarCommand = new StateProgressBarCommand(state);
        this.mViewCommands.beforeApply(stateProgressBarCommand);
        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        for (ChatMessageOpenIdView view : this.mViews) {
            view.stateProgressBar(state);
        }

        this.mViewCommands.afterApply(stateProgressBarCommand);
    }

    public class StateProgressBarCommand extends ViewCommand<ChatMessageOpenIdView> {
        public final boolean state;

        StateProgressBarCommand(boolean state) {
            super("stateProgressBar", AddToEndStrategy.class);
            this.state = state;
        }

        public void apply(ChatMessageOpenIdView mvpView) {
            mvpView.stateProgressBar(this.state);
        }
    }

    public class ShowMessageErrorCommand extends ViewCommand<ChatMessageOpenIdView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        public void apply(ChatMessageOpenIdView mvpView) {
            mvpView.showMessageError(this.error);
        }
    }

    public class OpenChatGroupCommand extends ViewCommand<ChatMessageOpenIdView> {
        public final int chatId;
        public final String chatName;

        OpenChatGroupCommand(int chatId, String chatName) {
            super("openChatGroup", AddToEndStrategy.class);
            this.chatId = chatId;
            this.chatName = chatName;
        }

        public void apply(ChatMessageOpenIdView mvpView) {
            mvpView.openChatGroup(this.chatId, this.chatName);
        }
    }

    /**
     * Its three fields map one-to-one onto openChatDirect's parameters, in this order: chatId,
     * memberName (kept as chatName) and memberId (kept as userId).
     */
    public class OpenChatDirectCommand extends ViewCommand<ChatMessageOpenIdView> {
        public final int chatId;
        public final String chatName;
        public final int userId;

        OpenChatDirectCommand(int chatId, String chatName, int userId) {
            super("openChatDirect", AddToEndStrategy.class);
            this.chatId = chatId;
            this.chatName = chatName;
            this.userId = userId;
        }

        public void apply(ChatMessageOpenIdView mvpView) {
            mvpView.openChatDirect(this.chatId, this.chatName, this.userId);
        }
    }
}
