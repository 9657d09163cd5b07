/*
 * Hands the MVP library a new EventsListView$$State whenever a view state is requested, giving
 * EventsListPresenter the object that its view commands pass through.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.events.views.EventsListView$$State;

public class EventsListPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new EventsListView$$State();
    }
}
