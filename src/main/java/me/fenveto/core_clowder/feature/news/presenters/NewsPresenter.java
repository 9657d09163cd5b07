/*
 * Drives the search and filter controls of the news screen. User actions become RxBus events for
 * other screens to handle. Two bus subscriptions are made on the first view attach: one closes the
 * search on back press, the other passes filter-type changes to the view. updateSettings fetches
 * settings while a progress bar is shown and, when asked, decides from a stored preference whether
 * the add-news screen may open.
 */
package me.fenveto.core_clowder.feature.news.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.news.views.NewsView;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;
import me.fenveto.core_clowder.utils.constants.OtherData;

import timber.log.Timber;

@InjectViewState
public class NewsPresenter extends BasePresenter<NewsView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        subscribeClickBackPressed();
        subscribeChangeFilterType();
        updateSettings(false);
    }

    public void openMenuMain() {
        mRxBus.post(new RxBusHelper.OpenMenuMain());
    }

    public void stateSearchView(boolean isOpen) {
        mRxBus.post(new RxBusHelper.StateSearchView(isOpen));
    }

    public void updateSettings(boolean openAddNews) {
        getViewState().stateProgressBar(true);
        // The settings value that comes back is not read. The add-news decision uses the
        // preference flag, which is read only after the request succeeds.
        addToUndisposable(mDataManager.getCommon().getSettings()
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(settings -> {
                    // Example: with openAddNews true and the flag false, the view gets the error
                    // call instead of the screen. With openAddNews false, neither is called.
                    if (openAddNews) {
                        if (isUserNewsEnabled())
                            getViewState().openAddNewsActivity();
                        else
                            getViewState().errorOpenAddNewsActivity();
                    }
                    getViewState().stateProgressBar(false);
                }, throwable -> {
                    // On failure the progress bar is hidden, and the add-news screen is neither
                    // opened nor reported.
                    Timber.e(throwable);
                    getViewState().stateProgressBar(false);
                })
        );
    }

    private void subscribeClickBackPressed() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.ClickBackPressed.class)
                .subscribe(boo -> {
                    getViewState().closeSearch();
                }, Timber::e)
        );
    }

    public void newsSearch(String query) {
        mRxBus.post(new RxBusHelper.NewsSearch(query));
    }

    public void filterNews(int filterType) {
        // A value outside these five constants posts nothing. FILTER_TAGS sends the same event as
        // selectTagsActivity instead of a NewsFilter.
        switch (filterType) {
            case OtherData.FILTER_ALL_NEWS:
                mRxBus.post(new RxBusHelper.NewsFilter(OtherData.FILTER_ALL_NEWS));
                break;
            case OtherData.FILTER_ADMIN_NEWS:
                mRxBus.post(new RxBusHelper.NewsFilter(OtherData.FILTER_ADMIN_NEWS));
                break;
            case OtherData.FILTER_USER_NEWS:
                mRxBus.post(new RxBusHelper.NewsFilter(OtherData.FILTER_USER_NEWS));
                break;
            case OtherData.FILTER_MY_POST:
                mRxBus.post(new RxBusHelper.NewsFilter(OtherData.FILTER_MY_POST));
                break;
            case OtherData.FILTER_TAGS:
                mRxBus.post(new RxBusHelper.NewsSelectTagsActivity());
                break;
        }
    }

    public void selectTagsActivity() {
        mRxBus.post(new RxBusHelper.NewsSelectTagsActivity());
    }

    private void subscribeChangeFilterType() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.NewsChangeFilterType.class)
                .subscribe(newsChangeFilterType -> {
                    getViewState().changeFilterTags(newsChangeFilterType.filterType);
                }, Timber::e)
        );
    }

    public boolean isUserNewsEnabled() {
        return mDataManager.getPreferences().isUserNewsEnabled();
    }
}
