/*
 * Keeps the presenter's calls for the push history screen so that views attaching later receive
 * them too. Each interface method wraps its arguments in a ViewCommand, records it through
 * mViewCommands.beforeApply, forwards the call to every attached view and then calls afterApply.
 * AddToEndStrategy appends each command to the end of the queue in call order. The nested command
 * classes replay a stored call through apply.
 */
package me.fenveto.core_clowder.feature.push.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.Iterator;
import java.util.List;

import me.fenveto.core_clowder.data.local.models.push.PushHistory;

public class HistoryPushView$$State extends MvpViewState<HistoryPushView> implements HistoryPushView {
    /**
     * The command is recorded even when no view is attached; afterApply runs only when at least
     * one view received the call.
     */
    @Override
    public void showMessageError(String error) {
        HistoryPushView$$State.ShowMessageErrorCommand command = new HistoryPushView$$State.ShowMessageErrorCommand(error);
        mViewCommands.beforeApply(command);
        if (mViews != null && !mViews.isEmpty()) {
            Iterator iterator = mViews.iterator();
            while (iterator.hasNext()) {
                HistoryPushView view = (HistoryPushView) iterator.next();
                view.showMessageError(error);
            }
            mViewCommands.afterApply(command);
        }
    }

    /**
     * The refresh flag is queued like any other command, so a later view replays each true and
     * false in order rather than only the last value.
     */
    @Override
    public void stateRefreshingView(boolean state) {
        HistoryPushView$$State.StateRefreshingViewCommand command = new HistoryPushView$$State.StateRefreshingViewCommand(state);
        mViewCommands.beforeApply(command);
        if (mViews != null && !mViews.isEmpty()) {
            Iterator iterator = mViews.iterator();
            while (iterator.hasNext()) {
                HistoryPushView view = (HistoryPushView) iterator.next();
                view.stateRefreshingView(state);
            }
            mViewCommands.afterApply(command);
        }
    }

    /**
     * The list reference itself is stored in the command, not a copy, so a replay passes the same
     * list object the presenter gave.
     */
    @Override
    public void setHistory(List<PushHistory> pushHistories, boolean maybeMore) {
        HistoryPushView$$State.SetHistoryCommand command = new HistoryPushView$$State.SetHistoryCommand(pushHistories, maybeMore);
        mViewCommands.beforeApply(command);
        if (mViews != null && !mViews.isEmpty()) {
            Iterator iterator = mViews.iterator();
            while (iterator.hasNext()) {
                HistoryPushView view = (HistoryPushView) iterator.next();
                view.setHistory(pushHistories, maybeMore);
            }
            mViewCommands.afterApply(command);
        }
    }

    /**
     * Appended pages are queued after earlier setHistory commands, so a replay repeats the same
     * set-then-add sequence.
     */
    @Override
    public void addHistory(List<PushHistory> pushHistories, boolean maybeMore) {
        HistoryPushView$$State.AddHistoryCommand command = new HistoryPushView$$State.AddHistoryCommand(pushHistories, maybeMore);
        mViewCommands.beforeApply(command);
        if (mViews != null && !mViews.isEmpty()) {
            Iterator iterator = mViews.iterator();
            while (iterator.hasNext()) {
                HistoryPushView view = (HistoryPushView) iterator.next();
                view.addHistory(pushHistories, maybeMore);
            }
            mViewCommands.afterApply(command);
        }
    }

    /**
     * Replays addHistory with the captured list and maybeMore; the name string passed to super
     * tags the command with its method name.
     */
    public class AddHistoryCommand extends ViewCommand<HistoryPushView> {
        public final List<PushHistory> pushHistories;
        public final boolean maybeMore;

        AddHistoryCommand(List<PushHistory> pushHistories, boolean maybeMore) {
            super("addHistory", AddToEndStrategy.class);
            this.pushHistories = pushHistories;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(HistoryPushView view) {
            view.addHistory(this.pushHistories, this.maybeMore);
        }
    }

    /**
     * Same shape as AddHistoryCommand, but replays setHistory.
     */
    public class SetHistoryCommand extends ViewCommand<HistoryPushView> {
        public final List<PushHistory> pushHistories;
        public final boolean maybeMore;

        SetHistoryCommand(List<PushHistory> pushHistories, boolean maybeMore) {
            super("setHistory", AddToEndStrategy.class);
            this.pushHistories = pushHistories;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(HistoryPushView view) {
            view.setHistory(this.pushHistories, this.maybeMore);
        }
    }

    /**
     * Holds one refresh flag; each recorded toggle is replayed in turn.
     */
    public class StateRefreshingViewCommand extends ViewCommand<HistoryPushView> {
        public final boolean state;

        StateRefreshingViewCommand(boolean state) {
            super("stateRefreshingView", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(HistoryPushView view) {
            view.stateRefreshingView(this.state);
        }
    }

    /**
     * Keeps the error text so a view attached after the failure still gets showMessageError.
     */
    public class ShowMessageErrorCommand extends ViewCommand<HistoryPushView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(HistoryPushView view) {
            view.showMessageError(this.error);
        }
    }

}
