/*
 * Drives the news feed screen. It shows cached feeds on first attach, then, once subscribe() runs,
 * loads page 1 from the server and reacts to RxBus events from list items, filters, search and tag
 * selection. Five fields hold the query state: filter type, current page, page count taken from
 * the X-Pagination-Page-Count header, search text and tag string. updateList() and the paging
 * handler both choose between the tag search and the feed request by whether mFilterType is
 * FILTER_TAGS. Like, save and poll events become API calls whose success updates one post in the
 * view, while link, share, video and tag events are forwarded to the view unchanged.
 */
package me.fenveto.core_clowder.feature.news.presenters;

import android.text.TextUtils;

import com.arellomobile.mvp.InjectViewState;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.news.NewsFeedsResponseToNewsFeeds;
import me.fenveto.core_clowder.data.local.mappers.news.NewsPostDetailToNews;
import me.fenveto.core_clowder.data.local.mappers.news.NewsSearchResponseToNews;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeed;
import me.fenveto.core_clowder.data.local.models.news.newsTags.NewsTag;
import me.fenveto.core_clowder.feature.news.views.NewsListView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;
import me.fenveto.core_clowder.utils.constants.OtherData;

import timber.log.Timber;

@InjectViewState
public class NewsListPresenter extends BasePresenter<NewsListView> {

