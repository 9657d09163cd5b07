/*
 * Supplies the Moxy framework with a new BlockedMembersView$$State whenever it needs a view state
 * for BlockedMembersPresenter.
 */
package me.fenveto.core_clowder.feature.settings.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.settings.views.BlockedMembersView$$State;

public class BlockedMembersPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new BlockedMembersView$$State();
    }
}
