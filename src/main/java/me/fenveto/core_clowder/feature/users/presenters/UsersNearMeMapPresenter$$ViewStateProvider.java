/*
 * Supplies the Moxy view state for UsersNearMeMapPresenter: getViewState returns a new
 * UsersNearMeMapView$$State on every call.
 */
package me.fenveto.core_clowder.feature.users.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.users.views.UsersNearMeMapView$$State;

public class UsersNearMeMapPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new UsersNearMeMapView$$State();
    }
}
