/*
 * Supplies the view state for the push-history presenter: each getViewState call builds a new
 * HistoryPushView$$State, which Moxy uses to hold view commands for HistoryPushView.
 */
package me.fenveto.core_clowder.feature.push.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.push.views.HistoryPushView$$State;

public class HistoryPushPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new HistoryPushView$$State();
    }
}
