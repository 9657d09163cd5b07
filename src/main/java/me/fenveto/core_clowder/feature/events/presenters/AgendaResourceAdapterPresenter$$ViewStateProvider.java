/*
 * Supplies the view state for AgendaResourceAdapterPresenter. It builds a new
 * EventsAdapterView$$State on each call, which is typed for EventsAdapterView.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.events.views.EventsAdapterView$$State;

public class AgendaResourceAdapterPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        EventsAdapterView$$State viewState = new me.fenveto.core_clowder.feature.events.views.EventsAdapterView$$State();
        return viewState;
    }
}
