/*
 * Records every ForumPostsView call as a command object and forwards it to the views currently
 * attached, so that a view attached later can be brought up to date by replaying the recorded
 * calls. Each interface method follows the same order: it builds a command holding the arguments,
 * hands it to the shared mViewCommands queue through beforeApply, calls the same method on every
 * view in mViews, then calls afterApply. The command classes keep the arguments in final fields,
 * and their apply method repeats the original call on a given view. All commands use
 * AddToEndStrategy, so the queue keeps each call in the order it was made.
 */
package me.fenveto.core_clowder.feature.forum.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.List;

import me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPost;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostView;

/**
 * Callers talk to this object in place of the real view, and it both queues and passes on each
 * call. mViews and mViewCommands are inherited from MvpViewState and shared by every method here,
 * so all calls go into one queue with one replay order.
 */
public class ForumPostsView$$State extends MvpViewState<me.fenveto.core_clowder.feature.forum.views.ForumPostsView> implements me.fenveto.core_clowder.feature.forum.views.ForumPostsView {

    @Override
    public void showMessageError(String response) {
        // The command captures response now, so the same text can be shown again when the queue is
        // replayed into a view attached later.
        ShowMessageErrorCommand showMessageErrorCommand = new ShowMessageErrorCommand(response);
        // Queueing happens before the empty-view check below, so the call is remembered even when
        // no view is attached; with AddToEndStrategy it is appended after every earlier command.
        mViewCommands.beforeApply(showMessageErrorCommand);

        // With no view attached there is no one to call, and returning here also skips afterApply,
        // so afterApply runs only when at least one view received the call.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        // Each attached view gets the call directly from the arguments; the queue is not replayed
        // here.
        for (me.fenveto.core_clowder.feature.forum.views.ForumPostsView view : mViews) {
            view.showMessageError(response);
        }

        // Gives the strategy its hook after delivery, and is reached only when mViews was
        // non-empty.
        mViewCommands.afterApply(showMessageErrorCommand);
    }

    /**
     * Queued record of a showMessageError call; apply repeats it on one view when state is
     * restored.
     */
    public class ShowMessageErrorCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumPostsView> {
        public final String error;

        ShowMessageErrorCommand(String response) {
            // The first argument is the tag that names the replayed method. AddToEndStrategy keeps
            // every instance, so repeated errors all replay: two failures replay two messages.
            super("showMessageError", AddToEndStrategy.class);
            this.error = response;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumPostsView mvpView) {
            mvpView.showMessageError(error);
        }
    }

    @Override
    public void stateRefreshingView(boolean state) {
        // A refresh toggle is queued like any other call, so a sequence of true then false replays
        // in that order and the restored view ends with refreshing off.
        StateRefreshingViewCommand stateRefreshingViewCommand = new StateRefreshingViewCommand(state);
        mViewCommands.beforeApply(stateRefreshingViewCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumPostsView view : mViews) {
            view.stateRefreshingView(state);
        }

        mViewCommands.afterApply(stateRefreshingViewCommand);
    }

    /**
     * Queued refreshing toggle; apply passes state back unchanged.
     */
    public class StateRefreshingViewCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumPostsView> {
        public final boolean state;

        StateRefreshingViewCommand(boolean state) {
            super("stateRefreshingView", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumPostsView mvpView) {
            mvpView.stateRefreshingView(state);
        }
    }

    @Override
    public void setForumPosts(List<ForumPost> list, boolean maybe) {
        // Replacing the list is queued without clearing earlier list commands, so a view attached
        // later replays every setForumPosts and addForumPosts in call order: set, add, add
        // rebuilds the full list.
        SetForumPostsCommand setForumPostsCommand = new SetForumPostsCommand(list, maybe);
        mViewCommands.beforeApply(setForumPostsCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumPostsView view : mViews) {
            view.setForumPosts(list, maybe);
        }

        mViewCommands.afterApply(setForumPostsCommand);
    }

    public class SetForumPostsCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumPostsView> {
        /**
         * Holds the caller's list reference itself, so changes made to that list after the call
         * are what a replaying view will see.
         */
        public final List<ForumPost> forumPosts;
        /**
         * Passed through unchanged as the view's second argument; its meaning is left to the view.
         */
        public final boolean maybeMore;

