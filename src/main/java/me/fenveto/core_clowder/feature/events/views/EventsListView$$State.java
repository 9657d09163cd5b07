/*
 * Mirrors each EventsListView call as a queued command and passes the call to every view in
 * mViews. A view attached later can then be brought up to date by replaying the queue. Each method
 * queues its command through mViewCommands.beforeApply, calls the view method on each attached
 * view, and finishes with afterApply. All ten commands use AddToEndStrategy, so the queue keeps
 * every call in its original order. That includes one-off actions such as opening the tag screen.
 */
package me.fenveto.core_clowder.feature.events.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.util.Iterator;
import java.util.List;

import me.fenveto.core_clowder.data.local.models.events.events.Event;
import me.fenveto.core_clowder.data.local.models.events.events.EventTags;
import me.fenveto.core_clowder.data.local.models.events.eventsTags.EventsTag;

public class EventsListView$$State extends MvpViewState<EventsListView> implements EventsListView {

    @Override
    public void showMessageError(String error) {
        ShowMessageErrorCommand showMessageErrorCommand = new ShowMessageErrorCommand(error);
        // Queueing happens first, so an error reported while no view is attached is not lost.
        this.mViewCommands.beforeApply(showMessageErrorCommand);

        // With no views attached, the call is kept only in the queue and afterApply does not run.
        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        Iterator<EventsListView> iterator = this.mViews.iterator();

        while(iterator.hasNext()) {
            EventsListView view = iterator.next();
            view.showMessageError(error);
        }

        // Runs only after the loop has called every attached view without an exception.
        this.mViewCommands.afterApply(showMessageErrorCommand);
    }

    @Override
    public void stateRefreshingView(boolean state) {
        StateRefreshingViewCommand stateRefreshingViewCommand = new StateRefreshingViewCommand(state);
        this.mViewCommands.beforeApply(stateRefreshingViewCommand);

        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        Iterator<EventsListView> iterator = this.mViews.iterator();

        while(iterator.hasNext()) {
            EventsListView view = iterator.next();
            view.stateRefreshingView(state);
        }

        this.mViewCommands.afterApply(stateRefreshingViewCommand);
    }

    @Override
    public void setEvents(List<Event> events, boolean maybeMore) {
        // The list and the maybeMore flag are kept together so a replay reproduces the same call.
        // For example, setEvents(listA, true) followed by addEvents(listB, false) replays as those
        // two calls in that order.
        SetEventsCommand setEventsCommand = new SetEventsCommand(events, maybeMore);
        this.mViewCommands.beforeApply(setEventsCommand);

        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        Iterator<EventsListView> iterator = this.mViews.iterator();

        while(iterator.hasNext()) {
            EventsListView view = iterator.next();
            view.setEvents(events, maybeMore);
        }

        this.mViewCommands.afterApply(setEventsCommand);
    }

    @Override
    public void addEvents(List<Event> events, boolean maybeMore) {
        // Append calls are queued after any earlier setEvents. Replaying them keeps the order in
        // which the pages were delivered.
        AddEventsCommand addEventsCommand = new AddEventsCommand(events, maybeMore);
        this.mViewCommands.beforeApply(addEventsCommand);

        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        Iterator<EventsListView> iterator = this.mViews.iterator();

        while(iterator.hasNext()) {
            EventsListView view = iterator.next();
            view.addEvents(events, maybeMore);
        }

        this.mViewCommands.afterApply(addEventsCommand);
    }

    @Override
    public void openSelectTagsActivity() {
        // This action has no arguments, but it is still queued with AddToEndStrategy. A view that
        // attaches later receives this call again during replay.
        OpenSelectTagsActivityCommand openSelectTagsActivityCommand = new OpenSelectTagsActivityCommand();
        this.mViewCommands.beforeApply(openSelectTagsActivityCommand);

        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        Iterator<EventsListView> iterator = this.mViews.iterator();

        while(iterator.hasNext()) {
            EventsListView view = iterator.next();
            view.openSelectTagsActivity();
        }

        this.mViewCommands.afterApply(openSelectTagsActivityCommand);
    }

    @Override
    public void selectPast() {
        // Queued like the other actions, so a replay repeats the call on each newly attached view.
        SelectPastCommand selectPastCommand = new SelectPastCommand();
        this.mViewCommands.beforeApply(selectPastCommand);

        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        Iterator<EventsListView> iterator = this.mViews.iterator();

        while(iterator.hasNext()) {
            EventsListView view = iterator.next();
            view.selectPast();
        }

        this.mViewCommands.afterApply(selectPastCommand);
    }

    @Override
    public void changeFilterTags(List<EventsTag> tags) {
        // The tag list is stored by reference. The replayed call sees that list's contents at
        // replay time.
        ChangeFilterTagsCommand changeFilterTagsCommand = new ChangeFilterTagsCommand(tags);
        this.mViewCommands.beforeApply(changeFilterTagsCommand);

        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        Iterator<EventsListView> iterator = this.mViews.iterator();

        while(iterator.hasNext()) {
            EventsListView view = iterator.next();
            view.changeFilterTags(tags);
        }

        this.mViewCommands.afterApply(changeFilterTagsCommand);
    }

    @Override
    public void selectDate(CalendarDay calendarDay, String timeZone) {
        // Both the CalendarDay and the time-zone string are kept, so the replayed call passes the
        // same pair.
        SelectDateCommand selectDateCommand = new SelectDateCommand(calendarDay, timeZone);
        this.mViewCommands.beforeApply(selectDateCommand);

        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        Iterator<EventsListView> iterator = this.mViews.iterator();

        while(iterator.hasNext()) {
            EventsListView view = iterator.next();
            view.selectDate(calendarDay, timeZone);
        }

        this.mViewCommands.afterApply(selectDateCommand);
    }

