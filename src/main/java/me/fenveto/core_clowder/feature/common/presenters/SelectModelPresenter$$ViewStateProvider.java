/*
 * Gives Moxy the view-state object for SelectModelPresenter: each call returns a new
 * SelectModelView$$State, which forwards view commands to attached views.
 */
package me.fenveto.core_clowder.feature.common.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.common.views.SelectModelView$$State;

public class SelectModelPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new SelectModelView$$State();
    }

}
