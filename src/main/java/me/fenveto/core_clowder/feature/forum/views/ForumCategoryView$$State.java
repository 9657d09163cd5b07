/*
 * Relays every ForumCategoryView call to the views attached at call time and records it in the
 * shared command queue, so a view attached afterwards can be brought up to date. Each method wraps
 * its arguments in a command and passes it to beforeApply. It returns if no view is attached;
 * otherwise it loops over mViews calling the same method, then calls afterApply. All seven
 * commands use AddToEndStrategy, so calls pile up in the order made and are replayed in that order
 * through each command's apply.
 */
package me.fenveto.core_clowder.feature.forum.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.List;

import me.fenveto.core_clowder.data.local.models.forum.forumCategory.ForumCategory;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostView;

public class ForumCategoryView$$State extends MvpViewState<me.fenveto.core_clowder.feature.forum.views.ForumCategoryView> implements me.fenveto.core_clowder.feature.forum.views.ForumCategoryView {

    @Override
    public void showMessageError(String error) {
        ShowMessageErrorCommand showMessageErrorCommand = new ShowMessageErrorCommand(error);
        // The queue sees the command before any view does, which is what lets an error raised
        // while detached be replayed later.
        mViewCommands.beforeApply(showMessageErrorCommand);

        // Null or empty mViews means no live view; the method ends with the command queued and
        // afterApply not called.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        // Each attached view gets the call directly; the command object itself is only used for
        // replay.
        for (me.fenveto.core_clowder.feature.forum.views.ForumCategoryView view : mViews) {
            view.showMessageError(error);
        }

        mViewCommands.afterApply(showMessageErrorCommand);
    }

    @Override
    public void stateRefreshingView(boolean state) {
        StateRefreshingViewCommand stateRefreshingViewCommand = new StateRefreshingViewCommand(state);
        // Refreshing flags accumulate rather than overwrite: true followed by false replays to a
        // new view as two calls, ending in false.
        mViewCommands.beforeApply(stateRefreshingViewCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumCategoryView view : mViews) {
            view.stateRefreshingView(state);
        }

        mViewCommands.afterApply(stateRefreshingViewCommand);
    }

    @Override
    public void setForumCategory(List<ForumCategory> forumCategories, boolean maybeMore) {
        SetForumCategoryCommand setForumCategoryCommand = new SetForumCategoryCommand(forumCategories, maybeMore);
        // The list and maybeMore are captured at call time; the list reference is stored as
        // passed, so changes made to it before replay are what the view sees.
        mViewCommands.beforeApply(setForumCategoryCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumCategoryView view : mViews) {
            view.setForumCategory(forumCategories, maybeMore);
        }

        mViewCommands.afterApply(setForumCategoryCommand);
    }

    @Override
    public void addForumCategory(List<ForumCategory> forumCategories, boolean maybeMore) {
        AddForumCategoryCommand addForumCategoryCommand = new AddForumCategoryCommand(forumCategories, maybeMore);
        // Queued separately from setForumCategory, so a replay after a set and two adds delivers
        // three calls in that order.
        mViewCommands.beforeApply(addForumCategoryCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumCategoryView view : mViews) {
            view.addForumCategory(forumCategories, maybeMore);
        }

        mViewCommands.afterApply(addForumCategoryCommand);
    }

    @Override
    public void updateForumCategory(List<ForumCategory> forumCategories, boolean maybeMore, int page) {
        UpdateForumCategoryCommand updateForumCategoryCommand = new UpdateForumCategoryCommand(forumCategories, maybeMore, page);
        // page travels with the list and flag, so updateForumCategory(list, true, 2) replays to a
        // late view with page still 2.
        mViewCommands.beforeApply(updateForumCategoryCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumCategoryView view : mViews) {
            view.updateForumCategory(forumCategories, maybeMore, page);
        }

        mViewCommands.afterApply(updateForumCategoryCommand);
    }

