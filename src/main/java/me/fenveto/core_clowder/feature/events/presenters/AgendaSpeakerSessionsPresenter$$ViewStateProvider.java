/*
 * Supplies the view state for AgendaSpeakerSessionsPresenter: each getViewState call returns a new
 * AgendaSpeakerSessionsView$$State, which records the calls made to the view.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.events.views.AgendaSpeakerSessionsView$$State;

public class AgendaSpeakerSessionsPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new AgendaSpeakerSessionsView$$State();
    }
}
