/*
 * Supplies the view-state object that the MVP library pairs with ProfileSavedPresenter; each
 * getViewState call builds a new ProfileSavedView$$State.
 */
package me.fenveto.core_clowder.feature.profile.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.profile.views.ProfileSavedView$$State;

public class ProfileSavedPresenter$$ViewStateProvider extends ViewStateProvider {
  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new ProfileSavedView$$State();
  }
}
