/*
 * Calls the news list screen handles: feed and search lists, each with a maybeMore flag,
 * single-post updates, adapter actions for share, link, video, tag and poll results, filter tags
 * and opening tag selection. Every method returns void, so data flows one way to the view.
 */
package me.fenveto.core_clowder.feature.news.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeed;
import me.fenveto.core_clowder.data.local.models.news.newsSearch.News;
import me.fenveto.core_clowder.data.local.models.news.newsSearch.NewsSearchTag;
import me.fenveto.core_clowder.data.local.models.news.newsTags.NewsTag;

public interface NewsListView extends BaseMvpView {

    void showMessageError(String message);

    void stateRefreshingView(boolean needShow);

    void addNewsList(List<NewsFeed> newsFeeds, boolean maybeMore);

    /**
     * addNewsSearch and setNewsSearch take News items, while addNewsList and setNewsList take
     * NewsFeed, so feed and search results travel as different types.
     */
    void addNewsSearch(List<News> newsFeeds, boolean maybeMore);

    void setNewsSearch(List<News> newsFeeds, boolean maybeMore);

    void setNewsList(List<NewsFeed> newsFeeds, boolean maybeMore);

    void updateNewsPost(News news);

    void pushNewsListAdapterShare(String type, int id);

    void pushNewsListAdapterLink(String link);

    void pushNewsListAdapterVideo(String url);

    void pushNewsListAdapterTag(NewsSearchTag newsTag);

    void pushNewsListAdapterSubmitPollSuccess(int pollId, int pollAnswerId);

    void pushNewsListAdapterSubmitPollError(String errorMessage);

    void changeFilterTags(List<NewsTag> tags);

    void openSelectTagsActivity();
}
