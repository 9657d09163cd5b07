/*
 * Supplies Moxy with the view state for ProfileFavoriteAdapterPresenter: each call returns a new
 * ProfileFavoriteAdapterView$$State, which receives the commands that presenter sends through
 * getViewState().
 */
package me.fenveto.core_clowder.feature.profile.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.profile.views.ProfileFavoriteAdapterView$$State;

public class ProfileFavoriteAdapterPresenter$$ViewStateProvider extends ViewStateProvider {

    public MvpViewState<? extends MvpView> getViewState() {
        return new ProfileFavoriteAdapterView$$State();
    }

}
