/*
 * Builds a Twitter Kit list adapter over a user timeline and hands it to the view. The adapter
 * loads the tweets itself, so this presenter makes no requests and keeps no state.
 */
package me.fenveto.core_clowder.feature.news.presenters;

import com.arellomobile.mvp.InjectViewState;
import com.twitter.sdk.android.tweetui.TweetTimelineListAdapter;
import com.twitter.sdk.android.tweetui.UserTimeline;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.news.views.NewsTwitterView;

@InjectViewState
public class NewsTwitterPresenter extends BasePresenter<NewsTwitterView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        getAllRss();
    }

    public void getAllRss() {
        getViewState().stateRefreshingView(true);
        UserTimeline userTimeline = new UserTimeline.Builder()
                .screenName("")
                .build();

        TweetTimelineListAdapter adapter = new TweetTimelineListAdapter.Builder(mContext)
                .setTimeline(userTimeline)
                .build();

        // The refreshing indicator is cleared right after the adapter is built, before any tweets
        // load, because nothing here waits for the timeline.
        getViewState().stateRefreshingView(false);
        getViewState().setNewsRss(adapter);

    }
}
