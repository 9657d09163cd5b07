/*
 * Supplies the Moxy framework with a new SettingsView$$State whenever it needs a view state for
 * SettingsPresenter.
 */
package me.fenveto.core_clowder.feature.settings.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.settings.views.SettingsView$$State;

public class SettingsPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new SettingsView$$State();
    }
}
