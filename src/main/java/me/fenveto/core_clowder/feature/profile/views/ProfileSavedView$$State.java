/*
 * Keeps a replay log of the saved-profile view's calls and passes each call on to every attached
 * view. Each of the four view methods wraps its arguments in a matching command, queues it in
 * mViewCommands, then calls the same method on each view in mViews. Every command uses
 * AddToEndStrategy, so the queue holds every call in order. The library replays that queue to a
 * view when it attaches, so a recreated screen receives the same sequence of calls.
 */
package me.fenveto.core_clowder.feature.profile.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.List;

import me.fenveto.core_clowder.data.local.models.profile.ProfileSaved;

public class ProfileSavedView$$State extends MvpViewState<ProfileSavedView> implements ProfileSavedView {

  @Override
  public void showMessageError(java.lang.String message) {
    ShowMessageErrorCommand showMessageErrorCommand
            = new ShowMessageErrorCommand(message);
    // The command is queued before the empty check, so a call made while no view is attached is
    // still recorded and delivered later.
    mViewCommands.beforeApply(showMessageErrorCommand);

    if (mViews == null || mViews.isEmpty()) {
      // AddToEndStrategy does nothing in afterApply, so returning early here loses nothing.
      return;
    }

    for (ProfileSavedView view : mViews) {
      view.showMessageError(message);
    }

    mViewCommands.afterApply(showMessageErrorCommand);
  }

  @Override
  public void stateRefreshingView(boolean state) {
    StateRefreshingViewCommand stateRefreshingViewCommand
            = new StateRefreshingViewCommand(state);
    mViewCommands.beforeApply(stateRefreshingViewCommand);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for (ProfileSavedView view : mViews) {
      view.stateRefreshingView(state);
    }

    mViewCommands.afterApply(stateRefreshingViewCommand);
  }

  @Override
  public void setProfileSaved(List<ProfileSaved> profileSavedList, boolean maybeMore) {
    // Example: setProfileSaved(a, true) followed by addProfileSaved(b, false) is replayed in that
    // same order to a late view, which builds list a and then appends b.
    SetProfileSavedCommand setProfileSavedCommand
            = new SetProfileSavedCommand(profileSavedList, maybeMore);
    mViewCommands.beforeApply(setProfileSavedCommand);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for (ProfileSavedView view : mViews) {
      view.setProfileSaved(profileSavedList, maybeMore);
    }

    mViewCommands.afterApply(setProfileSavedCommand);
  }

  @Override
  public void addProfileSaved(List<ProfileSaved> profileSavedList, boolean maybeMore) {
    AddProfileSavedCommand addProfileSavedCommand
            = new AddProfileSavedCommand(profileSavedList, maybeMore);
    mViewCommands.beforeApply(addProfileSavedCommand);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for (ProfileSavedView view : mViews) {
      view.addProfileSaved(profileSavedList, maybeMore);
    }

    mViewCommands.afterApply(addProfileSavedCommand);
  }

  /**
   * Holds the call's arguments so apply can repeat the call on a view that attaches later; the
   * string passed to super is the command's tag.
   */
  public class ShowMessageErrorCommand extends ViewCommand<ProfileSavedView> {
    public final java.lang.String error;

    ShowMessageErrorCommand(java.lang.String error) {
      super("showMessageError", AddToEndStrategy.class);
      this.error = error;
    }

    @Override
    public void apply(ProfileSavedView mvpView) {
      mvpView.showMessageError(error);
    }
  }

  public class StateRefreshingViewCommand extends ViewCommand<ProfileSavedView> {
    public final boolean state;

    StateRefreshingViewCommand(boolean state) {
      super("stateRefreshingView", AddToEndStrategy.class);
      this.state = state;
    }

    @Override
    public void apply(ProfileSavedView mvpView) {
      mvpView.stateRefreshingView(state);
    }
  }

  public class SetProfileSavedCommand extends ViewCommand<ProfileSavedView> {
    /**
     * Keeps the caller's list reference, not a copy, so changes made to that list later are
     * visible when the command is replayed.
     */
    public final List<ProfileSaved> profileSavedList;
    public final boolean maybeMore;

    SetProfileSavedCommand(List<ProfileSaved> profileSavedList, boolean maybeMore) {
      super("setProfileSaved", AddToEndStrategy.class);
      this.profileSavedList = profileSavedList;
      this.maybeMore = maybeMore;
    }

    @Override
    public void apply(ProfileSavedView mvpView) {
      mvpView.setProfileSaved(profileSavedList, maybeMore);
    }
  }

  public class AddProfileSavedCommand extends ViewCommand<ProfileSavedView> {
    public final List<ProfileSaved> profileSavedList;
    public final boolean maybeMore;

    AddProfileSavedCommand(List<ProfileSaved> profileSavedList, boolean maybeMore) {
      // Same shape as SetProfileSavedCommand; only the view method it repeats differs.
      super("addProfileSaved", AddToEndStrategy.class);
      this.profileSavedList = profileSavedList;
      this.maybeMore = maybeMore;
    }

    @Override
    public void apply(ProfileSavedView mvpView) {
      mvpView.addProfileSaved(profileSavedList, maybeMore);
    }
  }
}
