/*
 * ButterKnife binding for BlockedMembersActivity: the constructor looks up each annotated view in
 * the given root and casts it into the activity's fields. It also wires the delete icon to
 * onViewClickedConfirm, and unbind reverses all of it. The one-argument constructor uses the
 * window's decor view, so the content view must be set first.
 */
package me.fenveto.core_clowder.feature.settings.activities;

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
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class BlockedMembersActivity_ViewBinding implements Unbinder {
  private BlockedMembersActivity target;

  /**
   * Keeps the delete icon so unbind can detach its click listener after the activity field is
   * nulled.
   */
  private View view7f0901af;

  @UiThread
  public BlockedMembersActivity_ViewBinding(BlockedMembersActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BlockedMembersActivity_ViewBinding(final BlockedMembersActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the
    // description string names the field in that message.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.ivConfirm, "field 'mIvConfirm' and method 'onViewClickedConfirm'");
    target.mIvConfirm = Utils.castView(view, R.id.ivConfirm, "field 'mIvConfirm'", ImageView.class);
    view7f0901af = view;
    // DebouncingOnClickListener ignores repeat clicks until it re-enables on the main thread, so a
    // fast double tap calls onViewClickedConfirm once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClickedConfirm();
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRvMembers = Utils.findRequiredViewAsType(source, R.id.rvMembers, "field 'mRvMembers'", RecyclerView.class);
    target.mSwipeRefreshMembers = Utils.findRequiredViewAsType(source, R.id.swipeRefreshMembers, "field 'mSwipeRefreshMembers'", SwipeRefreshLayout.class);
    target.mTvNoMembers = Utils.findRequiredViewAsType(source, R.id.tvNoMembers, "field 'mTvNoMembers'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BlockedMembersActivity target = this.target;
    // A second unbind throws instead of passing silently, because target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mProgressBar = null;
    target.mIvConfirm = null;
    target.mToolbar = null;
    target.mRvMembers = null;
    target.mSwipeRefreshMembers = null;
    target.mTvNoMembers = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    view7f0901af.setOnClickListener(null);
    view7f0901af = null;
  }
}
