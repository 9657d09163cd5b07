/*
 * View contract taking a refreshing flag, an error string, and EventAgendaTrack lists to set or
 * add, each paired with a maybeMore flag.
 */
package me.fenveto.core_clowder.feature.events.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.events.eventAgendaTrack.EventAgendaTrack;

public interface EventsAgendaTrackView extends BaseMvpView {

    void stateRefreshingView(boolean state);

    void showMessageError(String errorMessage);

    void setEventsAgendaTrack(List<EventAgendaTrack> agendaTracks, boolean maybeMore);

    void addEventsAgendaTrack(List<EventAgendaTrack> agendaTracks, boolean maybeMore);

}
