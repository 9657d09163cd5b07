/*
 * Relays between the events screen and the RxBus. Its public methods turn user actions into bus
 * events that EventsListPresenter consumes and acts on: schedule, month range, past, all, search,
 * sort, tag selection and the main menu. On first attach it subscribes to date selection, tag
 * changes, filter id changes and back presses, and forwards each one to its own view. It fetches
 * nothing and keeps no filter state of its own.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.events.views.EventsView;
import me.fenveto.core_clowder.utils.RxBusHelper;

import timber.log.Timber;

@InjectViewState
public class EventsPresenter extends BasePresenter<EventsView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // Listeners are registered only on the first view attach and are added through
        // addToUndisposable.
        subscribeEventSelectDate();
        subscribeChangeFilterTags();
        subscribeEventChangeFilterId();
        subscribeClickBackPressed();
    }

    public void openMenuMain() {
        mRxBus.post(new RxBusHelper.OpenMenuMain());
    }

    private void subscribeEventSelectDate() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.EventSelectDate.class)
                .subscribe(event -> {
                    getViewState().selectDate(event.calendarDay);
                }, Timber::e));
    }

    public void openEventsFilterSchedule() {
        mRxBus.post(new RxBusHelper.EventsFilterSchedule());
    }

    public void openEventsFilterMonths(int from, int to) {
        // EventsListPresenter hands these values to setFromTo, which clears the other filters and
        // reloads.
        mRxBus.post(new RxBusHelper.EventsFilterMonths(from, to));
    }

    public void openEventsFilterPast() {
        mRxBus.post(new RxBusHelper.EventsFilterPast());
    }

    public void openEventsFilterAll() {
        mRxBus.post(new RxBusHelper.EventsFilterAll());
    }

    public void selectTagsActivity() {
        mRxBus.post(new RxBusHelper.EventsSelectTagsActivity());
    }

    public void eventsSearch(String text) {
        // An empty text is read as "no search" by EventsListPresenter.
        mRxBus.post(new RxBusHelper.EventsFilterSearch(text));
    }

    public void triggerPageEventsSort() {
        mRxBus.post(new RxBusHelper.PageEventsSort());
    }

    public void stateSearchView(boolean isOpenSearchView) {
        // Posting false makes EventsListPresenter drop the search text and reload.
        mRxBus.post(new RxBusHelper.StateSearchView(isOpenSearchView));
    }

    private void subscribeClickBackPressed() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.ClickBackPressed.class)
                .subscribe(clickBackPressed -> {
                    // A back press closes the search view.
                    getViewState().closeSearch();
                }, Timber::e));
    }

    private void subscribeChangeFilterTags() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.EventsFilterTags.class)
                .subscribe(event -> {
                    getViewState().changeFilterTags(event.tags);

                }, Timber::e));
    }

    private void subscribeEventChangeFilterId() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.EventChangeFilterId.class)
                .subscribe(event -> {
                    getViewState().changeFilterId(event.id);

                }, Timber::e));
    }
}
