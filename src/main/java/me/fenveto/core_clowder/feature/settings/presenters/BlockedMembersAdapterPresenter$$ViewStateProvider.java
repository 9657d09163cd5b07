/*
 * Supplies the Moxy framework with a new BlockedMembersAdapterView$$State each time it needs a
 * view state for BlockedMembersAdapterPresenter, so view commands go through that state object.
 */
package me.fenveto.core_clowder.feature.settings.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.settings.views.BlockedMembersAdapterView$$State;

public class BlockedMembersAdapterPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new BlockedMembersAdapterView$$State();
    }
}
