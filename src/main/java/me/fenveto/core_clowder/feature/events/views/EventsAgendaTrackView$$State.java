/*
 * Stores each EventsAgendaTrackView call as a command, forwards it to all attached views, and
 * replays the stored commands in order to any view that attaches later. Each method calls
 * beforeApply before the attached-view check, so the command is queued even with no views, and
 * calls afterApply only after forwarding. Every command uses AddToEndStrategy. Calling
 * setEventsAgendaTrack(list1, true) and then addEventsAgendaTrack(list2, false) leaves two
 * entries, which a new view receives as a set followed by an add.
 */
package me.fenveto.core_clowder.feature.events.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.List;

import me.fenveto.core_clowder.data.local.models.events.eventAgendaTrack.EventAgendaTrack;

public class EventsAgendaTrackView$$State extends MvpViewState<EventsAgendaTrackView> implements EventsAgendaTrackView {

  @Override
  public void showMessageError(String errorMessage) {
    ShowMessageErrorCommand showMessageErrorCommand = new ShowMessageErrorCommand(errorMessage);
    // Recorded first, so an error reported while no view is attached is replayed when one
    // attaches.
    this.mViewCommands.beforeApply(showMessageErrorCommand);

    if (this.mViews == null || this.mViews.isEmpty()) {
      return;
    }

    for (EventsAgendaTrackView view : this.mViews) {
      view.showMessageError(errorMessage);
    }

    this.mViewCommands.afterApply(showMessageErrorCommand);
  }

  @Override
  public void stateRefreshingView(boolean state) {
    StateRefreshingViewCommand stateRefreshingViewCommand = new StateRefreshingViewCommand(state);
    // State changes queue up too: true then false are both replayed, leaving the view in the false
    // state.
    this.mViewCommands.beforeApply(stateRefreshingViewCommand);

    if (this.mViews == null || this.mViews.isEmpty()) {
      return;
    }

    for (EventsAgendaTrackView view : this.mViews) {
      view.stateRefreshingView(state);
    }

    this.mViewCommands.afterApply(stateRefreshingViewCommand);
  }

  @Override
  public void setEventsAgendaTrack(List<EventAgendaTrack> agendaTracks, boolean maybeMore) {
    // One command carries both the track list and the maybeMore flag, so they replay together.
    SetEventsAgendaTrackCommand setEventsAgendaTrackCommand = new SetEventsAgendaTrackCommand(agendaTracks, maybeMore);
    this.mViewCommands.beforeApply(setEventsAgendaTrackCommand);

    if (this.mViews == null || this.mViews.isEmpty()) {
      return;
    }

    for (EventsAgendaTrackView view : this.mViews) {
      view.setEventsAgendaTrack(agendaTracks, maybeMore);
    }

    this.mViewCommands.afterApply(setEventsAgendaTrackCommand);
  }

  @Override
  public void addEventsAgendaTrack(List<EventAgendaTrack> agendaTracks, boolean maybeMore) {
    AddEventsAgendaTrackCommand addEventsAgendaTrackCommand = new AddEventsAgendaTrackCommand(agendaTracks, maybeMore);
    this.mViewCommands.beforeApply(addEventsAgendaTrackCommand);

    // No attached view: return without afterApply; the add remains queued after any earlier set.
    if (this.mViews == null || this.mViews.isEmpty()) {
      return;
    }

    for (EventsAgendaTrackView view : this.mViews) {
      view.addEventsAgendaTrack(agendaTracks, maybeMore);
    }

    this.mViewCommands.afterApply(addEventsAgendaTrackCommand);
  }

  public class AddEventsAgendaTrackCommand extends ViewCommand<EventsAgendaTrackView> {
      /**
       * Track list kept by reference as passed in; a null list is stored and forwarded unchanged.
       */
      public final List<EventAgendaTrack> agendaTracks;

      /**
       * Forwarded to the view unchanged on both the live call and replay.
       */
      public final boolean maybeMore;

    AddEventsAgendaTrackCommand(List<EventAgendaTrack> agendaTracks, boolean maybeMore) {
      super("addEventsAgendaTrack", AddToEndStrategy.class);
      this.agendaTracks = agendaTracks;
      this.maybeMore = maybeMore;
    }

    @Override
    public void apply(EventsAgendaTrackView mvpView) {
      mvpView.addEventsAgendaTrack(this.agendaTracks, this.maybeMore);
    }
  }

  /**
   * Same fields and strategy as AddEventsAgendaTrackCommand; its tag and apply target
   * setEventsAgendaTrack instead.
   */
  public class SetEventsAgendaTrackCommand extends ViewCommand<EventsAgendaTrackView> {
      public final List<EventAgendaTrack> agendaTracks;

      public final boolean maybeMore;

    SetEventsAgendaTrackCommand(List<EventAgendaTrack> agendaTracks, boolean maybeMore) {
      super("setEventsAgendaTrack", AddToEndStrategy.class);
      this.agendaTracks = agendaTracks;
      this.maybeMore = maybeMore;
    }

    @Override
    public void apply(EventsAgendaTrackView mvpView) {
      mvpView.setEventsAgendaTrack(this.agendaTracks, this.maybeMore);
    }
  }

  /**
   * Carries the refreshing flag for replay.
   */
  public class StateRefreshingViewCommand extends ViewCommand<EventsAgendaTrackView> {
      public final boolean state;

    StateRefreshingViewCommand(boolean state) {
      super("stateRefreshingView", AddToEndStrategy.class);
      this.state = state;
    }

    @Override
    public void apply(EventsAgendaTrackView mvpView) {
      mvpView.stateRefreshingView(this.state);
    }
  }

  public class ShowMessageErrorCommand extends ViewCommand<EventsAgendaTrackView> {
      /**
       * Holds the errorMessage argument under the name error.
       */
      public final String error;

    ShowMessageErrorCommand(String error) {
      super("showMessageError", AddToEndStrategy.class);
      this.error = error;
    }

    @Override
    public void apply(EventsAgendaTrackView mvpView) {
      mvpView.showMessageError(this.error);
    }
  }
}
