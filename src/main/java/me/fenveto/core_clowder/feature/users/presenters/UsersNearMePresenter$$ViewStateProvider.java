/*
 * Gives Moxy the view state for UsersNearMePresenter; each call returns a new
 * UsersNearMeView$$State, which records commands sent to the view so they can be replayed to it.
 */
package me.fenveto.core_clowder.feature.users.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.users.views.UsersNearMeView$$State;

public class UsersNearMePresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new UsersNearMeView$$State();
    }
}
