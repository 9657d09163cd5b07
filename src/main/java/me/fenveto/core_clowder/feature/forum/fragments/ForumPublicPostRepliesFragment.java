/*
 * Shows the replies to one forum post in a pull-to-refresh list and acts as the view for
 * ForumPublicPostRepliesPresenter. onViewCreated reads the post id from the host activity's intent
 * extra "FORUM_POST_DATA_ID", passes it to the presenter, and builds the adapter from the
 * presenter's user id. The presenter then calls back through the view methods to replace, append,
 * insert, update or remove rows in the adapter and to move the list. Pull-to-refresh and the
 * update button both reload the replies. While a refresh or progress state is active, the affected
 * controls are made unclickable.
 */
package me.fenveto.core_clowder.feature.forum.fragments;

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
import me.fenveto.core_clowder.data.local.models.forum.forumPostReply.ForumPostReply;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostView;
import me.fenveto.core_clowder.feature.forum.adapters.ForumPostRepliesAdapter;
import me.fenveto.core_clowder.feature.forum.presenters.ForumPublicPostRepliesPresenter;
import me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView;

public class ForumPublicPostRepliesFragment extends BaseFragment implements ForumPublicPostRepliesView {

    /**
     * Filled in by the presenter binder, which creates a new presenter for this field;
     * onViewCreated uses it directly.
     */
    @InjectPresenter ForumPublicPostRepliesPresenter mForumPublicPostPresenter;
    @BindView(R.id.rvPostReplies) RecyclerView mRvPostReplies;
    @BindView(R.id.swipeRefreshPostReplies) SwipeRefreshLayout mSwipeRefreshPostReplies;
    @BindView(R.id.tvPostRepliesCount) TextView mTvPostRepliesCount;
    @BindView(R.id.imButtonUpdate)
    ImageView mImButtonUpdate;

    /**
     * Created only in onViewCreated, so any view callback that reaches the adapter before then
     * would throw a NullPointerException.
     */
    private ForumPostRepliesAdapter mForumPostRepliesAdapter;

    public ForumPublicPostRepliesFragment() {
        super(R.layout.forum_fragment_post_replies);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireNonNull throws if the fragment has no activity; a missing extra passes a null id
        // to the presenter.
        mForumPublicPostPresenter.setForumId(Objects.requireNonNull(getActivity())
                .getIntent().getStringExtra("FORUM_POST_DATA_ID"));
        // The adapter gets the current user's id from the presenter and the fragment's
        // MvpDelegate.
        mForumPostRepliesAdapter = new ForumPostRepliesAdapter(mForumPublicPostPresenter.getUserMeId(), getMvpDelegate());
        mRvPostReplies.setLayoutManager(new LinearLayoutManager(mContext));
        mRvPostReplies.setAdapter(mForumPostRepliesAdapter);
        mSwipeRefreshPostReplies.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        // A swipe reloads the whole reply list rather than only the newest items.
        mSwipeRefreshPostReplies.setOnRefreshListener(() -> mForumPublicPostPresenter.getAllForumPostReplies());
    }

    @OnClick({
            R.id.imButtonUpdate,
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imButtonUpdate:
                // The post update is sent first, then the replies are reloaded and the list jumps
                // back to the top.
                mForumPublicPostPresenter.sendUpdateForumPost();
                mForumPublicPostPresenter.getAllForumPostReplies();
                mRvPostReplies.smoothScrollToPosition(0);
                break;
        }
    }

    @Override
    public void showMessageError(String message) {
        showAlertError(message);
    }

    @Override
    public void stateRefreshingView(boolean isActive) {
        mSwipeRefreshPostReplies.setRefreshing(isActive);
        // Rows stay unclickable for as long as the refresh spinner is showing.
        mForumPostRepliesAdapter.setClickable(!isActive);
    }

    @Override
    public void setForumPostReplies(List<ForumPostReply> forumPostReplies, boolean isCanLoadMore) {
        mForumPostRepliesAdapter.setForumPostReplies(forumPostReplies, isCanLoadMore);
    }

    @Override
    public void addForumPostReplies(List<ForumPostReply> forumPostReplies, boolean isCanLoadMore) {
        mForumPostRepliesAdapter.addForumPostReplies(forumPostReplies, isCanLoadMore);
    }

    @Override
    public void forumAddReplySuccess(ForumPostReply forumPostReply) {
        // The adapter returns the index of the inserted row, and the list scrolls so that row sits
        // at the top with offset 0.
        int replyPosition = mForumPostRepliesAdapter.addForumPostReply(forumPostReply);
        LinearLayoutManager linearLayoutManager = ((LinearLayoutManager) mRvPostReplies.getLayoutManager());
        linearLayoutManager.scrollToPositionWithOffset(replyPosition, 0);
    }

    @Override
    public void forumUpdateReply(ForumPostReply forumPostReply) {
        mForumPostRepliesAdapter.updateForumPostReply(forumPostReply);
    }

    @Override
    public void changeAppbarStatus(boolean isValid) {
        // Inverted: the update button is shown only when isValid is false.
        mImButtonUpdate.setVisibility(isValid ? View.GONE : View.VISIBLE);
    }

    @Override
    public void stateProgressBar(boolean isActive) {
        // Unlike stateRefreshingView, this also locks the update button and the swipe gesture
        // instead of showing the spinner.
        mImButtonUpdate.setClickable(!isActive);
        mSwipeRefreshPostReplies.setEnabled(!isActive);
        mForumPostRepliesAdapter.setClickable(!isActive);
    }

    @Override
    public void replySendSelect(ForumPostReply forumPostReply) {
        LinearLayoutManager linearLayoutManager = ((LinearLayoutManager) mRvPostReplies.getLayoutManager());
        // The reply id is a string parsed with Integer.valueOf, so a non-numeric id throws a
        // NumberFormatException before any scroll happens.
        linearLayoutManager.scrollToPositionWithOffset(mForumPostRepliesAdapter.getIndexById(Integer.valueOf(forumPostReply.getForumReplyId())), 0);
    }

    @Override
    public void updateForumPostDetail(ForumPostView forumPost) {
        // Sets a fixed string resource; the forumPost argument is not read.
        mTvPostRepliesCount.setText(Objects.requireNonNull(getActivity()).getString(R.string.replies_count));
    }

    @Override
    public void forumReplyDelete(int position) {
        mForumPostRepliesAdapter.remove(position);
        // After the row is removed locally, the presenter is asked to send a post update.
        mForumPublicPostPresenter.sendUpdateForumPost();
    }
}
