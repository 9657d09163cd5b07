/*
 * Loads the user's push settings page by page for SelectionPushView and sends edited values back
 * to the server. On first attach it subscribes to PagePushSettingsAdapter bus events and fetches
 * page 1, taking the page count from a response header when one is present. Each later event
 * advances mPage and appends the next page while it stays within mPageCount. updatePushSettings
 * posts the edited values in a single request and reports success or failure. Unlike the history
 * screen, this presenter neither reads from nor writes to a local cache.
 */
package me.fenveto.core_clowder.feature.push.presenters;

import com.arellomobile.mvp.InjectViewState;

import java.util.HashMap;
import java.util.Objects;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.push.PushSettingsResponseToPushSettings;
import me.fenveto.core_clowder.data.remote.models.push.UpdateSettingsRequest;
import me.fenveto.core_clowder.feature.push.views.SelectionPushView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class SelectionPushPresenter extends BasePresenter<SelectionPushView> {
    /**
     * Last requested page: getAll sets it to 1, each page event raises it, and a failed load of
     * that same page lowers it again.
     */
    private int mPage;
    /**
     * Total pages taken from page 1's header, or 0 when the header is absent; it governs both the
     * hasMore flag and whether page events load anything.
     */
    private int mPageCount;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        subscribePage();
        getAll();
    }

    /**
     * Sends the changed values as one request, keyed by name with Integer values. The progress bar
     * is hidden when the request succeeds or fails.
     */
    public void updatePushSettings(HashMap<String, Integer> updateData) {
        getViewState().stateProgressBar(true);
        // The map is wrapped in UpdateSettingsRequest as given; no check is made, so an empty map
        // still sends a request.
        addToUndisposable(mDataManager.getPush().updatePushSettings(new UpdateSettingsRequest(updateData))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                            getViewState().stateProgressBar(false);
                            getViewState().showMessageSuccess();
                        },
                        e -> {
                            Timber.e(e);
                            getViewState().stateProgressBar(false);
                            getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                        }));
    }

    public void getAll() {
        mPage = 1;
        getViewState().stateRefreshingView(true);
        addToUndisposable(mDataManager.getPush().getPushSettings(mPage)
                .doOnSuccess(response -> {
                    // The header is checked first because requireNonNull would otherwise throw on
                    // a response without it. Without the header mPageCount becomes 0, so hasMore
                    // is false and no page event ever loads, since mPage 2 is never <= 0.
                    if (response.headers().names().contains("X-Pagination-Page-Count")) {
                        mPageCount = Integer.valueOf(Objects.requireNonNull(response.headers().get("X-Pagination-Page-Count")));
                    } else {
                        mPageCount = 0;
                    }
                })
                .map(response -> new PushSettingsResponseToPushSettings().transform(response.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(pushSettings -> {
                            getViewState().stateRefreshingView(false);
                            // With mPageCount 4 after page 1, hasMore is true; with mPageCount 1
                            // or 0 it is false.
                            getViewState().setSettings(pushSettings, mPage < mPageCount);
                        },
                        e -> {
                            Timber.e(e);
                            getViewState().stateRefreshingView(false);
                            getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                        }));
    }

    private void loadNext(int page) {
        // Unlike getAll, this does not read the page-count header again, so the count from page 1
        // governs every later page.
        addToUndisposable(mDataManager.getPush().getPushSettings(page)
                .map(response -> new PushSettingsResponseToPushSettings().transform(response.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(pushSettings -> getViewState().addSettings(pushSettings, mPage < mPageCount),
                        e -> {
                            Timber.e(e);
                            // Steps back only when mPage still equals the failed page, so the next
                            // page event requests that page again; if a later event has already
                            // moved mPage on, it is left alone.
                            if (mPage == page) mPage--;
                            getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                        }));
    }

    private void subscribePage() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PagePushSettingsAdapter.class)
                .subscribe(pageAdapter -> {
                    // With mPageCount 3, events take mPage to 2 and then 3 and load both; a fourth
                    // event makes it 4 and loads nothing.
                    mPage += 1;
                    if (mPage <= mPageCount) {
                        loadNext(mPage);
                    }
                }, Timber::e));
    }
}
