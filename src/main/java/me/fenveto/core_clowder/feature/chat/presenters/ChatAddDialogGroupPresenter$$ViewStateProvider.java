/*
 * Supplies the Moxy view state for ChatAddDialogGroupPresenter: each getViewState call builds a
 * new ChatAddDialogGroupView$$State, and the presenter's view commands pass through it.
 */
package me.fenveto.core_clowder.feature.chat.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.chat.views.ChatAddDialogGroupView$$State;

public class ChatAddDialogGroupPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new ChatAddDialogGroupView$$State();
    }
}
