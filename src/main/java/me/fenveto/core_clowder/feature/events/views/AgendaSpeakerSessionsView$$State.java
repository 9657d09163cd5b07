/*
 * Records view commands for AgendaSpeakerSessionsView so they can be replayed to views that attach
 * later. setEventAgenda wraps the list in a SetEventAgendaCommand and registers it with
 * mViewCommands before it checks for attached views. It then forwards the call to each attached
 * view.
 */
package me.fenveto.core_clowder.feature.events.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.List;

import me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions;

public class AgendaSpeakerSessionsView$$State extends MvpViewState<AgendaSpeakerSessionsView> implements AgendaSpeakerSessionsView {

    @Override
    public void setEventAgenda(List<SpeakerViewSessions> speakerSessions) {
        SetEventAgendaCommand setEventAgendaCommand = new SetEventAgendaCommand(speakerSessions);
        // The command is stored before the early return, so when no view is attached the list
        // still reaches the next view that attaches, through apply.
        mViewCommands.beforeApply(setEventAgendaCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (AgendaSpeakerSessionsView view : mViews) {
            view.setEventAgenda(speakerSessions);
        }

        mViewCommands.afterApply(setEventAgendaCommand);
    }

    public class SetEventAgendaCommand extends ViewCommand<AgendaSpeakerSessionsView> {
        public final List<SpeakerViewSessions> speakerSessions;

        SetEventAgendaCommand(List<SpeakerViewSessions> speakerSessions) {
            // AddToEndStrategy appends each call, so repeated setEventAgenda calls stay queued in
            // the order they were made.
            super("setEventAgenda", AddToEndStrategy.class);
            this.speakerSessions = speakerSessions;
        }

        @Override
        public void apply(AgendaSpeakerSessionsView mvpView) {
            mvpView.setEventAgenda(speakerSessions);
        }
    }
}
