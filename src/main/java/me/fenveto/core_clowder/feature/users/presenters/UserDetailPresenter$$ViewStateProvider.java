/*
 * Supplies Moxy with the view state for the user detail presenter: each call to getViewState
 * builds a new UserDetailView$$State, which records the commands sent to the view.
 */
package me.fenveto.core_clowder.feature.users.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.users.views.UserDetailView$$State;

public class UserDetailPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new UserDetailView$$State();
    }
}
