/*
 * Returns SplashPresenter's view state: each getViewState call makes a new SplashView$$State,
 * through which presenter commands are sent to the view.
 */
package me.fenveto.core_clowder.feature.login.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.login.views.SplashView$$State;

public class SplashPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new SplashView$$State();
    }
}
