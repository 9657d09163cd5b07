/*
 * Gives Moxy a new SelectSettingsListView$$State for each SelectSettingsListPresenter. That view
 * state keeps the presenter's view commands and replays them to the views that attach.
 */
package me.fenveto.core_clowder.feature.push.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.push.views.SelectSettingsListView$$State;

public class SelectSettingsListPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new SelectSettingsListView$$State();
    }
}
