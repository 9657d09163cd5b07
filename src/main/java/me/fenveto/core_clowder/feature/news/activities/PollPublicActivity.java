/*
 * Shows one poll in a pull-to-refresh list and carries out the presenter's instructions through
 * the PollPublicView callbacks. onCreate hands the banner views and the poll id from the launching
 * intent to the presenter, then sets up the toolbar, the list and the refresh gesture. The
 * presenter reports back by toggling the refresh indicator, supplying the loaded poll, and
 * reporting vote results, errors or share requests. A loaded poll is mapped to a single news feed
 * item and shown by a PollAdapter, which also receives successful votes.
 */
package me.fenveto.core_clowder.feature.news.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.arellomobile.mvp.presenter.InjectPresenter;

import java.util.ArrayList;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.mappers.news.PollViewToNewsFeed;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeed;
import me.fenveto.core_clowder.data.local.models.news.pollView.PollView;
import me.fenveto.core_clowder.feature.news.adapters.newsListAdapter.PollAdapter;
import me.fenveto.core_clowder.feature.news.presenters.PollPublicPresenter;
import me.fenveto.core_clowder.feature.news.views.PollPublicView;
import me.fenveto.core_clowder.utils.HelperIntent;

public class PollPublicActivity extends BaseActivity implements PollPublicView {

    @InjectPresenter
    PollPublicPresenter mPollPublicPresenter;

    @BindView(R.id.toolbarTitle) TextView mToolbarTitle;
    @BindView(R.id.progressBar) ProgressBar mProgressBar;
    @BindView(R.id.swipeRefreshPollPublic) SwipeRefreshLayout mSwipeRefreshPollPublic;
    @BindView(R.id.rvPollPublic) RecyclerView mRvPollPublic;

    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.tvLoading) TextView mTvLoading;

    @BindView(R.id.bannerTop) View mBannerTop;
    @BindView(R.id.bannerBottom) View mBannerBottom;

    private PollAdapter mPollAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, and the bound view fields are used straight
        // after it returns.
        setContentView(R.layout.news_activity_poll_public);
        super.onCreate(savedInstanceState);
        // The two string keys go to the presenter along with the top and bottom banner views.
        mPollPublicPresenter.setBanners(mBannerTop, mBannerBottom, "poll_details_top", "poll_details_bottom");
        // Falls back to 0 when the intent carries no poll id extra.
        mPollPublicPresenter.setPollId(getIntent().getIntExtra("NEWS_POLL_PUBLIC_ID", 0));
        mToolbarTitle.setText(getString(R.string.news_poll_public));
        mToolbar.setNavigationOnClickListener((view) -> onBackPressed());
        mPollAdapter = new PollAdapter(getMvpDelegate());
        mRvPollPublic.setLayoutManager(new LinearLayoutManager(this));
        mRvPollPublic.setAdapter(mPollAdapter);
        mSwipeRefreshPollPublic.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        // A pull-to-refresh reloads the poll through the presenter. The spinner then stays on
        // until stateProgress(false) is called.
        mSwipeRefreshPollPublic.setOnRefreshListener(() -> mPollPublicPresenter.pollGetView());
        // The progress bar is never used here; the loading text shows instead until setPoll hides
        // it.
        mProgressBar.setVisibility(View.GONE);
        mTvLoading.setVisibility(View.VISIBLE);
    }

    @Override
    public void showMessageError(String message) {
        showAlertError(message);
    }

    @Override
    public void stateProgress(boolean visibility) {
        // The refresh spinner is the only progress indicator this screen toggles.
        mSwipeRefreshPollPublic.setRefreshing(visibility);
    }

    @Override
    public void setPoll(PollView pollView, boolean isScrollTop) {
        mTvLoading.setVisibility(View.GONE);
        // The adapter takes a list, so the poll is mapped to one NewsFeed and wrapped in a list of
        // size one. isScrollTop is passed through to the adapter.
        mPollAdapter.setNewsFeeds(new ArrayList<NewsFeed>() {{
            add(new PollViewToNewsFeed().transform(pollView));
        }}, isScrollTop);
    }

    @Override
    public void pushPollAdapterSubmitPollSuccess(int pollId, int pollAnswerId) {
        // The poll id and answer id are passed through unchanged from the presenter's vote
        // result.
        mPollAdapter.updatePollAnswerSuccess(pollId, pollAnswerId);
    }

    @Override
    public void pushPollAdapterSubmitPollError(String message) {
        // Vote failures appear as a toast, while other errors use the alert dialog in
        // showMessageError.
        showToastMessage(message);
    }

    @Override
    public void pushPollAdapterShare(String type, int id) {
        // The share intent is built from the type and id and opened through the navigator.
        mNavigator.startActivity(this, HelperIntent.getIntentOpenShare(this, type, id));
    }
}
