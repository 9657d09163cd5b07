/*
 * Shows RSS news items in a scrolling list with pull-to-refresh and acts as the view for
 * NewsRssPresenter. onViewCreated hands both banner views to the presenter, then wires the list,
 * the refresh gesture and item taps. The presenter reports back through setNewsRss,
 * stateRefreshingView and showMessageError. The adapter is only created in onViewCreated, so
 * setNewsRss relies on the view having been created first.
 */
package me.fenveto.core_clowder.feature.news.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.arellomobile.mvp.presenter.InjectPresenter;

import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseFragment;
import me.fenveto.core_clowder.data.local.models.news.newsRss.NewsRss;
import me.fenveto.core_clowder.feature.news.adapters.NewsRssAdapter;
import me.fenveto.core_clowder.feature.news.presenters.NewsRssPresenter;
import me.fenveto.core_clowder.feature.news.views.NewsRssView;
import me.fenveto.core_clowder.utils.HelperUtils;
import me.fenveto.core_clowder.utils.ItemClickSupport;

public class NewsRssFragment extends BaseFragment implements NewsRssView {

    @InjectPresenter
    NewsRssPresenter mNewsRssPresenter;

    @BindView(R.id.tvNoRss)
    TextView mTvNoRss;
    @BindView(R.id.rvRss)
    RecyclerView mRvRss;
    @BindView(R.id.swipeRefreshRss)
    SwipeRefreshLayout mSwipeRefreshRss;
    @BindView(R.id.bannerTop)
    View mBannerTop;
    @BindView(R.id.bannerBottom)
    View mBannerBottom;

    private NewsRssAdapter mNewsRssAdapter;

    public NewsRssFragment() {
        // The layout id goes to BaseFragment, which inflates it.
        super(R.layout.news_fragment_rss);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Gives the presenter the top and bottom banner containers, each with its own placement
        // key string.
        mNewsRssPresenter.setBanners(mBannerTop, mBannerBottom, "rss_feed_top", "rss_feed_bottom");

        // The adapter is built with this fragment's MVP delegate, not with a context.
        mNewsRssAdapter = new NewsRssAdapter(getMvpDelegate());
        mRvRss.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvRss.setAdapter(mNewsRssAdapter);

        mSwipeRefreshRss.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));

        // A swipe asks the presenter to reload every feed. The spinner is switched off later
        // through stateRefreshingView.
        mSwipeRefreshRss.setOnRefreshListener(() -> mNewsRssPresenter.getAllRss());

        // Tapping a row looks the item up in the adapter by its adapter position and opens that
        // item's link from the tapped view's context.
        ItemClickSupport.addTo(mRvRss).setOnItemClickListener((recyclerView, position, v) -> {
            NewsRss entity = mNewsRssAdapter.getEntity(position);
            HelperUtils.openUrl(v.getContext(), entity.getLink());
        });
    }

    @Override
    public void showMessageError(String message) {
        showAlertError(message);
    }

    @Override
    public void stateRefreshingView(boolean state) {
        // true shows the pull-to-refresh spinner and false hides it.
        mSwipeRefreshRss.setRefreshing(state);
    }

    @Override
    public void setNewsRss(List<NewsRss> newsRsses) {
        // Replaces the list contents with whatever the presenter loaded.
        mNewsRssAdapter.setRss(newsRsses);
    }
}
