/*
 * Shows a Twitter timeline in a ListView with pull-to-refresh and acts as the view for
 * NewsTwitterPresenter. This fragment keeps no adapter of its own. The presenter builds a
 * TweetTimelineListAdapter and passes it to setNewsRss, which installs it and toggles the
 * empty-state text.
 */
package me.fenveto.core_clowder.feature.news.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.twitter.sdk.android.tweetui.TweetTimelineListAdapter;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseFragment;
import me.fenveto.core_clowder.feature.news.presenters.NewsTwitterPresenter;
import me.fenveto.core_clowder.feature.news.views.NewsTwitterView;

public class NewsTwitterFragment extends BaseFragment implements NewsTwitterView {

    @InjectPresenter
    NewsTwitterPresenter mNewsTwitterPresenter;

    @BindView(R.id.tvNoRss)
    TextView mTvNoRss;
    @BindView(R.id.lvRss)
    ListView mLvRss;
    @BindView(R.id.swipeRefreshRss)
    SwipeRefreshLayout mSwipeRefreshRss;

    public NewsTwitterFragment() {
        super(R.layout.news_fragment_twitter);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mSwipeRefreshRss.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        // Pulling down asks the presenter to reload. The spinner is cleared later through
        // stateRefreshingView.
        mSwipeRefreshRss.setOnRefreshListener(() -> mNewsTwitterPresenter.getAllRss());
    }

    @Override
    public void showMessageError(String message) {
        showAlertError(message);
    }

    @Override
    public void stateRefreshingView(boolean state) {
        mSwipeRefreshRss.setRefreshing(state);
    }

    @Override
    public void setNewsRss(TweetTimelineListAdapter adapter) {
        // The empty label is checked once, against the adapter's row count at hand-over. A count
        // of 0 gives VISIBLE and a count of 5 gives GONE.
        mTvNoRss.setVisibility(adapter.getCount() > 0 ? View.GONE : View.VISIBLE);
        // Each call swaps in the adapter it receives.
        mLvRss.setAdapter(adapter);
    }
}
