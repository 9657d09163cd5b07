/*
 * Supplies the view state for AgendaAllQuestionsAdapterPresenter. Each call to getViewState builds
 * a new AgendaAllQuestionsAdapterView$$State, so two calls never return the same instance.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.events.views.AgendaAllQuestionsAdapterView$$State;

public class AgendaAllQuestionsAdapterPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        AgendaAllQuestionsAdapterView$$State viewState = new me.fenveto.core_clowder.feature.events.views.AgendaAllQuestionsAdapterView$$State();
        return viewState;
    }
}
