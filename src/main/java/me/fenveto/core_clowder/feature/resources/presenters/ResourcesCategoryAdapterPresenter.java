/*
 * Turns a request from the category list adapter into a PageResourceCategory event on the shared
 * event bus. ResourcesCategoryPresenter consumes that event to fetch its next page.
 */
package me.fenveto.core_clowder.feature.resources.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.resources.views.ResourcesAdapterView;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class ResourcesCategoryAdapterPresenter extends BasePresenter<ResourcesAdapterView> {


    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    /**
     * Posts one event per call without checking the page state. The subscriber ignores the event
     * once every page is loaded.
     */
    public void pageResourceCategory() {
        mRxBus.post(new RxBusHelper.PageResourceCategory());
    }


}
