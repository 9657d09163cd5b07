/*
 * Declares the events screen's calls: date and month selection, closing search, and filter changes
 * by tag list or id; EventsView$$State queues and forwards each.
 */
package me.fenveto.core_clowder.feature.events.views;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.events.eventsTags.EventsTag;

public interface EventsView extends BaseMvpView {
    void selectDate(CalendarDay calendarDay);
    void closeSearch();
    void changeFilterTags(List<EventsTag> mTags);
    void changeFilterId(int id);
    void selectMonth();
}
