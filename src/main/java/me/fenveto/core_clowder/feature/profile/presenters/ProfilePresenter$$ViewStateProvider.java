/*
 * Supplies the view-state object that the MVP library pairs with ProfilePresenter; every
 * getViewState call returns a new ProfileView$$State instance rather than a shared one.
 */
package me.fenveto.core_clowder.feature.profile.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.profile.views.ProfileView$$State;

public class ProfilePresenter$$ViewStateProvider extends ViewStateProvider {
  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new ProfileView$$State();
  }
}
