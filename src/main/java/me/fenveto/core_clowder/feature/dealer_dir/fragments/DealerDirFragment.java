/*
 * Shows the list of dealer directors and hands every user action to DealerDirPresenter, which
 * answers through the DealerDirView callbacks below. onViewCreated wires up the screen: the
 * toolbar icon opens the main menu, a pull-to-refresh reloads from page 1, and tapping a row opens
 * DealerDirDetailActivity with that row's entity. The binding classes in this package fill the
 * @BindView and @InjectPresenter fields.
 */
package me.fenveto.core_clowder.feature.dealer_dir.fragments;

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
import me.fenveto.core_clowder.data.local.models.dealer_dir.DealerDir;
import me.fenveto.core_clowder.feature.dealer_dir.activities.DealerDirDetailActivity;
import me.fenveto.core_clowder.feature.dealer_dir.adapters.DealerDirAdapter;
import me.fenveto.core_clowder.feature.dealer_dir.presenters.DealerDirPresenter;
import me.fenveto.core_clowder.feature.dealer_dir.views.DealerDirView;
import me.fenveto.core_clowder.utils.ItemClickSupport;

public class DealerDirFragment extends BaseFragment implements DealerDirView {

    /**
     * DealerDirFragment$$PresentersBinder.bind assigns this field directly, so it must not be
     * private.
     */
    @InjectPresenter
    DealerDirPresenter mDealerDirPresenter;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.tvNoDealerDir)
    TextView mTvNoDealerDir;
    @BindView(R.id.rvDealerDir)
    RecyclerView mRvDealerDir;
    @BindView(R.id.swipeRefreshDealerDir)
    SwipeRefreshLayout mSwipeRefreshDealerDir;

    /**
     * It is created in onViewCreated, so setDealerDir and addDealerDir need the view to exist
     * first.
     */
    private DealerDirAdapter mDealerDirAdapter;

    public DealerDirFragment() {
        super(R.layout.dealer_dir_fragment);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mToolbarTitle.setText(R.string.dealer_directors);
        mToolbar.setNavigationOnClickListener(v -> mDealerDirPresenter.openMenuMain());
        mSwipeRefreshDealerDir.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        // A swipe restarts at page 1. The presenter clears the spinner on both success and error.
        mSwipeRefreshDealerDir.setOnRefreshListener(() -> mDealerDirPresenter.getAllDealerDir());

        // This manager only supplies the divider's orientation, which is vertical by default. The
        // RecyclerView gets its own LinearLayoutManager on the next lines.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mDealerDirAdapter = new DealerDirAdapter(getMvpDelegate());
        mRvDealerDir.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvDealerDir.setAdapter(mDealerDirAdapter);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mRvDealerDir.getContext(), layoutManager.getOrientation());
        // requireNonNull throws a NullPointerException at once if the divider drawable cannot be
        // loaded.
        dividerItemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mRvDealerDir.getContext(), R.drawable.divider)));
        mRvDealerDir.addItemDecoration(dividerItemDecoration);

        ItemClickSupport.addTo(mRvDealerDir)
                .setOnItemClickListener((recyclerView, position, v) -> {
                    // A row whose view type is 1 opens nothing. Any other row starts the detail
                    // screen.
                    if (mDealerDirAdapter.getItemViewType(position) == 1) return;
                    Intent intent = new Intent(getActivity(), DealerDirDetailActivity.class);
                    // The entity is stored under the key DEALER_DIR_DETAIL, so the detail activity
                    // has to read it with that same key.
                    intent.putExtra("DEALER_DIR_DETAIL", mDealerDirAdapter.getEntity(position));
                    // requireNonNull throws if the fragment is no longer attached to an activity
                    // when the click arrives.
                    mNavigator.startActivity((AppCompatActivity) Objects.requireNonNull(getActivity()), intent);
                });
    }

    @Override
    public void showMessageError(String error) {
        showAlertError(error);
    }

    @Override
    public void stateRefreshingView(boolean state) {
        mSwipeRefreshDealerDir.setRefreshing(state);
    }

    @Override
    public void setDealerDir(List<DealerDir> newDealerDir, boolean isMoreLoad) {
        // Only a full list toggles the empty-state text. addDealerDir leaves it as it is, so
        // appended pages never change it.
        mTvNoDealerDir.setVisibility(newDealerDir.isEmpty() ? View.VISIBLE : View.GONE);
        mDealerDirAdapter.setDealerDir(newDealerDir, isMoreLoad);
    }

    @Override
    public void addDealerDir(List<DealerDir> dealerDir, boolean isMoreLoad) {
        mDealerDirAdapter.addDealerDir(dealerDir, isMoreLoad);
    }
}
