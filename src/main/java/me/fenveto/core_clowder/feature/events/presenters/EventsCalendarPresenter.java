/*
 * Fetches the events for a start–end range and passes the mapped list to the view, showing a
 * refresh indicator during the request. It also broadcasts a picked calendar date:
 * pageEventSelectDate posts the date and filter as two separate bus messages, EventSelectDate and
 * EventListSelectDate, so subscribers to either type receive it.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import android.os.Handler;

import com.arellomobile.mvp.InjectViewState;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.events.EventsResponseToEvents;
import me.fenveto.core_clowder.feature.events.views.EventsCalendarView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class EventsCalendarPresenter extends BasePresenter<EventsCalendarView> {
    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    public void pageEventSelectDate(CalendarDay date, String filter){
        mRxBus.post(new RxBusHelper.EventSelectDate(date, filter));
        mRxBus.post(new RxBusHelper.EventListSelectDate(date, filter));
    }


    /**
     * start and end go unchanged to the request and back to the view with the list, so the view
     * knows which range the events cover.
     */
    public void getEvents(int start, int end){
        getViewState().stateRefreshingView(true);
        addToUndisposable(mDataManager.getEvents().getEvents(start, end)
                .map(listResponse ->
                        new EventsResponseToEvents().transform(listResponse.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(listEvents -> {
                    getViewState().stateRefreshingView(false);
                    // The indicator is switched off at once, but setEvents runs 10 ms later
                    // through a Handler bound to the looper of the thread delivering the result.
                    new Handler().postDelayed(() ->
                            getViewState().setEvents(start, end, listEvents), 10);
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }



}
