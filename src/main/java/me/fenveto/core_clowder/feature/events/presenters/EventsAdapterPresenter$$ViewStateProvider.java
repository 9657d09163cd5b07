/*
 * Returns a new EventsAdapterView$$State on each call, serving as the view state for
 * EventsAdapterPresenter.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.events.views.EventsAdapterView$$State;

public class EventsAdapterPresenter$$ViewStateProvider extends ViewStateProvider {

	@Override
	public MvpViewState<? extends MvpView> getViewState() {
		return new EventsAdapterView$$State();
	}
}
