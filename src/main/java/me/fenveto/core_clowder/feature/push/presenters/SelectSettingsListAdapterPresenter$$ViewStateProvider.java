/*
 * Hands Moxy the view state for the settings-list adapter presenter: each call creates a new
 * SelectSettingsListAdapterView$$State for SelectSettingsListAdapterView.
 */
package me.fenveto.core_clowder.feature.push.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.push.views.SelectSettingsListAdapterView$$State;

public class SelectSettingsListAdapterPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new SelectSettingsListAdapterView$$State();
    }
}
