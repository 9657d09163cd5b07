/*
 * Supplies the Moxy view state for ProfileSchedulePresenter: each getViewState call builds a new
 * ProfileScheduleView$$State, which records view commands and replays them to views.
 */
package me.fenveto.core_clowder.feature.profile.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.profile.views.ProfileScheduleView$$State;

public class ProfileSchedulePresenter$$ViewStateProvider extends ViewStateProvider {

	public ProfileSchedulePresenter$$ViewStateProvider() {
		super();
	}

	@Override
	public MvpViewState<? extends MvpView> getViewState() {
		return new ProfileScheduleView$$State();
	}
}
