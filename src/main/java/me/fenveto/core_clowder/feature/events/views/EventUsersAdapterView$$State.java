/*
 * Holds no commands, since its view interface declares no methods.
 */
package me.fenveto.core_clowder.feature.events.views;

import com.arellomobile.mvp.viewstate.MvpViewState;

public class EventUsersAdapterView$$State extends MvpViewState<EventUsersAdapterView> implements EventUsersAdapterView {
}
