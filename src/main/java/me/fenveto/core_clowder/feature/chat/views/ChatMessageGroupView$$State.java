/*
 * Stands in for ChatMessageGroupView on the presenter side. Each interface method wraps its
 * arguments in a command object, records it through mViewCommands, then forwards the call to every
 * attached view in mViews. The inner command classes keep those arguments and repeat the call
 * through apply, so a view that attaches later can be brought up to date by replaying the recorded
 * commands. Every command uses AddToEndStrategy, which appends each call to the recorded queue in
 * call order instead of replacing earlier entries.
 */
package me.fenveto.core_clowder.feature.chat.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.List;

import me.fenveto.core_clowder.data.local.models.chat.MessageGroup;

/**
 * mViews and mViewCommands are inherited from MvpViewState. Each method here treats a null or
 * empty mViews as meaning that no view is attached.
 */
public class ChatMessageGroupView$$State extends MvpViewState<ChatMessageGroupView> implements ChatMessageGroupView {
    /**
     * Every method in this class follows the same pattern. With zero views attached, the error
     * command is queued by beforeApply and the method returns before afterApply. With two views
     * attached, both get showMessageError(error) in mViews iteration order, and then afterApply
     * runs once.
     */
    public void showMessageError(String error) {
        ShowMessageErrorCommand showMessageErrorCommand = new ShowMessageErrorCommand(error);
        // Recording has to come before the attached-view check. If it were moved below the early
        // return, calls made while no view is attached would never be queued and so could never be
        // replayed.
        this.mViewCommands.beforeApply(showMessageErrorCommand);
        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        for (ChatMessageGroupView view : this.mViews) {
            view.showMessageError(error);
        }

        // afterApply lets the strategy adjust the queue after delivery. It is skipped whenever the
        // early return above is taken.
        this.mViewCommands.afterApply(showMessageErrorCommand);
    }

    /**
     * Each true or false call is queued as a separate command. A view that attaches after the
     * calls true then false replays both in that order and ends in the false state.
     */
    public void stateProgressBar(boolean state) {
        StateProgressBarCommand stateProgressBarCommand = new StateProgressBarCommand(state);
        this.mViewCommands.beforeApply(stateProgressBarCommand);
        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        for (ChatMessageGroupView view : this.mViews) {
            view.stateProgressBar(state);
        }

        this.mViewCommands.afterApply(stateProgressBarCommand);
    }

    /**
     * The new chat name is queued with the command, so a view attaching later still receives the
     * rename result.
     */
    public void renameChatSuccess(String chatName) {
        RenameChatSuccessCommand renameChatSuccessCommand = new RenameChatSuccessCommand(chatName);
        this.mViewCommands.beforeApply(renameChatSuccessCommand);
        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        for (ChatMessageGroupView view : this.mViews) {
            view.renameChatSuccess(chatName);
        }

        this.mViewCommands.afterApply(renameChatSuccessCommand);
    }

    /**
     * Carries no arguments; the command only records that the call happened, and repeated calls
     * add repeated entries.
     */
    public void exitChatSuccess() {
        ExitChatSuccessCommand exitChatSuccessCommand = new ExitChatSuccessCommand();
        this.mViewCommands.beforeApply(exitChatSuccessCommand);
        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        for (ChatMessageGroupView view : this.mViews) {
            view.exitChatSuccess();
        }

        this.mViewCommands.afterApply(exitChatSuccessCommand);
    }

    /**
     * Works like stateProgressBar but drives the load-more indicator through its own command tag.
     */
    public void stateProgressLoadMore(boolean state) {
        StateProgressLoadMoreCommand stateProgressLoadMoreCommand = new StateProgressLoadMoreCommand(state);
        this.mViewCommands.beforeApply(stateProgressLoadMoreCommand);
        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        for (ChatMessageGroupView view : this.mViews) {
            view.stateProgressLoadMore(state);
        }

        this.mViewCommands.afterApply(stateProgressLoadMoreCommand);
    }

