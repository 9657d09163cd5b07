/*
 * Declares the calls made on the events list screen. These cover loading and paging events,
 * filtering by tags, past events or a date, and updating single events. EventsListView$$State
 * implements each call by queueing and forwarding it.
 */
package me.fenveto.core_clowder.feature.events.views;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.events.events.Event;
import me.fenveto.core_clowder.data.local.models.events.events.EventTags;
import me.fenveto.core_clowder.data.local.models.events.eventsTags.EventsTag;

public interface EventsListView extends BaseMvpView {
    void stateRefreshingView(boolean state);
    void showMessageError(String error);

    /**
     * setEvents and addEvents share the maybeMore flag, which the state class stores alongside
     * each list.
     */
    void setEvents(List<Event> events, boolean maybeMore);
    void addEvents(List<Event> events, boolean maybeMore);

    void openSelectTagsActivity();
    void selectPast();
    void changeFilterTags(List<EventsTag> tags);
    void selectDate(CalendarDay calendarDay, String timeZone);

    void pushEventsListAdapterTag(EventTags tag);

    void updateEvent(Event event);
}