    /**
     * Holds one of the OtherData FILTER_ constants. FILTER_TAGS routes every load to the tag
     * search, and any type not listed in getNewsFilterValue yields an empty filter string.
     */
    private int mFilterType;
    /**
     * Holds the last page requested. Each first-page load resets it to 1, the paging event
     * increments it, and a failed next-page request rolls it back by one.
     */
    private int mPage;
    /**
     * Comes from the last successful first-page load. It stays 0 until one succeeds, so before
     * that a paging event moves mPage to at most 1, which fails the mPage <= mPageCount check, and
     * nothing is requested.
     */
    private int mPageCount;
    /**
     * Is null when no search is active, because empty search text is stored as null.
     */
    private String mSearchText;
    /**
     * Is written only by updateTags(String), which stores null for an empty string.
     */
    private String mFilterTags;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // Shows the cached feeds right away with the more-pages flag false, before any network
        // load.
        getNewsListDb();
    }

    public void subscribe() {
        // Without this guard, a second call would add another subscriber per event type, and each
        // like, save or paging event would then run twice.
        if (!subscribe) {
            subscribePageNewsList();

            // Adapter
            subscribePushNewsListAdapterLike();
            subscribePushNewsListAdapterShare();
            subscribePushNewsListAdapterSave();
            subscribePushNewsListAdapterLink();
            subscribePushNewsListAdapterVideo();
            subscribePushNewsListAdapterTag();
            subscribePushNewsListAdapterSubmitPoll();

            subscribeChangeFilterTags();
            subscribeNewsFilterAllNews();
            subscribeNewsSelectTagsActivity();
            subscribeChangeNewsListAdapterLike();
            subscribeChangeNewsListAdapterSave();
            subscribeUpdateNewsPost();
            subscribeUpdateNewsList();

            // The first network load happens here, once, after the list and filter handlers are
            // registered.
            getNewsList();

            subscribeNewsSearch();
            subscribeCloseSearchView();
            subscribe = true;
        }
    }

    /**
     * tags must be non-null. A non-empty string switches to FILTER_TAGS. An empty string returns
     * to FILTER_ALL_NEWS only if tags were the active filter, so FILTER_USER_NEWS with "" stays
     * FILTER_USER_NEWS. The new type is posted, but nothing is reloaded here.
     */
    public void updateTags(String tags) {
        mFilterTags = tags.isEmpty() ? null : tags;
        mFilterType = tags.isEmpty() ?
                (mFilterType == OtherData.FILTER_TAGS ? OtherData.FILTER_ALL_NEWS : mFilterType) : OtherData.FILTER_TAGS;
        mRxBus.post(new RxBusHelper.NewsChangeFilterType(mFilterType));
    }

    public void updateList() {
        // Both branches restart at page 1 and show the refresh indicator while loading.
        if (mFilterType == OtherData.FILTER_TAGS) {
            getNewsByTags();
        } else {
            getNewsList();
        }
    }

    private void getNewsListDb() {
        // firstElement takes only the first cached emission, so later writes from getNewsList do
        // not call setNewsList again through this subscription.
        addToUndisposable(mDataManager.getCache().getNewsListDb()
                .firstElement()
                .subscribe(newsFeeds -> getViewState().setNewsList(newsFeeds, false), Timber::e));
    }

    private void getNewsByTags() {
        mPage = 1;
        getViewState().stateRefreshingView(true);
        // Unlike getNewsList, this path never writes results to the cache.
        addToUndisposable(mDataManager.getNews().getNewsByTags(mSearchText, mFilterTags, mPage)
                .doOnSuccess(response -> mPageCount = Integer.valueOf(response.headers().get("X-Pagination-Page-Count")))
                .map(response -> new NewsSearchResponseToNews(mDataManager.getCache().getUserMeIdDb()).transform(response.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(news -> {
                    getViewState().stateRefreshingView(false);
                    // The more-pages flag is mPage < mPageCount, so page 1 of 3 gives true and
                    // page 1 of 1 gives false.
                    getViewState().setNewsSearch(news, mPage < mPageCount);
                }, e -> {
                    Timber.e(e);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                }));
    }

    private void loadNextNewsSearch(int page) {
        // Leaves mPageCount untouched, and the flag is computed from the fields at the time the
        // response arrives.
        addToUndisposable(mDataManager.getNews().getNewsByTags(mSearchText, mFilterTags, page)
                .map(response -> new NewsSearchResponseToNews(mDataManager.getCache().getUserMeIdDb()).transform(response.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(news -> getViewState().addNewsSearch(news, mPage < mPageCount),
                        e -> {
                            Timber.e(e);
                            // Rolls back only if no later page has been requested since, so the
                            // next paging event retries the same page. For example, if page 3
                            // fails while mPage is 3, mPage becomes 2 and the next event asks for
                            // 3 again.
                            if (mPage == page) mPage--;
                            getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                        }));
    }

    private void getNewsList() {
        mPage = 1;
        String filter = getNewsFilterValue();
        getViewState().stateRefreshingView(true);
        // The unfiltered endpoint is used only when both the filter string and the search text are
        // empty. Otherwise the filter and search text are sent, plus the current user's id only
        // for FILTER_MY_POST.
        addToUndisposable((TextUtils.isEmpty(filter) && TextUtils.isEmpty(mSearchText) ?
                mDataManager.getNews().getNewsList(mPage) :
                mDataManager.getNews().getNewsList(
                        filter,
                        mSearchText,
                        mFilterType == OtherData.FILTER_MY_POST ? mDataManager.getCache().getUserMeIdDb() : null,
                        mPage))
                .doOnSuccess(response -> mPageCount = Integer.valueOf(response.headers().get("X-Pagination-Page-Count")))
                .map(response -> {
                    List<NewsFeed> newsFeeds = new NewsFeedsResponseToNewsFeeds(mDataManager.getCache().getUserMeIdDb()).transform(response.body());
                    // Only first pages are cached, and getNewsListDb shows that cache on the next
                    // first attach.
                    mDataManager.getCache().saveNewsListDb(newsFeeds);
                    return newsFeeds;
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(newsFeeds -> {
                    getViewState().stateRefreshingView(false);
                    getViewState().setNewsList(newsFeeds, mPage < mPageCount);
                }, e -> {
                    Timber.e(e);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                }));
    }

    /**
     * FILTER_USER_NEWS and FILTER_MY_POST both map to "user-news", and the callers tell them apart
     * by adding the user id for FILTER_MY_POST. A type not listed here yields "", which together
     * with an empty search selects the unfiltered request.
     */
    private String getNewsFilterValue() {
        String filter;
        switch (mFilterType) {
            case OtherData.FILTER_ALL_NEWS:
                filter = OtherData.ALL_NEWS;
                break;
            case OtherData.FILTER_ADMIN_NEWS:
                filter = "admin-news";
                break;
            case OtherData.FILTER_USER_NEWS:
                filter = "user-news";
                break;
            case OtherData.FILTER_MY_POST:
                filter = "user-news";
                break;
            default:
                filter = "";
                break;
        }
        return filter;
    }

    private void loadNextNewsList(int page) {
        String filter = getNewsFilterValue();
        // Builds the same request as getNewsList for the given page, but neither reads the page
        // count header nor caches the results. addNewsList appends to the list rather than
        // replacing it.
        addToUndisposable((TextUtils.isEmpty(filter) && TextUtils.isEmpty(mSearchText)
                ? mDataManager.getNews().getNewsList(page)
                : mDataManager.getNews().getNewsList(
                filter,
                mSearchText,
                mFilterType == OtherData.FILTER_MY_POST ? mDataManager.getCache().getUserMeIdDb() : null,
                page))
                .map(response -> new NewsFeedsResponseToNewsFeeds(mDataManager.getCache().getUserMeIdDb()).transform(response.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(newsFeeds -> getViewState().addNewsList(newsFeeds, mPage < mPageCount),
                        e -> {
                            Timber.e(e);
                            if (mPage == page) mPage--;
                            getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                        }));
    }

    private void sendAnswerToPoll(RxBusHelper.PushNewsListAdapterSubmitPoll poll) {
        getViewState().stateRefreshingView(true);
        addToUndisposable(mDataManager.getNews().sendAnswerToPoll(poll.pollId,poll.pollAnswerId)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(result -> {
                    getViewState().stateRefreshingView(false);
                    // The view gets the poll and answer ids only after the server accepts the
                    // answer.
                    getViewState().pushNewsListAdapterSubmitPollSuccess(poll.pollId, poll.pollAnswerId);
                },
                e -> {
                    Timber.e(e);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                }));
    }

    private void sendLike(RxBusHelper.PushNewsListAdapterLike like) {
        getViewState().stateRefreshingView(true);
        // Picks delete or add from the like flag as it is before the request.
        addToUndisposable((like.news.isLike() ?
                mDataManager.getNews().newsDeleteLike(Integer.toString(like.news.getNewsId())) :
                mDataManager.getNews().newsAddLike(Integer.toString(like.news.getNewsId())))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(result -> {
                    getViewState().stateRefreshingView(false);
                    // On success it flips the flag, then shifts the count by the new state: a
                    // liked post with 10 upvotes becomes unliked with 9. The News object from the
                    // event is changed in place.
                    like.news.setLike(!like.news.isLike());
                    like.news.setUpvoteCount(like.news.getUpvoteCount() + (like.news.isLike() ? 1 : -1));
                    getViewState().updateNewsPost(like.news);
                },
                e -> {
                    Timber.e(e);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                }));
    }

    private void sendSave(RxBusHelper.PushNewsListAdapterSave save) {
        getViewState().stateRefreshingView(true);
        // Picks delete or add from the current save flag. Unlike a like, there is no counter to
        // adjust.
        addToUndisposable((save.news.isSave() ?
                mDataManager.getNews().newsDeleteSave(Integer.toString(save.news.getNewsId())) :
                mDataManager.getNews().newsAddSave(Integer.toString(save.news.getNewsId())))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(result -> {
                    getViewState().stateRefreshingView(false);
                    save.news.setSave(!save.news.isSave());
                    getViewState().updateNewsPost(save.news);
                }, e -> {
                    Timber.e(e);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                }));
    }

    /**
     * The page number advances before the bound check, so it keeps rising even when no request is
     * made; the next first-page load resets it to 1. The search path is chosen by the filter type,
     * as in updateList().
     */
    private void subscribePageNewsList() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageNewsList.class)
                .subscribe(pageNews -> {
                    mPage++;
                    // With mPageCount 3 and mPage 3, an event raises mPage to 4 and sends no
                    // request.
                    if (mPage <= mPageCount) {
                        if (mFilterType == OtherData.FILTER_TAGS) {
                            loadNextNewsSearch(mPage);
                        } else {
                            loadNextNewsList(mPage);
                        }
                    }
                }, Timber::e));
    }

    private void subscribeChangeNewsListAdapterLike() {
        // Change events only redraw the post they carry, with no API call, unlike the Push events
        // below that first call the server.
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.ChangeNewsListAdapterLike.class)
                .subscribe(like -> getViewState().updateNewsPost(like.news), Timber::e));
    }

    private void subscribeChangeNewsListAdapterSave() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.ChangeNewsListAdapterSave.class)
                .subscribe(save -> getViewState().updateNewsPost(save.news), Timber::e));
    }

    private void subscribePushNewsListAdapterLike() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PushNewsListAdapterLike.class)
                .subscribe(like -> sendLike(like), Timber::e));
    }

    private void subscribePushNewsListAdapterSave() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PushNewsListAdapterSave.class)
                .subscribe(save -> sendSave(save), Timber::e));
    }

    private void subscribePushNewsListAdapterShare() {
        // Share, link, video and tag events go to the view unchanged, and this presenter's state
        // is not touched.
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PushNewsListAdapterShare.class)
                .subscribe(share -> getViewState().pushNewsListAdapterShare(share.type, share.id), Timber::e));
    }

    private void subscribePushNewsListAdapterLink() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PushNewsListAdapterLink.class)
                .subscribe(link -> getViewState().pushNewsListAdapterLink(link.link), Timber::e));
    }

    private void subscribePushNewsListAdapterVideo() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PushNewsListAdapterVideo.class)
                .subscribe(video -> getViewState().pushNewsListAdapterVideo(video.url), Timber::e));
    }

    private void subscribePushNewsListAdapterTag() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PushNewsListAdapterTag.class)
                .subscribe(tag -> getViewState().pushNewsListAdapterTag(tag.tag), Timber::e));
    }

    private void subscribePushNewsListAdapterSubmitPoll() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PushNewsListAdapterSubmitPoll.class)
                .subscribe(poll -> {
                    // An answer id of 0 means no answer was picked, so the view gets the localized
                    // message and nothing is sent.
                    if (poll.pollAnswerId == 0) {
                        getViewState().pushNewsListAdapterSubmitPollError(mContext.getString(R.string.news_selected_answer));
                    } else {
                        sendAnswerToPoll(poll);
                    }
                }, Timber::e));
    }

    private void subscribeNewsSearch() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.NewsSearch.class)
                .subscribe(search -> {
                    // Empty text is stored as null so that no search term is sent.
                    mSearchText = search.searchText.isEmpty() ? null : search.searchText;
                    updateList();
                }, Timber::e));
    }

    private void subscribeCloseSearchView() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.StateSearchView.class)
                .filter(view -> !view.isOpenSearchView)
                .subscribe(view -> {
                    // Clears the search and reloads page 1 with the remaining filter or tags.
                    mSearchText = null;
                    updateList();
                }, Timber::e));
    }

    public void updateTags(List<NewsTag> tags) {
        // Only posts the chosen tags, which subscribeChangeFilterTags passes to the view.
        // mFilterTags and mFilterType stay unchanged, unlike in updateTags(String).
        mRxBus.post(new RxBusHelper.NewsChangeFilterTags(tags));
    }

    private void subscribeChangeFilterTags() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.NewsChangeFilterTags.class)
                .subscribe(filterTags -> getViewState().changeFilterTags(filterTags.tags), Timber::e));
    }

    private void subscribeNewsFilterAllNews() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.NewsFilter.class)
                .subscribe(filter -> {
                    // Resets the tags shown in the view. This does not touch mFilterTags; paging
                    // follows the filter type.
                    mFilterType = filter.filterType;
                    mRxBus.post(new RxBusHelper.NewsChangeFilterTags(new ArrayList<>()));
                    mRxBus.post(new RxBusHelper.NewsChangeFilterType(mFilterType));
                    // The reload uses the new filter type with the existing mSearchText.
                    updateList();
                }, Timber::e));
    }

    private void subscribeNewsSelectTagsActivity() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.NewsSelectTagsActivity.class)
                .subscribe(activity -> getViewState().openSelectTagsActivity(), Timber::e));
    }

    private void subscribeUpdateNewsPost() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.UpdateNewsPost.class)
                .subscribe(news -> getViewState().updateNewsPost(new NewsPostDetailToNews().transform(news.newsPostDetail)), Timber::e));
    }

    private void subscribeUpdateNewsList() {
        // Any UpdateNewsList event reloads page 1 with the current filter, search text and tags.
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.UpdateNewsList.class)
                .subscribe(news -> updateList(), Timber::e));
    }
}