    /**
     * The delete flag is stored in the command field named clear and handed back unchanged on
     * replay. The command keeps the same list reference, so changes the caller makes to that list
     * later are what a replaying view sees.
     */
    public void setAllMessageGroup(List<MessageGroup> messageGroupList, boolean delete) {
        SetAllMessageGroupCommand setAllMessageGroupCommand = new SetAllMessageGroupCommand(messageGroupList, delete);
        this.mViewCommands.beforeApply(setAllMessageGroupCommand);
        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        for (ChatMessageGroupView view : this.mViews) {
            view.setAllMessageGroup(messageGroupList, delete);
        }

        this.mViewCommands.afterApply(setAllMessageGroupCommand);
    }

    /**
     * Each added group is queued separately, so replay re-adds every reported group in the order
     * the calls were made.
     */
    public void addNewMessageGroup(MessageGroup messageGroup) {
        AddNewMessageGroupCommand addNewMessageGroupCommand = new AddNewMessageGroupCommand(messageGroup);
        this.mViewCommands.beforeApply(addNewMessageGroupCommand);
        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        for (ChatMessageGroupView view : this.mViews) {
            view.addNewMessageGroup(messageGroup);
        }

        this.mViewCommands.afterApply(addNewMessageGroupCommand);
    }

    /**
     * The MessageGroup reference is stored as given and passed to each view now and to any view
     * that replays the queue later.
     */
    public void updateUnreadMessage(MessageGroup messageGroup) {
        UpdateUnreadMessageCommand updateUnreadMessageCommand = new UpdateUnreadMessageCommand(messageGroup);
        this.mViewCommands.beforeApply(updateUnreadMessageCommand);
        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        for (ChatMessageGroupView view : this.mViews) {
            view.updateUnreadMessage(messageGroup);
        }

        this.mViewCommands.afterApply(updateUnreadMessageCommand);
    }

    /**
     * Recorded like every other call, so a view that attaches later also gets openImagePicker
     * during replay.
     */
    public void openImagePicker() {
        OpenImagePickerCommand openImagePickerCommand = new OpenImagePickerCommand();
        this.mViewCommands.beforeApply(openImagePickerCommand);
        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        for (ChatMessageGroupView view : this.mViews) {
            view.openImagePicker();
        }

        this.mViewCommands.afterApply(openImagePickerCommand);
    }

    public void openFilePicker() {
        OpenFilePickerCommand openFilePickerCommand = new OpenFilePickerCommand();
        this.mViewCommands.beforeApply(openFilePickerCommand);
        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        for (ChatMessageGroupView view : this.mViews) {
            view.openFilePicker();
        }

        this.mViewCommands.afterApply(openFilePickerCommand);
    }

    /**
     * Each state change for the attachment indicator is queued in call order, and replay applies
     * them in that same order.
     */
    public void stateProgressMessageAttachment(boolean state) {
        StateProgressMessageAttachmentCommand stateProgressMessageAttachmentCommand = new StateProgressMessageAttachmentCommand(state);
        this.mViewCommands.beforeApply(stateProgressMessageAttachmentCommand);
        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        for (ChatMessageGroupView view : this.mViews) {
            view.stateProgressMessageAttachment(state);
        }

        this.mViewCommands.afterApply(stateProgressMessageAttachmentCommand);
    }

    /**
     * In each command class, the first super argument is the tag naming the view method, and the
     * second picks the strategy that decides how the command sits in the queue. apply repeats the
     * original call with the stored fields.
     */
    public class StateProgressMessageAttachmentCommand extends ViewCommand<ChatMessageGroupView> {
        public final boolean state;

        StateProgressMessageAttachmentCommand(boolean state) {
            super("stateProgressMessageAttachment", AddToEndStrategy.class);
            this.state = state;
        }

        public void apply(ChatMessageGroupView mvpView) {
            mvpView.stateProgressMessageAttachment(this.state);
        }
    }

    public class OpenFilePickerCommand extends ViewCommand<ChatMessageGroupView> {
        OpenFilePickerCommand() {
            super("openFilePicker", AddToEndStrategy.class);
        }

