/*
 * Supplies the view state for the resources adapter presenter: each call builds a new
 * ResourcesAdapterView$$State, so no state object is shared between calls.
 */
package me.fenveto.core_clowder.feature.resources.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.resources.views.ResourcesAdapterView$$State;

public class ResourcesAdapterPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new ResourcesAdapterView$$State();
    }
}
