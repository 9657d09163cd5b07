/*
 * Loads the profile schedule page by page and passes it to ProfileScheduleView through its view
 * state. On first attach it starts listening for page-request events on the RxBus. It then shows
 * the first list stored in the local cache. Finally it fetches page 1 from the network, caches it
 * and replaces the list. Each later page event appends the next page while mPage stays within
 * mPageCount. mPageCount is the total read from a response header. mPage and mPageCount are shared
 * by all three flows and decide the maybeMore flag sent to the view.
 */
package me.fenveto.core_clowder.feature.profile.presenters;

import com.arellomobile.mvp.InjectViewState;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.profile.ProfileScheduleResponseToProfileSchedule;
import me.fenveto.core_clowder.data.local.models.profile.ProfileSchedule;
import me.fenveto.core_clowder.feature.profile.views.ProfileScheduleView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class ProfileSchedulePresenter extends BasePresenter<ProfileScheduleView> {
    private int mPage;
    /**
     * Total from the X-Pagination-Page-Count header of the latest page-1 response. It stays 0
     * until that response arrives, so page events before then load nothing.
     */
    private int mPageCount;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {

        super.onFirstViewAttach();

        // The bus is subscribed before any load starts. The cached list is then shown while the
        // network request for page 1 runs.
        subscribePageProfileSchedule();

        getProfileScheduleDb();

        getProfileSchedule();
    }

    private void getProfileScheduleDb() {
        // firstElement takes one cache emission only, so later database changes do not redraw the
        // list. maybeMore is false because the cache carries no page count.
        addToUndisposable(
                mDataManager.getCache().getProfileScheduleDb()
                        .firstElement()
                        .subscribe(
                                response -> getViewState().setProfileSchedule(response, false),
                                Timber::e
                        )
        );
    }

    public void updateProfileSchedule() {
        getProfileSchedule();
    }

    private void getProfileSchedule() {
        mPage = 1;

        getViewState().stateRefreshingView(true);

        addToUndisposable(
                mDataManager.getProfile()
                        .getAllProfileSchedule(mPage)
                        .doOnSuccess(eventsAgendaResponse ->
                                mPageCount = Integer.valueOf(eventsAgendaResponse.headers().get("X-Pagination-Page-Count"))
                        )
                        .map(eventsAgendaResponse -> {
                            // Only page 1 is written to the cache, so the next first attach shows
                            // the first page. A missing or non-numeric page-count header makes
                            // doOnSuccess throw, and the chain goes to the error branch.
                            List<ProfileSchedule> profileScheduleList = new ProfileScheduleResponseToProfileSchedule()
                                    .transform(eventsAgendaResponse.body());
                            mDataManager.getCache().saveProfileScheduleDb(profileScheduleList);
                            return profileScheduleList;
                        })
                        .compose(ThreadSchedulers.singleSchedulers())
                        .subscribe(
                                profileScheduleList -> {

                                    getViewState().stateRefreshingView(false);
                                    // With mPageCount 3 and mPage 1, maybeMore is true. With a
                                    // single page, 1 < 1 gives false.
                                    getViewState().setProfileSchedule(
                                            profileScheduleList,
                                            mPage < mPageCount
                                    );
                                },
                                throwable -> {
                                    Timber.e(throwable);

                                    getViewState().stateRefreshingView(false);
                                    getViewState().showMessageError(
                                            ErrorsUtils.getError(throwable, mContext));
                                }
                        )
        );
    }

    /**
     * Appends one more page. Unlike page 1, it is not cached and mPageCount is not reread.
     * maybeMore is computed from the current mPage, not from page.
     */
    private void loadNextProfileSchedule(int page) {
        addToUndisposable(
                mDataManager.getProfile()
                        .getAllProfileSchedule(page)
                        .map(eventsAgendaResponse -> new ProfileScheduleResponseToProfileSchedule()
                                .transform(eventsAgendaResponse.body()))
                        .compose(ThreadSchedulers.singleSchedulers())
                        .subscribe(
                                profileScheduleList ->
                                        getViewState().addProfileSchedule(
                                                profileScheduleList,
                                                mPage < mPageCount
                                        ),
                                throwable -> {
                                    Timber.e(throwable);
                                    // Rolls back only if no newer page was requested meanwhile, so
                                    // the next page event retries the same page. For example, if
                                    // page 3 fails while mPage is 3, mPage becomes 2 and the next
                                    // event asks for 3 again.
                                    if (mPage == page) {
                                        mPage = page - 1;
                                    }
                                    getViewState().showMessageError(
                                            ErrorsUtils.getError(throwable, mContext));
                                }
                        )
        );
    }

    private void subscribePageProfileSchedule() {
        addToUndisposable(
                mRxBus.filteredFlowable(RxBusHelper.PageProfileSchedule.class)
                        .subscribe(
                                eventsAgenda -> {
                                    // mPage advances on every event, even past the total. With
                                    // mPageCount 3 and mPage 3, the next event makes it 4 and
                                    // nothing loads until a refresh resets it to 1.
                                    mPage = mPage + 1;
                                    if (mPage <= mPageCount) {
                                        loadNextProfileSchedule(mPage);
                                    }
                                },
                                Timber::e
                        )
        );
    }
}
