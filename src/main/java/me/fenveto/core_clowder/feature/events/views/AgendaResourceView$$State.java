/*
 * Empty view state, since AgendaResourceView declares no methods to queue.
 */
package me.fenveto.core_clowder.feature.events.views;

import com.arellomobile.mvp.viewstate.MvpViewState;

public class AgendaResourceView$$State extends MvpViewState<AgendaResourceView> implements AgendaResourceView {
}
