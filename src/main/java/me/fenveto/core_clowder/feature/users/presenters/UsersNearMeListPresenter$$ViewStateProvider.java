/*
 * Supplies the Moxy view state for UsersNearMeListPresenter: getViewState returns a new
 * UsersNearMeListView$$State on every call.
 */
package me.fenveto.core_clowder.feature.users.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.users.views.UsersNearMeListView$$State;

public class UsersNearMeListPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new UsersNearMeListView$$State();
    }
}
