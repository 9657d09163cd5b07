/*
 * Supplies the view state for ChatAddDialogDirectPresenter to the MVP library. Each getViewState
 * call returns a new ChatAddDialogDirectView$$State.
 */
package me.fenveto.core_clowder.feature.chat.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.chat.views.ChatAddDialogDirectView$$State;

public class ChatAddDialogDirectPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new ChatAddDialogDirectView$$State();
    }

}
