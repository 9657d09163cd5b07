/*
 * Declares the calls made to an event's personal agenda screen: replace or append agenda pages,
 * update one item or its schedule flag by id, set the event, and show refresh state and errors.
 */
package me.fenveto.core_clowder.feature.events.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgenda;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventView;

/**
 * No method is annotated, and EventsPublicMyAgendaView$$State queues each one with
 * AddToEndStrategy.
 */
public interface EventsPublicMyAgendaView extends BaseMvpView {
    void setEventAgenda(List<EventAgenda> eventAgendas, boolean maybeMore);
    void addEventAgenda(List<EventAgenda> eventAgendas, boolean maybeMore);
    void stateRefreshingView(boolean isStateRefresh);
    void showMessageError(String mess);
    void setEventView(EventView eventView);
    void updateAgendaItem(EventAgenda eventAgenda);
    void updateAgendaItemSchedule(String id, boolean isSchedule);
}
