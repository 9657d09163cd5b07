/*
 * Supplies the view state for AgendaPublicPresenter. A new AgendaPublicView$$State is created on
 * every getViewState call.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.events.views.AgendaPublicView$$State;

public class AgendaPublicPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        AgendaPublicView$$State viewState = new me.fenveto.core_clowder.feature.events.views.AgendaPublicView$$State();
        return viewState;
    }
}
