/*
 * Supplies Moxy with the view state for ProfileNotesAdapterPresenter: each call returns a new
 * ProfileNotesAdapterView$$State, which receives the commands that presenter sends through
 * getViewState().
 */
package me.fenveto.core_clowder.feature.profile.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.profile.views.ProfileNotesAdapterView$$State;

public class ProfileNotesAdapterPresenter$$ViewStateProvider extends ViewStateProvider {

    public MvpViewState<? extends MvpView> getViewState() {
        return new ProfileNotesAdapterView$$State();
    }

}
