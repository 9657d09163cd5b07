/*
 * Records each call made on an EventsCategoryView as a command object and forwards the call to
 * every attached view, so a view attached later can receive the same calls again. Each public
 * method follows the same steps. It builds its command, passes it to mViewCommands.beforeApply,
 * calls the same method on each view in mViews, and then calls afterApply. Every command here uses
 * AddToEndStrategy, so calls join the shared queue in the order they were made and no earlier
 * entry is dropped.
 */
package me.fenveto.core_clowder.feature.events.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.Iterator;
import java.util.List;

import me.fenveto.core_clowder.data.local.models.events.eventsCategory.EventsCategory;

public class EventsCategoryView$$State extends MvpViewState<EventsCategoryView> implements EventsCategoryView {

    @Override
    public void showMessageError(String error) {
        // The command is queued before the empty-view check, so a call made while no view is
        // attached is still kept for replay.
        ShowMessageErrorCommand showMessageErrorCommand = new ShowMessageErrorCommand(error);
        this.mViewCommands.beforeApply(showMessageErrorCommand);

        // When no view is attached, the method returns here and afterApply is skipped. The command
        // already added by beforeApply stays queued.
        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        Iterator<EventsCategoryView> iterator = this.mViews.iterator();

        while(iterator.hasNext()) {
            EventsCategoryView view = iterator.next();
            view.showMessageError(error);
        }

        // afterApply is reached only after every attached view has been called. If one view's
        // method throws, this line never runs.
        this.mViewCommands.afterApply(showMessageErrorCommand);
    }

    @Override
    public void stateRefreshingView(boolean state) {
        StateRefreshingViewCommand stateRefreshingViewCommand = new StateRefreshingViewCommand(state);
        this.mViewCommands.beforeApply(stateRefreshingViewCommand);

        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        Iterator<EventsCategoryView> iterator = this.mViews.iterator();

        while(iterator.hasNext()) {
            EventsCategoryView view = iterator.next();
            view.stateRefreshingView(state);
        }

        this.mViewCommands.afterApply(stateRefreshingViewCommand);
    }

    @Override
    public void setEventsCategory(List<EventsCategory> eventsCategories, boolean maybeMore) {
        // A set followed by two adds leaves three queued commands. A view attached afterwards
        // receives them in order: set, add, add. The last set does not replace earlier entries
        // under AddToEndStrategy.
        SetEventsCategoryCommand setEventsCategoryCommand = new SetEventsCategoryCommand(eventsCategories, maybeMore);
        this.mViewCommands.beforeApply(setEventsCategoryCommand);

        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        Iterator<EventsCategoryView> iterator = this.mViews.iterator();

        while(iterator.hasNext()) {
            EventsCategoryView view = iterator.next();
            view.setEventsCategory(eventsCategories, maybeMore);
        }

        this.mViewCommands.afterApply(setEventsCategoryCommand);
    }

    @Override
    public void addEventsCategory(List<EventsCategory> eventsCategories, boolean maybeMore) {
        AddEventsCategoryCommand addEventsCategoryCommand = new AddEventsCategoryCommand(eventsCategories, maybeMore);
        this.mViewCommands.beforeApply(addEventsCategoryCommand);

        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        Iterator<EventsCategoryView> iterator = this.mViews.iterator();

        while(iterator.hasNext()) {
            EventsCategoryView view = iterator.next();
            view.addEventsCategory(eventsCategories, maybeMore);
        }

        this.mViewCommands.afterApply(addEventsCategoryCommand);
    }

    public class AddEventsCategoryCommand extends ViewCommand<EventsCategoryView> {
        /**
         * Holds the same list object the caller passed in. Later changes to that list are seen
         * when the command is replayed.
         */
        public final List<EventsCategory> eventsCategories;
        public final boolean maybeMore;

        AddEventsCategoryCommand(List<EventsCategory> eventsCategories, boolean maybeMore) {
            // The method name is the command's tag. AddToEndStrategy appends the command no matter
            // what the tag is.
            super("addEventsCategory", AddToEndStrategy.class);
            this.eventsCategories = eventsCategories;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(EventsCategoryView mvpView) {
            // Replays the stored arguments onto one view, exactly as the original call passed
            // them.
            mvpView.addEventsCategory(this.eventsCategories, this.maybeMore);
        }
    }

    public class SetEventsCategoryCommand extends ViewCommand<EventsCategoryView> {
        public final List<EventsCategory> eventsCategories;
        public final boolean maybeMore;

        SetEventsCategoryCommand(List<EventsCategory> eventsCategories, boolean maybeMore) {
            super("setEventsCategory", AddToEndStrategy.class);
            this.eventsCategories = eventsCategories;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(EventsCategoryView mvpView) {
            mvpView.setEventsCategory(this.eventsCategories, this.maybeMore);
        }
    }

    public class StateRefreshingViewCommand extends ViewCommand<EventsCategoryView> {
        /**
         * The refreshing flag is queued like any other call, so both true and false calls pile up.
         * A replay ends with whichever value was sent last.
         */
        public final boolean state;

        StateRefreshingViewCommand(boolean state) {
            super("stateRefreshingView", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(EventsCategoryView mvpView) {
            mvpView.stateRefreshingView(this.state);
        }
    }

    public class ShowMessageErrorCommand extends ViewCommand<EventsCategoryView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(EventsCategoryView mvpView) {
            // A replay shows the error again on the restored view, because the command is never
            // removed from the queue.
            mvpView.showMessageError(this.error);
        }
    }
}
