/*
 * Gives Moxy a new ChatView$$State each time a ChatPresenter asks for one, so that commands to the
 * view can be replayed.
 */
package me.fenveto.core_clowder.feature.chat.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.chat.views.ChatView$$State;

public class ChatPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new ChatView$$State();
    }

}
