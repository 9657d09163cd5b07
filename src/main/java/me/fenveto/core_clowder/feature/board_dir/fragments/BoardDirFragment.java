/*
 * Shows the board directors screen: a toolbar, a pull-to-refresh list and an empty-state text.
 * Refresh gestures and the toolbar's navigation button go to the injected BoardDirPresenter.
 * Through the BoardDirView methods at the bottom, the fragment shows errors, toggles the refresh
 * spinner, and replaces or appends list pages. The list adapter is given the fragment's
 * MvpDelegate, and tapping a director row opens its detail activity with that director as an
 * extra.
 */
package me.fenveto.core_clowder.feature.board_dir.fragments;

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
import me.fenveto.core_clowder.data.local.models.board_dir.BoardDir;
import me.fenveto.core_clowder.feature.board_dir.activities.BoardDirDetailActivity;
import me.fenveto.core_clowder.feature.board_dir.adapters.BoardDirAdapter;
import me.fenveto.core_clowder.feature.board_dir.presenters.BoardDirPresenter;
import me.fenveto.core_clowder.feature.board_dir.views.BoardDirView;
import me.fenveto.core_clowder.utils.ItemClickSupport;

public class BoardDirFragment extends BaseFragment implements BoardDirView {

    @InjectPresenter
    BoardDirPresenter mBoardDirPresenter;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.tvNoBoardDir)
    TextView mTvNoBoardDir;
    @BindView(R.id.rvBoardDir)
    RecyclerView mRvBoardDir;
    @BindView(R.id.swipeRefreshBoardDir)
    SwipeRefreshLayout mSwipeRefreshBoardDir;

    private BoardDirAdapter mBoardDirAdapter;

    public BoardDirFragment() {
        // This layout must contain every view bound by the view binding, since each lookup there
        // is required.
        super(R.layout.board_dir_fragment);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mToolbarTitle.setText(R.string.board_directors);
        mToolbar.setNavigationOnClickListener(v -> mBoardDirPresenter.openMenuMain());
        mSwipeRefreshBoardDir.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        // Pull-to-refresh calls getAllBoardDir, not the pageBoardDir call made by the adapter's
        // loading row.
        mSwipeRefreshBoardDir.setOnRefreshListener(() -> mBoardDirPresenter.getAllBoardDir());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // The adapter receives the fragment's MvpDelegate as its parent delegate; a new adapter is
        // made each time the view is created.
        mBoardDirAdapter = new BoardDirAdapter(getMvpDelegate());
        mRvBoardDir.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvBoardDir.setAdapter(mBoardDirAdapter);
        // A LinearLayoutManager built from a context is vertical by default, so the dividers fall
        // between rows.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mRvBoardDir.getContext(),
                layoutManager.getOrientation());
        // requireNonNull turns a missing divider drawable into an immediate NullPointerException
        // rather than a later failure.
        dividerItemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mRvBoardDir.getContext(), R.drawable.divider)));
        mRvBoardDir.addItemDecoration(dividerItemDecoration);
        ItemClickSupport.addTo(mRvBoardDir).setOnItemClickListener((recyclerView, position, v) -> {
            // The loading row has no director behind it.
            if (mBoardDirAdapter.getItemViewType(position) == 1) return;
            Intent intent = new Intent(getActivity(), BoardDirDetailActivity.class);
            intent.putExtra("BOARD_DIR_DETAIL", mBoardDirAdapter.getEntity(position));
            // mNavigator takes an AppCompatActivity, hence the cast; a null getActivity() throws
            // here instead of starting anything.
            mNavigator.startActivity((AppCompatActivity) Objects.requireNonNull(getActivity()), intent);
        });
    }

    @Override
    public void showMessageError(String message) {
        showAlertError(message);
    }

    @Override
    public void stateRefreshingView(boolean isRefreshing) {
        // After a swipe the spinner keeps turning until this is called with false.
        mSwipeRefreshBoardDir.setRefreshing(isRefreshing);
    }

    @Override
    public void setBoardDir(List<BoardDir> boardDir, boolean maybeMore) {
        // The empty text follows only full replacements; addBoardDir leaves it as it is, so it
        // keeps its last state while pages are appended.
        mTvNoBoardDir.setVisibility(boardDir.isEmpty() ? View.VISIBLE : View.GONE);
        mBoardDirAdapter.setBoardDir(boardDir, maybeMore);
    }

    @Override
    public void addBoardDir(List<BoardDir> boardDir, boolean maybeMore) {
        mBoardDirAdapter.addBoardDir(boardDir, maybeMore);
    }
}