    @Override
    public void updateForumPostDetail(ForumPostView postDetail) {
        UpdateForumPostDetailCommand updateForumPostDetailCommand = new UpdateForumPostDetailCommand(postDetail);
        // The post object is stored by reference and handed to views unchanged.
        mViewCommands.beforeApply(updateForumPostDetailCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumCategoryView view : mViews) {
            view.updateForumPostDetail(postDetail);
        }

        mViewCommands.afterApply(updateForumPostDetailCommand);
    }

    @Override
    public void updateForumPosts() {
        UpdateForumPostsCommand updateForumPostsCommand = new UpdateForumPostsCommand();
        // Carries no data; each call adds one more entry, so three calls replay as three
        // updateForumPosts calls.
        mViewCommands.beforeApply(updateForumPostsCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumCategoryView view : mViews) {
            view.updateForumPosts();
        }

        // afterApply is the strategy's hook once all views have the call; AddToEndStrategy leaves
        // the entry queued.
        mViewCommands.afterApply(updateForumPostsCommand);
    }

    /**
     * Holds the error text; apply repeats showMessageError with it.
     */
    public class ShowMessageErrorCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumCategoryView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumCategoryView mvpView) {
            mvpView.showMessageError(error);
        }
    }

    /**
     * Keeps one refreshing flag per call for in-order replay.
     */
    public class StateRefreshingViewCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumCategoryView> {
        public final boolean state;

        StateRefreshingViewCommand(boolean state) {
            super("stateRefreshingView", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumCategoryView mvpView) {
            mvpView.stateRefreshingView(state);
        }
    }

    /**
     * Stores the list and maybeMore as received; apply calls setForumCategory with both.
     */
    public class SetForumCategoryCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumCategoryView> {
        public final boolean maybeMore;
        public final List<ForumCategory> forumCategories;

        SetForumCategoryCommand(List<ForumCategory> forumCategories, boolean maybeMore) {
            super("setForumCategory", AddToEndStrategy.class);
            this.forumCategories = forumCategories;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumCategoryView mvpView) {
            mvpView.setForumCategory(forumCategories, maybeMore);
        }
    }

    /**
     * Same fields as SetForumCategoryCommand but replays through addForumCategory, keeping the
     * set/add distinction on replay.
     */
    public class AddForumCategoryCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumCategoryView> {
        public final boolean maybeMore;
        public final List<ForumCategory> forumCategories;

        AddForumCategoryCommand(List<ForumCategory> forumCategories, boolean maybeMore) {
            super("addForumCategory", AddToEndStrategy.class);
            this.forumCategories = forumCategories;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumCategoryView mvpView) {
            mvpView.addForumCategory(forumCategories, maybeMore);
        }
    }

    /**
     * Carries all three arguments of updateForumCategory so apply can call it with identical
     * values.
     */
    public class UpdateForumCategoryCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumCategoryView> {
        public final int page;
        public final boolean maybeMore;
        public final List<ForumCategory> forumCategories;

        UpdateForumCategoryCommand(List<ForumCategory> forumCategories, boolean maybeMore, int page) {
            super("updateForumCategory", AddToEndStrategy.class);
            this.forumCategories = forumCategories;
            this.maybeMore = maybeMore;
            this.page = page;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumCategoryView mvpView) {
            mvpView.updateForumCategory(forumCategories, maybeMore, page);
        }
    }

    /**
     * Holds the post object passed to updateForumPostDetail; apply hands it back to the view.
     */
    public class UpdateForumPostDetailCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumCategoryView> {
        public final ForumPostView postDetail;

        UpdateForumPostDetailCommand(ForumPostView postDetail) {
            super("updateForumPostDetail", AddToEndStrategy.class);
            this.postDetail = postDetail;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumCategoryView mvpView) {
            mvpView.updateForumPostDetail(postDetail);
        }
    }

    /**
     * Payload-free; apply only calls updateForumPosts.
     */
    public class UpdateForumPostsCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumCategoryView> {
        UpdateForumPostsCommand() {
            super("updateForumPosts", AddToEndStrategy.class);
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumCategoryView mvpView) {
            mvpView.updateForumPosts();
        }
    }
}
