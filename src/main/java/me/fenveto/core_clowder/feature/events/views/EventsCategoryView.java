/*
 * Declares the calls made on the events-category screen. EventsCategoryView$$State implements each
 * one by queueing a command and then forwarding the call to attached views.
 */
package me.fenveto.core_clowder.feature.events.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.events.eventsCategory.EventsCategory;

/**
 * Any method added here also needs a matching method and command in EventsCategoryView$$State, or
 * that state class stops compiling.
 */
public interface EventsCategoryView extends BaseMvpView {
    void stateRefreshingView(boolean state);
    void showMessageError(String msg);
    void setEventsCategory(List<EventsCategory> eventsCategories, boolean maybeMore);
    void addEventsCategory(List<EventsCategory> eventsCategories, boolean maybeMore);
}
