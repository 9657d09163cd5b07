/*
 * Turns actions from the events list adapter into bus messages. A page request, a tapped tag and a
 * schedule action on an event each become their own RxBusHelper message, which other components
 * handle.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.models.events.events.Event;
import me.fenveto.core_clowder.data.local.models.events.events.EventTags;
import me.fenveto.core_clowder.feature.events.views.EventsAdapterView;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class EventsAdapterPresenter extends BasePresenter<EventsAdapterView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    public void pageEvent() {
        // This message carries no data, so a subscriber must track which page comes next.
        mRxBus.post(new RxBusHelper.PageEventsAdapter());
    }

    public void pushTag(EventTags tag) {
        mRxBus.post(new RxBusHelper.PushEventsListAdapterTag(tag));
    }

    public void sendSchedule(Event event) {
        mRxBus.post(new RxBusHelper.PushEventsListAdapterSchedule(event));
    }
}
