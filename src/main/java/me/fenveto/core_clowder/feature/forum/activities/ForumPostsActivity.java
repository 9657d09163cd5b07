/*
 * Shows the posts of one forum category in a refreshable, searchable list, and opens either a
 * tapped post or the add-post screen. The category arrives as a parcelable intent extra; its id
 * goes to ForumPostsPresenter and its name to the toolbar. The presenter drives the list through
 * the ForumPostsView callbacks at the end. These replace, append or update pages in
 * ForumPostsAdapter and toggle the empty label and the refresh spinner. Search submissions and
 * closing the search view both go to postSearch, the closing call with an empty query.
 */
package me.fenveto.core_clowder.feature.forum.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import br.com.mauker.materialsearchview.MaterialSearchView;

import butterknife.BindView;
import butterknife.OnClick;

import com.arellomobile.mvp.presenter.InjectPresenter;

import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.models.forum.forumCategory.ForumCategoryDetail;
import me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPost;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostView;
import me.fenveto.core_clowder.feature.forum.adapters.ForumPostsAdapter;
import me.fenveto.core_clowder.feature.forum.presenters.ForumPostsPresenter;
import me.fenveto.core_clowder.feature.forum.views.ForumPostsView;
import me.fenveto.core_clowder.utils.HelperIntent;
import me.fenveto.core_clowder.utils.ItemClickSupport;
import me.fenveto.core_clowder.utils.ViewUtil;
import me.fenveto.core_clowder.utils.constants.OtherData;

public class ForumPostsActivity extends BaseActivity implements ForumPostsView {

