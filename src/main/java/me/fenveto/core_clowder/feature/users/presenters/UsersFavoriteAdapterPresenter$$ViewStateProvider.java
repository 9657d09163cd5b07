/*
 * Gives Moxy the view state for the favourites adapter presenter; each call creates a new
 * UsersFavoriteAdapterView$$State that records view commands.
 */
package me.fenveto.core_clowder.feature.users.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.users.views.UsersFavoriteAdapterView$$State;

public class UsersFavoriteAdapterPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new UsersFavoriteAdapterView$$State();
    }
}
