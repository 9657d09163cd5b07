/*
 * Attaches BoardDirFragment's toolbar, toolbar title, empty-state text, list and refresh layout
 * from its root view, and clears those fields again in unbind. Each lookup is required, so a
 * layout lacking one of these ids or holding a view of another type fails at construction. unbind
 * may run only once.
 */
package me.fenveto.core_clowder.feature.board_dir.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class BoardDirFragment_ViewBinding implements Unbinder {
  private BoardDirFragment target;

  @UiThread
  public BoardDirFragment_ViewBinding(BoardDirFragment target, View source) {
    this.target = target;

    // The quoted field name appears in the exception message if this id is missing or its view has
    // the wrong type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mTvNoBoardDir = Utils.findRequiredViewAsType(source, R.id.tvNoBoardDir, "field 'mTvNoBoardDir'", TextView.class);
    target.mRvBoardDir = Utils.findRequiredViewAsType(source, R.id.rvBoardDir, "field 'mRvBoardDir'", RecyclerView.class);
    target.mSwipeRefreshBoardDir = Utils.findRequiredViewAsType(source, R.id.swipeRefreshBoardDir, "field 'mSwipeRefreshBoardDir'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BoardDirFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail the null check above.
    this.target = null;

    // Nulling the fields drops the fragment's references to the old view tree.
    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.mTvNoBoardDir = null;
    target.mRvBoardDir = null;
    target.mSwipeRefreshBoardDir = null;
  }
}
