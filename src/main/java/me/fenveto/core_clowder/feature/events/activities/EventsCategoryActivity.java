/*
 * Shows a selectable list of event categories and passes the user's choice back to the presenter.
 * onCreate wires the adapter and pull-to-refresh, and nothing from the launching intent is read.
 * The presenter then drives the screen through the EventsCategoryView callbacks: it replaces or
 * appends pages, toggles the spinner and reports errors. Tapping the toolbar action sends the
 * adapter's selection to the presenter and closes the screen.
 */
package me.fenveto.core_clowder.feature.events.activities;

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
import me.fenveto.core_clowder.data.local.models.events.eventsCategory.EventsCategory;
import me.fenveto.core_clowder.feature.events.adapters.EventsCategoryAdapter;
import me.fenveto.core_clowder.feature.events.presenters.EventsCategoryPresenter;
import me.fenveto.core_clowder.feature.events.views.EventsCategoryView;

public class EventsCategoryActivity extends BaseActivity implements EventsCategoryView {

    @BindView(R.id.swipeRefreshEventsCategory)
    SwipeRefreshLayout mSwipeRefreshEventsCategory;
    @BindView(R.id.tvNoEventsCategory)
    TextView mTvNoEventsCategory;
    @BindView(R.id.rvEventsCategory)
    RecyclerView mRvEventsCategory;
    @BindView(R.id.ivAction)
    ImageView mIvAction;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @InjectPresenter
    EventsCategoryPresenter mEventsCategoryPresenter;

    private EventsCategoryAdapter mCategoryAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout goes in before super.onCreate, and this class binds none of its annotated
        // fields, so they must be set once super.onCreate returns for the code below to work.
        setContentView(R.layout.events_activity_category);
        super.onCreate(savedInstanceState);

        mToolbar.setNavigationIcon(R.drawable.ic_bar_arrow_back_24dp);
        mIvAction.setImageResource(R.drawable.ic_bar_done_24dp);

        mToolbarTitle.setText(getString(R.string.select_category));
        mToolbar.setNavigationOnClickListener(view -> onBackPressed());

        // The adapter starts empty and is filled only by setEventsCategory and addEventsCategory
        // below.
        mCategoryAdapter = new EventsCategoryAdapter(getMvpDelegate());

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRvEventsCategory.setLayoutManager(linearLayoutManager);
        mRvEventsCategory.setAdapter(mCategoryAdapter);

        mSwipeRefreshEventsCategory.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));

        // onCreate starts no load itself; a swipe asks the presenter to reload every category.
        mSwipeRefreshEventsCategory.setOnRefreshListener(() -> mEventsCategoryPresenter.getAllEventsCategory());
    }

    @SuppressWarnings("unused")
    @OnClick({R.id.ivAction})
    public void onViewClicked(View view) {
        // ivAction is the only id registered through @OnClick, so the switch has one case.
        switch (view.getId()) {
            case R.id.ivAction:
                // The selection is sent before onBackPressed so the presenter receives it while
                // the screen still exists.
                mEventsCategoryPresenter.sendEventsFilterCategory(mCategoryAdapter.getSelected());
                onBackPressed();
                break;
        }
    }

    @Override
    public void showMessageError(String str) {
        showAlertError(str);
    }

    @Override
    public void stateRefreshingView(boolean state) {
        // The presenter uses this both to show loading and to stop the spinner started by a swipe.
        mSwipeRefreshEventsCategory.setRefreshing(state);
    }

    @Override
    public void setEventsCategory(List<EventsCategory> listEventsCategory, boolean showLoadMore) {
        // The empty-state text is updated only on a full replace; for example, an empty first page
        // shows it and a later non-empty page given here hides it.
        mTvNoEventsCategory.setVisibility(listEventsCategory.isEmpty() ? View.VISIBLE : View.GONE);
        mCategoryAdapter.setEventsCategory(listEventsCategory, showLoadMore);
    }

    @Override
    public void addEventsCategory(List<EventsCategory> listCategory, boolean showLoadMore) {
        // Appending leaves the empty-state text unchanged.
        mCategoryAdapter.addEventsCategory(listCategory, showLoadMore);
    }
}
