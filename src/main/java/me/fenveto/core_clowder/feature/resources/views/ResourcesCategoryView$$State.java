/*
 * Moxy view state for ResourcesCategoryView: each interface method wraps its arguments in a
 * command, hands it to the command queue and forwards the call to every attached view. The queue
 * later replays the stored commands to views that attach. All four commands use AddToEndStrategy,
 * so each call is appended and kept. A reattached view therefore receives every message, refresh
 * state and category list in the order they were issued. The nested command classes only carry
 * arguments so apply can repeat the original call.
 */
package me.fenveto.core_clowder.feature.resources.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.Iterator;
import java.util.List;

import me.fenveto.core_clowder.data.local.models.resources.ResourcesCategory;

public class ResourcesCategoryView$$State extends MvpViewState<ResourcesCategoryView> implements ResourcesCategoryView {

    @Override
    public void showMessageError(String error) {
        ResourcesCategoryView$$State.ShowMessageErrorCommand showMessageErrorCommand = new ResourcesCategoryView$$State.ShowMessageErrorCommand(error);
        // beforeApply runs before the views check, so the command is queued even when no view is
        // attached and reaches the next view that attaches.
        this.mViewCommands.beforeApply(showMessageErrorCommand);

        // mViews can be null or empty while no view is attached; then only the queued command
        // remains and afterApply is skipped.
        if (this.mViews != null && !this.mViews.isEmpty()) {
            Iterator iterator = this.mViews.iterator();

            while (iterator.hasNext()) {
                ResourcesCategoryView view = (ResourcesCategoryView) iterator.next();
                view.showMessageError(error);
            }

            // With AddToEndStrategy afterApply leaves the queue as it is, so the delivered command
            // stays stored for replay.
            this.mViewCommands.afterApply(showMessageErrorCommand);
        }
    }

    /**
     * Carries the error text so a view attached later gets the same message on replay.
     */
    public class ShowMessageErrorCommand extends ViewCommand<ResourcesCategoryView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            // The name identifies the command in the queue; AddToEndStrategy makes every error
            // accumulate, so a view reattached after three errors is shown all three.
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(ResourcesCategoryView mvpView) {
            mvpView.showMessageError(this.error);
        }
    }

    /**
     * Same queue-then-deliver sequence as showMessageError; each true and false call is kept, so
     * replay ends on the last value passed.
     */
    @Override
    public void stateRefreshingView(boolean isRefresh) {
        ResourcesCategoryView$$State.StateRefreshingViewCommand stateRefreshingViewCommand = new ResourcesCategoryView$$State.StateRefreshingViewCommand(isRefresh);
        this.mViewCommands.beforeApply(stateRefreshingViewCommand);

        if (this.mViews != null && !this.mViews.isEmpty()) {
            Iterator iterator = this.mViews.iterator();

            while (iterator.hasNext()) {
                ResourcesCategoryView view = (ResourcesCategoryView) iterator.next();
                view.stateRefreshingView(isRefresh);
            }

            this.mViewCommands.afterApply(stateRefreshingViewCommand);
        }
    }

    public class StateRefreshingViewCommand extends ViewCommand<ResourcesCategoryView> {
        public final boolean state;

        StateRefreshingViewCommand(boolean state) {
            super("stateRefreshingView", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(ResourcesCategoryView mvpView) {
            mvpView.stateRefreshingView(this.state);
        }
    }

    /**
     * Queues and delivers a full category list; earlier set and add commands stay queued too, so
     * set(A) followed by add(B) replays as set(A) then add(B).
     */
    @Override
    public void setForumResourceCategory(List<ResourcesCategory> resourceCategories, boolean maybeMore) {
        ResourcesCategoryView$$State.SetForumResourceCategoryCommand setForumResourceCategoryCommand = new ResourcesCategoryView$$State.SetForumResourceCategoryCommand(resourceCategories, maybeMore);
        this.mViewCommands.beforeApply(setForumResourceCategoryCommand);
        if (this.mViews != null && !this.mViews.isEmpty()) {
            Iterator iterator = this.mViews.iterator();

            while (iterator.hasNext()) {
                ResourcesCategoryView view = (ResourcesCategoryView) iterator.next();
                view.setForumResourceCategory(resourceCategories, maybeMore);
            }

            this.mViewCommands.afterApply(setForumResourceCategoryCommand);
        }
    }

    public class SetForumResourceCategoryCommand extends ViewCommand<ResourcesCategoryView> {
        /**
         * Holds the caller's list reference, so changes made to that list after the call show up
         * when the command is replayed.
         */
        public final List<ResourcesCategory> resourceCategories;
        public final boolean maybeMore;

        SetForumResourceCategoryCommand(List<ResourcesCategory> resourceCategories, boolean maybeMore) {
            super("setForumResourceCategory", AddToEndStrategy.class);
            this.resourceCategories = resourceCategories;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(ResourcesCategoryView mvpView) {
            mvpView.setForumResourceCategory(this.resourceCategories, this.maybeMore);
        }
    }

    /**
     * Queues and delivers a further batch of categories; it replays after whatever set command was
     * issued before it.
     */
    @Override
    public void addForumResourceCategory(List<ResourcesCategory> resourceCategories, boolean maybeMore) {
        ResourcesCategoryView$$State.AddForumResourceCategoryCommand addForumResourceCategoryCommand = new ResourcesCategoryView$$State.AddForumResourceCategoryCommand(resourceCategories, maybeMore);
        this.mViewCommands.beforeApply(addForumResourceCategoryCommand);
        if (this.mViews != null && !this.mViews.isEmpty()) {
            Iterator iterator = this.mViews.iterator();

            while (iterator.hasNext()) {
                ResourcesCategoryView view = (ResourcesCategoryView) iterator.next();
                view.addForumResourceCategory(resourceCategories, maybeMore);
            }

            this.mViewCommands.afterApply(addForumResourceCategoryCommand);
        }
    }

    public class AddForumResourceCategoryCommand extends ViewCommand<ResourcesCategoryView> {
        public final List<ResourcesCategory> resourceCategories;
        public final boolean maybeMore;

        AddForumResourceCategoryCommand(List<ResourcesCategory> resourceCategories, boolean maybeMore) {
            super("addForumResourceCategory", AddToEndStrategy.class);
            this.resourceCategories = resourceCategories;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(ResourcesCategoryView mvpView) {
            mvpView.addForumResourceCategory(this.resourceCategories, this.maybeMore);
        }
    }
}
