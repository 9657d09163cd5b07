/*
 * Supplies the Moxy view state for UsersNearMeListAdapterPresenter: getViewState returns a new
 * UsersNearMeListAdapterView$$State on every call.
 */
package me.fenveto.core_clowder.feature.users.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.users.views.UsersNearMeListAdapterView$$State;

public class UsersNearMeListAdapterPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new UsersNearMeListAdapterView$$State();
    }
}
