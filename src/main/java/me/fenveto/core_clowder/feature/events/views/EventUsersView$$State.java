/*
 * Records each EventUsersView call as a command, forwards it to every attached view, and keeps it
 * so a view attaching later is replayed the same calls in order through apply. Each method queues
 * its command with beforeApply first. It returns without afterApply when no view is attached, and
 * otherwise calls the view method on each view and then afterApply. All four commands use
 * AddToEndStrategy, so nothing replaces an earlier entry: after setUsers(first list) and
 * addUsers(second list), a newly attached view is given setUsers then addUsers, in that order.
 */
package me.fenveto.core_clowder.feature.events.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.List;

import me.fenveto.core_clowder.data.local.models.events.eventUsers.EventUser;

public class EventUsersView$$State extends MvpViewState<EventUsersView> implements EventUsersView {

  @Override
  public void showMessageError(String errorMessage) {
    ShowMessageErrorCommand showMessageErrorCommand = new ShowMessageErrorCommand(errorMessage);
    // Queued before the view check, so errors raised while no view is attached still reach a later
    // view.
    this.mViewCommands.beforeApply(showMessageErrorCommand);

    if (this.mViews == null || this.mViews.isEmpty()) {
      return;
    }

    for (EventUsersView view : this.mViews) {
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

    for (EventUsersView view : this.mViews) {
      view.stateRefreshingView(state);
    }

    this.mViewCommands.afterApply(stateRefreshingViewCommand);
  }

  @Override
  public void setUsers(List<EventUser> eventUsers, boolean maybeMore) {
    // Both arguments go into one command, so a replay passes the list and the maybeMore flag
    // together.
    SetUsersCommand setUsersCommand = new SetUsersCommand(eventUsers, maybeMore);
    this.mViewCommands.beforeApply(setUsersCommand);

    if (this.mViews == null || this.mViews.isEmpty()) {
      return;
    }

    for (EventUsersView view : this.mViews) {
      view.setUsers(eventUsers, maybeMore);
    }

    this.mViewCommands.afterApply(setUsersCommand);
  }

  @Override
  public void addUsers(List<EventUser> eventUsers, boolean maybeMore) {
    AddUsersCommand addUsersCommand = new AddUsersCommand(eventUsers, maybeMore);
    this.mViewCommands.beforeApply(addUsersCommand);

    // No view attached: the add stays queued behind any earlier setUsers and is applied after it
    // on attach.
    if (this.mViews == null || this.mViews.isEmpty()) {
      return;
    }

    for (EventUsersView view : this.mViews) {
      view.addUsers(eventUsers, maybeMore);
    }

    this.mViewCommands.afterApply(addUsersCommand);
  }

  public class AddUsersCommand extends ViewCommand<EventUsersView> {
      /**
       * The list reference is stored as passed, so replay hands that same list object to the view.
       */
      public final List<EventUser> eventUsers;

      /**
       * maybeMore is forwarded unchanged alongside the list.
       */
      public final boolean maybeMore;

    AddUsersCommand(List<EventUser> eventUsers, boolean maybeMore) {
      super("addUsers", AddToEndStrategy.class);
      this.eventUsers = eventUsers;
      this.maybeMore = maybeMore;
    }

    @Override
    public void apply(EventUsersView mvpView) {
      mvpView.addUsers(this.eventUsers, this.maybeMore);
    }
  }

  /**
   * Same shape as AddUsersCommand; only the tag string and the view method called by apply differ.
   */
  public class SetUsersCommand extends ViewCommand<EventUsersView> {
      public final List<EventUser> eventUsers;

      public final boolean maybeMore;

    SetUsersCommand(List<EventUser> eventUsers, boolean maybeMore) {
      super("setUsers", AddToEndStrategy.class);
      this.eventUsers = eventUsers;
      this.maybeMore = maybeMore;
    }

    @Override
    public void apply(EventUsersView mvpView) {
      mvpView.setUsers(this.eventUsers, this.maybeMore);
    }
  }

  public class StateRefreshingViewCommand extends ViewCommand<EventUsersView> {
      public final boolean state;

    StateRefreshingViewCommand(boolean state) {
      super("stateRefreshingView", AddToEndStrategy.class);
      this.state = state;
    }

    @Override
    public void apply(EventUsersView mvpView) {
      mvpView.stateRefreshingView(this.state);
    }
  }

  public class ShowMessageErrorCommand extends ViewCommand<EventUsersView> {
      /**
       * Named error, holding the errorMessage argument.
       */
      public final String error;

    ShowMessageErrorCommand(String error) {
      super("showMessageError", AddToEndStrategy.class);
      this.error = error;
    }

    @Override
    public void apply(EventUsersView mvpView) {
      mvpView.showMessageError(this.error);
    }
  }
}
