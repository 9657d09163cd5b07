/*
 * Moxy view state for ResourcesView, built like the category view state but carrying Resources
 * lists. Each call creates a command and lets the queue record it through beforeApply. It then
 * forwards the call to every attached view and calls afterApply; when no view is attached the
 * command is only recorded. AddToEndStrategy on all four commands means the queue grows with each
 * call, and a view that attaches later replays them all in order.
 */
package me.fenveto.core_clowder.feature.resources.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.Iterator;
import java.util.List;

import me.fenveto.core_clowder.data.local.models.resources.Resources;

public class ResourcesView$$State extends MvpViewState<ResourcesView> implements ResourcesView {


    @Override
    public void showMessageError(String error) {
        ResourcesView$$State.ShowMessageErrorCommand showMessageErrorCommand = new ResourcesView$$State.ShowMessageErrorCommand(error);
        // Recording comes first, so an error raised while no view is attached is still shown once
        // a view attaches.
        this.mViewCommands.beforeApply(showMessageErrorCommand);

        // A null or empty mViews means there is no view to update now, and afterApply is then not
        // called.
        if (this.mViews != null && !this.mViews.isEmpty()) {
            Iterator iterator = this.mViews.iterator();

            while(iterator.hasNext()) {
                ResourcesView view = (ResourcesView)iterator.next();
                view.showMessageError(error);
            }

            this.mViewCommands.afterApply(showMessageErrorCommand);
        }
    }

    /**
     * Keeps the error so apply can repeat the original call on a replayed view.
     */
    public class ShowMessageErrorCommand extends ViewCommand<ResourcesView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(ResourcesView mvpView) {
            mvpView.showMessageError(this.error);
        }
    }

    /**
     * Replays every toggle in order; after stateRefreshingView(true) then
     * stateRefreshingView(false), a new view ends with refreshing off.
     */
    @Override
    public void stateRefreshingView(boolean isRefresh) {
        ResourcesView$$State.StateRefreshingViewCommand stateRefreshingViewCommand = new ResourcesView$$State.StateRefreshingViewCommand(isRefresh);
        this.mViewCommands.beforeApply(stateRefreshingViewCommand);

        if (this.mViews != null && !this.mViews.isEmpty()) {
            Iterator iterator = this.mViews.iterator();

            while(iterator.hasNext()) {
                ResourcesView view = (ResourcesView)iterator.next();
                view.stateRefreshingView(isRefresh);
            }

            this.mViewCommands.afterApply(stateRefreshingViewCommand);
        }
    }

    public class StateRefreshingViewCommand extends ViewCommand<ResourcesView> {
        /**
         * Field name differs from the parameter; apply passes it back as the isRefresh argument.
         */
        public final boolean state;

        StateRefreshingViewCommand(boolean state) {
            super("stateRefreshingView", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(ResourcesView mvpView) {
            mvpView.stateRefreshingView(this.state);
        }
    }

    /**
     * Replaces the resource list; earlier set and add commands stay queued, so replay rebuilds the
     * list through each call in turn.
     */
    @Override
    public void setForumResource(List<Resources> resources, boolean maybeMore) {
        ResourcesView$$State.SetForumResourceCommand setForumResourceCommand = new ResourcesView$$State.SetForumResourceCommand(resources, maybeMore);
        this.mViewCommands.beforeApply(setForumResourceCommand);
        if (this.mViews != null && !this.mViews.isEmpty()) {
            Iterator iterator = this.mViews.iterator();

            while(iterator.hasNext()) {
                ResourcesView view = (ResourcesView)iterator.next();
                view.setForumResource(resources, maybeMore);
            }

            this.mViewCommands.afterApply(setForumResourceCommand);
        }
    }

    public class SetForumResourceCommand extends ViewCommand<ResourcesView> {
        public final List<Resources> resources;
        /**
         * The load-more flag as passed, kept unchanged for replay.
         */
        public final boolean maybeMore;

        SetForumResourceCommand(List<Resources> resources, boolean maybeMore) {
            super("setForumResource", AddToEndStrategy.class);
            this.resources = resources;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(ResourcesView mvpView) {
            mvpView.setForumResource(this.resources, this.maybeMore);
        }
    }

    /**
     * Appends a page of resources; the command is recorded after any earlier set, so replay
     * appends it to the list that set produced.
     */
    @Override
    public void addForumResource(List<Resources> resources, boolean maybeMore) {
        ResourcesView$$State.AddForumResourceCommand addForumResourceCommand = new ResourcesView$$State.AddForumResourceCommand(resources, maybeMore);
        this.mViewCommands.beforeApply(addForumResourceCommand);
        if (this.mViews != null && !this.mViews.isEmpty()) {
            Iterator iterator = this.mViews.iterator();

            while(iterator.hasNext()) {
                ResourcesView view = (ResourcesView)iterator.next();
                view.addForumResource(resources, maybeMore);
            }

            this.mViewCommands.afterApply(addForumResourceCommand);
        }
    }

    public class AddForumResourceCommand extends ViewCommand<ResourcesView> {
        public final List<Resources> resources;
        public final boolean maybeMore;

        AddForumResourceCommand(List<Resources> resources, boolean maybeMore) {
            // Stores the list reference, not a copy, so replay sees the list's contents at replay
            // time.
            super("addForumResource", AddToEndStrategy.class);
            this.resources = resources;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(ResourcesView mvpView) {
            mvpView.addForumResource(this.resources, this.maybeMore);
        }
    }
}
