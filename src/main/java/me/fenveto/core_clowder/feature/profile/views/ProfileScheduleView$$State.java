/*
 * Records every call made on the schedule view and relays it to each attached view, using
 * ProfileSchedule lists. A call builds a command holding its arguments and hands it to
 * mViewCommands. Then, if any views are in mViews, it invokes the same method on each. All four
 * commands use AddToEndStrategy, so the command queue keeps the full call history in order, and
 * the library replays it to a view on attach.
 */
package me.fenveto.core_clowder.feature.profile.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.List;

import me.fenveto.core_clowder.data.local.models.profile.ProfileSchedule;

public class ProfileScheduleView$$State extends MvpViewState<ProfileScheduleView> implements ProfileScheduleView {

  @Override
  public void showMessageError(java.lang.String message) {
    ShowMessageErrorCommand showMessageErrorCommand
            = new ShowMessageErrorCommand(message);
    mViewCommands.beforeApply(showMessageErrorCommand);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for (ProfileScheduleView view : mViews) {
      view.showMessageError(message);
    }

    mViewCommands.afterApply(showMessageErrorCommand);
  }

  @Override
  public void stateRefreshingView(boolean state) {
    StateRefreshingViewCommand stateRefreshingViewCommand
            = new StateRefreshingViewCommand(state);
    // The command joins the queue before views are checked, so a refresh toggle made while no view
    // is attached still reaches the view once it attaches.
    mViewCommands.beforeApply(stateRefreshingViewCommand);

    if (mViews == null || mViews.isEmpty()) {
      // Exiting before afterApply does no harm here, because AddToEndStrategy leaves the queue
      // untouched after a command is applied.
      return;
    }

    for (ProfileScheduleView view : mViews) {
      view.stateRefreshingView(state);
    }

    mViewCommands.afterApply(stateRefreshingViewCommand);
  }

  @Override
  public void setProfileSchedule(List<ProfileSchedule> profileScheduleList, boolean maybeMore) {
    SetProfileScheduleCommand setProfileScheduleCommand
            = new SetProfileScheduleCommand(profileScheduleList, maybeMore);
    // Replay order matters: with setProfileSchedule(a, true) then addProfileSchedule(b, false), a
    // view attaching afterwards first receives a and then has b appended, ending with the same
    // list as a view that stayed attached.
    mViewCommands.beforeApply(setProfileScheduleCommand);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for (ProfileScheduleView view : mViews) {
      view.setProfileSchedule(profileScheduleList, maybeMore);
    }

    mViewCommands.afterApply(setProfileScheduleCommand);
  }

  @Override
  public void addProfileSchedule(List<ProfileSchedule> profileScheduleList, boolean maybeMore) {
    AddProfileScheduleCommand addProfileScheduleCommand
            = new AddProfileScheduleCommand(profileScheduleList, maybeMore);
    mViewCommands.beforeApply(addProfileScheduleCommand);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for (ProfileScheduleView view : mViews) {
      // Every attached view gets the same list instance; none is copied per view.
      view.addProfileSchedule(profileScheduleList, maybeMore);
    }

    mViewCommands.afterApply(addProfileScheduleCommand);
  }

  public class ShowMessageErrorCommand extends ViewCommand<ProfileScheduleView> {
    public final java.lang.String error;

    ShowMessageErrorCommand(java.lang.String error) {
      super("showMessageError", AddToEndStrategy.class);
      this.error = error;
    }

    @Override
    public void apply(ProfileScheduleView mvpView) {
      mvpView.showMessageError(error);
    }
  }

  /**
   * No call removes earlier toggles, so a late view replays each true and false in turn and ends
   * on the last value passed.
   */
  public class StateRefreshingViewCommand extends ViewCommand<ProfileScheduleView> {
    public final boolean state;

    StateRefreshingViewCommand(boolean state) {
      super("stateRefreshingView", AddToEndStrategy.class);
      this.state = state;
    }

    @Override
    public void apply(ProfileScheduleView mvpView) {
      mvpView.stateRefreshingView(state);
    }
  }

  public class SetProfileScheduleCommand extends ViewCommand<ProfileScheduleView> {
    /**
     * Stores a reference to the caller's list, so that list must stay unchanged if a replay is to
     * show the original items.
     */
    public final List<ProfileSchedule> profileScheduleList;
    public final boolean maybeMore;

    SetProfileScheduleCommand(List<ProfileSchedule> profileScheduleList, boolean maybeMore) {
      super("setProfileSchedule", AddToEndStrategy.class);
      this.profileScheduleList = profileScheduleList;
      this.maybeMore = maybeMore;
    }

    @Override
    public void apply(ProfileScheduleView mvpView) {
      mvpView.setProfileSchedule(profileScheduleList, maybeMore);
    }
  }

  public class AddProfileScheduleCommand extends ViewCommand<ProfileScheduleView> {
    public final List<ProfileSchedule> profileScheduleList;
    public final boolean maybeMore;

    AddProfileScheduleCommand(List<ProfileSchedule> profileScheduleList, boolean maybeMore) {
      super("addProfileSchedule", AddToEndStrategy.class);
      this.profileScheduleList = profileScheduleList;
      this.maybeMore = maybeMore;
    }

    @Override
    public void apply(ProfileScheduleView mvpView) {
      mvpView.addProfileSchedule(profileScheduleList, maybeMore);
    }
  }
}
