/*
 * View contract taking a refreshing flag, an error string, and a list of Event values with two int
 * bounds, fromDate and toDate.
 */
package me.fenveto.core_clowder.feature.events.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.events.events.Event;

public interface EventsCalendarView extends BaseMvpView {

    void stateRefreshingView(boolean state);

    void showMessageError(String errorMessage);

    void setEvents(int fromDate, int toDate, List<Event> events);

}
