/*
 * Declares the feed screen's calls: show an error, toggle the refresh indicator and set the list
 * of feed items.
 */
package me.fenveto.core_clowder.feature.news.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.news.newsRss.NewsRss;

public interface NewsRssView extends BaseMvpView {

    void showMessageError(String error);
    void stateRefreshingView(boolean state);
    void setNewsRss(List<NewsRss> newsRssList);
}
