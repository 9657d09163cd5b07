/*
 * Queues and relays presenter calls for ChatDialogDirectView screens, which receive whole or
 * partial lists of DialogDirect items and single-item changes. Each method wraps its arguments in
 * a ViewCommand and appends it to the inherited mViewCommands queue. It then calls the same method
 * on every view in mViews, skipping delivery when none is attached. All seven commands use
 * AddToEndStrategy, so none of these calls removes an earlier entry. A view that attaches later
 * therefore replays the complete call history in order. Calls from different methods share the one
 * queue, so their relative order is kept on replay.
 */
package me.fenveto.core_clowder.feature.chat.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.List;

import me.fenveto.core_clowder.data.local.models.chat.DialogDirect;

public class ChatDialogDirectView$$State extends MvpViewState<ChatDialogDirectView> implements ChatDialogDirectView {

    public class StateRefreshingViewCommand extends ViewCommand<ChatDialogDirectView> {

        public final boolean state;

        /**
         * The boolean state is replayed as given: true then false yields two deliveries, ending
         * with false.
         */
        StateRefreshingViewCommand(boolean state) {
            super("stateRefreshingView", AddToEndStrategy.class);
            this.state = state;
        }

        public void apply(ChatDialogDirectView mvpView) {
            mvpView.stateRefreshingView(state);
        }
    }

    @Override
    public void stateRefreshingView(boolean state) {
        StateRefreshingViewCommand command = new StateRefreshingViewCommand(state);

        // Queued first so the state survives a period with no attached view.
        this.mViewCommands.beforeApply(command);

        // The early return leaves the command queued and skips afterApply.
        if (this.mViews == null || this.mViews.isEmpty()) return;

        for (ChatDialogDirectView view : this.mViews) {
            view.stateRefreshingView(state);
        }

        this.mViewCommands.afterApply(command);
    }

    public class StateProgressBarCommand extends ViewCommand<ChatDialogDirectView> {

        public final boolean state;

        /**
         * Progress bar state, queued and replayed the same way as the refresh state.
         */
        StateProgressBarCommand(boolean state) {
            super("stateProgressBar", AddToEndStrategy.class);
            this.state = state;
        }

        public void apply(ChatDialogDirectView mvpView) {
            mvpView.stateProgressBar(state);
        }
    }

    @Override
    public void stateProgressBar(boolean state) {
        StateProgressBarCommand command = new StateProgressBarCommand(state);

        this.mViewCommands.beforeApply(command);

        if (this.mViews == null || this.mViews.isEmpty()) return;

        for (ChatDialogDirectView view : this.mViews) {
            view.stateProgressBar(state);
        }

        this.mViewCommands.afterApply(command);
    }

    public class ShowMessageErrorCommand extends ViewCommand<ChatDialogDirectView> {

        public final String error;

        /**
         * Stores the error text so it can be delivered again on replay.
         */
        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        public void apply(ChatDialogDirectView mvpView) {
            mvpView.showMessageError(error);
        }
    }

    @Override
    public void showMessageError(String error) {
        ShowMessageErrorCommand command = new ShowMessageErrorCommand(error);

        this.mViewCommands.beforeApply(command);

        if (this.mViews == null || this.mViews.isEmpty()) return;

        for (ChatDialogDirectView view : this.mViews) {
            view.showMessageError(error);
        }

        this.mViewCommands.afterApply(command);
    }

    public class SetAllDialogDirectCommand extends ViewCommand<ChatDialogDirectView> {

        /**
         * The list reference is stored as given, not copied, so later changes to that list alter
         * what a replay delivers.
         */
        public final List<DialogDirect> dialogDirectList;

        SetAllDialogDirectCommand(List<DialogDirect> dialogDirectList) {
            super("setAllDialogDirect", AddToEndStrategy.class);
            this.dialogDirectList = dialogDirectList;
        }

        public void apply(ChatDialogDirectView mvpView) {
            mvpView.setAllDialogDirect(dialogDirectList);
        }
    }

    @Override
    public void setAllDialogDirect(List<DialogDirect> dialogDirectList) {
        // A replay delivers this full list first and then any later addDialogsDirect lists,
        // because adding more items does not remove the set command.
        SetAllDialogDirectCommand command = new SetAllDialogDirectCommand(dialogDirectList);

        this.mViewCommands.beforeApply(command);

        if (this.mViews == null || this.mViews.isEmpty()) return;

        for (ChatDialogDirectView view : this.mViews) {
            view.setAllDialogDirect(dialogDirectList);
        }

        this.mViewCommands.afterApply(command);
    }

    /**
     * An appended list of dialogs. On replay it follows the setAllDialogDirect call that came
     * before it.
     */
    public class AddDialogsDirectCommand extends ViewCommand<ChatDialogDirectView> {

        public final List<DialogDirect> dialogDirectList;

        AddDialogsDirectCommand(List<DialogDirect> dialogDirectList) {
            super("addDialogsDirect", AddToEndStrategy.class);
            this.dialogDirectList = dialogDirectList;
        }

        public void apply(ChatDialogDirectView mvpView) {
            mvpView.addDialogsDirect(dialogDirectList);
        }
    }

    @Override
    public void addDialogsDirect(List<DialogDirect> dialogDirectList) {
        AddDialogsDirectCommand command = new AddDialogsDirectCommand(dialogDirectList);

        this.mViewCommands.beforeApply(command);

        if (this.mViews == null || this.mViews.isEmpty()) return;

        for (ChatDialogDirectView view : this.mViews) {
            view.addDialogsDirect(dialogDirectList);
        }

        this.mViewCommands.afterApply(command);
    }

    /**
     * Holds one DialogDirect. Each update call adds its own entry, so three updates to the same
     * dialog replay as three separate calls.
     */
    public class UpdateDirectDialogCommand extends ViewCommand<ChatDialogDirectView> {

        public final DialogDirect dialog;

        UpdateDirectDialogCommand(DialogDirect dialog) {
            super("updateDirectDialog", AddToEndStrategy.class);
            this.dialog = dialog;
        }

        public void apply(ChatDialogDirectView mvpView) {
            mvpView.updateDirectDialog(dialog);
        }
    }

    @Override
    public void updateDirectDialog(DialogDirect dialog) {
        UpdateDirectDialogCommand command = new UpdateDirectDialogCommand(dialog);

        this.mViewCommands.beforeApply(command);

        if (this.mViews == null || this.mViews.isEmpty()) return;

        for (ChatDialogDirectView view : this.mViews) {
            view.updateDirectDialog(dialog);
        }

        this.mViewCommands.afterApply(command);
    }

    /**
     * A single new dialog, queued in call order with the list commands, so it replays after any
     * set issued before it.
     */
    public class AddNewDirectDialogCommand extends ViewCommand<ChatDialogDirectView> {

        public final DialogDirect dialog;

        AddNewDirectDialogCommand(DialogDirect dialog) {
            super("addNewDirectDialog", AddToEndStrategy.class);
            this.dialog = dialog;
        }

        public void apply(ChatDialogDirectView mvpView) {
            mvpView.addNewDirectDialog(dialog);
        }
    }

    @Override
    public void addNewDirectDialog(DialogDirect dialog) {
        AddNewDirectDialogCommand command = new AddNewDirectDialogCommand(dialog);

        this.mViewCommands.beforeApply(command);

        if (this.mViews == null || this.mViews.isEmpty()) return;

        // Delivers the new dialog to every attached view.
        for (ChatDialogDirectView view : this.mViews) {
            view.addNewDirectDialog(dialog);
        }

        this.mViewCommands.afterApply(command);
    }
}
