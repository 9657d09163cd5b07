/*
 * Supplies Moxy with the view state for ProfileFavoritePresenter: each call returns a new
 * ProfileFavoriteView$$State, which receives the commands the presenter sends through
 * getViewState().
 */
package me.fenveto.core_clowder.feature.profile.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.profile.views.ProfileFavoriteView$$State;

public class ProfileFavoritePresenter$$ViewStateProvider extends ViewStateProvider {

    public MvpViewState<? extends MvpView> getViewState() {
        return new ProfileFavoriteView$$State();
    }

}
