/*
 * Gives Moxy the view state for UsersNewAdapterPresenter; each call returns a fresh
 * UsersNewAdapterView$$State, which records view commands so they can be replayed.
 */
package me.fenveto.core_clowder.feature.users.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.users.views.UsersNewAdapterView$$State;

public class UsersNewAdapterPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new UsersNewAdapterView$$State();
    }
}
