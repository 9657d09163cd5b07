/*
 * Returns a new EventsAdapterView$$State on each call, the same view state type that
 * EventsAdapterPresenter's provider returns.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.events.views.EventsAdapterView$$State;

public class EventsAgendaTrackAdapterPresenter$$ViewStateProvider extends ViewStateProvider {

	@Override
	public MvpViewState<? extends MvpView> getViewState() {
		return new EventsAdapterView$$State();
	}
}
