/*
 * Sits between the presenter and the push settings selection views. Each method records a
 * ViewCommand through mViewCommands.beforeApply, calls the same method on every attached view,
 * then calls afterApply if any view was there. Every command uses AddToEndStrategy, so calls are
 * appended in order and replayed to views that attach later, one-off ones such as
 * showMessageSuccess and showMessageError included. The nested command classes hold the arguments
 * and call the view method again in apply.
 */
package me.fenveto.core_clowder.feature.push.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.Iterator;
import java.util.List;

import me.fenveto.core_clowder.data.local.models.push.PushSettings;

public class SelectionPushView$$State extends MvpViewState<SelectionPushView> implements SelectionPushView {
    /**
     * A success message carries no data, but it is still queued, so a view attached after the save
     * sees it as well.
     */
    @Override
    public void showMessageSuccess() {
        SelectionPushView$$State.ShowMessageSuccessCommand command = new SelectionPushView$$State.ShowMessageSuccessCommand();
        // beforeApply runs before the views are checked, so the command is kept even when none is
        // attached.
        mViewCommands.beforeApply(command);
        if (mViews != null && !mViews.isEmpty()) {
            Iterator iterator = mViews.iterator();
            while (iterator.hasNext()) {
                SelectionPushView view = (SelectionPushView) iterator.next();
                view.showMessageSuccess();
            }
            mViewCommands.afterApply(command);
        }
    }

    /**
     * Each progress toggle is queued separately; a replay runs through every true and false in the
     * order they were sent.
     */
    @Override
    public void stateProgressBar(boolean state) {
        SelectionPushView$$State.StateProgressBarCommand command = new SelectionPushView$$State.StateProgressBarCommand(state);
        mViewCommands.beforeApply(command);
        if (mViews != null && !mViews.isEmpty()) {
            Iterator iterator = mViews.iterator();
            while (iterator.hasNext()) {
                SelectionPushView view = (SelectionPushView) iterator.next();
                view.stateProgressBar(state);
            }
            mViewCommands.afterApply(command);
        }
    }

    /**
     * The error string is captured in the command, so a later view shows the same text.
     */
    @Override
    public void showMessageError(String error) {
        SelectionPushView$$State.ShowMessageErrorCommand command = new SelectionPushView$$State.ShowMessageErrorCommand(error);
        mViewCommands.beforeApply(command);
        if (mViews != null && !mViews.isEmpty()) {
            Iterator iterator = mViews.iterator();
            while (iterator.hasNext()) {
                SelectionPushView view = (SelectionPushView) iterator.next();
                view.showMessageError(error);
            }
            mViewCommands.afterApply(command);
        }
    }

    /**
     * Queued independently of stateProgressBar; each keeps its own ordered run of flags in the
     * shared queue.
     */
    @Override
    public void stateRefreshingView(boolean state) {
        SelectionPushView$$State.StateRefreshingViewCommand command = new SelectionPushView$$State.StateRefreshingViewCommand(state);
        mViewCommands.beforeApply(command);
        if (mViews != null && !mViews.isEmpty()) {
            Iterator iterator = mViews.iterator();
            while (iterator.hasNext()) {
                SelectionPushView view = (SelectionPushView) iterator.next();
                view.stateRefreshingView(state);
            }
            mViewCommands.afterApply(command);
        }
    }

    /**
     * Stores the list reference as given together with maybeMore; a replay calls setSettings with
     * the same objects.
     */
    @Override
    public void setSettings(List<PushSettings> pushSettings, boolean maybeMore) {
        SelectionPushView$$State.SetSettingsCommand command = new SelectionPushView$$State.SetSettingsCommand(pushSettings, maybeMore);
        mViewCommands.beforeApply(command);
        if (mViews != null && !mViews.isEmpty()) {
            Iterator iterator = mViews.iterator();
            while (iterator.hasNext()) {
                SelectionPushView view = (SelectionPushView) iterator.next();
                view.setSettings(pushSettings, maybeMore);
            }
            mViewCommands.afterApply(command);
        }
    }

    /**
     * Queued after any earlier setSettings, so a replay repeats the set-then-add sequence and
     * rebuilds the same list.
     */
    @Override
    public void addSettings(List<PushSettings> pushSettings, boolean maybeMore) {
        SelectionPushView$$State.AddSettingsCommand command = new SelectionPushView$$State.AddSettingsCommand(pushSettings, maybeMore);
        mViewCommands.beforeApply(command);
        if (mViews != null && !mViews.isEmpty()) {
            Iterator iterator = mViews.iterator();
            while (iterator.hasNext()) {
                SelectionPushView view = (SelectionPushView) iterator.next();
                view.addSettings(pushSettings, maybeMore);
            }
            mViewCommands.afterApply(command);
        }
    }

    /**
     * Replays addSettings with the captured list and flag; "addSettings" tags the command.
     */
    public class AddSettingsCommand extends ViewCommand<SelectionPushView> {
        public final List<PushSettings> pushSettings;
        public final boolean maybeMore;

        AddSettingsCommand(List<PushSettings> pushSettings, boolean maybeMore) {
            super("addSettings", AddToEndStrategy.class);
            this.pushSettings = pushSettings;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(SelectionPushView view) {
            view.addSettings(this.pushSettings, this.maybeMore);
        }
    }

    /**
     * Replays setSettings with the captured list and flag.
     */
    public class SetSettingsCommand extends ViewCommand<SelectionPushView> {
        public final List<PushSettings> pushSettings;
        public final boolean maybeMore;

        SetSettingsCommand(List<PushSettings> pushSettings, boolean maybeMore) {
            super("setSettings", AddToEndStrategy.class);
            this.pushSettings = pushSettings;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(SelectionPushView view) {
            view.setSettings(this.pushSettings, this.maybeMore);
        }
    }

    /**
     * Holds one flag for stateRefreshingView.
     */
    public class StateRefreshingViewCommand extends ViewCommand<SelectionPushView> {
        public final boolean state;

        StateRefreshingViewCommand(boolean state) {
            super("stateRefreshingView", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(SelectionPushView view) {
            view.stateRefreshingView(this.state);
        }
    }

    /**
     * Keeps the error text for replay through showMessageError.
     */
    public class ShowMessageErrorCommand extends ViewCommand<SelectionPushView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(SelectionPushView view) {
            view.showMessageError(this.error);
        }
    }

    /**
     * Holds one flag for stateProgressBar.
     */
    public class StateProgressBarCommand extends ViewCommand<SelectionPushView> {
        public final boolean state;

        StateProgressBarCommand(boolean state) {
            super("stateProgressBar", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(SelectionPushView view) {
            view.stateProgressBar(this.state);
        }
    }

    /**
     * Carries no fields; apply simply calls showMessageSuccess again.
     */
    public class ShowMessageSuccessCommand extends ViewCommand<SelectionPushView> {
        ShowMessageSuccessCommand() {
            super("showMessageSuccess", AddToEndStrategy.class);
        }

        @Override
        public void apply(SelectionPushView view) {
            view.showMessageSuccess();
        }
    }
}
