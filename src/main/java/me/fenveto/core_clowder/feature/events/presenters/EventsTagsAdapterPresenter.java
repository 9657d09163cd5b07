/*
 * Lets the tags list adapter ask for its next page without holding the tags presenter: page posts
 * a PageEventsTagsAdapter bus message, which EventsTagsPresenter answers by loading the next page.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.events.views.EventsAdapterView;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class EventsTagsAdapterPresenter extends BasePresenter<EventsAdapterView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    public void page() {
            mRxBus.post(new RxBusHelper.PageEventsTagsAdapter());
    }
}
