/*
 * Gives Moxy the view state for ChatDialogGroupPresenter, a new ChatDialogGroupView$$State on each
 * call.
 */
package me.fenveto.core_clowder.feature.chat.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.chat.views.ChatDialogGroupView$$State;

public class ChatDialogGroupPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new ChatDialogGroupView$$State();
    }
}
