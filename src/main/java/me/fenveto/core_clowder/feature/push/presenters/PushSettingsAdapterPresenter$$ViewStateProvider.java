/*
 * Provides Moxy with the settings-adapter view state: every getViewState call returns a new
 * PushSettingsAdapterView$$State for PushSettingsAdapterView.
 */
package me.fenveto.core_clowder.feature.push.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.push.views.PushSettingsAdapterView$$State;

public class PushSettingsAdapterPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new PushSettingsAdapterView$$State();
    }
}
