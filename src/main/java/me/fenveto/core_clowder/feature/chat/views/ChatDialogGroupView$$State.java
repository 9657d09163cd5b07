/*
 * Records and relays every call a presenter makes on the group-chat list screen, so that calls
 * made while no ChatDialogGroupView is attached still reach a view later. Each interface method
 * builds a ViewCommand holding its arguments, passes it to mViewCommands.beforeApply, delivers the
 * call to every view in mViews, and then calls afterApply. All nine command classes register
 * Moxy's AddToEndStrategy, which appends the command to the queue kept by MvpViewState and does
 * not remove it. A view attaching later therefore gets the whole history replayed in call order
 * through each command's apply. The queue grows with each call and holds the argument objects
 * themselves, lists, bitmaps and widgets included.
 */
package me.fenveto.core_clowder.feature.chat.views;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.Iterator;
import java.util.List;

import me.fenveto.core_clowder.data.local.models.chat.DialogGroup;

/**
 * mViews and mViewCommands come from MvpViewState: mViews is the set of views attached now, and
 * mViewCommands is the replay queue shared by every method here.
 */
public class ChatDialogGroupView$$State extends MvpViewState<ChatDialogGroupView> implements ChatDialogGroupView {

    @Override
    public void stateRefreshingView(boolean state) {
        ChatDialogGroupView$$State.StateRefreshingViewCommand stateRefreshingViewCommand = new ChatDialogGroupView$$State.StateRefreshingViewCommand(state);
        // Queued before the attached-view check, so the call is recorded even with no view
        // present; a view attaching later receives stateRefreshingView(state) on replay.
        mViewCommands.beforeApply(stateRefreshingViewCommand);

        // With no view attached, return without delivering and without afterApply, leaving the
        // queued command as the only record of the call.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        // Each attached view is called directly, in mViews iteration order; the queue is read back
        // only when a view attaches.
        Iterator iterator = mViews.iterator();
        while (iterator.hasNext()) {
            ChatDialogGroupView view = (ChatDialogGroupView) iterator.next();
            view.stateRefreshingView(state);
        }

        // Lets the strategy adjust the queue after delivery; AddToEndStrategy leaves it as is, so
        // the command stays queued.
        mViewCommands.afterApply(stateRefreshingViewCommand);
    }

