/*
 * Gives the MVP library a new PartnerPublicView$$State on every getViewState call, and that state
 * serves as the command queue between PartnerPublicPresenter and its PartnerPublicView.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.events.views.PartnerPublicView$$State;

public class PartnerPublicPresenter$$ViewStateProvider extends ViewStateProvider {
    /**
     * @return view state instance
     */
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new PartnerPublicView$$State();
    }
}
