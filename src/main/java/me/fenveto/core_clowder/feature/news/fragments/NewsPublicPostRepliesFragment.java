/*
 * Displays the replies to one news post in a swipe-to-refresh list, as the view for
 * NewsPublicPostRepliesPresenter. The post id comes from the hosting activity's intent and is
 * passed to the presenter when the view is created. The presenter then pushes reply pages, single
 * reply changes and the post detail back through the view callbacks. newsPostDetail, cached by
 * updateNewsPostDetail, supplies the post id when the update button is tapped or a reply is
 * deleted, so those actions need that call to have happened first.
 */
package me.fenveto.core_clowder.feature.news.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.arellomobile.mvp.presenter.InjectPresenter;

import java.util.List;
import java.util.Objects;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseFragment;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostView;
import me.fenveto.core_clowder.data.local.models.news.newsPostReply.NewsPostReply;
import me.fenveto.core_clowder.feature.news.adapters.NewsPostRepliesAdapter;
import me.fenveto.core_clowder.feature.news.presenters.NewsPublicPostRepliesPresenter;
import me.fenveto.core_clowder.feature.news.views.NewsPublicPostRepliesView;

public class NewsPublicPostRepliesFragment extends BaseFragment implements NewsPublicPostRepliesView {


    @InjectPresenter
    NewsPublicPostRepliesPresenter mNewsPublicPostPresenter;
    @BindView(R.id.tvPostRepliesCount)
    TextView mTvPostRepliesCount;
    @BindView(R.id.rvPostReplies)
    RecyclerView mRvPostReplies;
    @BindView(R.id.swipeRefreshPostReplies)
    SwipeRefreshLayout mSwipeRefreshPostReplies;
    @BindView(R.id.imButtonUpdate)
    ImageView mImButtonUpdate;
    private NewsPostRepliesAdapter mNewsPostRepliesAdapter;
    /**
     * Null until updateNewsPostDetail runs.
     */
    private NewsPostView newsPostDetail;

    public NewsPublicPostRepliesFragment() {
        super(R.layout.news_fragment_post_replies);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireNonNull throws a NullPointerException if the fragment is no longer attached to an
        // activity; the extra itself is null when the intent lacks it.
        mNewsPublicPostPresenter.setNewsId(Objects.requireNonNull(getActivity()).getIntent().getStringExtra("NEWS_POST_DATA_ID"));

        // The adapter takes the current user's id from the presenter, so the presenter must
        // already be injected at this point.
        mNewsPostRepliesAdapter = new NewsPostRepliesAdapter(mNewsPublicPostPresenter.getUserMeId(), getMvpDelegate());
        mRvPostReplies.setLayoutManager(new LinearLayoutManager(mContext));
        mRvPostReplies.setAdapter(mNewsPostRepliesAdapter);

        mSwipeRefreshPostReplies.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        // Pull-to-refresh refetches every reply through the presenter.
        mSwipeRefreshPostReplies.setOnRefreshListener(() -> mNewsPublicPostPresenter.getAllNewsPostReplies());
    }


    @OnClick(R.id.imButtonUpdate)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imButtonUpdate:
                // Pushes an update for the cached post, reloads all replies, and then scrolls
                // smoothly back to the first row.
                mNewsPublicPostPresenter.sendUpdateNewsPost(Integer.valueOf(newsPostDetail.getNewsId()));
                mNewsPublicPostPresenter.getAllNewsPostReplies();
                mRvPostReplies.smoothScrollToPosition(0);
                break;
        }
    }

    @Override
    public void showMessageError(String message) {
        showAlertError(message);
    }

    @Override
    public void stateRefreshingView(boolean state) {
        // While refreshing, the swipe gesture and adapter clicks are turned off, so another
        // refresh or reply action can't start.
        mSwipeRefreshPostReplies.setRefreshing(state);
        mSwipeRefreshPostReplies.setEnabled(!state);
        mNewsPostRepliesAdapter.setClickable(!state);
    }

    @Override
    public void setNewsPostReplies(List<NewsPostReply> newPostReplies, boolean maybeMore) {
        mNewsPostRepliesAdapter.setNewsPostReplies(newPostReplies, maybeMore);
    }

    @Override
    public void addNewsPostReplies(List<NewsPostReply> newPostReplies, boolean maybeMore) {
        mNewsPostRepliesAdapter.addNewsPostReplies(newPostReplies, maybeMore);
    }

    @Override
    public void newsAddReplySuccess(NewsPostReply item) {
        // The adapter reports where it inserted the reply, and the list jumps there with that row
        // at the top edge.
        int position = mNewsPostRepliesAdapter.addNewsPostReply(item);

        ((LinearLayoutManager) mRvPostReplies.getLayoutManager()).scrollToPositionWithOffset(position, 0);
    }

    @Override
    public void newsUpdateReply(NewsPostReply item) {
        mNewsPostRepliesAdapter.updateNewsPostReply(item);
    }

    @Override
    public void changeAppbarStatus(boolean isDownStep) {
        // The update button is shown only when isDownStep is false.
        mImButtonUpdate.setVisibility(isDownStep ? View.GONE : View.VISIBLE);
    }

    @Override
    public void stateProgressBar(boolean state) {
        // Works like stateRefreshingView but leaves the spinner alone, and it also blocks the
        // update button.
        mImButtonUpdate.setClickable(!state);
        mSwipeRefreshPostReplies.setEnabled(!state);
        mNewsPostRepliesAdapter.setClickable(!state);
    }

    /**
     * Scrolls to the reply whose id matches item's, using the adapter's index lookup.
     */
    @Override
    public void replySendSelect(NewsPostReply item) {
        ((LinearLayoutManager) mRvPostReplies.getLayoutManager()).scrollToPositionWithOffset(mNewsPostRepliesAdapter.getIndexById(Integer.valueOf(item.getNewsReplyId())), 0);
    }

    @Override
    public void updateNewsPostDetail(NewsPostView newsPostView) {
        newsPostDetail = newsPostView;
        // The label is set from a fixed string resource; none of the post's fields are used in it.
        mTvPostRepliesCount.setText(Objects.requireNonNull(getActivity()).getString(R.string.replies_count));
    }

    @Override
    public void newsReplyDelete(int position) {
        // Removes the row locally first, then asks the presenter to send an update for the cached
        // post.
        mNewsPostRepliesAdapter.remove(position);
        mNewsPublicPostPresenter.sendUpdateNewsPost(Integer.valueOf(newsPostDetail.getNewsId()));
    }
}
