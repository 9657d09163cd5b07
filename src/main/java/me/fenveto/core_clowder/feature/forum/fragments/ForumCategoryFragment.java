/*
 * Lists forum categories in a RecyclerView and receives their data through its ForumCategoryView
 * methods. onViewCreated wires the toolbar, banners, adapter, pull-to-refresh and row taps, and
 * both a pull and a post change reload through getAllForumCategory. setForumCategory replaces the
 * list and toggles the empty label, and addForumCategory appends a page. updateForumCategory and
 * updateForumPostDetail patch rows that are already shown. The view callbacks use
 * mForumCategoryAdapter, so they depend on onViewCreated having created it.
 */
package me.fenveto.core_clowder.feature.forum.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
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
import me.fenveto.core_clowder.data.local.models.forum.forumCategory.ForumCategory;
import me.fenveto.core_clowder.data.local.models.forum.forumCategory.ForumCategoryDetail;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostView;
import me.fenveto.core_clowder.feature.forum.activities.ForumAddPostActivity;
import me.fenveto.core_clowder.feature.forum.activities.ForumPostsActivity;
import me.fenveto.core_clowder.feature.forum.adapters.ForumCategoryAdapter;
import me.fenveto.core_clowder.feature.forum.presenters.ForumCategoryPresenter;
import me.fenveto.core_clowder.feature.forum.views.ForumCategoryView;
import me.fenveto.core_clowder.utils.ItemClickSupport;

/**
 * The drawer's Forum section: forum categories with banners, pull-to-refresh and paging. A tap on
 * a category opens its posts; the toolbar action adds a post.
 */
public class ForumCategoryFragment extends BaseFragment implements ForumCategoryView {

    @InjectPresenter
    ForumCategoryPresenter mForumCategoryPresenter;

    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.ivAction)
    ImageView mIvAction;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.tvNoCategory)
    TextView mTvNoCategory;
    @BindView(R.id.rvCategory)
    RecyclerView mRvCategory;
    @BindView(R.id.swipeRefreshCategory)
    SwipeRefreshLayout mSwipeRefreshCategory;
    @BindView(R.id.bannerTop)
    View mBannerTop;
    @BindView(R.id.bannerBottom)
    View mBannerBottom;

    private ForumCategoryAdapter mForumCategoryAdapter;

    public ForumCategoryFragment() {
        super(R.layout.forum_fragment_category);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        INDEX = 0;

        mToolbarTitle.setText(R.string.forum_title);
        // The navigation icon asks the presenter to open the main menu rather than going back.
        mToolbar.setNavigationOnClickListener(v -> mForumCategoryPresenter.openMenuMain());
        mIvAction.setImageResource(R.drawable.ic_bar_action_add_24dp);
        // The toolbar progress bar starts hidden; refresh progress is shown by the swipe spinner
        // through stateRefreshingView.
        mProgressBar.setVisibility(View.GONE);
        // The two string keys choose which banners fill the top and bottom views.
        mForumCategoryPresenter.setBanners(mBannerTop, mBannerBottom, "forums_categories_top", "forums_categories_bottom");

        mForumCategoryAdapter = new ForumCategoryAdapter(getMvpDelegate());
        mRvCategory.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvCategory.setAdapter(mForumCategoryAdapter);

        mSwipeRefreshCategory.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        // A pull reloads every category through the presenter.
        mSwipeRefreshCategory.setOnRefreshListener(() -> mForumCategoryPresenter.getAllForumCategory());

        // ForumPostsActivity reads the category under this key.
        ItemClickSupport.addTo(mRvCategory).setOnItemClickListener((recyclerView, position, v) -> {
            // Taps on rows of view type 1 are ignored; every other position is passed to
            // getEntity.
            if (mForumCategoryAdapter.getItemViewType(position) == 1) return;
            ForumCategory forumCategory = mForumCategoryAdapter.getEntity(position);
            Intent intent = new Intent(getActivity(), ForumPostsActivity.class);
            // The category id is held as a string and is parsed to int for ForumCategoryDetail.
            intent.putExtra("FORUM_CATEGORY_ID_DATA", new ForumCategoryDetail(
                    Integer.parseInt(forumCategory.getCategoryId()), forumCategory.getCategoryName()));
            mNavigator.startActivity((AppCompatActivity) Objects.requireNonNull(getActivity()), intent);
        });
    }

    @OnClick(R.id.ivAction)
    public void onViewClicked(View view) {
        // requireNonNull fails at once if the fragment is no longer attached to an activity when
        // the tap arrives.
        mNavigator.startActivity((AppCompatActivity) Objects.requireNonNull(getActivity()),
                new Intent(getActivity(), ForumAddPostActivity.class));
    }

    @Override
    public void showMessageError(String error) {
        showAlertError(error);
    }

    @Override
    public void stateRefreshingView(boolean state) {
        mSwipeRefreshCategory.setRefreshing(state);
    }

    @Override
    public void setForumCategory(List<ForumCategory> forumCategories, boolean maybeMore) {
        // Only a full replace decides the empty label; appended pages leave it as it is.
        mTvNoCategory.setVisibility(forumCategories.isEmpty() ? View.VISIBLE : View.GONE);
        mForumCategoryAdapter.setForumCategory(forumCategories, maybeMore);
    }

    @Override
    public void addForumCategory(List<ForumCategory> forumCategories, boolean maybeMore) {
        mForumCategoryAdapter.addForumCategory(forumCategories, maybeMore);
    }

    @Override
    public void updateForumCategory(List<ForumCategory> forumCategories, boolean maybeMore, int page) {
        mForumCategoryAdapter.updatePage(forumCategories, maybeMore, page);
    }

    @Override
    public void updateForumPostDetail(ForumPostView postDetail) {
        mForumCategoryAdapter.updateItem(postDetail);
    }

    @Override
    public void updateForumPosts() {
        // Any post change triggers a full category reload rather than a local patch.
        mForumCategoryPresenter.getAllForumCategory();
    }
}
