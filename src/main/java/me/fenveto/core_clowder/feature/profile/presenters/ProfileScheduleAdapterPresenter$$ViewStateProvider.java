/*
 * Supplies the view-state object that the MVP library pairs with ProfileScheduleAdapterPresenter;
 * every getViewState call returns a newly built ProfileScheduleAdapterView$$State.
 */
package me.fenveto.core_clowder.feature.profile.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.profile.views.ProfileScheduleAdapterView$$State;

public class ProfileScheduleAdapterPresenter$$ViewStateProvider extends ViewStateProvider {
  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new ProfileScheduleAdapterView$$State();
  }
}
