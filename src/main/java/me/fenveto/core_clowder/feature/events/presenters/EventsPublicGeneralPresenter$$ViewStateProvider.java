/*
 * Supplies the general presenter's view state: each getViewState call returns a new
 * EventsPublicGeneralView$$State, through which the MVP library holds and replays view commands.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.events.views.EventsPublicGeneralView$$State;

public class EventsPublicGeneralPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new EventsPublicGeneralView$$State();
    }
}
