/*
 * Relays paging and schedule add or remove requests from an agenda list onto the bus. It chooses
 * the my-agenda or the full-agenda event type from a flag set by its owner, and does no network or
 * storage work itself.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgenda;
import me.fenveto.core_clowder.feature.events.views.EventsAdapterView;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class EventAgendaAdapterPresenter extends BasePresenter<EventsAdapterView> {
    /**
     * Defaults to false, so until setMyAgenda(true) is called, every event goes out as the
     * full-agenda type.
     */
    private boolean isMyAgenda;

    public void setMyAgenda(boolean isMyAgenda) {
        this.isMyAgenda = isMyAgenda;
    }

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    public void page() {
        mRxBus.post(isMyAgenda ? new RxBusHelper.PageEventMyAgendaAdapter() : new RxBusHelper.PageEventAgendaAdapter());
    }

    /**
     * The agenda item travels in the event as given; this presenter neither changes nor checks it.
     */
    public void addScheduled(EventAgenda eventAgenda){
        mRxBus.post(isMyAgenda ? new RxBusHelper.EventMyAgendaAdapterAddScheduled(eventAgenda) :
                new RxBusHelper.EventAgendaAdapterAddScheduled(eventAgenda));
    }

    public void delScheduled(EventAgenda eventAgenda){
        mRxBus.post(isMyAgenda ? new RxBusHelper.EventMyAgendaAdapterDelScheduled(eventAgenda) :
                new RxBusHelper.EventAgendaAdapterDelScheduled(eventAgenda));
    }
}
