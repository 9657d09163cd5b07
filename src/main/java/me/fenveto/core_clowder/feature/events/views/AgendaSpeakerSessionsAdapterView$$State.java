/*
 * Queues each updateSpeakerViewSessions call as a command and forwards it to all attached views.
 * The command is kept under AddToEndStrategy, so a view attaching later is replayed every update
 * in call order.
 */
package me.fenveto.core_clowder.feature.events.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions;

public class AgendaSpeakerSessionsAdapterView$$State extends MvpViewState<AgendaSpeakerSessionsAdapterView> implements AgendaSpeakerSessionsAdapterView {

  @Override
  public void updateSpeakerViewSessions(SpeakerViewSessions speakerViewSessions) {
    UpdateSpeakerViewSessionsCommand updateSpeakerViewSessionsCommand = new UpdateSpeakerViewSessionsCommand(speakerViewSessions);
    // Stored before checking for views, so updates made while no view is attached are not lost.
    this.mViewCommands.beforeApply(updateSpeakerViewSessionsCommand);

    // No views attached: return early without afterApply; the queued command is applied on attach.
    if (this.mViews == null || this.mViews.isEmpty()) {
      return;
    }

    for (AgendaSpeakerSessionsAdapterView view : this.mViews) {
      view.updateSpeakerViewSessions(speakerViewSessions);
    }

    this.mViewCommands.afterApply(updateSpeakerViewSessionsCommand);
  }

  public class UpdateSpeakerViewSessionsCommand extends ViewCommand<AgendaSpeakerSessionsAdapterView> {
      /**
       * The SpeakerViewSessions passed in, kept as given for replay.
       */
      public final SpeakerViewSessions sessions;

    UpdateSpeakerViewSessionsCommand(SpeakerViewSessions sessions) {
      super("updateSpeakerViewSessions", AddToEndStrategy.class);
      this.sessions = sessions;
    }

    @Override
    public void apply(AgendaSpeakerSessionsAdapterView mvpView) {
      mvpView.updateSpeakerViewSessions(this.sessions);
    }
  }
}
