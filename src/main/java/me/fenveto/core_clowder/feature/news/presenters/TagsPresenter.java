/*
 * Loads a paged list of news tags, optionally filtered by search text, and passes it to the tags
 * view. On the first attach it subscribes to page events from the bus, shows cached tags, and then
 * requests page 1. getAllNewsTags resets paging and replaces the list, while each bus event raises
 * mPage and appends the next page through loadNextNewsTags. The page count comes from the
 * X-Pagination-Page-Count header of the first-page response, and only first-page results are
 * written to the cache.
 */
package me.fenveto.core_clowder.feature.news.presenters;

import com.arellomobile.mvp.InjectViewState;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.news.NewsTagsResponseToNewsTags;
import me.fenveto.core_clowder.data.local.models.news.newsTags.NewsTag;
import me.fenveto.core_clowder.feature.news.views.TagsView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class TagsPresenter extends BasePresenter<TagsView> {

    /**
     * mPage is the last page requested, counting from 1; mPageCount stays 0 until a first page
     * arrives, so page events before then raise mPage but load nothing.
     */
    private int mPage;
    private int mPageCount;
    private boolean mIsTagsSearch;
    private String mSearchText;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        subscribePageNewsTags();
        getNewsTagsDb();
        getAllNewsTags();
    }

    private void getNewsTagsDb() {
        addToUndisposable(mDataManager.getCache().getNewsTagsDb().firstElement()
                .subscribe(tags -> getViewState().setNewsTags(tags, false), Timber::e));
    }

    public int getUserMeId() {
        return mDataManager.getCache().getUserMeIdDb();
    }

    public void getAllNewsTags() {
        mPage = 1;
        getViewState().stateRefreshingView(true);
        // null is sent as the query when search is off, so one call serves both the full list and
        // the filtered one.
        addToUndisposable(mDataManager.getNews().getAllNewsTags(mIsTagsSearch ? mSearchText : null, mPage)
                .doOnSuccess(response -> {
                    // Integer.valueOf throws if the header is missing or not a number, which sends
                    // the chain to the error handler below.
                    mPageCount = Integer.valueOf(response.headers().get("X-Pagination-Page-Count"));
                })
                .map(response -> {
                    List<NewsTag> tags = new NewsTagsResponseToNewsTags().transform(response.body());
                    mDataManager.getCache().saveNewsTagsDb(tags);
                    return tags;
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(tags -> {
                    getViewState().stateRefreshingView(false);
                    // The flag says whether more pages remain: page 1 of 3 gives true, and page 3
                    // of 3 gives false.
                    getViewState().setNewsTags(tags, mPage < mPageCount);
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    private void loadNextNewsTags(int nextPage) {
        addToUndisposable(mDataManager.getNews().getAllNewsTags(mIsTagsSearch ? mSearchText : null, nextPage)
                .map(response -> new NewsTagsResponseToNewsTags().transform(response.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(newsTags -> getViewState().addNewsTags(newsTags, mPage < mPageCount), throwable -> {
                    Timber.e(throwable);
                    // The counter steps back only if no later event has moved it past nextPage, so
                    // the next event asks for the same page again. For example, if page 3 fails,
                    // mPage drops to 2 and the next event retries page 3.
                    if (mPage == nextPage) mPage--;
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    private void subscribePageNewsTags() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageNewsTagsAdapter.class)
                .subscribe(page -> {
                    // mPage is raised before the bound check, so once it passes mPageCount no
                    // request is made until getAllNewsTags resets it to 1.
                    mPage++;
                    if (mPage <= mPageCount) {
                        loadNextNewsTags(mPage);
                    }
                }, Timber::e));
    }

    public void stateSearchView(boolean isSearch) {
        // Only closing search acts here: it clears the flag and reloads page 1 without a filter,
        // while opening search waits for tagsSearch.
        if (!isSearch) {
            mIsTagsSearch = false;
            getAllNewsTags();
        }
    }

    public void tagsSearch(String searchText) {
        mIsTagsSearch = true;
        mSearchText = searchText;
        getAllNewsTags();
    }

    public void changeFilterTags(List<NewsTag> filterTags) {
        // The chosen tags are posted on the bus rather than applied here, so whichever subscriber
        // filters the news receives them.
        mRxBus.post(new RxBusHelper.NewsChangeFilterTags(filterTags));
    }
}