    @Override
    public void stateProgressBar(boolean state) {
        ChatDialogGroupView$$State.StateProgressBarCommand stateProgressBarCommand = new ChatDialogGroupView$$State.StateProgressBarCommand(state);
        // Same queue-then-deliver order as above. Calling stateProgressBar(true) then
        // stateProgressBar(false) while detached queues both, and a view attaching later sees true
        // and then false, ending at false.
        mViewCommands.beforeApply(stateProgressBarCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        Iterator iterator = mViews.iterator();
        while (iterator.hasNext()) {
            ChatDialogGroupView view = (ChatDialogGroupView) iterator.next();
            view.stateProgressBar(state);
        }

        mViewCommands.afterApply(stateProgressBarCommand);
    }

    @Override
    public void showMessageError(String error) {
        ChatDialogGroupView$$State.ShowMessageErrorCommand showMessageErrorCommand = new ChatDialogGroupView$$State.ShowMessageErrorCommand(error);
        // Every error is queued separately, so three errors shown while detached are replayed as
        // three showMessageError calls on the next attached view.
        mViewCommands.beforeApply(showMessageErrorCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        Iterator iterator = mViews.iterator();
        while (iterator.hasNext()) {
            ChatDialogGroupView view = (ChatDialogGroupView) iterator.next();
            view.showMessageError(error);
        }

        mViewCommands.afterApply(showMessageErrorCommand);
    }

    @Override
    public void setAllChatGroup(List<DialogGroup> dialogGroupList) {
        ChatDialogGroupView$$State.SetAllChatGroupCommand setAllChatGroupCommand = new ChatDialogGroupView$$State.SetAllChatGroupCommand(dialogGroupList);
        // The command keeps the caller's List reference, not a copy, so a replay delivers the list
        // as it stands then, including any changes the caller made after this call.
        mViewCommands.beforeApply(setAllChatGroupCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        Iterator iterator = mViews.iterator();
        while (iterator.hasNext()) {
            ChatDialogGroupView view = (ChatDialogGroupView) iterator.next();
            view.setAllChatGroup(dialogGroupList);
        }

        mViewCommands.afterApply(setAllChatGroupCommand);
    }

    @Override
    public void addChatsGroup(List<DialogGroup> dialogGroupList) {
        ChatDialogGroupView$$State.AddChatsGroupCommand addChatsGroupCommand = new ChatDialogGroupView$$State.AddChatsGroupCommand(dialogGroupList);
        // Appended batches replay in order after any earlier setAllChatGroup command, reproducing
        // the same sequence of list changes on a fresh view.
        mViewCommands.beforeApply(addChatsGroupCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        Iterator iterator = mViews.iterator();
        while (iterator.hasNext()) {
            ChatDialogGroupView view = (ChatDialogGroupView) iterator.next();
            view.addChatsGroup(dialogGroupList);
        }

        mViewCommands.afterApply(addChatsGroupCommand);
    }

    @Override
    public void setGroupImage(ImageView imgGroup, Bitmap bitmapMemory) {
        ChatDialogGroupView$$State.SetGroupImageCommand setGroupImageCommand = new ChatDialogGroupView$$State.SetGroupImageCommand(imgGroup, bitmapMemory);
        // The ImageView and Bitmap are stored as objects; on replay setGroupImage receives the
        // very same widget instance, whichever view is being restored.
        mViewCommands.beforeApply(setGroupImageCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        Iterator iterator = mViews.iterator();
        while (iterator.hasNext()) {
            ChatDialogGroupView view = (ChatDialogGroupView) iterator.next();
            view.setGroupImage(imgGroup, bitmapMemory);
        }

        mViewCommands.afterApply(setGroupImageCommand);
    }

    @Override
    public void updateGroupDialog(DialogGroup dialogGroup) {
        ChatDialogGroupView$$State.UpdateGroupDialogCommand updateGroupDialogCommand = new ChatDialogGroupView$$State.UpdateGroupDialogCommand(dialogGroup);
        mViewCommands.beforeApply(updateGroupDialogCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        Iterator iterator = mViews.iterator();
        while (iterator.hasNext()) {
            ChatDialogGroupView view = (ChatDialogGroupView) iterator.next();
            view.updateGroupDialog(dialogGroup);
        }

        mViewCommands.afterApply(updateGroupDialogCommand);
    }

    @Override
    public void removeGroupDialog(int idGroup) {
        ChatDialogGroupView$$State.RemoveGroupDialogCommand removeGroupDialogCommand = new ChatDialogGroupView$$State.RemoveGroupDialogCommand(idGroup);
        // idGroup is captured by value, so the removal replays with the id as it was at call time.
        mViewCommands.beforeApply(removeGroupDialogCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        Iterator iterator = mViews.iterator();
        while (iterator.hasNext()) {
            ChatDialogGroupView view = (ChatDialogGroupView) iterator.next();
            view.removeGroupDialog(idGroup);
        }

        mViewCommands.afterApply(removeGroupDialogCommand);
    }

    @Override
    public void addNewOrChangeGroupDialog(DialogGroup dialogGroup) {
        ChatDialogGroupView$$State.AddNewOrChangeGroupDialogCommand addNewOrChangeGroupDialogCommand = new ChatDialogGroupView$$State.AddNewOrChangeGroupDialogCommand(dialogGroup);
        // Queued like the other single-group changes, so its order relative to removeGroupDialog
        // and updateGroupDialog calls is kept on replay.
        mViewCommands.beforeApply(addNewOrChangeGroupDialogCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        Iterator iterator = mViews.iterator();
        while (iterator.hasNext()) {
            ChatDialogGroupView view = (ChatDialogGroupView) iterator.next();
            view.addNewOrChangeGroupDialog(dialogGroup);
        }

        mViewCommands.afterApply(addNewOrChangeGroupDialogCommand);
    }

    /**
     * Each nested command is an inner class, so it also holds a reference to this $$State. The
     * string given to super is its tag, AddToEndStrategy is its queueing rule, and apply repeats
     * the original call on the view being restored.
     */
    public class AddNewOrChangeGroupDialogCommand extends ViewCommand<ChatDialogGroupView> {
        public final DialogGroup dialog;

        AddNewOrChangeGroupDialogCommand(DialogGroup dialogGroup) {
            super("addNewOrChangeGroupDialog", AddToEndStrategy.class);
            this.dialog = dialogGroup;
        }

        public void apply(ChatDialogGroupView mvpView) {
            mvpView.addNewOrChangeGroupDialog(this.dialog);
        }
    }

    public class RemoveGroupDialogCommand extends ViewCommand<ChatDialogGroupView> {
        /**
         * dialogId carries the idGroup value passed to removeGroupDialog.
         */
        public final int dialogId;

        RemoveGroupDialogCommand(int idGroup) {
            super("removeGroupDialog", AddToEndStrategy.class);
            this.dialogId = idGroup;
        }

        public void apply(ChatDialogGroupView mvpView) {
            mvpView.removeGroupDialog(this.dialogId);
        }
    }

    public class UpdateGroupDialogCommand extends ViewCommand<ChatDialogGroupView> {
        public final DialogGroup dialog;

        UpdateGroupDialogCommand(DialogGroup dialogGroup) {
            super("updateGroupDialog", AddToEndStrategy.class);
            this.dialog = dialogGroup;
        }

        public void apply(ChatDialogGroupView mvpView) {
            mvpView.updateGroupDialog(this.dialog);
        }
    }

    /**
     * Both fields keep references only, so the command keeps the Bitmap and the ImageView
     * reachable for as long as it stays queued.
     */
    public class SetGroupImageCommand extends ViewCommand<ChatDialogGroupView> {
        public final ImageView imageView;
        public final Bitmap bitmap;

        SetGroupImageCommand(ImageView imgGroup, Bitmap bitmapMemory) {
            super("setGroupImage", AddToEndStrategy.class);
            this.imageView = imgGroup;
            this.bitmap = bitmapMemory;
        }

        public void apply(ChatDialogGroupView mvpView) {
            mvpView.setGroupImage(this.imageView, this.bitmap);
        }
    }

    public class AddChatsGroupCommand extends ViewCommand<ChatDialogGroupView> {
        public final List<DialogGroup> dialogGroupList;

        AddChatsGroupCommand(List<DialogGroup> dialogGroupList) {
            super("addChatsGroup", AddToEndStrategy.class);
            this.dialogGroupList = dialogGroupList;
        }

        public void apply(ChatDialogGroupView mvpView) {
            mvpView.addChatsGroup(this.dialogGroupList);
        }
    }

    public class SetAllChatGroupCommand extends ViewCommand<ChatDialogGroupView> {
        public final List<DialogGroup> dialogGroupList;

        SetAllChatGroupCommand(List<DialogGroup> dialogGroupList) {
            super("setAllChatGroup", AddToEndStrategy.class);
            this.dialogGroupList = dialogGroupList;
        }

        public void apply(ChatDialogGroupView mvpView) {
            mvpView.setAllChatGroup(this.dialogGroupList);
        }
    }

    public class ShowMessageErrorCommand extends ViewCommand<ChatDialogGroupView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        public void apply(ChatDialogGroupView mvpView) {
            mvpView.showMessageError(this.error);
        }
    }

    public class StateProgressBarCommand extends ViewCommand<ChatDialogGroupView> {
        public final boolean state;

        StateProgressBarCommand(boolean state) {
            super("stateProgressBar", AddToEndStrategy.class);
            this.state = state;
        }

        public void apply(ChatDialogGroupView mvpView) {
            mvpView.stateProgressBar(this.state);
        }
    }

    /**
     * Flag commands replay every value ever sent, so the last value in the queue decides the state
     * a restored view ends in.
     */
    public class StateRefreshingViewCommand extends ViewCommand<ChatDialogGroupView> {
        public final boolean state;

        StateRefreshingViewCommand(boolean state) {
            super("stateRefreshingView", AddToEndStrategy.class);
            this.state = state;
        }

        public void apply(ChatDialogGroupView mvpView) {
            mvpView.stateRefreshingView(this.state);
        }
    }
}
