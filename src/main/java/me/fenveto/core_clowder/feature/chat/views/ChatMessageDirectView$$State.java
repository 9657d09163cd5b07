/*
 * Records and relays each call a presenter makes on a direct-message chat screen, so that calls
 * made while no ChatMessageDirectView is attached still reach one later. Every method wraps its
 * arguments in a nested ViewCommand, passes it to mViewCommands.beforeApply, calls the same method
 * on each view in mViews, and then calls afterApply. All ten commands register Moxy's
 * AddToEndStrategy, which appends to the queue kept by MvpViewState and does not remove
 * afterwards. A newly attached view therefore gets every recorded call replayed in order through
 * apply. That includes one-shot actions such as opening a picker or the blocked dialog, which run
 * again when replayed.
 */
package me.fenveto.core_clowder.feature.chat.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.Iterator;
import java.util.List;

import me.fenveto.core_clowder.data.local.models.chat.MessageDirect;

/**
 * Types are written fully qualified throughout. mViews holds the currently attached views and
 * mViewCommands the replay queue, both inherited from MvpViewState.
 */
public class ChatMessageDirectView$$State extends MvpViewState<me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView> implements me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView {

    @Override
    public void showMessageError(String error) {
        me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView$$State.ShowMessageErrorCommand showMessageErrorCommand = new me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView$$State.ShowMessageErrorCommand(error);
        // The command is queued before checking for views, so an error raised while detached is
        // still shown once a view attaches; each error is a separate queue entry.
        mViewCommands.beforeApply(showMessageErrorCommand);

        // With no attached view, return without delivery and without afterApply, relying on the
        // queued command alone.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        // Delivers to every attached view in mViews iteration order; views attaching later get the
        // call only from the queue.
        Iterator iterator = mViews.iterator();
        while (iterator.hasNext()) {
            me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView view = (me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView) iterator.next();
            view.showMessageError(error);
        }

        // AddToEndStrategy does nothing after delivery, so the command remains queued for future
        // attachments.
        mViewCommands.afterApply(showMessageErrorCommand);
    }