        public void apply(ChatMessageGroupView mvpView) {
            mvpView.openFilePicker();
        }
    }

    public class OpenImagePickerCommand extends ViewCommand<ChatMessageGroupView> {
        OpenImagePickerCommand() {
            super("openImagePicker", AddToEndStrategy.class);
        }

        public void apply(ChatMessageGroupView mvpView) {
            mvpView.openImagePicker();
        }
    }

    public class UpdateUnreadMessageCommand extends ViewCommand<ChatMessageGroupView> {
        public final MessageGroup messageGroup;

        UpdateUnreadMessageCommand(MessageGroup messageGroup) {
            super("updateUnreadMessage", AddToEndStrategy.class);
            this.messageGroup = messageGroup;
        }

        public void apply(ChatMessageGroupView mvpView) {
            mvpView.updateUnreadMessage(this.messageGroup);
        }
    }

    public class AddNewMessageGroupCommand extends ViewCommand<ChatMessageGroupView> {
        public final MessageGroup messageGroup;

        AddNewMessageGroupCommand(MessageGroup messageGroup) {
            super("addNewMessageGroup", AddToEndStrategy.class);
            this.messageGroup = messageGroup;
        }

        public void apply(ChatMessageGroupView mvpView) {
            mvpView.addNewMessageGroup(this.messageGroup);
        }
    }

    /**
     * Holds both arguments of setAllMessageGroup so that replay calls it with the same list and
     * flag.
     */
    public class SetAllMessageGroupCommand extends ViewCommand<ChatMessageGroupView> {
        public final List<MessageGroup> messageGroupList;
        /**
         * Receives the value passed as delete to setAllMessageGroup.
         */
        public final boolean clear;

        SetAllMessageGroupCommand(List<MessageGroup> messageGroupList, boolean clear) {
            super("setAllMessageGroup", AddToEndStrategy.class);
            this.messageGroupList = messageGroupList;
            this.clear = clear;
        }

        public void apply(ChatMessageGroupView mvpView) {
            mvpView.setAllMessageGroup(this.messageGroupList, this.clear);
        }
    }

    public class StateProgressLoadMoreCommand extends ViewCommand<ChatMessageGroupView> {
        public final boolean state;

        StateProgressLoadMoreCommand(boolean state) {
            super("stateProgressLoadMore", AddToEndStrategy.class);
            this.state = state;
        }

        public void apply(ChatMessageGroupView mvpView) {
            mvpView.stateProgressLoadMore(this.state);
        }
    }

    public class ExitChatSuccessCommand extends ViewCommand<ChatMessageGroupView> {
        ExitChatSuccessCommand() {
            super("exitChatSuccess", AddToEndStrategy.class);
        }

        public void apply(ChatMessageGroupView mvpView) {
            mvpView.exitChatSuccess();
        }
    }

    public class RenameChatSuccessCommand extends ViewCommand<ChatMessageGroupView> {
        public final String chatName;

        RenameChatSuccessCommand(String chatName) {
            super("renameChatSuccess", AddToEndStrategy.class);
            this.chatName = chatName;
        }

        public void apply(ChatMessageGroupView mvpView) {
            mvpView.renameChatSuccess(this.chatName);
        }
    }

    public class StateProgressBarCommand extends ViewCommand<ChatMessageGroupView> {
        public final boolean state;

        StateProgressBarCommand(boolean state) {
            super("stateProgressBar", AddToEndStrategy.class);
            this.state = state;
        }

        public void apply(ChatMessageGroupView mvpView) {
            mvpView.stateProgressBar(this.state);
        }
    }

    /**
     * Stores the error text exactly as received, including null, and passes it to showMessageError
     * on replay.
     */
    public class ShowMessageErrorCommand extends ViewCommand<ChatMessageGroupView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        public void apply(ChatMessageGroupView mvpView) {
            mvpView.showMessageError(this.error);
        }
    }
}