    @Override
    public void pushEventsListAdapterTag(EventTags tag) {
        // Each pushed tag becomes its own queue entry. Pushing three tags means three calls to
        // pushEventsListAdapterTag on replay.
        PushEventsListAdapterTagCommand pushEventsListAdapterTagCommand = new PushEventsListAdapterTagCommand(tag);
        this.mViewCommands.beforeApply(pushEventsListAdapterTagCommand);

        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        Iterator<EventsListView> iterator = this.mViews.iterator();

        while(iterator.hasNext()) {
            EventsListView view = iterator.next();
            view.pushEventsListAdapterTag(tag);
        }

        this.mViewCommands.afterApply(pushEventsListAdapterTagCommand);
    }

    @Override
    public void updateEvent(Event event) {
        // Every single-event update is kept separately. A replay applies them one after another,
        // so the last update for an event is applied last.
        UpdateEventCommand updateEventCommand = new UpdateEventCommand(event);
        this.mViewCommands.beforeApply(updateEventCommand);

        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        Iterator<EventsListView> iterator = this.mViews.iterator();

        while(iterator.hasNext()) {
            EventsListView view = iterator.next();
            view.updateEvent(event);
        }

        this.mViewCommands.afterApply(updateEventCommand);
    }

    /**
     * Holds one Event for a later replay of updateEvent.
     */
    public class UpdateEventCommand extends ViewCommand<EventsListView> {
        public final Event event;

        UpdateEventCommand(Event event) {
            super("updateEvent", AddToEndStrategy.class);
            this.event = event;
        }

        @Override
        public void apply(EventsListView mvpView) {
            mvpView.updateEvent(this.event);
        }
    }

    public class PushEventsListAdapterTagCommand extends ViewCommand<EventsListView> {
        public final EventTags tag;

        PushEventsListAdapterTagCommand(EventTags tag) {
            // The method name is the tag; AddToEndStrategy appends this command even if an
            // identical one is already queued.
            super("pushEventsListAdapterTag", AddToEndStrategy.class);
            this.tag = tag;
        }

        @Override
        public void apply(EventsListView mvpView) {
            mvpView.pushEventsListAdapterTag(this.tag);
        }
    }

    public class SelectDateCommand extends ViewCommand<EventsListView> {
        /**
         * Both arguments are final and fixed when the command is built.
         */
        public final CalendarDay calendarDay;
        public final String timeZone;

        SelectDateCommand(CalendarDay calendarDay, String timeZone) {
            super("selectDate", AddToEndStrategy.class);
            this.calendarDay = calendarDay;
            this.timeZone = timeZone;
        }

        @Override
        public void apply(EventsListView mvpView) {
            mvpView.selectDate(this.calendarDay, this.timeZone);
        }
    }

    public class ChangeFilterTagsCommand extends ViewCommand<EventsListView> {
        public final List<EventsTag> tags;

        ChangeFilterTagsCommand(List<EventsTag> tags) {
            super("changeFilterTags", AddToEndStrategy.class);
            this.tags = tags;
        }

        @Override
        public void apply(EventsListView mvpView) {
            mvpView.changeFilterTags(this.tags);
        }
    }

    /**
     * Carries no data, because the call it repeats takes no arguments.
     */
    public class SelectPastCommand extends ViewCommand<EventsListView> {
        SelectPastCommand() {
            super("selectPast", AddToEndStrategy.class);
        }

        @Override
        public void apply(EventsListView mvpView) {
            mvpView.selectPast();
        }
    }

    /**
     * Like SelectPastCommand, this only repeats a no-argument call.
     */
    public class OpenSelectTagsActivityCommand extends ViewCommand<EventsListView> {
        OpenSelectTagsActivityCommand() {
            super("openSelectTagsActivity", AddToEndStrategy.class);
        }

        @Override
        public void apply(EventsListView mvpView) {
            mvpView.openSelectTagsActivity();
        }
    }

    public class AddEventsCommand extends ViewCommand<EventsListView> {
        /**
         * The same list object the caller passed, not a snapshot of it.
         */
        public final List<Event> events;
        public final boolean maybeMore;

        AddEventsCommand(List<Event> events, boolean maybeMore) {
            super("addEvents", AddToEndStrategy.class);
            this.events = events;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(EventsListView mvpView) {
            mvpView.addEvents(this.events, this.maybeMore);
        }
    }

    public class SetEventsCommand extends ViewCommand<EventsListView> {
        /**
         * maybeMore is stored alongside the list so the replayed setEvents receives the same flag.
         */
        public final List<Event> events;
        public final boolean maybeMore;

        SetEventsCommand(List<Event> events, boolean maybeMore) {
            super("setEvents", AddToEndStrategy.class);
            this.events = events;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(EventsListView mvpView) {
            mvpView.setEvents(this.events, this.maybeMore);
        }
    }

    public class StateRefreshingViewCommand extends ViewCommand<EventsListView> {
        /**
         * Every refreshing true or false call is queued. The view's final refreshing state after
         * replay matches the last call made.
         */
        public final boolean state;

        StateRefreshingViewCommand(boolean state) {
            super("stateRefreshingView", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(EventsListView mvpView) {
            mvpView.stateRefreshingView(this.state);
        }
    }

    public class ShowMessageErrorCommand extends ViewCommand<EventsListView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(EventsListView mvpView) {
            // Repeats the stored message text on the view being restored.
            mvpView.showMessageError(this.error);
        }
    }
}