    @Override
    public void stateProgressBar(boolean state) {
        me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView$$State.StateProgressBarCommand stateProgressBarCommand = new me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView$$State.StateProgressBarCommand(state);
        // Progress flags queue every value; stateProgressBar(true) followed by
        // stateProgressBar(false) replays as true then false, leaving false in effect.
        mViewCommands.beforeApply(stateProgressBarCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        Iterator iterator = mViews.iterator();
        while (iterator.hasNext()) {
            me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView view = (me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView) iterator.next();
            view.stateProgressBar(state);
        }

        mViewCommands.afterApply(stateProgressBarCommand);
    }

    @Override
    public void stateProgressLoadMore(boolean state) {
        me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView$$State.StateProgressLoadMoreCommand stateProgressLoadMoreCommand = new me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView$$State.StateProgressLoadMoreCommand(state);
        // Kept as its own command type, so load-more progress replays independently of
        // stateProgressBar, with the two interleaved only by call order.
        mViewCommands.beforeApply(stateProgressLoadMoreCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        Iterator iterator = mViews.iterator();
        while (iterator.hasNext()) {
            me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView view = (me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView) iterator.next();
            view.stateProgressLoadMore(state);
        }

        mViewCommands.afterApply(stateProgressLoadMoreCommand);
    }

    @Override
    public void setAllMessageDirect(List<MessageDirect> messageDirectList, boolean allowNotify) {
        me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView$$State.SetAllMessageDirectCommand setAllMessageDirectCommand = new me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView$$State.SetAllMessageDirectCommand(messageDirectList, allowNotify);
        // Both arguments are captured: the list by reference, so a replay delivers the list as it
        // stands then, including any later edits by the caller, and allowNotify by value.
        mViewCommands.beforeApply(setAllMessageDirectCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        Iterator iterator = mViews.iterator();
        while (iterator.hasNext()) {
            me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView view = (me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView) iterator.next();
            view.setAllMessageDirect(messageDirectList, allowNotify);
        }

        mViewCommands.afterApply(setAllMessageDirectCommand);
    }

    @Override
    public void addNewMessageDirect(MessageDirect messageDirect) {
        me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView$$State.AddNewMessageDirectCommand addNewMessageDirectCommand = new me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView$$State.AddNewMessageDirectCommand(messageDirect);
        // Each new message is a separate queue entry; five messages added while detached replay as
        // five addNewMessageDirect calls, after any earlier setAllMessageDirect.
        mViewCommands.beforeApply(addNewMessageDirectCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        Iterator iterator = mViews.iterator();
        while (iterator.hasNext()) {
            me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView view = (me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView) iterator.next();
            view.addNewMessageDirect(messageDirect);
        }

        mViewCommands.afterApply(addNewMessageDirectCommand);
    }

    @Override
    public void updateUnreadMessage(MessageDirect messageDirect) {
        me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView$$State.UpdateUnreadMessageCommand updateUnreadMessageCommand = new me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView$$State.UpdateUnreadMessageCommand(messageDirect);
        // Queued in the same sequence as the message additions, so on replay an update lands after
        // every call made before it.
        mViewCommands.beforeApply(updateUnreadMessageCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        Iterator iterator = mViews.iterator();
        while (iterator.hasNext()) {
            me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView view = (me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView) iterator.next();
            view.updateUnreadMessage(messageDirect);
        }

        mViewCommands.afterApply(updateUnreadMessageCommand);
    }

    @Override
    public void openImagePicker() {
        me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView$$State.OpenImagePickerCommand openImagePickerCommand = new me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView$$State.OpenImagePickerCommand();
        // There are no arguments to keep, but the command is still queued. Each call adds an
        // entry, so two calls replay as two openImagePicker calls on a view that attaches later.
        mViewCommands.beforeApply(openImagePickerCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        Iterator iterator = mViews.iterator();
        while (iterator.hasNext()) {
            me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView view = (me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView) iterator.next();
            view.openImagePicker();
        }

        mViewCommands.afterApply(openImagePickerCommand);
    }

    @Override
    public void openFilePicker() {
        me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView$$State.OpenFilePickerCommand openFilePickerCommand = new me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView$$State.OpenFilePickerCommand();
        // Queued the same way as openImagePicker; a view that attaches after the call opens the
        // file picker during replay.
        mViewCommands.beforeApply(openFilePickerCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        Iterator iterator = mViews.iterator();
        while (iterator.hasNext()) {
            me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView view = (me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView) iterator.next();
            view.openFilePicker();
        }

        mViewCommands.afterApply(openFilePickerCommand);
    }

    @Override
    public void stateProgressMessageAttachment(boolean state) {
        me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView$$State.StateProgressMessageAttachmentCommand stateProgressMessageAttachmentCommand = new me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView$$State.StateProgressMessageAttachmentCommand(state);
        // Attachment progress is a third independent flag, replayed with every value it was ever
        // set to.
        mViewCommands.beforeApply(stateProgressMessageAttachmentCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        Iterator iterator = mViews.iterator();
        while (iterator.hasNext()) {
            me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView view = (me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView) iterator.next();
            view.stateProgressMessageAttachment(state);
        }

        mViewCommands.afterApply(stateProgressMessageAttachmentCommand);
    }

    @Override
    public void openDialogYouBlocked(String name) {
        me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView$$State.OpenDialogYouBlockedCommand openDialogYouBlockedCommand = new me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView$$State.OpenDialogYouBlockedCommand(name);
        // The name is stored and replayed, so a view attaching after the call opens the blocked
        // dialog again with the same name.
        mViewCommands.beforeApply(openDialogYouBlockedCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        Iterator iterator = mViews.iterator();
        while (iterator.hasNext()) {
            me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView view = (me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView) iterator.next();
            view.openDialogYouBlocked(name);
        }

        mViewCommands.afterApply(openDialogYouBlockedCommand);
    }

    /**
     * Each nested command is an inner class and so also references this $$State. super receives
     * the tag and AddToEndStrategy, and apply repeats the original call on the view being
     * restored.
     */
    public class OpenDialogYouBlockedCommand extends ViewCommand<me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView> {
        /**
         * userName holds the name argument passed to openDialogYouBlocked.
         */
        public final String userName;

        OpenDialogYouBlockedCommand(String name) {
            super("openDialogYouBlocked", AddToEndStrategy.class);
            this.userName = name;
        }

        public void apply(me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView mvpView) {
            mvpView.openDialogYouBlocked(this.userName);
        }
    }

    public class StateProgressMessageAttachmentCommand extends ViewCommand<me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView> {
        /**
         * state holds the flag for the attachment indicator, replayed through
         * stateProgressMessageAttachment.
         */
        public final boolean state;

        StateProgressMessageAttachmentCommand(boolean state) {
            super("stateProgressMessageAttachment", AddToEndStrategy.class);
            this.state = state;
        }

        public void apply(me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView mvpView) {
            mvpView.stateProgressMessageAttachment(this.state);
        }
    }

    /**
     * Carries no fields; apply only repeats the call, which is why every queued entry of this type
     * is identical.
     */
    public class OpenFilePickerCommand extends ViewCommand<me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView> {
        OpenFilePickerCommand() {
            super("openFilePicker", AddToEndStrategy.class);
        }

        public void apply(me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView mvpView) {
            mvpView.openFilePicker();
        }
    }

    /**
     * Same shape as OpenFilePickerCommand; only the tag and the method called differ.
     */
    public class OpenImagePickerCommand extends ViewCommand<me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView> {
        OpenImagePickerCommand() {
            super("openImagePicker", AddToEndStrategy.class);
        }

        public void apply(me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView mvpView) {
            mvpView.openImagePicker();
        }
    }

    public class UpdateUnreadMessageCommand extends ViewCommand<me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView> {
        /**
         * Stores the MessageDirect reference, so replay passes the same object, including any
         * changes made to it after the call.
         */
        public final MessageDirect messageDirect;

        UpdateUnreadMessageCommand(MessageDirect messageDirect) {
            super("updateUnreadMessage", AddToEndStrategy.class);
            this.messageDirect = messageDirect;
        }

        public void apply(me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView mvpView) {
            mvpView.updateUnreadMessage(this.messageDirect);
        }
    }

    public class AddNewMessageDirectCommand extends ViewCommand<me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView> {
        /**
         * Stores the MessageDirect for one added message; there is one command per call, so the
         * order of additions survives replay.
         */
        public final MessageDirect messageDirect;

        AddNewMessageDirectCommand(MessageDirect messageDirect) {
            super("addNewMessageDirect", AddToEndStrategy.class);
            this.messageDirect = messageDirect;
        }

        public void apply(me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView mvpView) {
            mvpView.addNewMessageDirect(this.messageDirect);
        }
    }

    /**
     * Bundles the list and the flag so that a replay passes both together, in their original
     * order.
     */
    public class SetAllMessageDirectCommand extends ViewCommand<me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView> {
        public final List<MessageDirect> messageDirectList;
        /**
         * Holds the allowNotify argument and is passed back as setAllMessageDirect's second
         * argument.
         */
        public final boolean clear;

        SetAllMessageDirectCommand(List<MessageDirect> messageDirectList, boolean allowNotify) {
            super("setAllMessageDirect", AddToEndStrategy.class);
            this.messageDirectList = messageDirectList;
            this.clear = allowNotify;
        }

        public void apply(me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView mvpView) {
            mvpView.setAllMessageDirect(this.messageDirectList, this.clear);
        }
    }

    /**
     * Separate from StateProgressBarCommand even though both store one boolean, so the two flags
     * replay to different methods.
     */
    public class StateProgressLoadMoreCommand extends ViewCommand<me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView> {
        public final boolean state;

        StateProgressLoadMoreCommand(boolean state) {
            super("stateProgressLoadMore", AddToEndStrategy.class);
            this.state = state;
        }

        public void apply(me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView mvpView) {
            mvpView.stateProgressLoadMore(this.state);
        }
    }

    public class StateProgressBarCommand extends ViewCommand<me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView> {
        /**
         * The boolean is captured per call; a replay restores the progress bar by passing each
         * stored value in turn.
         */
        public final boolean state;

        StateProgressBarCommand(boolean state) {
            super("stateProgressBar", AddToEndStrategy.class);
            this.state = state;
        }

        public void apply(me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView mvpView) {
            mvpView.stateProgressBar(this.state);
        }
    }

    public class ShowMessageErrorCommand extends ViewCommand<me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView> {
        /**
         * Stores the error text as given; replay passes the same String to showMessageError.
         */
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        public void apply(me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView mvpView) {
            mvpView.showMessageError(this.error);
        }
    }
}
