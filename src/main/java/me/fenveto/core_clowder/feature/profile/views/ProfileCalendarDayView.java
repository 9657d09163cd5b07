/*
 * Declares the calls a presenter makes on the calendar-day screen: progress bar, error text, and
 * two EventAgenda lists.
 */
package me.fenveto.core_clowder.feature.profile.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgenda;

public interface ProfileCalendarDayView extends BaseMvpView {
    void stateProgressBar(boolean show);
    void showMessageError(String message);
    void setDataCalendar(List<EventAgenda> agendaList);
    void setDataSearchAgenda(List<EventAgenda> eventAgendaList);
}
