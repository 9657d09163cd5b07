/*
 * Gives the MVP library a new EventsAdapterView$$State on every getViewState call, and that state
 * serves as the command queue between PartnerAdapterPresenter and its EventsAdapterView.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.events.views.EventsAdapterView$$State;

public class PartnerAdapterPresenter$$ViewStateProvider extends ViewStateProvider {
    /**
     * @return view state instance
     */
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new EventsAdapterView$$State();
    }
}
