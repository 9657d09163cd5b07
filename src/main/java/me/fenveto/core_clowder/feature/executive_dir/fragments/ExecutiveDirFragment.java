/*
 * Shows a pull-to-refresh list of executive-director entries and passes user actions to
 * ExecutiveDirPresenter. onViewCreated wires the toolbar, swipe refresh and RecyclerView so that
 * each forwards to the presenter or opens the detail screen. The presenter answers through the
 * ExecutiveDirView methods below to toggle the spinner, replace or append list data, and show
 * errors. The view fields are filled by the generated ViewBinding class, and every setup step here
 * dereferences them.
 */
package me.fenveto.core_clowder.feature.executive_dir.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.arellomobile.mvp.presenter.InjectPresenter;

import java.util.List;
import java.util.Objects;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseFragment;
import me.fenveto.core_clowder.data.local.models.executive_dir.ExecutiveDir;
import me.fenveto.core_clowder.feature.executive_dir.activities.ExecutiveDirDetailActivity;
import me.fenveto.core_clowder.feature.executive_dir.adapters.ExecutiveDirAdapter;
import me.fenveto.core_clowder.feature.executive_dir.presenters.ExecutiveDirPresenter;
import me.fenveto.core_clowder.feature.executive_dir.views.ExecutiveDirView;
import me.fenveto.core_clowder.utils.ItemClickSupport;

public class ExecutiveDirFragment extends BaseFragment implements ExecutiveDirView {

    @InjectPresenter
    ExecutiveDirPresenter mExecutiveDirPresenter;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.tvNoExecutiveDir)
    TextView mTvNoExecutiveDir;
    @BindView(R.id.rvExecutiveDir)
    RecyclerView mRvExecutiveDir;
    @BindView(R.id.swipeRefreshExecutiveDir)
    SwipeRefreshLayout mSwipeRefreshExecutiveDir;

    private ExecutiveDirAdapter mExecutiveDirAdapter;

    public ExecutiveDirFragment() {
        super(R.layout.executive_dir_fragment);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mToolbarTitle.setText(R.string.executive_directors);

        // The navigation icon posts an open-menu event through the presenter instead of handling
        // navigation here.
        mToolbar.setNavigationOnClickListener(view1 -> mExecutiveDirPresenter.openMenuMain());

        mSwipeRefreshExecutiveDir.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        // Pulling down reloads from page 1, because getAllExecutiveDir resets the presenter's page
        // counter before fetching.
        mSwipeRefreshExecutiveDir.setOnRefreshListener(() -> mExecutiveDirPresenter.getAllExecutiveDir());

        // This manager is only read for its orientation when building the divider. The
        // RecyclerView gets its own instance below, and both use the default vertical orientation.
        LinearLayoutManager linearLayoutManagerExecutiveDir = new LinearLayoutManager(getActivity());
        mExecutiveDirAdapter = new ExecutiveDirAdapter(getMvpDelegate());
        mRvExecutiveDir.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvExecutiveDir.setAdapter(mExecutiveDirAdapter);
        DividerItemDecoration itemDecorationExecutiveDir = new DividerItemDecoration(mRvExecutiveDir.getContext(),
                linearLayoutManagerExecutiveDir.getOrientation());
        // requireNonNull makes a missing divider drawable fail here with a NullPointerException.
        itemDecorationExecutiveDir.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mRvExecutiveDir.getContext(), R.drawable.divider)));
        mRvExecutiveDir.addItemDecoration(itemDecorationExecutiveDir);
        ItemClickSupport.addTo(mRvExecutiveDir).setOnItemClickListener((parent, position, view12) -> {
            // Clicks on rows whose view type is 1 do nothing. Any other row opens the detail
            // screen with the entity at that position.
            if (mExecutiveDirAdapter.getItemViewType(position) == 1) return;
            Intent intent = new Intent(getActivity(), ExecutiveDirDetailActivity.class);
            // The entity travels as an Intent extra, so the detail activity has to read it under
            // this exact key.
            intent.putExtra("EXECUTIVE_DIR_DETAIL", mExecutiveDirAdapter.getEntity(position));
            // requireNonNull throws if the click arrives after the fragment has lost its activity.
            mNavigator.startActivity((AppCompatActivity) Objects.requireNonNull(getActivity()), intent);
        });
    }

    @Override
    public void showMessageError(String message) {
        showAlertError(message);
    }

    @Override
    public void stateRefreshingView(boolean isRefreshing) {
        mSwipeRefreshExecutiveDir.setRefreshing(isRefreshing);
    }

    @Override
    public void setExecutiveDir(List<ExecutiveDir> executiveDirs, boolean isLoadMore) {
        // The empty-state label depends only on the list passed here. Appended pages never change
        // it.
        mTvNoExecutiveDir.setVisibility(executiveDirs.isEmpty() ? View.VISIBLE : View.GONE);
        // isLoadMore is true while the presenter knows more pages remain.
        mExecutiveDirAdapter.setExecutiveDir(executiveDirs, isLoadMore);
    }

    @Override
    public void addExecutiveDir(List<ExecutiveDir> executiveDirs, boolean isLoadMore) {
        mExecutiveDirAdapter.addExecutiveDir(executiveDirs, isLoadMore);
    }
}
