/*
 * Gives Moxy the view state for the note detail presenter; each getViewState call returns a new
 * UserNoteDetailView$$State that records view commands.
 */
package me.fenveto.core_clowder.feature.users.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.users.views.UserNoteDetailView$$State;

public class UserNoteDetailPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new UserNoteDetailView$$State();
    }
}
