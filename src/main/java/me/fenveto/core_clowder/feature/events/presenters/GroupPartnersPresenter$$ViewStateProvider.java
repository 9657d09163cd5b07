/*
 * Supplies Moxy with a new GroupPartnersView$$State, so commands sent to the group partners view
 * are recorded and replayed to views that attach later.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.events.views.GroupPartnersView$$State;

public class GroupPartnersPresenter$$ViewStateProvider extends ViewStateProvider {

  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new GroupPartnersView$$State();

  }
}
