/*
 * Supplies the view state for ChatAddDialogDirectAdapterPresenter to the MVP library. Each
 * getViewState call returns a new ChatAddDialogDirectAdapterView$$State.
 */
package me.fenveto.core_clowder.feature.chat.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.chat.views.ChatAddDialogDirectAdapterView$$State;

public class ChatAddDialogDirectAdapterPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new ChatAddDialogDirectAdapterView$$State();
    }

}
