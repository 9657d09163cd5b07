/*
 * Returns a new DealerDirView$$State whenever the MVP library asks for DealerDirPresenter's view
 * state. Calls like setDealerDir go to the view through that state.
 */
package me.fenveto.core_clowder.feature.dealer_dir.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.dealer_dir.views.DealerDirView$$State;

public class DealerDirPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new DealerDirView$$State();
    }
}
