/*
 * Supplies the Moxy view state for ChatDialogDirectPresenter: every getViewState call returns a
 * new ChatDialogDirectView$$State for routing view commands.
 */
package me.fenveto.core_clowder.feature.chat.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.chat.views.ChatDialogDirectView$$State;

public class ChatDialogDirectPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new ChatDialogDirectView$$State();
    }
}
