/*
 * View contract for a timeline view: an error message, a refreshing flag, and a
 * TweetTimelineListAdapter to display.
 */
package me.fenveto.core_clowder.feature.news.views;

import com.twitter.sdk.android.tweetui.TweetTimelineListAdapter;

import me.fenveto.core_clowder.base.BaseMvpView;

public interface NewsTwitterView extends BaseMvpView {

    void showMessageError(String msgError);

    void stateRefreshingView(boolean state);

    void setNewsRss(TweetTimelineListAdapter adapter);

}
