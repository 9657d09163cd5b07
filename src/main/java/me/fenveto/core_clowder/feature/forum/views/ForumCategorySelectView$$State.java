/*
 * Keeps a queue of every ForumCategorySelectView call and forwards each one to the views attached
 * at that moment. Each method builds a command holding its arguments and lets the shared command
 * queue record it through beforeApply. It returns early when no view is attached; otherwise it
 * calls the same method on each view and finishes with afterApply. AddToEndStrategy on every
 * command means these methods only append to the queue, so a view attaching later sees the full
 * call sequence in order.
 */
package me.fenveto.core_clowder.feature.forum.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.List;

import me.fenveto.core_clowder.data.local.models.forum.forumCategorySimple.ForumCategorySimple;

public class ForumCategorySelectView$$State extends MvpViewState<me.fenveto.core_clowder.feature.forum.views.ForumCategorySelectView> implements me.fenveto.core_clowder.feature.forum.views.ForumCategorySelectView {

    @Override
    public void showMessageError(String error) {
        ShowMessageErrorCommand showMessageErrorCommand = new ShowMessageErrorCommand(error);
        // Recorded before the attachment check, so an error raised while no view is attached still
        // reaches the next view to attach.
        mViewCommands.beforeApply(showMessageErrorCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumCategorySelectView view : mViews) {
            view.showMessageError(error);
        }

        mViewCommands.afterApply(showMessageErrorCommand);
    }

    @Override
    public void stateRefreshingView(boolean state) {
        StateRefreshingViewCommand stateRefreshingViewCommand = new StateRefreshingViewCommand(state);
        // Each refreshing toggle becomes its own entry: stateRefreshingView(true) then
        // stateRefreshingView(false) replays as true, then false, leaving the view with false.
        mViewCommands.beforeApply(stateRefreshingViewCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumCategorySelectView view : mViews) {
            view.stateRefreshingView(state);
        }

        mViewCommands.afterApply(stateRefreshingViewCommand);
    }

    @Override
    public void setForumCategorySimple(List<ForumCategorySimple> forumCategorySimples, boolean maybeMore) {
        // The command keeps the caller's list reference as passed, with no copy, so replay
        // delivers that list object as it stands at replay time.
        SetForumCategorySimpleCommand setForumCategorySimpleCommand = new SetForumCategorySimpleCommand(forumCategorySimples, maybeMore);
        mViewCommands.beforeApply(setForumCategorySimpleCommand);

        // Returning here skips afterApply, but the command is already queued for a later view.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumCategorySelectView view : mViews) {
            view.setForumCategorySimple(forumCategorySimples, maybeMore);
        }

        mViewCommands.afterApply(setForumCategorySimpleCommand);
    }

    @Override
    public void addForumCategorySimple(List<ForumCategorySimple> forumCategorySimples, boolean maybeMore) {
        AddForumCategorySimpleCommand addForumCategorySimpleCommand = new AddForumCategorySimpleCommand(forumCategorySimples, maybeMore);
        // Set and add calls are separate entries: a set with 3 items followed by an add with 2
        // reaches a newly attached view as those two calls, the set first, then the add.
        mViewCommands.beforeApply(addForumCategorySimpleCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumCategorySelectView view : mViews) {
            view.addForumCategorySimple(forumCategorySimples, maybeMore);
        }

        mViewCommands.afterApply(addForumCategorySimpleCommand);
    }

    /**
     * Holds the error text; apply repeats showMessageError with it.
     */
    public class ShowMessageErrorCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumCategorySelectView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumCategorySelectView mvpView) {
            mvpView.showMessageError(error);
        }
    }

    /**
     * Stores one refreshing flag per call, so replay restores each change in turn.
     */
    public class StateRefreshingViewCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumCategorySelectView> {
        public final boolean state;

        StateRefreshingViewCommand(boolean state) {
            super("stateRefreshingView", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumCategorySelectView mvpView) {
            mvpView.stateRefreshingView(state);
        }
    }

    /**
     * Stores the list and maybeMore exactly as received; apply passes both back to
     * setForumCategorySimple.
     */
    public class SetForumCategorySimpleCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumCategorySelectView> {
        public final boolean maybeMore;
        public final List<ForumCategorySimple> forumCategorySimples;

        SetForumCategorySimpleCommand(List<ForumCategorySimple> forumCategorySimples, boolean maybeMore) {
            super("setForumCategorySimple", AddToEndStrategy.class);
            this.forumCategorySimples = forumCategorySimples;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumCategorySelectView mvpView) {
            mvpView.setForumCategorySimple(forumCategorySimples, maybeMore);
        }
    }

    /**
     * Same payload as SetForumCategorySimpleCommand, but replays through addForumCategorySimple,
     * so the view gets an add, not a set.
     */
    public class AddForumCategorySimpleCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumCategorySelectView> {
        public final boolean maybeMore;
        public final List<ForumCategorySimple> forumCategorySimples;

        AddForumCategorySimpleCommand(List<ForumCategorySimple> forumCategorySimples, boolean maybeMore) {
            super("addForumCategorySimple", AddToEndStrategy.class);
            this.forumCategorySimples = forumCategorySimples;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumCategorySelectView mvpView) {
            mvpView.addForumCategorySimple(forumCategorySimples, maybeMore);
        }
    }
}
