/*
 * Runs the resource category screen: a toolbar, two banners, pull-to-refresh and a paged category
 * list. onViewCreated connects the views bound from the layout to the presenter, and builds the
 * adapter on the fragment's MVP delegate so the adapter's own presenter is attached under it. The
 * presenter calls back through the view methods here: the set call replaces the list and toggles
 * the empty text, the add call appends a page, stateRefreshingView drives the spinner and
 * showMessageError shows an alert. Tapping a category opens ResourcesActivity with that category's
 * id and name.
 */
package me.fenveto.core_clowder.feature.resources.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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

import com.arellomobile.mvp.presenter.InjectPresenter;

import java.util.List;
import java.util.Objects;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseFragment;
import me.fenveto.core_clowder.data.local.models.resources.ResourcesCategory;
import me.fenveto.core_clowder.data.local.models.resources.ResourcesCategoryDetail;
import me.fenveto.core_clowder.feature.resources.activities.ResourcesActivity;
import me.fenveto.core_clowder.feature.resources.adapters.ResourcesCategoryAdapter;
import me.fenveto.core_clowder.feature.resources.presenters.ResourcesCategoryPresenter;
import me.fenveto.core_clowder.feature.resources.views.ResourcesCategoryView;
import me.fenveto.core_clowder.utils.ItemClickSupport;

public class ResourcesCategoryFragment extends BaseFragment implements ResourcesCategoryView {

    @InjectPresenter
    ResourcesCategoryPresenter mResourcesCategoryPresenter;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.tvNoResourceCategory)
    TextView mTvNoResourceCategory;
    @BindView(R.id.rvResourceCategory)
    RecyclerView mRvResourceCategory;
    @BindView(R.id.swipeRefreshResourceCategory)
    SwipeRefreshLayout mSwipeRefreshResourceCategory;
    @BindView(R.id.bannerTop)
    View mBannerTop;
    @BindView(R.id.bannerBottom)
    View mBannerBottom;

    private ResourcesCategoryAdapter mResourcesCategoryAdapter;

    public ResourcesCategoryFragment() {
        super(R.layout.resources_fragment_category);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        INDEX = 0;

        mToolbarTitle.setText(R.string.resources);
        mToolbar.setNavigationOnClickListener(v -> mResourcesCategoryPresenter.openMenuMain());
        // The presenter fills both banner views, using these two string keys for the top and
        // bottom slots.
        mResourcesCategoryPresenter.setBanners(mBannerTop, mBannerBottom, "resource_folders_top", "resource_folders_bottom");

        // A new adapter is built each time the view is created, so a recreated view shows no rows
        // until the presenter sends data.
        mResourcesCategoryAdapter = new ResourcesCategoryAdapter(getMvpDelegate());

        mRvResourceCategory.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvResourceCategory.setAdapter(mResourcesCategoryAdapter);

        mSwipeRefreshResourceCategory.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        // A swipe asks the presenter for the full category list again; the spinner keeps turning
        // until the presenter calls stateRefreshingView(false).
        mSwipeRefreshResourceCategory.setOnRefreshListener(() -> mResourcesCategoryPresenter.getAllResourceCategory());

        ItemClickSupport.addTo(mRvResourceCategory).setOnItemClickListener((recyclerView, position, v) -> {
            // 1 is the adapter's loading-row type; returning early stops getEntity from being
            // called at index items.size(), where it would throw.
            if (mResourcesCategoryAdapter.getItemViewType(position) == 1) return;
            ResourcesCategory entity = mResourcesCategoryAdapter.getEntity(position);
            Intent intent = new Intent(getActivity(), ResourcesActivity.class);
            // Only the id and name are passed, wrapped in a ResourcesCategoryDetail under a fixed
            // extra key.
            intent.putExtra("RESOURCE_CATEGORY_ID_DATA", new ResourcesCategoryDetail(entity.getResourceCategoryId(), entity.getResourceCategoryName()));
            // requireNonNull throws if the fragment is detached when the click arrives, and the
            // cast requires the host to be an AppCompatActivity.
            mNavigator.startActivity((AppCompatActivity) Objects.requireNonNull(getActivity()), intent);
        });
    }

    @Override
    public void showMessageError(String msg) {
        showAlertError(msg);
    }

    @Override
    public void stateRefreshingView(boolean state) {
        mSwipeRefreshResourceCategory.setRefreshing(state);
    }

    @Override
    public void setForumResourceCategory(List<ResourcesCategory> listResourceCategory, boolean maybeMore) {
        // The empty message is set only here, on a full replacement; appending pages never shows
        // or hides it.
        mTvNoResourceCategory.setVisibility(listResourceCategory.isEmpty() ? View.VISIBLE : View.GONE);
        mResourcesCategoryAdapter.setForumResourceCategory(listResourceCategory, maybeMore);
    }

    @Override
    public void addForumResourceCategory(List<ResourcesCategory> listResourceCategory, boolean maybeMore) {
        // No empty-state update here, since appended pages only add rows after the ones already
        // shown.
        mResourcesCategoryAdapter.addForumResourceCategory(listResourceCategory, maybeMore);
    }
}
