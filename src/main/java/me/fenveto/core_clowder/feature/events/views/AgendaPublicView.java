/*
 * Contract for showing one agenda item: progress, errors, the AgendaView itself, the schedule
 * button state, and the poll and rating success callbacks.
 */
package me.fenveto.core_clowder.feature.events.views;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaView;

public interface AgendaPublicView extends BaseMvpView {
    void showMessageError(String error);

    void stateProgressBar(boolean state);

    void setAgenda(AgendaView agendaView);

    void changeStateBtnSchedule(boolean flag);

    void sendPollSuccess();

    void sendRatingSuccess();
}
