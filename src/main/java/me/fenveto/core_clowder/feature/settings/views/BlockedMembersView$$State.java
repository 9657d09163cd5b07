/*
 * Sits between a presenter and its blocked-members screens. Each BlockedMembersView call becomes a
 * command that is recorded in the inherited mViewCommands queue and then forwarded to every view
 * in mViews. Recording happens before the attached-view check, so a call made while no view is
 * attached still reaches the queue. MvpViewState can then replay it to views that attach later.
 * Each command class keeps the call's arguments, and its apply re-issues the same view method. All
 * five commands use AddToEndStrategy, so each call is appended and none replaces an earlier one.
 */
package me.fenveto.core_clowder.feature.settings.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.List;

import me.fenveto.core_clowder.data.local.models.common.BlockedMember;

public class BlockedMembersView$$State extends MvpViewState<BlockedMembersView> implements BlockedMembersView {

    @Override
    public void showMessageError(String error) {
        ShowMessageErrorCommand showMessageErrorCommand
                = new ShowMessageErrorCommand(error);
        // beforeApply has to run before the early return, because it is the step that stores the
        // command for later replay.
        mViewCommands.beforeApply(showMessageErrorCommand);

        // With no attached view, the method returns right after recording, so afterApply is not
        // reached for this command.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        // Views attached right now get the call directly, not through the command's apply.
        for (BlockedMembersView view : mViews) {
            view.showMessageError(error);
        }

        // afterApply runs only after every attached view has handled the call; if a view throws,
        // this line is skipped.
        mViewCommands.afterApply(showMessageErrorCommand);
    }

    @Override
    public void stateProgressBar(boolean state) {
        StateProgressBarCommand stateProgressBarCommand
                = new StateProgressBarCommand(state);
        // Example: stateProgressBar(true) followed by stateProgressBar(false) leaves both commands
        // queued. A view that attaches afterwards receives true, then false, and ends on false.
        mViewCommands.beforeApply(stateProgressBarCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (BlockedMembersView view : mViews) {
            view.stateProgressBar(state);
        }

        mViewCommands.afterApply(stateProgressBarCommand);
    }

    @Override
    public void stateRefreshingView(boolean state) {
        StateRefreshingViewCommand stateRefreshingViewCommand
                = new StateRefreshingViewCommand(state);
        mViewCommands.beforeApply(stateRefreshingViewCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (BlockedMembersView view : mViews) {
            view.stateRefreshingView(state);
        }

        mViewCommands.afterApply(stateRefreshingViewCommand);
    }

    @Override
    public void addAllBlockedMembers(List<BlockedMember> blockedMemberList) {
        AddAllBlockedMembersCommand addAllBlockedMembersCommand
                = new AddAllBlockedMembersCommand(blockedMemberList);
        // Repeated calls stack up. Two calls with lists A and B replay both lists, A first, to a
        // newly attached view.
        mViewCommands.beforeApply(addAllBlockedMembersCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (BlockedMembersView view : mViews) {
            view.addAllBlockedMembers(blockedMemberList);
        }

        mViewCommands.afterApply(addAllBlockedMembersCommand);

    }

    @Override
    public void stateActionDelete(boolean state) {
        StateActionDeleteCommand stateActionDeleteCommand
                = new StateActionDeleteCommand(state);
        mViewCommands.beforeApply(stateActionDeleteCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (BlockedMembersView view : mViews) {
            view.stateActionDelete(state);
        }

        mViewCommands.afterApply(stateActionDeleteCommand);
    }

    /**
     * The command classes are inner, non-static classes, so each instance also holds a reference
     * to this view state.
     */
    public class ShowMessageErrorCommand extends ViewCommand<BlockedMembersView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            // The first argument is the command's tag, the view method name; the second selects
            // how the queue treats the command.
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(BlockedMembersView view) {
            view.showMessageError(error);
        }
    }

    public class StateProgressBarCommand extends ViewCommand<BlockedMembersView> {
        public final boolean state;

        StateProgressBarCommand(boolean state) {
            super("stateProgressBar", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(BlockedMembersView view) {
            view.stateProgressBar(state);
        }
    }

    public class StateRefreshingViewCommand extends ViewCommand<BlockedMembersView> {
        public final boolean state;

        StateRefreshingViewCommand(boolean state) {
            super("stateRefreshingView", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(BlockedMembersView view) {
            view.stateRefreshingView(state);
        }
    }

    public class AddAllBlockedMembersCommand extends ViewCommand<BlockedMembersView> {
        public final List<BlockedMember> blockedMemberList;

        AddAllBlockedMembersCommand(List<BlockedMember> blockedMemberList) {
            super("addAllBlockedMembers", AddToEndStrategy.class);
            // The list is stored by reference with no copy, so later changes to it show up when
            // the command is replayed.
            this.blockedMemberList = blockedMemberList;
        }

        @Override
        public void apply(BlockedMembersView view) {
            view.addAllBlockedMembers(blockedMemberList);
        }
    }

    public class StateActionDeleteCommand extends ViewCommand<BlockedMembersView> {
        public final boolean state;

        StateActionDeleteCommand(boolean state) {
            // The boolean is captured at call time; replay sends this value and not any newer one.
            super("stateActionDelete", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(BlockedMembersView view) {
            view.stateActionDelete(state);
        }
    }
}
