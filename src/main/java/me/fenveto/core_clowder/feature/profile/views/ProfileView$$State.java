/*
 * Keeps the profile screen's calls in a command queue and forwards each one to the attached views.
 * The calls cover the progress bar, the current user's data with renewUrl, an error message, a
 * blocked-user dialog and opening a chat. Every method follows the same sequence: build a command,
 * call beforeApply, return if no view is attached, call each view, then call afterApply. The
 * strategy chosen in each command constructor decides what stays queued for later views.
 */
package me.fenveto.core_clowder.feature.profile.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;

import me.fenveto.core_clowder.data.local.models.common.UserCommon;

/**
 * Records each view call as a command in mViewCommands, then forwards it to the attached views.
 * Views that attach later receive every recorded command in call order, except
 * openChatWithUser, which runs only once.
 */
public class ProfileView$$State extends MvpViewState<ProfileView> implements ProfileView {

  @Override
  public void showMessageError(java.lang.String message) {
    ShowMessageErrorCommand showMessageErrorCommand
            = new ShowMessageErrorCommand(message);
    // Error messages use AddToEndStrategy, so each one is shown again to every view that attaches
    // later, in the order the errors were raised.
    mViewCommands.beforeApply(showMessageErrorCommand);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for (ProfileView view : mViews) {
      view.showMessageError(message);
    }

    mViewCommands.afterApply(showMessageErrorCommand);
  }

  @Override
  public void stateProgressBar(boolean state) {
    StateProgressBarCommand stateProgressBarCommand
            = new StateProgressBarCommand(state);
    // Example: stateProgressBar(true) then stateProgressBar(false) leaves both commands queued, so
    // a view attaching later shows the bar and then hides it.
    mViewCommands.beforeApply(stateProgressBarCommand);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for (ProfileView view : mViews) {
      view.stateProgressBar(state);
    }

    mViewCommands.afterApply(stateProgressBarCommand);
  }

  @Override
  public void setDataUserMeProfile(UserCommon userMe, java.lang.String renewUrl) {
    SetDataUserMeProfileCommand setDataUserMeProfileCommand
            = new SetDataUserMeProfileCommand(userMe, renewUrl);
    mViewCommands.beforeApply(setDataUserMeProfileCommand);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for (ProfileView view : mViews) {
      view.setDataUserMeProfile(userMe, renewUrl);
    }

    mViewCommands.afterApply(setDataUserMeProfileCommand);
  }

  @Override
  public void openChatWithUser(int chatId, java.lang.String chatName, int userId) {
    OpenChatWithUserCommand openChatWithUserCommand
            = new OpenChatWithUserCommand(chatId, chatName, userId);
    // Under the one-execution strategy, beforeApply queues the command and afterApply removes it,
    // so this call leaves the queue only after views have run it.
    mViewCommands.beforeApply(openChatWithUserCommand);

    if (mViews == null || mViews.isEmpty()) {
      // Returning here skips afterApply, so with no view attached the command stays queued; the
      // first view to attach opens the chat, and the command is removed after that.
      return;
    }

    for (ProfileView view : mViews) {
      // With several views attached, each one opens the chat, and the single afterApply call then
      // removes the command.
      view.openChatWithUser(chatId, chatName, userId);
    }

    mViewCommands.afterApply(openChatWithUserCommand);
  }

  @Override
  public void openDialogYouBlocked(java.lang.String userName) {
    OpenDialogYouBlockedCommand openDialogYouBlockedCommand
            = new OpenDialogYouBlockedCommand(userName);
    // Unlike openChatWithUser, the blocked dialog uses AddToEndStrategy, so every view that
    // attaches later opens it again.
    mViewCommands.beforeApply(openDialogYouBlockedCommand);

    if (mViews == null || mViews.isEmpty()) {
      return;
    }

    for (ProfileView view : mViews) {
      view.openDialogYouBlocked(userName);
    }

    mViewCommands.afterApply(openDialogYouBlockedCommand);
  }

  public class ShowMessageErrorCommand extends ViewCommand<ProfileView> {
    public final java.lang.String error;

    ShowMessageErrorCommand(java.lang.String error) {
      super("showMessageError", AddToEndStrategy.class);
      this.error = error;
    }

    @Override
    public void apply(ProfileView mvpView) {
      mvpView.showMessageError(error);
    }
  }

  public class StateProgressBarCommand extends ViewCommand<ProfileView> {
    public final boolean state;

    StateProgressBarCommand(boolean state) {
      super("stateProgressBar", AddToEndStrategy.class);
      this.state = state;
    }

    @Override
    public void apply(ProfileView mvpView) {
      mvpView.stateProgressBar(state);
    }
  }

  /**
   * Bundles the current user and renewUrl so both are delivered together in one replayed call.
   */
  public class SetDataUserMeProfileCommand extends ViewCommand<ProfileView> {
    public final UserCommon userMe;
    public final java.lang.String renewUrl;

    SetDataUserMeProfileCommand(UserCommon userMe, java.lang.String renewUrl) {
      super("setDataUserMeProfile", AddToEndStrategy.class);
      this.userMe = userMe;
      this.renewUrl = renewUrl;
    }

    @Override
    public void apply(ProfileView mvpView) {
      mvpView.setDataUserMeProfile(userMe, renewUrl);
    }
  }

  public class OpenChatWithUserCommand extends ViewCommand<ProfileView> {
    /**
     * All three values are captured at call time, so the replayed call uses the chat and user from
     * the original request.
     */
    public final int chatId;
    public final java.lang.String chatName;
    public final int userId;

    OpenChatWithUserCommand(int chatId, java.lang.String chatName, int userId) {
      // OneExecutionStateStrategy keeps this command only until it has been applied once, so
      // openChatWithUser is not run again on later attaches.
      super("openChatWithUser", OneExecutionStateStrategy.class);
      this.chatId = chatId;
      this.chatName = chatName;
      this.userId = userId;
    }

    @Override
    public void apply(ProfileView mvpView) {
      mvpView.openChatWithUser(chatId, chatName, userId);
    }
  }

  public class OpenDialogYouBlockedCommand extends ViewCommand<ProfileView> {
    public final java.lang.String userName;

    OpenDialogYouBlockedCommand(java.lang.String userName) {
      super("openDialogYouBlocked", AddToEndStrategy.class);
      this.userName = userName;
    }

    @Override
    public void apply(ProfileView mvpView) {
      mvpView.openDialogYouBlocked(userName);
    }
  }
}
