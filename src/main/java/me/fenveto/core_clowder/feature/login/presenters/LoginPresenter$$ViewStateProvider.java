/*
 * Supplies Moxy with the view state for LoginPresenter: each getViewState call builds a new
 * LoginView$$State, which holds the commands sent to the LoginView.
 */
package me.fenveto.core_clowder.feature.login.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.login.views.LoginView$$State;

public class LoginPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new LoginView$$State();
    }
}
