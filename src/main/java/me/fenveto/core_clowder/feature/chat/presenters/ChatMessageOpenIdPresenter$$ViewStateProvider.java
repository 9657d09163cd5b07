/*
 * Supplies a new view state for the open-by-id presenter, so commands sent to the view are kept in
 * ChatMessageOpenIdView$$State and replayed to an attached view.
 */
package me.fenveto.core_clowder.feature.chat.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.chat.views.ChatMessageOpenIdView$$State;

public class ChatMessageOpenIdPresenter$$ViewStateProvider extends ViewStateProvider
{
    @Override
    public MvpViewState<? extends MvpView> getViewState()
    {
        return new ChatMessageOpenIdView$$State();
    }
}
