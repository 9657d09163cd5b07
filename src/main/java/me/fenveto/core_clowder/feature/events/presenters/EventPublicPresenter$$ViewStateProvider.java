/*
 * Returns a new EventPublicView$$State on each call, giving EventPublicPresenter a view state that
 * records and replays commands to its view.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.events.views.EventPublicView$$State;

public class EventPublicPresenter$$ViewStateProvider extends ViewStateProvider {

	@Override
	public MvpViewState<? extends MvpView> getViewState() {
		// Each call builds a new state object, so no state is shared between calls.
		return new EventPublicView$$State();
	}
}
