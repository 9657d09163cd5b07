/*
 * Supplies the agenda presenter's view state: each getViewState call returns a new
 * EventsPublicAgendaView$$State, through which the MVP library holds and replays view commands.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.events.views.EventsPublicAgendaView$$State;

public class EventsPublicAgendaPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new EventsPublicAgendaView$$State();
    }
}
