/*
 * Hands Moxy a new WebViewView$$State whenever the view state for WebViewPresenter is requested.
 */
package me.fenveto.core_clowder.feature.common.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.common.views.WebViewView$$State;

public class WebViewPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new WebViewView$$State();
    }
}
