/*
 * Drives a paged, filterable list of events. The filter state lives in fields: category, search
 * text, named filter, tags, from/to range and sort direction. RxBus events change that state, and
 * most changes end in getAllEvents, which reloads page 1 and reads the total page count from a
 * response header. Paging events raise mPage and fetch later pages with the same filters through
 * loadNextEvents. On first attach the cached list is shown, and subscribe() must then be called
 * once to register the bus listeners and start the first network load.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.InjectViewState;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.events.EventsResponseToEvents;
import me.fenveto.core_clowder.data.local.models.events.events.Event;
import me.fenveto.core_clowder.data.local.models.events.eventsTags.EventsTag;
import me.fenveto.core_clowder.feature.events.views.EventsListView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;
import me.fenveto.core_clowder.utils.constants.OtherData;

import okhttp3.ResponseBody;
import retrofit2.Response;

import timber.log.Timber;

@InjectViewState
public class EventsListPresenter extends BasePresenter<EventsListView> {

    /**
     * Current page, starting at 1; getAllEvents resets it and each paging event increments it.
     */
    private int mPage;
    /**
     * Total pages from the last page-1 response; stays 0 until a reload succeeds.
     */
    private int mPageCount;
    /**
     * Named server filter, where only "schedule" is set here; while it is non-null, schedule
     * changes cause a full reload instead of a row update.
     */
    private String mFilter;
    /**
     * Null in this and the following filter fields means "not filtered", and only when all of them
     * are null is the result cached.
     */
    private Integer mCategoryId;
    private String mSearchText;
    private String mFilterTags;
    private Integer mFrom;
    private Integer mTo;
    /**
     * Sort direction sent with every request; triggerSort and setPartFromTo flip it and
     * clearAllFilters resets it to false.
     */
    private boolean mSortDesc;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // Shows the cached list at once, before any network call.
        getEventsDb();
    }

    /**
     * The subscribe flag makes repeated calls do nothing, so listeners are never registered twice;
     * getAllEvents runs here, after most listeners but before the search ones.
     */
    public void subscribe() {
        if (!subscribe) {
            subscribeEventListSelectDate();
            subscribePageEvents();
            subscribeEventsSchedule();
            subscribeEventsCategory();
            subscribeEventsMonths();
            subscribeEventsPast();
            subscribeEventsSelectTagsActivity();
            subscribeChangeFilterTags();
            subscribePushEventsListAdapterTag();
            subscribePushEventsListAdapterSchedule();
            subscribePushEventsPublicUpdate();
            subscribeEventsFilterAll();
            subscribePageEventsSort();
            getAllEvents();
            subscribeEventsSearch();
            subscribeCloseSearchView();
            subscribe = true;
        }
    }

    private void getEventsDb() {
        // firstElement takes only the first cache emission, so later saveEventsDb calls from
        // getAllEvents do not push the list to the view again.
        addToUndisposable(mDataManager.getCache().getEventsDb()
                .firstElement()
                .subscribe(events -> {
                    // false tells the view there are no further pages, since no page count is
                    // known yet.
                    getViewState().setEvents(events, false);
                }, e -> {
                    Timber.e(e);

                }));
    }

    /**
     * Keeps every filter and reverses only the direction, then starts again from page 1.
     */
    private void triggerSort() {
        mSortDesc = !mSortDesc;
        getAllEvents();
    }

    /**
     * Resets paging to page 1, shows the refresh indicator and replaces the whole list with the
     * fresh result.
     */
    public void getAllEvents() {
        mPage = 1;
        getViewState().stateRefreshingView(true);
        addToUndisposable(mDataManager.getEvents()
                .getEventsSearch(mCategoryId, mSearchText, mFilter, mFilterTags, mFrom, mTo, mPage, mSortDesc)
                .doOnSuccess(response -> {
                    // OkHttp returns null for an absent header, and Integer.valueOf(null) throws,
                    // so a response without this header ends in the error branch.
                    mPageCount = Integer.valueOf(response.headers().get("X-Pagination-Page-Count"));
                }).map(response -> {
                    List<Event> events = (new EventsResponseToEvents()).transform(response.body());
                    // Only the unfiltered list is cached
                    if ( mCategoryId == null
                            && mSearchText == null
                            && mFilter == null
                            && mFilterTags == null
                            && mFrom == null
                            && mTo == null)
                        mDataManager.getCache().saveEventsDb(events);
                    return events;
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(events -> {
                    getViewState().stateRefreshingView(false);
                    // More pages exist while mPage is below the count, e.g. page 1 of 3 gives
                    // true, page 1 of 1 gives false.
                    getViewState().setEvents(events, mPage < mPageCount);
                }, e -> {
                    Timber.e(e);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                }));
    }

    /**
     * Fetches one later page with the current filters and appends it; the caller has already
     * raised mPage to that page.
     */
    private void loadNextEvents(int page) {
        addToUndisposable(mDataManager.getEvents()
                .getEventsSearch(mCategoryId, mSearchText, mFilter, mFilterTags, mFrom, mTo, page, mSortDesc)
                .map(response -> (new EventsResponseToEvents()).transform(response.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(events -> {
                    // Compares the shared mPage, not the requested page, e.g. mPage 3 with count 3
                    // gives false and ends paging.
                    getViewState().addEvents(events, mPage < mPageCount);
                }, e -> {
                    Timber.e(e);
                    // Steps back only if no newer page request has moved mPage, e.g. page 3 fails
                    // while mPage is still 3, so mPage becomes 2 and the next paging event asks
                    // for page 3 again.
                    if (mPage == page) mPage--;
                    getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                }));
    }

    /**
     * The current isSchedule flag picks the call: a scheduled event is removed and an unscheduled
     * one is added.
     */
    private void sendSchedule(RxBusHelper.PushEventsListAdapterSchedule eventSchedule) {
        getViewState().stateRefreshingView(true);
        Single<Response<Void>> request;
        if (eventSchedule.event.isSchedule())
            request = mDataManager.getEvents().eventsDeleteSchedule(eventSchedule.event.getEventId());
        else
            request = mDataManager.getEvents().eventsAddSchedule(eventSchedule.event.getEventId());
        addToUndisposable(request
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(responseBodyResponse -> {
                    getViewState().stateRefreshingView(false);
                    // The local flag flips only after the server call succeeds, so a failure
                    // leaves the event unchanged.
                    eventSchedule.event.setSchedule(!eventSchedule.event.isSchedule());
                    afterUpdateSchedule(eventSchedule.event);
                }, e -> {
                    Timber.e(e);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                }));
    }

    private void subscribeEventListSelectDate() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.EventListSelectDate.class)
                .subscribe(event -> {
                    getViewState().selectDate(event.calendarDay, event.timeZone);
                }, Timber::e));
    }

    private void subscribePageEvents() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageEventsAdapter.class)
                .subscribe(pageEventsAdapter -> {
                    // mPage rises even past the count, e.g. count 2 and mPage 2 gives 3 with no
                    // request; it only comes back down through getAllEvents.
                    mPage++;
                    if (mPage <= mPageCount) {
                        loadNextEvents(mPage);
                    }

                }, Timber::e));
    }

    /**
     * Only close events (isOpenSearchView false) clear the search and reload; opening the search
     * view does nothing here.
     */
    private void subscribeCloseSearchView() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.StateSearchView.class)
                .filter(eventsSearch -> !eventsSearch.isOpenSearchView)
                .subscribe(stateSearchView -> {
                    mSearchText = null;
                    getAllEvents();
                }, Timber::e));
    }

    private void subscribeEventsSearch() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.EventsFilterSearch.class)
                .subscribe(eventsSearch -> {
                    // An empty query counts as no search, so that field stays null and the result
                    // can still be cached.
                    mSearchText = eventsSearch.searchText.isEmpty() ? null : eventsSearch.searchText;
                    getAllEvents();
                }, Timber::e));
    }

    /**
     * Clears all filters, search and tags and empties the view's tag list; no request is made
     * here.
     */
    private void subscribeEventsFilterAll() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.EventsFilterAll.class)
                .subscribe(event -> {
                    clearAllFilters();
                    mSearchText = null;
                    mFilterTags = null;
                    getViewState().changeFilterTags(new ArrayList<>());

                }, Timber::e));
    }

    private void subscribeEventsSchedule() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.EventsFilterSchedule.class)
                .subscribe(event -> {
                    // clearAllFilters runs first, so the schedule filter replaces any category or
                    // range, and the new filter id is posted for EventsPresenter.
                    clearAllFilters();
                    mFilter = "schedule";
                    getAllEvents();
                    changeFilterId(OtherData.EVENT_FILTERS_SCHEDULE);

                }, Timber::e));
    }

    private void subscribeEventsCategory() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.EventsFilterCategory.class)
                .subscribe(event -> {
                    clearAllFilters();
                    mCategoryId = event.categoryId;
                    // A null category means "all", so the "all" filter id is posted instead of the
                    // category one.
                    changeFilterId((mCategoryId == null ? OtherData.EVENT_FILTERS_ALL : OtherData.EVENT_FILTERS_CATEGORY));
                    getAllEvents();

                }, Timber::e));
    }

    private void subscribeEventsPast() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.EventsFilterPast.class)
                .subscribe(event -> {
                    getViewState().selectPast();

                }, Timber::e));
    }

    private void subscribeEventsMonths() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.EventsFilterMonths.class)
                .subscribe(event -> {
                    // setFromTo clears the other filters and reloads with the new range.
                    setFromTo(event.from, event.to);

                }, Timber::e));
    }

    private void subscribeEventsSelectTagsActivity() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.EventsSelectTagsActivity.class)
                .subscribe(event -> {
                    getViewState().openSelectTagsActivity();

                }, Timber::e));
    }

    private void subscribeChangeFilterTags() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.EventsFilterTags.class)
                .subscribe(event -> {
                    // Only the view is updated; mFilterTags changes through setTags, not through
                    // this event.
                    getViewState().changeFilterTags(event.tags);

                }, Timber::e));
    }

    private void subscribePushEventsListAdapterTag() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PushEventsListAdapterTag.class)
                .subscribe(event -> {
                    getViewState().pushEventsListAdapterTag(event.tag);

                }, Timber::e));

    }

    private void subscribePushEventsListAdapterSchedule() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PushEventsListAdapterSchedule.class)
                .subscribe(event -> {
                    sendSchedule(event);

                }, Timber::e));
    }

    private void subscribePushEventsPublicUpdate() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PushEventsPublicUpdate.class)
                .subscribe(event -> {
                    // Updates pushed from elsewhere follow the same rule as local schedule
                    // toggles.
                    afterUpdateSchedule(event.event);

                }, Timber::e));
    }

    private void subscribePageEventsSort() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageEventsSort.class)
                .subscribe(event -> {
                    triggerSort();
                }, Timber::e));
    }

    /**
     * Search text and tags are kept; callers that also need those cleared do it themselves.
     */
    private void clearAllFilters() {
        mCategoryId = null;
        mFilter = null;
        mFrom = null;
        mTo = null;
        mSortDesc = false;
    }

    /**
     * An empty string becomes null so it counts as unfiltered; this does not reload.
     */
    public void setTags(String tags) {
        mFilterTags = (tags.isEmpty() ? null : tags);
    }

    public void setPartFromTo(Integer from, Integer to) {
        clearAllFilters();
        mFrom = from;
        mTo = to;
        // clearAllFilters has just set mSortDesc to false, so this toggle always leaves it true.
        mSortDesc = !mSortDesc;
        getAllEvents();
    }

    /**
     * Unlike setPartFromTo, this leaves sorting ascending because clearAllFilters reset it.
     */
    public void setFromTo(Integer from, Integer to) {
        clearAllFilters();
        mFrom = from;
        mTo = to;
        getAllEvents();
    }

    /**
     * With no named filter the changed row is replaced in place; with the schedule filter the
     * whole list is reloaded, since membership may have changed.
     */
    private void afterUpdateSchedule(Event event) {
        if (mFilter == null)
            getViewState().updateEvent(event);
        else
            getAllEvents();

    }

    public void changeFilterTags(List<EventsTag> tags) {
        // Both this presenter and EventsPresenter listen for this event and forward the tags to
        // their views.
        mRxBus.post(new RxBusHelper.EventsFilterTags(tags));
    }

    public void changeFilterId(int id) {
        // Picked up by EventsPresenter, which passes the id to its view.
        mRxBus.post(new RxBusHelper.EventChangeFilterId(id));
    }
}
