/*
 * ButterKnife binding for ExecutiveDirFragment. The constructor looks up each bound id in the
 * given root view and assigns the view to the matching fragment field. unbind clears those fields.
 * The fields are usable only after construction, and each binding can be unbound only once.
 */
package me.fenveto.core_clowder.feature.executive_dir.fragments;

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

public class ExecutiveDirFragment_ViewBinding implements Unbinder {
  private ExecutiveDirFragment target;

  @UiThread
  public ExecutiveDirFragment_ViewBinding(ExecutiveDirFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is of another type. The quoted
    // field name appears in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mTvNoExecutiveDir = Utils.findRequiredViewAsType(source, R.id.tvNoExecutiveDir, "field 'mTvNoExecutiveDir'", TextView.class);
    target.mRvExecutiveDir = Utils.findRequiredViewAsType(source, R.id.rvExecutiveDir, "field 'mRvExecutiveDir'", RecyclerView.class);
    target.mSwipeRefreshExecutiveDir = Utils.findRequiredViewAsType(source, R.id.swipeRefreshExecutiveDir, "field 'mSwipeRefreshExecutiveDir'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExecutiveDirFragment target = this.target;
    // The first unbind nulls target, so a second call fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to views that are no longer in use.
    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.mTvNoExecutiveDir = null;
    target.mRvExecutiveDir = null;
    target.mSwipeRefreshExecutiveDir = null;
  }
}
