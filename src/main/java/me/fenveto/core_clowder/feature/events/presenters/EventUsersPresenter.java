/*
 * Loads a paged list of users for one event and can switch to a search mode. On first attach it
 * subscribes to page requests from the bus, shows the first cached list, then fetches page 1. A
 * fresh page 1, plain or search, is saved to the cache, while later pages are only appended to the
 * view. mPage, mPageCount and mIsUsersSearch are shared by all load paths: page-1 loads reset
 * mPage and read the total from a response header, and each bus page request advances mPage and
 * chooses the plain or the search loader. setEventId must run before first attach.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.InjectViewState;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.events.EventUsersResponseToEventUser;
import me.fenveto.core_clowder.data.local.models.events.eventUsers.EventUser;
import me.fenveto.core_clowder.feature.events.views.EventUsersView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class EventUsersPresenter extends BasePresenter<EventUsersView> {

    /**
     * The query text used by both search loaders; only usersSearch sets it.
     */
    private String mSearchText;
    /**
     * True while results come from search. It decides which loader a page request uses and whether
     * closing the search reloads the plain list.
     */
    private boolean mIsUsersSearch;
    /**
     * Total page count from the last successful page-1 response. It stays 0 until one succeeds, so
     * page requests made before then load nothing.
     */
    private int mPageCount;
    /**
     * The last page requested. Page-1 loads reset it to 1, and every bus page request advances it,
     * even when no load follows.
     */
    private int mPage;
    private String mEventId;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        subscribePageEventUsers();

        getEventUsersDb();
        getAllEventUsers();
    }

    public void setEventId(String eventId) {
        mEventId = eventId;
    }

    private void getEventUsersDb() {
        // Only the first cached list is shown, passed with false where the network loads pass
        // mPage < mPageCount.
        addToUndisposable(mDataManager.getCache().getEventUsersDb(mEventId).firstElement()
                .subscribe(
                        users -> getViewState().setUsers(users, false),
                        Timber::e)
        );
    }

    /**
     * Reads the current user's id from the cache synchronously, on the calling thread.
     */
    public int getUserMeId(){
        return mDataManager.getCache().getUserMeIdDb();
    }

    public void getAllEventUsers() {
        mPage = 1;
        getViewState().stateRefreshingView(true);
        addToUndisposable(mDataManager.getEvents().getEventUsersPage(mEventId, mPage)
                // total page count comes from the response header
                .doOnSuccess(response -> mPageCount = Integer.valueOf(response.headers()
                        .get("X-Pagination-Page-Count")))
                .map(response -> {
                    // Only this page-1 result is saved; later pages loaded by loadNextEventUsers
                    // are never written to the cache.
                    List<EventUser> users = new EventUsersResponseToEventUser().transform(response.body());
                    mDataManager.getCache().saveEventUsersDb(mEventId, users);
                    return users;
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(
                        users -> {
                            getViewState().stateRefreshingView(false);
                            // mPage < mPageCount is evaluated when the response arrives; for
                            // example, a header of 3 gives 1 < 3, which is true, and a header of 1
                            // gives false. A missing or non-numeric header makes Integer.valueOf
                            // throw inside doOnSuccess, so the error branch runs instead.
                            getViewState().setUsers(users, mPage < mPageCount);
                        },
                        e -> {
                            Timber.e(e);
                            getViewState().stateRefreshingView(false);
                            getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                        })
        );
    }

    /**
     * Appends one more page of the plain list; nextPage is the value mPage had when the bus
     * request was made.
     */
    private void loadNextEventUsers(int nextPage) {
        addToUndisposable(mDataManager.getEvents().getEventUsersPage(mEventId, nextPage)
                .map(response -> new EventUsersResponseToEventUser().transform(response.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(
                        users -> getViewState().addUsers(users, mPage < mPageCount),
                        e -> {
                            Timber.e(e);
                            // The counter is stepped back only if no later request has moved it,
                            // so the same page can be asked for again. For example, page 3 fails
                            // while mPage is 3, mPage drops to 2, and the next request asks for
                            // page 3 again.
                            if (mPage == nextPage) mPage--;
                            getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                }));
    }

    /**
     * Search counterpart of getAllEventUsers, with the same reset, header parse and progress
     * handling. Its result is saved under the same event key as the plain list.
     */
    private void getSearchAllEventUsers() {
        mPage = 1;
        getViewState().stateRefreshingView(true);
        addToUndisposable(mDataManager.getEvents().getEventUsersSearch(mEventId, mSearchText, mPage)
                .doOnSuccess(response -> mPageCount = Integer.valueOf(response.headers()
                        .get("X-Pagination-Page-Count")))
                .map(response -> {
                    List<EventUser> users = new EventUsersResponseToEventUser().transform(response.body());
                    mDataManager.getCache().saveEventUsersDb(mEventId, users);
                    return users;
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(
                        users -> {
                            getViewState().stateRefreshingView(false);
                            getViewState().setUsers(users, mPage < mPageCount);
                            },
                        e -> {
                            Timber.e(e);
                            getViewState().stateRefreshingView(false);
                            getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                        })
        );
    }

    /**
     * Appends one more page of search results; on failure it uses the same step-back rule as
     * loadNextEventUsers.
     */
    private void loadSearchAllEventUsers(int nextPage) {
        addToUndisposable(mDataManager.getEvents().getEventUsersSearch(mEventId, mSearchText, nextPage)
                .map(response -> new EventUsersResponseToEventUser().transform(response.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(
                        users -> getViewState().addUsers(users, mPage < mPageCount),
                        e -> {
                            Timber.e(e);
                            if (mPage == nextPage) mPage--;
                            getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                        }));
    }

    public void usersSearch(String search) {
        // The mode is set before the load, so page requests that follow go to the search loader.
        mIsUsersSearch = true;
        mSearchText = search;
        getSearchAllEventUsers();
    }

    public void stateSearchView(boolean state) {
        // Only closing the search view has an effect: if a search was active, the plain list is
        // reloaded from page 1 and the mode is cleared. Opening the search view does nothing.
        if (!state) {
            if (mIsUsersSearch) {
                getAllEventUsers();
            }
            mIsUsersSearch = false;
        }
    }

    private void subscribePageEventUsers() {
        addToUndisposable(
                mRxBus.filteredFlowable(RxBusHelper.PageEventUsersAdapter.class)
                        .subscribe(
                                page -> {
                                    // mPage is advanced before the bound check. For example, with
                                    // mPage 3 and mPageCount 3 it becomes 4, the check fails, no
                                    // load runs, and mPage stays at 4 until the next page-1 load.
                                    mPage++;
                                    if (mPage <= mPageCount) {
                                        if (mIsUsersSearch) {
                                            loadSearchAllEventUsers(mPage);
                                        } else {
                                            loadNextEventUsers(mPage);
                                        }
                                    }
                                },
                                Timber::e
                        )
        );
    }

}
