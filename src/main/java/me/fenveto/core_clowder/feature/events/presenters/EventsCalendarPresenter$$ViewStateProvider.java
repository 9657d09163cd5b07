/*
 * Supplies the view state for the calendar presenter. Each getViewState call builds a new
 * EventsCalendarView$$State, and commands for that presenter's view are routed through it.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.events.views.EventsCalendarView$$State;

public class EventsCalendarPresenter$$ViewStateProvider
        extends ViewStateProvider
{
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new EventsCalendarView$$State();
    }

}
