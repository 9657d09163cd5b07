/*
 * Gives Moxy a new UsersView$$State for each UsersPresenter, to keep that presenter's view
 * commands and replay them to attached views.
 */
package me.fenveto.core_clowder.feature.users.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.users.views.UsersView$$State;

public class UsersPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new UsersView$$State();
    }
}
