/*
 * Empty state: with no view methods declared, nothing is queued or replayed.
 */
package me.fenveto.core_clowder.feature.events.views;

import com.arellomobile.mvp.viewstate.MvpViewState;

public class EventsAdapterView$$State extends MvpViewState<EventsAdapterView> implements EventsAdapterView {
}
