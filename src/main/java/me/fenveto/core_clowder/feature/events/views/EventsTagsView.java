/*
 * Declares the calls made to the event tags screen: replace or append tag pages, show refresh
 * state and errors, and close the search.
 */
package me.fenveto.core_clowder.feature.events.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.events.eventsTags.EventsTag;

public interface EventsTagsView extends BaseMvpView {
    void setEventsTags(List<EventsTag> eventsTags, boolean maybeMore);
    void addEventsTags(List<EventsTag> eventsTags, boolean maybeMore);
    void stateRefreshingView(boolean isRefresh);
    void showMessageError(String mess);
    void closeSearch();
}
