/*
 * Supplies the view-state object that the MVP library pairs with ProfileSavedAdapterPresenter;
 * each getViewState call builds a new ProfileSavedAdapterView$$State.
 */
package me.fenveto.core_clowder.feature.profile.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.profile.views.ProfileSavedAdapterView$$State;

public class ProfileSavedAdapterPresenter$$ViewStateProvider extends ViewStateProvider {
  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new ProfileSavedAdapterView$$State();
  }
}
