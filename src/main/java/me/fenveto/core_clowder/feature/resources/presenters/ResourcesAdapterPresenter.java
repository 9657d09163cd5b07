/*
 * Turns a request from the resources list adapter into a PageResource event on the shared event
 * bus, which ResourcesPresenter listens for to load its next page.
 */
package me.fenveto.core_clowder.feature.resources.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.resources.views.ResourcesAdapterView;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class ResourcesAdapterPresenter extends BasePresenter<ResourcesAdapterView> {


    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    /**
     * Posts a new event on each call and does no checks itself. ResourcesPresenter decides whether
     * a page is fetched, by comparing its page counter to the page count.
     */
    public void pageResource() {
        mRxBus.post(new RxBusHelper.PageResource());
    }

}
