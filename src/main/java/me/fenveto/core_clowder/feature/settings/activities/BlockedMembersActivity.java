/*
 * Settings screen listing blocked members: it builds the toolbar, a swipe-to-refresh list and a
 * hidden delete button, then lets BlockedMembersPresenter drive it through the view callbacks.
 * Pulling down asks the presenter to reload, and tapping the delete icon asks it to remove a
 * block. The presenter answers by toggling the progress bar, the refresh spinner and the delete
 * icon, showing error alerts and filling the list.
 */
package me.fenveto.core_clowder.feature.settings.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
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
import me.fenveto.core_clowder.data.local.models.common.BlockedMember;
import me.fenveto.core_clowder.feature.settings.adapters.BlockedMembersAdapter;
import me.fenveto.core_clowder.feature.settings.presenters.BlockedMembersPresenter;
import me.fenveto.core_clowder.feature.settings.views.BlockedMembersView;

public class BlockedMembersActivity extends BaseActivity implements BlockedMembersView {

    /**
     * Assigned by Moxy through BlockedMembersActivity$$PresentersBinder, which needs the field to
     * be non-private.
     */
    @InjectPresenter
    BlockedMembersPresenter mBlockedMembersPresenter;
    @BindView(R.id.ivConfirm)
    ImageView mIvConfirm;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.rvMembers)
    RecyclerView mRvMembers;
    @BindView(R.id.swipeRefreshMembers)
    SwipeRefreshLayout mSwipeRefreshMembers;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.tvNoMembers)
    TextView mTvNoMembers;

    /**
     * Built in onCreate from getMvpDelegate(); only used after that.
     */
    private BlockedMembersAdapter mBlockedMembersAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, and the bound view fields are first read after
        // it returns.
        setContentView(R.layout.settings_activity_blocked_members);
        super.onCreate(savedInstanceState);

        mToolbarTitle.setText(R.string.blocked_members);
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());

        mIvConfirm.setImageResource(R.drawable.ic_bar_delete_24dp);
        // The delete action starts hidden; only stateActionDelete(true) shows it.
        mIvConfirm.setVisibility(View.GONE);

        mSwipeRefreshMembers.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        // Pull-to-refresh passes true to getBlockedMembers; the spinner is turned off here only
        // through stateRefreshingView(false).
        mSwipeRefreshMembers.setOnRefreshListener(() -> mBlockedMembersPresenter.getBlockedMembers(true));

        mBlockedMembersAdapter = new BlockedMembersAdapter(getMvpDelegate());
        mRvMembers.setLayoutManager(new LinearLayoutManager(this));
        mRvMembers.setAdapter(mBlockedMembersAdapter);
    }


    @OnClick(R.id.ivConfirm)
    public void onViewClickedConfirm() {
        mBlockedMembersPresenter.deleteUserBlock();
    }



    @Override
    public void showMessageError(String error) {
        showAlertError(error);
    }

    @Override
    public void stateProgressBar(boolean isProgress) {
        // INVISIBLE rather than GONE keeps the bar's space in the layout, so nothing shifts when
        // it toggles.
        mProgressBar.setVisibility(isProgress ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void stateRefreshingView(boolean isRefresh) {
        mSwipeRefreshMembers.setRefreshing(isRefresh);
    }

    @Override
    public void addAllBlockedMembers(List<BlockedMember> blockedMembers) {
        // The empty label follows only this batch: an empty list shows it even if the adapter
        // already holds members from before.
        mTvNoMembers.setVisibility(blockedMembers.isEmpty() ? View.VISIBLE : View.GONE);
        mBlockedMembersAdapter.addBlockedMembers(blockedMembers);
    }

    @Override
    public void stateActionDelete(boolean isVisibleDelete) {
        mIvConfirm.setVisibility(isVisibleDelete ? View.VISIBLE : View.GONE);
    }


}
