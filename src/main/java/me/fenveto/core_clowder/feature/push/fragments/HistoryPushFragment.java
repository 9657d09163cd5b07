/*
 * Screen listing the history of push notifications, with pull-to-refresh and an empty-state label.
 * onViewCreated sets up the toolbar, the list and the refresh gesture, and hands user actions to
 * HistoryPushPresenter. The presenter then drives the screen through the HistoryPushView
 * callbacks: it replaces the list with setHistory, appends more entries with addHistory and
 * toggles the refresh spinner.
 */
package me.fenveto.core_clowder.feature.push.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import me.fenveto.core_clowder.data.local.models.push.PushHistory;
import me.fenveto.core_clowder.feature.push.adapters.PushHistoryAdapter;
import me.fenveto.core_clowder.feature.push.presenters.HistoryPushPresenter;
import me.fenveto.core_clowder.feature.push.views.HistoryPushView;

public class HistoryPushFragment extends BaseFragment implements HistoryPushView {

	@InjectPresenter
	HistoryPushPresenter mHistoryPushPresenter;

	@BindView(R.id.toolbarTitle)
	TextView mToolbarTitle;
	@BindView(R.id.ivAction)
	ImageView mIvAction;
	@BindView(R.id.progressBar)
	ProgressBar mProgressBar;
	@BindView(R.id.toolbar)
	Toolbar mToolbar;
	@BindView(R.id.divider)
	View mDivider;
	@BindView(R.id.tvNoPushHistory)
	TextView mTvNoPushHistory;
	@BindView(R.id.rvPushHistory)
	RecyclerView mRvPushHistory;
	@BindView(R.id.swipeRefreshPushHistory)
	SwipeRefreshLayout mSwipeRefreshPushHistory;

	private PushHistoryAdapter mPushHistoryAdapter;

	public HistoryPushFragment() {
		super(R.layout.push_activity_history);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		INDEX = 0;
		mToolbar.setNavigationIcon(R.drawable.ic_bar_menu_white_24dp);
		// The navigation button opens the main menu through the presenter.
		mToolbar.setNavigationOnClickListener(v -> mHistoryPushPresenter.openMenuMain());
		mToolbarTitle.setText(R.string.push_history);

		mPushHistoryAdapter = new PushHistoryAdapter(getMvpDelegate());

		LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
		mRvPushHistory.setLayoutManager(layoutManager);
		mRvPushHistory.setAdapter(mPushHistoryAdapter);
		DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mRvPushHistory.getContext(),
				layoutManager.getOrientation());
		// requireNonNull turns a missing divider drawable into an immediate NullPointerException
		// instead of passing a null drawable on.
		dividerItemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mRvPushHistory.getContext(), R.drawable.divider)));
		mRvPushHistory.addItemDecoration(dividerItemDecoration);

		mSwipeRefreshPushHistory.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
		// Each pull asks the presenter to reload all history; the spinner stays until the
		// presenter calls stateRefreshingView(false).
		mSwipeRefreshPushHistory.setOnRefreshListener(() -> mHistoryPushPresenter.getAll());
	}

	@Override
	public void showMessageError(String message) {
		showAlertError(message);
	}

	@Override
	public void stateRefreshingView(boolean state) {
		mSwipeRefreshPushHistory.setRefreshing(state);
	}

	@Override
	public void setHistory(List<PushHistory> listResultHistory, boolean maybeMore) {
		// The empty label shows only when the full result is empty; maybeMore goes to the adapter
		// untouched.
		mTvNoPushHistory.setVisibility(listResultHistory.isEmpty() ? View.VISIBLE : View.GONE);
		mPushHistoryAdapter.setList(listResultHistory, maybeMore);
	}

	@Override
	public void addHistory(List<PushHistory> listResultHistory, boolean maybeMore) {
		// Appending never changes the empty label, so an empty extra batch leaves its visibility
		// as it was.
		mPushHistoryAdapter.addList(listResultHistory, maybeMore);
	}
}
