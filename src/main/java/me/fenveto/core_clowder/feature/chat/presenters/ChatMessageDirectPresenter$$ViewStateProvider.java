/*
 * Returns a new ChatMessageDirectView$$State each time the MVP library asks for the view state
 * that ChatMessageDirectPresenter sends its view commands through.
 */
package me.fenveto.core_clowder.feature.chat.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView$$State;

public class ChatMessageDirectPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new ChatMessageDirectView$$State();
    }
}