        SetForumPostsCommand(List<ForumPost> list, boolean maybe) {
            super("setForumPosts", AddToEndStrategy.class);
            this.forumPosts = list;
            this.maybeMore = maybe;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumPostsView mvpView) {
            mvpView.setForumPosts(forumPosts, maybeMore);
        }
    }

    @Override
    public void addForumPosts(List<ForumPost> list, boolean maybe) {
        // Appends rather than replaces, and on replay it runs after whatever setForumPosts came
        // before it in the queue.
        AddForumPostsCommand addForumPostsCommand = new AddForumPostsCommand(list, maybe);
        mViewCommands.beforeApply(addForumPostsCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumPostsView view : mViews) {
            view.addForumPosts(list, maybe);
        }

        mViewCommands.afterApply(addForumPostsCommand);
    }

    public class AddForumPostsCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumPostsView> {
        public final List<ForumPost> forumPosts;
        public final boolean maybeMore;

        AddForumPostsCommand(List<ForumPost> list, boolean maybe) {
            super("addForumPosts", AddToEndStrategy.class);
            this.forumPosts = list;
            this.maybeMore = maybe;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumPostsView mvpView) {
            mvpView.addForumPosts(forumPosts, maybeMore);
        }
    }

    @Override
    public void updateForumPosts(List<ForumPost> list, boolean maybe, int newPage) {
        // newPage travels with the list, so replay restores the same page number alongside the
        // posts.
        UpdateForumPostsCommand updateForumPostsCommand = new UpdateForumPostsCommand(list, maybe, newPage);
        mViewCommands.beforeApply(updateForumPostsCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumPostsView view : mViews) {
            view.updateForumPosts(list, maybe, newPage);
        }

        mViewCommands.afterApply(updateForumPostsCommand);
    }

    public class UpdateForumPostsCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumPostsView> {
        public final List<ForumPost> forumPosts;
        public final boolean maybeMore;
        /**
         * Page number stored exactly as given; no range check is made here.
         */
        public final int page;

        UpdateForumPostsCommand(List<ForumPost> list, boolean maybe, int newPage) {
            super("updateForumPosts", AddToEndStrategy.class);
            this.forumPosts = list;
            this.maybeMore = maybe;
            this.page = newPage;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumPostsView mvpView) {
            mvpView.updateForumPosts(forumPosts, maybeMore, page);
        }
    }

    @Override
    public void updateForumPostDetail(ForumPostView postDetail) {
        // Holds a single ForumPostView. Each call adds another entry, so replay applies them
        // oldest first and the latest detail is applied last.
        UpdateForumPostDetailCommand updateForumPostDetailCommand = new UpdateForumPostDetailCommand(postDetail);
        mViewCommands.beforeApply(updateForumPostDetailCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumPostsView view : mViews) {
            view.updateForumPostDetail(postDetail);
        }

        mViewCommands.afterApply(updateForumPostDetailCommand);
    }

    public class UpdateForumPostDetailCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumPostsView> {
        public final ForumPostView postDetail;

        UpdateForumPostDetailCommand(ForumPostView postDetail) {
            super("updateForumPostDetail", AddToEndStrategy.class);
            this.postDetail = postDetail;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumPostsView mvpView) {
            mvpView.updateForumPostDetail(postDetail);
        }
    }

    @Override
    public void followSuccess(int forumId, boolean status) {
        // Both forumId and status are kept, so replay reports the same follow result for the same
        // forum id.
        FollowSuccessCommand followSuccessCommand = new FollowSuccessCommand(forumId, status);
        mViewCommands.beforeApply(followSuccessCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumPostsView view : mViews) {
            view.followSuccess(forumId, status);
        }

        mViewCommands.afterApply(followSuccessCommand);
    }

    public class FollowSuccessCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumPostsView> {
        public final int forumId;
        public final boolean status;

        FollowSuccessCommand(int forumId, boolean status) {
            super("followSuccess", AddToEndStrategy.class);
            this.forumId = forumId;
            this.status = status;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumPostsView mvpView) {
            mvpView.followSuccess(forumId, status);
        }
    }
}
