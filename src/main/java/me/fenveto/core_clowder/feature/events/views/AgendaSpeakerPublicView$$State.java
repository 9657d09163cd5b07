/*
 * Records each call made on AgendaSpeakerPublicView as a command object, forwards it to every
 * attached view, and keeps it so a view that attaches later gets the same calls replayed through
 * the command's apply method. Each public method builds its command and passes it to
 * mViewCommands.beforeApply. Only if at least one view is attached does it call the same method on
 * each view and then afterApply. All three commands use AddToEndStrategy, so every call is
 * appended: after stateProgressBar(true) then stateProgressBar(false), a new view is replayed true
 * and then false, ending in the false state.
 */
package me.fenveto.core_clowder.feature.events.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerView;

public class AgendaSpeakerPublicView$$State extends MvpViewState<AgendaSpeakerPublicView> implements AgendaSpeakerPublicView {

  @Override
  public void stateProgressBar(boolean state) {
    StateProgressBarCommand stateProgressBarCommand = new StateProgressBarCommand(state);
    // Queued before the attached-view check, so the call is stored even when no view is attached
    // yet.
    this.mViewCommands.beforeApply(stateProgressBarCommand);

    // With no attached views the method returns here and skips afterApply; the queued command
    // waits to be replayed on attach.
    if (this.mViews == null || this.mViews.isEmpty()) {
      return;
    }

    for (AgendaSpeakerPublicView view : this.mViews) {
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

    for (AgendaSpeakerPublicView view : this.mViews) {
      view.showMessageError(errorMessage);
    }

    this.mViewCommands.afterApply(showMessageErrorCommand);
  }

  @Override
  public void setSpeaker(SpeakerView speaker) {
    SetSpeakerCommand setSpeakerCommand = new SetSpeakerCommand(speaker);
    this.mViewCommands.beforeApply(setSpeakerCommand);

    if (this.mViews == null || this.mViews.isEmpty()) {
      return;
    }

    for (AgendaSpeakerPublicView view : this.mViews) {
      view.setSpeaker(speaker);
    }

    this.mViewCommands.afterApply(setSpeakerCommand);
  }

  /**
   * Holds the boolean so the call can be replayed on a view that attaches later.
   */
  public class StateProgressBarCommand extends ViewCommand<AgendaSpeakerPublicView> {
      public final boolean state;

    StateProgressBarCommand(boolean state) {
      super("stateProgressBar", AddToEndStrategy.class);
      this.state = state;
    }

    @Override
    public void apply(AgendaSpeakerPublicView mvpView) {
      mvpView.stateProgressBar(this.state);
    }
  }

  public class ShowMessageErrorCommand extends ViewCommand<AgendaSpeakerPublicView> {
      public final String error;

    ShowMessageErrorCommand(String error) {
      super("showMessageError", AddToEndStrategy.class);
      this.error = error;
    }

    @Override
    public void apply(AgendaSpeakerPublicView mvpView) {
      mvpView.showMessageError(this.error);
    }
  }

  public class SetSpeakerCommand extends ViewCommand<AgendaSpeakerPublicView> {
      public final SpeakerView speaker;

    SetSpeakerCommand(SpeakerView speaker) {
      super("setSpeaker", AddToEndStrategy.class);
      this.speaker = speaker;
    }

    @Override
    public void apply(AgendaSpeakerPublicView mvpView) {
      mvpView.setSpeaker(this.speaker);
    }
  }
}
