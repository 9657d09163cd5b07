/*
 * Records each EventsCalendarView call as a command, forwards it to every attached view, and keeps
 * it for replay to views that attach later. Each method queues its command through beforeApply. It
 * returns early without afterApply when no view is attached, and otherwise calls each view and
 * then afterApply. All three commands use AddToEndStrategy, so two setEvents calls, for example
 * with ranges 1 to 7 and 8 to 14, are both replayed to a new view in that order.
 */
package me.fenveto.core_clowder.feature.events.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.List;

import me.fenveto.core_clowder.data.local.models.events.events.Event;

public class EventsCalendarView$$State extends MvpViewState<EventsCalendarView> implements EventsCalendarView {

  @Override
  public void showMessageError(String errorMessage) {
    ShowMessageErrorCommand showMessageErrorCommand = new ShowMessageErrorCommand(errorMessage);
    this.mViewCommands.beforeApply(showMessageErrorCommand);

    if (this.mViews == null || this.mViews.isEmpty()) {
      return;
    }

    for (EventsCalendarView view : this.mViews) {
      view.showMessageError(errorMessage);
    }

    this.mViewCommands.afterApply(showMessageErrorCommand);
  }

  @Override
  public void stateRefreshingView(boolean state) {
    StateRefreshingViewCommand stateRefreshingViewCommand = new StateRefreshingViewCommand(state);
    this.mViewCommands.beforeApply(stateRefreshingViewCommand);

    if (this.mViews == null || this.mViews.isEmpty()) {
      return;
    }

    for (EventsCalendarView view : this.mViews) {
      view.stateRefreshingView(state);
    }

    this.mViewCommands.afterApply(stateRefreshingViewCommand);
  }

  @Override
  public void setEvents(int fromDate, int toDate, List<Event> events) {
    // The two ints and the list travel in one command, so a replay gets the same range and events.
    SetEventsCommand setEventsCommand = new SetEventsCommand(fromDate, toDate, events);
    this.mViewCommands.beforeApply(setEventsCommand);

    if (this.mViews == null || this.mViews.isEmpty()) {
      return;
    }

    for (EventsCalendarView view : this.mViews) {
      view.setEvents(fromDate, toDate, events);
    }

    this.mViewCommands.afterApply(setEventsCommand);
  }

  public class SetEventsCommand extends ViewCommand<EventsCalendarView> {
      /**
       * Field from holds fromDate and to holds toDate; both are passed back unchanged in apply.
       */
      public final int from;

      public final int to;

      public final List<Event> events;

    SetEventsCommand(int from, int to, List<Event> events) {
      super("setEvents", AddToEndStrategy.class);
      this.from = from;
      this.to = to;
      this.events = events;
    }

    @Override
    public void apply(EventsCalendarView mvpView) {
      mvpView.setEvents(this.from, this.to, this.events);
    }
  }

  public class StateRefreshingViewCommand extends ViewCommand<EventsCalendarView> {
      /**
       * Refreshing flag stored for replay.
       */
      public final boolean state;

    StateRefreshingViewCommand(boolean state) {
      super("stateRefreshingView", AddToEndStrategy.class);
      this.state = state;
    }

    @Override
    public void apply(EventsCalendarView mvpView) {
      mvpView.stateRefreshingView(this.state);
    }
  }

  public class ShowMessageErrorCommand extends ViewCommand<EventsCalendarView> {
      public final String error;

    ShowMessageErrorCommand(String error) {
      super("showMessageError", AddToEndStrategy.class);
      this.error = error;
    }

    @Override
    public void apply(EventsCalendarView mvpView) {
      mvpView.showMessageError(this.error);
    }
  }
}
