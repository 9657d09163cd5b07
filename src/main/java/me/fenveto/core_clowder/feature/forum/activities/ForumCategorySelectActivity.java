/*
 * Lets the user pick one forum category from a refreshable list and hand it back to the caller.
 * The presenter loads the categories and pushes them in through setForumCategorySimple (which
 * replaces the list) or addForumCategorySimple (which appends to it). The adapter then holds both
 * the rows and the current selection. Tapping a row marks it as selected. The done button sends
 * that selection through the presenter and closes the screen.
 */
package me.fenveto.core_clowder.feature.forum.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.arellomobile.mvp.presenter.InjectPresenter;

import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.models.forum.forumCategorySimple.ForumCategorySimple;
import me.fenveto.core_clowder.feature.forum.adapters.ForumCategorySelectAdapter;
import me.fenveto.core_clowder.feature.forum.presenters.ForumCategorySelectPresenter;
import me.fenveto.core_clowder.feature.forum.views.ForumCategorySelectView;
import me.fenveto.core_clowder.utils.ItemClickSupport;

public class ForumCategorySelectActivity extends BaseActivity implements ForumCategorySelectView {

    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.tvNoCategorySelect)
    TextView mTvNoCategorySelect;
    @BindView(R.id.rvCategorySelect)
    RecyclerView mRvCategorySelect;
    @BindView(R.id.swipeRefreshCategorySelect)
    SwipeRefreshLayout mSwipeRefreshCategorySelect;
    @BindView(R.id.ivAction)
    ImageView mIvAction;

    private ForumCategorySelectAdapter mForumCategorySelectAdapter;
    @InjectPresenter
    ForumCategorySelectPresenter mForumCategorySelectPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is inflated before super.onCreate because the @BindView fields are used right
        // after that call, so they must be bound by then.
        setContentView(R.layout.forum_activity_category_select);
        super.onCreate(savedInstanceState);
        mToolbar.setNavigationIcon(R.drawable.ic_bar_arrow_back_24dp);
        mIvAction.setImageResource(R.drawable.ic_bar_done_24dp);
        mToolbarTitle.setText(R.string.forum_select_category);
        mToolbar.setNavigationOnClickListener(view -> onBackPressed());
        mForumCategorySelectAdapter = new ForumCategorySelectAdapter(getMvpDelegate());
        mRvCategorySelect.setLayoutManager(new LinearLayoutManager(this));
        mRvCategorySelect.setAdapter(mForumCategorySelectAdapter);
        mSwipeRefreshCategorySelect.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        // Pulling down reloads the whole list. The spinner stops only when the presenter calls
        // stateRefreshingView(false).
        mSwipeRefreshCategorySelect.setOnRefreshListener(() -> mForumCategorySelectPresenter.getAllForumCategorySimple());
        ItemClickSupport.addTo(mRvCategorySelect).setOnItemClickListener((recyclerView, position, view) -> {
            // Rows with view type 1 are never selectable, so a tap on one is ignored.
            if (mForumCategorySelectAdapter.getItemViewType(position) == 1) return;
            mForumCategorySelectAdapter.selectForumCategorySimple(view);
        });
    }

    //<editor-fold desc="LISTENERS">
    @OnClick(R.id.ivAction)
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.ivAction:
                // With nothing selected the screen still closes, but nothing is posted, so the
                // caller keeps its previous category.
                if (mForumCategorySelectAdapter.getSelect() != null) {
                    mForumCategorySelectPresenter.postSelectCategory(mForumCategorySelectAdapter.getSelect());
                }
                onBackPressed();
                break;
        }
    }
    //</editor-fold>

    @Override
    public void showMessageError(String ErrorMessage) {
        showAlertError(ErrorMessage);
    }

    @Override
    public void stateRefreshingView(boolean isRefreshing) {
        mSwipeRefreshCategorySelect.setRefreshing(isRefreshing);
    }

    @Override
    public void setForumCategorySimple(List<ForumCategorySimple> forumCategorySimpleList, boolean maybeMore) {
        // The empty-state text is updated only on a full replace, so appending an empty page never
        // shows it.
        mTvNoCategorySelect.setVisibility(forumCategorySimpleList.isEmpty() ? View.VISIBLE : View.GONE);
        mForumCategorySelectAdapter.setForumCategorySimple(forumCategorySimpleList, maybeMore);
    }

    @Override
    public void addForumCategorySimple(List<ForumCategorySimple> forumCategorySimpleList, boolean maybeMore) {
        mForumCategorySelectAdapter.addForumCategorySimple(forumCategorySimpleList, maybeMore);
    }
}
