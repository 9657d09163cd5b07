/*
 * Supplies the view state for the resource-category adapter presenter. It builds the same
 * ResourcesAdapterView$$State type as the resource adapter, since both presenters drive a
 * ResourcesAdapterView.
 */
package me.fenveto.core_clowder.feature.resources.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.resources.views.ResourcesAdapterView$$State;

public class ResourcesCategoryAdapterPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new ResourcesAdapterView$$State();
    }
}
