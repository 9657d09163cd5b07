/*
 * Queues setEventView calls for the event location screen and forwards each one to the attached
 * views, keeping the EventView in a command so it can be replayed.
 */
package me.fenveto.core_clowder.feature.events.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import me.fenveto.core_clowder.data.local.models.events.eventView.EventView;

public class EventsPublicLocationView$$State extends MvpViewState<EventsPublicLocationView> implements EventsPublicLocationView {
    @Override
    public void setEventView(EventView eventView) {
        SetEventViewCommand command = new SetEventViewCommand(eventView);
        // The command is queued before the empty-views check, so an event set while no view is
        // attached still reaches the first view that attaches.
        mViewCommands.beforeApply(command);
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (EventsPublicLocationView view : mViews) {
            view.setEventView(eventView);
        }
        mViewCommands.afterApply(command);
    }

    public class SetEventViewCommand extends ViewCommand<EventsPublicLocationView> {
        public final EventView eventView;

        SetEventViewCommand(EventView eventView) {
            // AddToEndStrategy keeps every EventView passed, and replay applies them oldest first,
            // so the last one set is applied last.
            super("setEventView", AddToEndStrategy.class);
            this.eventView = eventView;
        }

        @Override
        public void apply(EventsPublicLocationView view) {
            view.setEventView(eventView);
        }
    }
}