    /**
     * Assigned by the presenter binder, which creates a ForumPostsPresenter for this field.
     */
    @InjectPresenter
    ForumPostsPresenter mForumPostsPresenter;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.searchView)
    MaterialSearchView mSearchView;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.tvNoPosts)
    TextView mTvNoPosts;
    @BindView(R.id.rvPosts)
    RecyclerView mRvPosts;
    @BindView(R.id.swipeRefreshPosts)
    SwipeRefreshLayout mSwipeRefreshPosts;
    @BindView(R.id.divider)
    View mDivider;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.ivSearch)
    ImageView mIvSearch;
    @BindView(R.id.bannerTop)
    View mBannerTop;
    @BindView(R.id.bannerBottom)
    View mBannerBottom;

    /**
     * Created in onCreate; every list callback below writes into it.
     */
    private ForumPostsAdapter mForumPostsAdapter;
    /**
     * Read from the intent in onCreate and reused later for the add-post extras.
     */
    private ForumCategoryDetail forumCategoryDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, so it is already in place when the base class's
        // onCreate runs.
        setContentView(R.layout.forum_activity_posts);
        super.onCreate(savedInstanceState);

        mForumPostsPresenter.setBanners(mBannerTop, mBannerBottom, "forums_top", "forums_bottom");

        // The field is null on a fresh instance, so this reads the category from the
        // FORUM_CATEGORY_ID_DATA extra.
        if(forumCategoryDetail == null)
            forumCategoryDetail = getIntent().getParcelableExtra("FORUM_CATEGORY_ID_DATA");

        mForumPostsPresenter.setCategoryId(forumCategoryDetail.getCategoryId());

        mToolbarTitle.setText(forumCategoryDetail.getCategoryName());
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());

        mForumPostsAdapter = new ForumPostsAdapter(getMvpDelegate());
        mRvPosts.setLayoutManager(new LinearLayoutManager(ForumPostsActivity.this));
        mRvPosts.setAdapter(mForumPostsAdapter);

        mSwipeRefreshPosts.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        // A pull on the list reloads it through the presenter's getAllForumPosts.
        mSwipeRefreshPosts.setOnRefreshListener(() -> mForumPostsPresenter.getAllForumPosts());

        ItemClickSupport.addTo(mRvPosts)
                .setOnItemClickListener((recyclerView, position, v) -> {
                    // Taps on rows whose view type is 1 return before getEntity is called, so only
                    // other rows open a post.
                    if (mForumPostsAdapter.getItemViewType(position) == 1) return;
                    ForumPost forumPost = mForumPostsAdapter.getEntity(position);

                    // The opened screen receives the tapped post's forum id, text and creation
                    // value.
                    Intent intent = HelperIntent.getIntentOpenForum(
                            v.getContext(),
                            forumPost.getForumId(),
                            forumPost.getForumText(),
                            forumPost.getCreated());

                    startActivity(intent);
                });

        mSearchView.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // An empty submission is ignored but still reported as handled by returning true;
                // a non-empty one is searched and focus leaves the field.
                if(!query.isEmpty()) {
                    mForumPostsPresenter.postSearch(query);
                    mSearchView.clearFocus();
                }
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Returning false leaves typing to the search view itself; results change only on
                // submit.
                return false;
            }
        });
        mSearchView.setSearchViewListener(new MaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewOpened() {
                mDivider.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSearchViewClosed() {
                // Closing the search hides the divider and sends an empty query down the same
                // postSearch path a submit uses.
                mDivider.setVisibility(View.GONE);
                mForumPostsPresenter.postSearch("");
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open search, and only a second press leaves the screen.
        if(mSearchView.isOpen())
            mSearchView.closeSearch();
        else
            super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // close this screen too when the add-post screen comes back cancelled
        if(requestCode == OtherData.FORUM_POSTS_CATEGORY_REQUEST && resultCode == Activity.RESULT_CANCELED)
            mNavigator.finishActivity(this);

        // super is still called for every result, including the one that finishes the screen.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R.id.ivAction,  R.id.ivSearch})
    public void onViewClicked(View view) {
        // ivSearch and ivAction are the two ids bound to this method; any other id matches no case
        // and does nothing.
        switch (view.getId()) {
            case R.id.ivSearch:
                mSearchView.openSearch();
                ViewUtil.showKeyboard(mContext);
                break;

            case R.id.ivAction:
                // The add-post screen gets this category's id and title as extras.
                Intent intent = new Intent(ForumPostsActivity.this, ForumAddPostActivity.class);
                intent.putExtra("FORUM_POSTS_CATEGORY_ID", forumCategoryDetail.getCategoryId());
                intent.putExtra("FORUM_POSTS_CATEGORY_TITLE", forumCategoryDetail.getCategoryName());
                // FORUM_POSTS_CATEGORY_REQUEST is the code checked in onActivityResult.
                mNavigator.startActivityForResult(ForumPostsActivity.this, intent, OtherData.FORUM_POSTS_CATEGORY_REQUEST);
                break;
        }
    }

    @Override
    public void showMessageError(String message) {
        showAlertError(message);
    }

    @Override
    public void stateRefreshingView(boolean isRefreshing) {
        // While refreshing, the spinner runs and the adapter's buttons are disabled; both revert
        // when isRefreshing is false.
        mSwipeRefreshPosts.setRefreshing(isRefreshing);
        mForumPostsAdapter.setDisableButtons(isRefreshing);
    }

    @Override
    public void setForumPosts(List<ForumPost> forumPosts, boolean haveMore) {
        // The empty-posts label is visible exactly when the passed list is empty.
        mTvNoPosts.setVisibility(forumPosts.isEmpty() ? View.VISIBLE : View.GONE);
        mForumPostsAdapter.setForumPosts(forumPosts, haveMore);
    }

    @Override
    public void addForumPosts(List<ForumPost> forumPosts, boolean haveMore) {
        // Visibility follows only this appended batch, not the adapter's whole contents, so an
        // empty batch shows the label.
        mTvNoPosts.setVisibility(forumPosts.isEmpty() ? View.VISIBLE : View.GONE);
        mForumPostsAdapter.addForumPosts(forumPosts, haveMore);
    }

    @Override
    public void updateForumPosts(List<ForumPost> forumPosts, boolean haveMore, int page) {
        mTvNoPosts.setVisibility(forumPosts.isEmpty() ? View.VISIBLE : View.GONE);
        // updatePage receives the page number along with the posts and the more-available flag.
        mForumPostsAdapter.updatePage(forumPosts, haveMore, page);
    }

    @Override
    public void updateForumPostDetail(ForumPostView forumPostView) {
        // A single post's refreshed details go to the adapter to update its row.
        mForumPostsAdapter.updateItem(forumPostView);
    }

    @Override
    public void followSuccess(int position, boolean result) {
        // position and result go straight to the adapter, which updates that item's follow state.
        mForumPostsAdapter.updateFollowItem(position, result);
    }
}
