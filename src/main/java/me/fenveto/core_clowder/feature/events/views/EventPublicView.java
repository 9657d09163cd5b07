/*
 * View contract taking a progress flag, an error string, an EventView and an EventAgendaTrack;
 * EventPublicView$$State records each call for replay.
 */
package me.fenveto.core_clowder.feature.events.views;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.events.eventAgendaTrack.EventAgendaTrack;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventView;

public interface EventPublicView extends BaseMvpView {

    void stateProgressBar(boolean state);

    void showMessageError(String errorMessage);

    void setEventView(EventView eventView);

    void setFilterTrack(EventAgendaTrack agendaTrack);
}
