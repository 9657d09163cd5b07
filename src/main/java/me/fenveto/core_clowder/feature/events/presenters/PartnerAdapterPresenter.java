/*
 * Presenter for an EventsAdapterView with a single action: page posts a PageExhibitorAdapter event
 * on the shared RxBus, and any subscriber to that event can react to it.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.events.views.EventsAdapterView;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class PartnerAdapterPresenter extends BasePresenter<EventsAdapterView> {

    @Override
    protected void inject() {
        // mRxBus, which page posts on, is filled by this app-component injection.
        App.getAppComponent().inject(this);
    }

    public void page() {
        mRxBus.post(new RxBusHelper.PageExhibitorAdapter());
    }
}
