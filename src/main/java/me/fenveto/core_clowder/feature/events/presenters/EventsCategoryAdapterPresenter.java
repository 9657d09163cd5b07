/*
 * Turns a paging request into a PageEventsCategoryAdapter message on the RxBus.
 * EventsCategoryPresenter listens for that message to load its next page. This presenter holds no
 * state of its own.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.events.views.EventsAdapterView;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class EventsCategoryAdapterPresenter extends BasePresenter<EventsAdapterView> {
    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    public void page(){
        mRxBus.post(new RxBusHelper.PageEventsCategoryAdapter());
    }

}
