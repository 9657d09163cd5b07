/*
 * Returns a new UsersShareAdapterView$$State on every call, giving the com.arellomobile.mvp
 * framework the view state object it uses for UsersShareAdapterPresenter.
 */
package me.fenveto.core_clowder.feature.common.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.common.views.UsersShareAdapterView$$State;

public class UsersShareAdapterPresenter$$ViewStateProvider extends ViewStateProvider {
  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new UsersShareAdapterView$$State();
  }

}
