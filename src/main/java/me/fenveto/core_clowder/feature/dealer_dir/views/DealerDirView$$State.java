/*
 * Sits between a presenter and the DealerDirView instances attached to it, turning each of the
 * four view calls into a command object. Each call first hands its command to the shared
 * mViewCommands queue, then forwards the call to every attached view, then reports the command as
 * applied. All four commands use AddToEndStrategy, so the queue keeps them in call order. A view
 * that attaches later can then have them replayed through each command's apply method.
 */
package me.fenveto.core_clowder.feature.dealer_dir.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.List;

import me.fenveto.core_clowder.data.local.models.dealer_dir.DealerDir;

public class DealerDirView$$State extends MvpViewState<me.fenveto.core_clowder.feature.dealer_dir.views.DealerDirView> implements me.fenveto.core_clowder.feature.dealer_dir.views.DealerDirView
{
    @Override
    public void showMessageError(String error) {
        me.fenveto.core_clowder.feature.dealer_dir.views.DealerDirView$$State.ShowMessageErrorCommand showMessageErrorCommand = new me.fenveto.core_clowder.feature.dealer_dir.views.DealerDirView$$State.ShowMessageErrorCommand(error);
        // The command is queued before any view is touched, so the call is recorded even when no
        // view is attached and the method returns early below.
        mViewCommands.beforeApply(showMessageErrorCommand);

        // With no attached view the method stops after queueing, and afterApply is not called for
        // this command.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for(me.fenveto.core_clowder.feature.dealer_dir.views.DealerDirView view : mViews) {
            view.showMessageError(error);
        }

        // afterApply runs once, only after the loop has delivered the call to every attached view.
        mViewCommands.afterApply(showMessageErrorCommand);
    }

    @Override
    public void stateRefreshingView(boolean stateView) {
        me.fenveto.core_clowder.feature.dealer_dir.views.DealerDirView$$State.StateRefreshingViewCommand stateRefreshingViewCommand = new me.fenveto.core_clowder.feature.dealer_dir.views.DealerDirView$$State.StateRefreshingViewCommand(stateView);
        mViewCommands.beforeApply(stateRefreshingViewCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for(me.fenveto.core_clowder.feature.dealer_dir.views.DealerDirView view : mViews) {
            view.stateRefreshingView(stateView);
        }

        mViewCommands.afterApply(stateRefreshingViewCommand);
    }

    @Override
    public void setDealerDir(List<DealerDir> dealerDirs, boolean isRefresh) {
        // The isRefresh argument is stored in the command's maybeMore field and passed back
        // unchanged when the command is replayed.
        me.fenveto.core_clowder.feature.dealer_dir.views.DealerDirView$$State.SetDealerDirCommand setDealerDirCommand = new me.fenveto.core_clowder.feature.dealer_dir.views.DealerDirView$$State.SetDealerDirCommand(dealerDirs, isRefresh);
        mViewCommands.beforeApply(setDealerDirCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for(me.fenveto.core_clowder.feature.dealer_dir.views.DealerDirView view : mViews) {
            view.setDealerDir(dealerDirs, isRefresh);
        }

        mViewCommands.afterApply(setDealerDirCommand);
    }

    @Override
    public void addDealerDir(List<DealerDir> dealerDirs, boolean isRefresh) {
        me.fenveto.core_clowder.feature.dealer_dir.views.DealerDirView$$State.AddDealerDirCommand addDealerDirCommand = new me.fenveto.core_clowder.feature.dealer_dir.views.DealerDirView$$State.AddDealerDirCommand(dealerDirs, isRefresh);
        mViewCommands.beforeApply(addDealerDirCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for(me.fenveto.core_clowder.feature.dealer_dir.views.DealerDirView view : mViews) {
            view.addDealerDir(dealerDirs, isRefresh);
        }

        mViewCommands.afterApply(addDealerDirCommand);
    }

    /**
     * Holds the error text so showMessageError can be repeated on a view that attaches after the
     * original call; the "showMessageError" tag names the command in the queue.
     */
    public class ShowMessageErrorCommand extends ViewCommand<me.fenveto.core_clowder.feature.dealer_dir.views.DealerDirView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.dealer_dir.views.DealerDirView mvpView) {
            mvpView.showMessageError(error);
        }
    }

    /**
     * Records a single refresh-indicator state. Each call adds its own command, so a replay
     * applies the states in call order and the last one decides what the view shows.
     */
    public class StateRefreshingViewCommand extends ViewCommand<me.fenveto.core_clowder.feature.dealer_dir.views.DealerDirView> {
        public final boolean state;

        StateRefreshingViewCommand(boolean state) {
            super("stateRefreshingView", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.dealer_dir.views.DealerDirView mvpView) {
            mvpView.stateRefreshingView(state);
        }
    }

    /**
     * Keeps the list reference itself, not a copy, so changes made to that list after the call
     * also show up when the command is replayed.
     */
    public class SetDealerDirCommand extends ViewCommand<me.fenveto.core_clowder.feature.dealer_dir.views.DealerDirView> {
        public final List<DealerDir> list;
        public final boolean maybeMore;

        SetDealerDirCommand(List<DealerDir> list, boolean maybeMore) {
            super("setDealerDir", AddToEndStrategy.class);
            this.list = list;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.dealer_dir.views.DealerDirView mvpView) {
            mvpView.setDealerDir(list, maybeMore);
        }
    }

    /**
     * Same fields as SetDealerDirCommand, but apply calls addDealerDir, so replaying the queue
     * reproduces the same sequence of set and append calls the presenter made.
     */
    public class AddDealerDirCommand extends ViewCommand<me.fenveto.core_clowder.feature.dealer_dir.views.DealerDirView> {
        public final List<DealerDir> list;
        public final boolean maybeMore;

        AddDealerDirCommand(List<DealerDir> list, boolean maybeMore) {
            super("addDealerDir", AddToEndStrategy.class);
            this.list = list;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.dealer_dir.views.DealerDirView mvpView) {
            mvpView.addDealerDir(list, maybeMore);
        }
    }
}
