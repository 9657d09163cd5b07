/*
 * Uses the same EventsAdapterView as EventsAdapterPresenter, but its one action posts
 * PageEventsAgendaTrackAdapter, a page request kept separate from the events list's
 * PageEventsAdapter.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.events.views.EventsAdapterView;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class EventsAgendaTrackAdapterPresenter extends BasePresenter<EventsAdapterView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    public void page() {
        mRxBus.post(new RxBusHelper.PageEventsAgendaTrackAdapter());
    }
}
