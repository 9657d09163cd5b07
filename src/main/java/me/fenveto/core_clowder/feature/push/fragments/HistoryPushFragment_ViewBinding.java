/*
 * Binds the eight views of the push history layout into HistoryPushFragment fields and clears them
 * on unbind. The constructor resolves each id under source and casts it to the field's type.
 * unbind nulls every field so the fragment drops its view references, and a second call throws
 * IllegalStateException because target is already null.
 */
package me.fenveto.core_clowder.feature.push.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class HistoryPushFragment_ViewBinding implements Unbinder {
  private HistoryPushFragment target;

  @UiThread
  public HistoryPushFragment_ViewBinding(HistoryPushFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when the id is absent,
    // and also fails when the view found is not of the expected class, so a layout mismatch
    // surfaces while binding.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mIvAction = Utils.findRequiredViewAsType(source, R.id.ivAction, "field 'mIvAction'", ImageView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mTvNoPushHistory = Utils.findRequiredViewAsType(source, R.id.tvNoPushHistory, "field 'mTvNoPushHistory'", TextView.class);
    target.mRvPushHistory = Utils.findRequiredViewAsType(source, R.id.rvPushHistory, "field 'mRvPushHistory'", RecyclerView.class);
    target.mSwipeRefreshPushHistory = Utils.findRequiredViewAsType(source, R.id.swipeRefreshPushHistory, "field 'mSwipeRefreshPushHistory'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryPushFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any later unbind hits the check above.
    this.target = null;

    target.mToolbarTitle = null;
    target.mIvAction = null;
    target.mProgressBar = null;
    target.mToolbar = null;
    target.mDivider = null;
    target.mTvNoPushHistory = null;
    target.mRvPushHistory = null;
    target.mSwipeRefreshPushHistory = null;
  }
}
