/*
 * Declares the calls made on the public agenda screen. These cover loading and paging agenda
 * items, showing the event, and updating single items or their schedule state.
 * EventsPublicAgendaView$$State implements each call by queueing and forwarding it.
 */
package me.fenveto.core_clowder.feature.events.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgenda;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventView;

public interface EventsPublicAgendaView extends BaseMvpView {
    void stateRefreshingView(boolean state);
    void showMessageError(String error);

    void setEventAgenda(List<EventAgenda> agenda, boolean maybeMore);
    void addEventAgenda(List<EventAgenda> agenda, boolean maybeMore);

    void setEventView(EventView eventView);
    void updateAgendaItem(EventAgenda agenda);

    /**
     * Identifies an item by its id string rather than an EventAgenda object, and the state class
     * queues that id with the flag.
     */
    void updateAgendaItemSchedule(String agendaId, boolean state);
}
