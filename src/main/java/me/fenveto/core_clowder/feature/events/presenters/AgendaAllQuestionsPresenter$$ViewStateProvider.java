/*
 * Supplies the view state for AgendaAllQuestionsPresenter. Every getViewState call returns a fresh
 * AgendaAllQuestionsView$$State, and nothing is cached.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.events.views.AgendaAllQuestionsView$$State;

public class AgendaAllQuestionsPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        AgendaAllQuestionsView$$State viewState = new me.fenveto.core_clowder.feature.events.views.AgendaAllQuestionsView$$State();
        return viewState;
    }
}
