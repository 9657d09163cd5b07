/*
 * Supplies the Moxy view state for UsersFavoritesPresenter: getViewState returns a new
 * UsersFavoritesView$$State on every call, typed as an MvpViewState of some MvpView.
 */
package me.fenveto.core_clowder.feature.users.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.users.views.UsersFavoritesView$$State;

public class UsersFavoritesPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new UsersFavoritesView$$State();
    }
}
