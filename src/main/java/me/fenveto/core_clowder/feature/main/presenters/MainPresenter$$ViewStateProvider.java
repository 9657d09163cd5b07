/*
 * Gives MainPresenter its view state: each call to getViewState builds a new MainView$$State, so
 * no two callers share one instance.
 */
package me.fenveto.core_clowder.feature.main.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.main.views.MainView$$State;

public class MainPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new MainView$$State();
    }
}
