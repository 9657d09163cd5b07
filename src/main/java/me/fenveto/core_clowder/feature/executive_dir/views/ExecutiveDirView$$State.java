/*
 * Sits between a presenter and its ExecutiveDirView instances. Each view call is wrapped in a
 * command object and handed to the shared mViewCommands queue through beforeApply. The call is
 * then forwarded to every attached view in mViews. afterApply runs only when at least one view
 * received the call. Every command uses AddToEndStrategy, so each call stays queued in call order
 * and a view that attaches later receives the full sequence.
 */
package me.fenveto.core_clowder.feature.executive_dir.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.Iterator;
import java.util.List;

import me.fenveto.core_clowder.data.local.models.executive_dir.ExecutiveDir;

public class ExecutiveDirView$$State extends MvpViewState<ExecutiveDirView>
        implements ExecutiveDirView {

    @Override
    public void showMessageError(String error) {
        ShowMessageErrorCommand showMessageErrorCommand = new ShowMessageErrorCommand(error);
        this.mViewCommands.beforeApply(showMessageErrorCommand);
        // With no attached view the command is still queued by beforeApply, and afterApply is
        // skipped, so the error reaches a view only when one attaches.
        boolean isViewAttached = !(this.mViews == null || this.mViews.isEmpty());
        if (isViewAttached) {
            Iterator it = this.mViews.iterator();
            while (it.hasNext()) {
                ((ExecutiveDirView) it.next()).showMessageError(error);
            }
            // afterApply runs once, after the whole loop, no matter how many views were updated.
            this.mViewCommands.afterApply(showMessageErrorCommand);
        }
    }

    /**
     * Keeps the error text so that apply can repeat showMessageError on a view that receives the
     * command later.
     */
    public class ShowMessageErrorCommand extends ViewCommand<ExecutiveDirView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            // The string is the command's tag. Under AddToEndStrategy every call is appended and
            // kept, so a view attaching after three errors gets all three in order.
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(ExecutiveDirView executiveDirView) {
            executiveDirView.showMessageError(this.error);
        }
    }

    @Override
    public void stateRefreshingView(boolean active) {
        StateRefreshingViewCommand stateRefreshingViewCommand = new StateRefreshingViewCommand(active);
        this.mViewCommands.beforeApply(stateRefreshingViewCommand);
        // Uses the same attach check as showMessageError, so toggles made while no view is
        // attached are only queued.
        boolean isViewAttached = !(this.mViews == null || this.mViews.isEmpty());
        if (isViewAttached) {
            Iterator it = this.mViews.iterator();
            while (it.hasNext()) {
                ((ExecutiveDirView) it.next()).stateRefreshingView(active);
            }
            this.mViewCommands.afterApply(stateRefreshingViewCommand);
        }
    }

    public class StateRefreshingViewCommand extends ViewCommand<ExecutiveDirView> {
        /**
         * Holds the active flag passed to stateRefreshingView.
         */
        public final boolean state;

        StateRefreshingViewCommand(boolean state) {
            // Toggles are all kept, so a late view replays them in order. For example, true then
            // false ends with refreshing off.
            super("stateRefreshingView", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(ExecutiveDirView executiveDirView) {
            executiveDirView.stateRefreshingView(this.state);
        }
    }

    @Override
    public void setExecutiveDir(List<ExecutiveDir> execDirList, boolean showMoreButton) {
        // The list reference and the more-button flag are captured together, so a replay shows the
        // same pairing.
        SetExecutiveDirCommand setExecutiveDirCommand = new SetExecutiveDirCommand(execDirList, showMoreButton);
        this.mViewCommands.beforeApply(setExecutiveDirCommand);
        boolean isViewAttached = !(this.mViews == null || this.mViews.isEmpty());
        if (isViewAttached) {
            Iterator it = this.mViews.iterator();
            while (it.hasNext()) {
                ((ExecutiveDirView) it.next()).setExecutiveDir(execDirList, showMoreButton);
            }
            this.mViewCommands.afterApply(setExecutiveDirCommand);
        }
    }

    public class SetExecutiveDirCommand extends ViewCommand<ExecutiveDirView> {
        /**
         * Stores the list reference exactly as passed to setExecutiveDir.
         */
        public final List<ExecutiveDir> list;
        /**
         * Carries the showMoreButton argument.
         */
        public final boolean maybeMore;

        SetExecutiveDirCommand(List<ExecutiveDir> list, boolean maybeMore) {
            super("setExecutiveDir", AddToEndStrategy.class);
            this.list = list;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(ExecutiveDirView executiveDirView) {
            executiveDirView.setExecutiveDir(this.list, this.maybeMore);
        }
    }

    @Override
    public void addExecutiveDir(List<ExecutiveDir> execDirList, boolean showMoreButton) {
        // Add calls are queued after any earlier set call, so they replay in their original order.
        AddExecutiveDirCommand addExecutiveDirCommand = new AddExecutiveDirCommand(execDirList, showMoreButton);
        this.mViewCommands.beforeApply(addExecutiveDirCommand);
        boolean isViewAttached = !(this.mViews == null || this.mViews.isEmpty());
        if (isViewAttached) {
            Iterator it = this.mViews.iterator();
            while (it.hasNext()) {
                ((ExecutiveDirView) it.next()).addExecutiveDir(execDirList, showMoreButton);
            }
            this.mViewCommands.afterApply(addExecutiveDirCommand);
        }
    }

    /**
     * Both set and add commands are appended, so a replay of set, add, add applies the calls in
     * that same order. This rebuilds the sequence the view saw.
     */
    public class AddExecutiveDirCommand extends ViewCommand<ExecutiveDirView> {
        public final List<ExecutiveDir> list;
        public final boolean maybeMore;

        AddExecutiveDirCommand(List<ExecutiveDir> list, boolean maybeMore) {
            super("addExecutiveDir", AddToEndStrategy.class);
            this.list = list;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(ExecutiveDirView executiveDirView) {
            executiveDirView.addExecutiveDir(this.list, this.maybeMore);
        }
    }
}
