/*
 * Gives Moxy the view state for UsersRecommendedAdapterPresenter: each call returns a new
 * UsersRecommendedAdapterView$$State that records view commands so they can be replayed.
 */
package me.fenveto.core_clowder.feature.users.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.users.views.UsersRecommendedAdapterView$$State;

public class UsersRecommendedAdapterPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new UsersRecommendedAdapterView$$State();
    }
}
