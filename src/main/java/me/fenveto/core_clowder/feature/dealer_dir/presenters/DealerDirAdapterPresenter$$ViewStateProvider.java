/*
 * Gives the MVP library a new DealerDirAdapterView$$State each time it asks for
 * DealerDirAdapterPresenter's view state.
 */
package me.fenveto.core_clowder.feature.dealer_dir.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.dealer_dir.views.DealerDirAdapterView$$State;

public class DealerDirAdapterPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new DealerDirAdapterView$$State();
    }
}
