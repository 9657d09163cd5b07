/*
 * Loads the paged list of event tags, optionally filtered by search text, and forwards the user's
 * tag choice over the bus. A full load resets to page 1, reads the page count from the
 * X-Pagination-Page-Count header and overwrites the cached tags. Further pages come from
 * PageEventsTagsAdapter messages and are appended. Every request reads mSearchText and
 * mIsTagsSearch, so search and its cancel work by changing these and reloading.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.InjectViewState;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.events.EventsTagResponseToEventsTag;
import me.fenveto.core_clowder.data.local.models.events.eventsTags.EventsTag;
import me.fenveto.core_clowder.feature.events.views.EventsTagsView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class EventsTagsPresenter extends BasePresenter<EventsTagsView> {

    /**
     * Kept after search closes; it is sent only while mIsTagsSearch is true.
     */
    private String mSearchText;
    private boolean mIsTagsSearch;
    /**
     * Last requested page and total page count; a full load sets both, and paging messages raise
     * mPage.
     */
    private int mPage;
    private int mPageCount;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        subscribePageEventsTag();
        // The network load starts before the cache is read; firstElement means the cache callback
        // runs for one emission only.
        getAllEventsTag();
        getEventsTagDb();
    }

    private void getEventsTagDb() {
        addToUndisposable(mDataManager.getCache().getEventsTagsDb().firstElement()
                .subscribe(eventsTag -> {
                    // False for the more-pages flag, as the cache holds no page count.
                    getViewState().setEventsTags(eventsTag,false);
                }, Timber::e));
    }

    public int getUserMeId() {
        return mDataManager.getCache().getUserMeIdDb();
    }

    /**
     * Full reload used at start and by search changes; sends the search text only while search is
     * active, otherwise null.
     */
    public void getAllEventsTag() {
        mPage = 1;
        getViewState().stateRefreshingView(true);
        addToUndisposable(mDataManager.getEvents().getAllEventsTags(
                mIsTagsSearch ? mSearchText : null,
                mPage)
                .doOnSuccess(response -> mPageCount = Integer.valueOf(response.headers()
                        .get("X-Pagination-Page-Count")))
                .map(response -> {
                    List<EventsTag> eventsTags = new EventsTagResponseToEventsTag().transform(response.body());
                    // The cache is overwritten by whatever page 1 this load returns, including a
                    // filtered search result.
                    mDataManager.getCache().saveEventsTagsDb(eventsTags);
                    return eventsTags;
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(eventsTags -> {
                    getViewState().stateRefreshingView(false);
                    // Example: page 1 of 2 reports more pages; page 1 of 1 does not.
                    getViewState().setEventsTags(eventsTags, mPage < mPageCount);
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }


    /**
     * Appends one more page. On failure mPage steps back only if it still equals this page, so the
     * next paging message retries it: page 2 failing leaves mPage at 1.
     */
    private void loadNextEventsTag(int pages) {
        addToUndisposable(mDataManager.getEvents().getAllEventsTags(
                mIsTagsSearch ? mSearchText : null,
                pages)
                .map(listResponse -> new EventsTagResponseToEventsTag().transform(listResponse.body()))
                .compose(ThreadSchedulers.singleSchedulers()).subscribe(eventsTags -> {
                    getViewState().addEventsTags(eventsTags, mPage < mPageCount);
                }, throwable -> {
                    Timber.e(throwable);
                    if (mPage == pages) mPage--;
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    private void subscribePageEventsTag() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageEventsTagsAdapter.class).subscribe(pageEventsTagsAdapter -> {
            // mPage grows past mPageCount on extra messages; no request is sent then, and the next
            // full load resets it.
            mPage += 1;
            if (mPage <= mPageCount) loadNextEventsTag(mPage);
        }, Timber::e));
    }


    /**
     * Only closing the search acts: filtering is switched off and the unfiltered list reloaded;
     * opening it waits for tagsSearch.
     */
    public void stateSearchView(boolean isSearchOpen) {
        if (!isSearchOpen) {
            mIsTagsSearch = false;
            getAllEventsTag();
        }
    }

    /**
     * Turns filtering on with the given text and reloads from page 1; an empty string is still
     * sent as the search value.
     */
    public void tagsSearch(String searchText) {
        mIsTagsSearch = true;
        mSearchText = searchText;
        getAllEventsTag();
    }

    public void changeFilterTags(List<EventsTag> eventsTagList) {
        // Posts the chosen tags to bus listeners; this presenter keeps no copy of them.
        mRxBus.post(new RxBusHelper.EventsFilterTags(eventsTagList));
    }
}
