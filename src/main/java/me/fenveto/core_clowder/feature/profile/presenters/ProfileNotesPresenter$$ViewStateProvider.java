/*
 * Supplies Moxy with the view state for ProfileNotesPresenter: each call returns a new
 * ProfileNotesView$$State, which receives the commands the presenter sends through getViewState().
 */
package me.fenveto.core_clowder.feature.profile.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.profile.views.ProfileNotesView$$State;

public class ProfileNotesPresenter$$ViewStateProvider extends ViewStateProvider {

    public MvpViewState<? extends MvpView> getViewState() {
        return new ProfileNotesView$$State();
    }

}
