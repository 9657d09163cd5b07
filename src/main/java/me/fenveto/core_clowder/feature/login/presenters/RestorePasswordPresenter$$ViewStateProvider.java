/*
 * Gives RestorePasswordPresenter its view state: every getViewState call returns a new
 * RestorePasswordView$$State, which carries the presenter's commands to the view.
 */
package me.fenveto.core_clowder.feature.login.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.login.views.RestorePasswordView$$State;

public class RestorePasswordPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new RestorePasswordView$$State();
    }
}
