/*
 * Returns a new ShareView$$State on every call, giving the com.arellomobile.mvp framework the view
 * state object it uses for SharePresenter.
 */
package me.fenveto.core_clowder.feature.common.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.common.views.ShareView$$State;

public class SharePresenter$$ViewStateProvider extends ViewStateProvider {
  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new ShareView$$State();
  }

}
