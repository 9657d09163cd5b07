/*
 * Supplies the Moxy view-state object that holds and replays commands for the agenda resource
 * view.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.events.views.AgendaResourceView$$State;

public class AgendaResourcePresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        // Each call builds a new state instance, so separate calls never share one.
        return new AgendaResourceView$$State();
    }
}
