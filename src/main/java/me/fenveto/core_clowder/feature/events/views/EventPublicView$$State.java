/*
 * Turns each EventPublicView call into a stored command, forwards it at once to all attached
 * views, and replays the stored list to any view that attaches later via each command's apply.
 * Every method follows the same order: build the command, pass it to beforeApply, return early
 * when no view is attached, otherwise call each view and then afterApply. All four commands use
 * AddToEndStrategy, so calls pile up in order; replaying setEventView(a) then setFilterTrack(t)
 * applies a before t.
 */
package me.fenveto.core_clowder.feature.events.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import me.fenveto.core_clowder.data.local.models.events.eventAgendaTrack.EventAgendaTrack;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventView;

public class EventPublicView$$State extends MvpViewState<EventPublicView> implements EventPublicView {

  @Override
  public void stateProgressBar(boolean state) {
    StateProgressBarCommand stateProgressBarCommand = new StateProgressBarCommand(state);
    // beforeApply runs first so the command is recorded whether or not a view is attached.
    this.mViewCommands.beforeApply(stateProgressBarCommand);

    // Early return skips afterApply; the recorded command stays queued for the next view to
    // attach.
    if (this.mViews == null || this.mViews.isEmpty()) {
      return;
    }

    for (EventPublicView view : this.mViews) {
      view.stateProgressBar(state);
    }

    this.mViewCommands.afterApply(stateProgressBarCommand);
  }

  @Override
  public void showMessageError(String errorMessage) {
    ShowMessageErrorCommand showMessageErrorCommand = new ShowMessageErrorCommand(errorMessage);
    this.mViewCommands.beforeApply(showMessageErrorCommand);

    if (this.mViews == null || this.mViews.isEmpty()) {
      return;
    }

    for (EventPublicView view : this.mViews) {
      view.showMessageError(errorMessage);
    }

    this.mViewCommands.afterApply(showMessageErrorCommand);
  }

  @Override
  public void setEventView(EventView eventView) {
    SetEventViewCommand setEventViewCommand = new SetEventViewCommand(eventView);
    // Each call appends a new command; after two setEventView calls both are replayed, the later
    // one last.
    this.mViewCommands.beforeApply(setEventViewCommand);

    if (this.mViews == null || this.mViews.isEmpty()) {
      return;
    }

    for (EventPublicView view : this.mViews) {
      view.setEventView(eventView);
    }

    this.mViewCommands.afterApply(setEventViewCommand);
  }

  @Override
  public void setFilterTrack(EventAgendaTrack agendaTrack) {
    SetFilterTrackCommand setFilterTrackCommand = new SetFilterTrackCommand(agendaTrack);
    // The track object is kept as passed; a null value is stored and forwarded unchanged.
    this.mViewCommands.beforeApply(setFilterTrackCommand);

    if (this.mViews == null || this.mViews.isEmpty()) {
      return;
    }

    for (EventPublicView view : this.mViews) {
      view.setFilterTrack(agendaTrack);
    }

    this.mViewCommands.afterApply(setFilterTrackCommand);
  }

  /**
   * The string given to super names the view method, AddToEndStrategy decides how the command is
   * queued, and apply re-issues the call.
   */
  public class StateProgressBarCommand extends ViewCommand<EventPublicView> {
      public final boolean state;

    StateProgressBarCommand(boolean state) {
      super("stateProgressBar", AddToEndStrategy.class);
      this.state = state;
    }

    @Override
    public void apply(EventPublicView mvpView) {
      mvpView.stateProgressBar(this.state);
    }
  }

  public class ShowMessageErrorCommand extends ViewCommand<EventPublicView> {
      /**
       * Named error, holding the errorMessage argument for replay.
       */
      public final String error;

    ShowMessageErrorCommand(String error) {
      super("showMessageError", AddToEndStrategy.class);
      this.error = error;
    }

    @Override
    public void apply(EventPublicView mvpView) {
      mvpView.showMessageError(this.error);
    }
  }

  public class SetEventViewCommand extends ViewCommand<EventPublicView> {
      public final EventView eventView;

    SetEventViewCommand(EventView eventView) {
      super("setEventView", AddToEndStrategy.class);
      this.eventView = eventView;
    }

    @Override
    public void apply(EventPublicView mvpView) {
      mvpView.setEventView(this.eventView);
    }
  }

  public class SetFilterTrackCommand extends ViewCommand<EventPublicView> {
      public final EventAgendaTrack agendaTrack;

    SetFilterTrackCommand(EventAgendaTrack agendaTrack) {
      super("setFilterTrack", AddToEndStrategy.class);
      this.agendaTrack = agendaTrack;
    }

    @Override
    public void apply(EventPublicView mvpView) {
      mvpView.setFilterTrack(this.agendaTrack);
    }
  }
}
