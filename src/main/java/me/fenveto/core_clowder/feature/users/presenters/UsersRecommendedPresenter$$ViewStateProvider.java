/*
 * Tells the MVP framework which view state UsersRecommendedPresenter uses: each getViewState call
 * returns a new UsersRecommendedView$$State, and nothing is cached here.
 */
package me.fenveto.core_clowder.feature.users.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.users.views.UsersRecommendedView$$State;

public class UsersRecommendedPresenter$$ViewStateProvider extends ViewStateProvider {
	@Override
	public MvpViewState<? extends MvpView> getViewState() {
		return new UsersRecommendedView$$State();
	}
}
