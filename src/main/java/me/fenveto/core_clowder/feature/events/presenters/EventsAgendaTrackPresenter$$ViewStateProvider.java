/*
 * Supplies the view state for the agenda-track presenter. Each getViewState call builds a new
 * EventsAgendaTrackView$$State, and commands for that presenter's view are routed through it.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.events.views.EventsAgendaTrackView$$State;

public class EventsAgendaTrackPresenter$$ViewStateProvider
        extends ViewStateProvider
{
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new EventsAgendaTrackView$$State();
    }

}
