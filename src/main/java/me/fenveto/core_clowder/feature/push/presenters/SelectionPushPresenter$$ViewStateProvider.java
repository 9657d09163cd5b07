/*
 * Returns a new SelectionPushView$$State on every call, giving Moxy the view state that holds
 * commands for SelectionPushView.
 */
package me.fenveto.core_clowder.feature.push.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.push.views.SelectionPushView$$State;

public class SelectionPushPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new SelectionPushView$$State();
    }
}
