/*
 * Gives Moxy the view state for the note editing presenter; every call returns a new
 * UserNoteView$$State that records view commands.
 */
package me.fenveto.core_clowder.feature.users.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.users.views.UserNoteView$$State;

public class UserNotePresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new UserNoteView$$State();
    }
}
