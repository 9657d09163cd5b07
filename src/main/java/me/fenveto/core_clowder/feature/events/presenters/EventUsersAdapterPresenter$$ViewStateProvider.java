/*
 * Returns a new EventUsersAdapterView$$State on each call, serving as the view state for
 * EventUsersAdapterPresenter.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.events.views.EventUsersAdapterView$$State;

public class EventUsersAdapterPresenter$$ViewStateProvider extends ViewStateProvider {

	@Override
	public MvpViewState<? extends MvpView> getViewState() {
		return new EventUsersAdapterView$$State();
	}
}
