/*
 * Supplies the view state for ResourcesPresenter, building a new ResourcesView$$State on each
 * call.
 */
package me.fenveto.core_clowder.feature.resources.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.resources.views.ResourcesView$$State;

public class ResourcesPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new ResourcesView$$State();
    }
}
