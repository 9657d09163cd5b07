/*
 * Supplies the Moxy view-state object for the events adapter view used by the agenda list
 * presenter.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.events.views.EventsAdapterView$$State;

public class EventAgendaAdapterPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        // A new state object is built per call.
        return new EventsAdapterView$$State();
    }
}
