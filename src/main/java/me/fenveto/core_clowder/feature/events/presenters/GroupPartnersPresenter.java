/*
 * Loads the paged partner list of one group, optionally filtered by search text, and maps each
 * response into partner details for the view. getPartners resets to page 1, reads the page count
 * from the X-Pagination-Page-Count header and replaces the list. PageExhibitorAdapter bus messages
 * append later pages. Results are not cached. setGroupId should run before the first attach, since
 * the initial load sends mGroupId.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.events.PartnerResponseToPartnerDetail;
import me.fenveto.core_clowder.feature.events.views.GroupPartnersView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class GroupPartnersPresenter extends BasePresenter<GroupPartnersView> {

    /**
     * Sent with every request; null means no filter, which is what closing the search restores.
     */
    private String mSearchText;
    /**
     * Last requested page; 1 after getPartners, raised by paging messages, stepped back on a
     * failed page load.
     */
    private int mPage;
    /**
     * Page total from the last full load; zero before any succeeds, so earlier paging messages
     * load nothing.
     */
    private int mPageCount;
    private String mGroupId;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // Subscribing before the load means a paging message sent during the first request is
        // still handled.
        subscribePageEventExhibitors();
        getPartners();
    }

    public void setGroupId(String id) {
        this.mGroupId = id;
    }

    public void getPartners() {
        mPage = 1;
        getViewState().stateRefreshingView(true);
        // A missing page-count header makes Integer.valueOf throw, so the error branch runs and
        // the list is not replaced.
        addToUndisposable(mDataManager.getEvents().getGroupPartners(
                mGroupId,
                mSearchText,
                mPage)
                .doOnSuccess(response -> mPageCount = Integer.valueOf(response.headers()
                        .get("X-Pagination-Page-Count")))
                .map(response -> new PartnerResponseToPartnerDetail()
                            .transform(response.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(exhibitors -> {
                    getViewState().stateRefreshingView(false);
                    // Example: page 1 of 4 gives true, so the view can ask for more.
                    getViewState().setPartners(exhibitors, mPage < mPageCount);
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }


    /**
     * Appends one further page. On failure mPage steps back only if no newer message moved it:
     * page 3 failing with mPage still 3 leaves mPage at 2, so the next message retries page 3.
     */
    private void loadNextEventExhibitors(int pages) {
        addToUndisposable(mDataManager.getEvents().getGroupPartners(
                mGroupId,
                mSearchText,
                pages)
                .map(listResponse -> new PartnerResponseToPartnerDetail().transform(listResponse.body()))
                .compose(ThreadSchedulers.singleSchedulers()).subscribe(exhibitors -> {
                    getViewState().addPartners(exhibitors, mPage < mPageCount);
                }, throwable -> {
                    Timber.e(throwable);
                    if (mPage == pages) mPage--;
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    private void subscribePageEventExhibitors() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageExhibitorAdapter.class).subscribe(pageEventsAdapter -> {
            // mPage keeps rising past the last page without requests until getPartners resets it.
            mPage += 1;
            if (mPage <= mPageCount) loadNextEventExhibitors(mPage);
        }, Timber::e));
    }


    /**
     * Only closing the search acts: the text is cleared to null and the full list reloaded.
     */
    public void stateSearchView(boolean isSearchOpen) {
        if (!isSearchOpen) {
            mSearchText = null;
            getPartners();
        }
    }

    /**
     * Stores the text and reloads from page 1; it stays in effect for paging until the search is
     * closed.
     */
    public void partnersSearch(String searchText) {
        mSearchText = searchText;
        getPartners();
    }
}
