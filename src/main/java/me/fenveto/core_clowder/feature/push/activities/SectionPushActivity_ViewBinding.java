/*
 * Connects SectionPushActivity's annotated fields to views in a source view, which by default is
 * the window's decor view. A missing view, or one of the wrong type, fails with a message naming
 * the field. The ivAction view also gets a debounced click listener that calls onViewClicked, and
 * that view is kept so unbind can detach the listener. unbind nulls every field and the stored
 * view, and it may run only once.
 */
package me.fenveto.core_clowder.feature.push.activities;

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

public class SectionPushActivity_ViewBinding implements Unbinder {
  private SectionPushActivity target;

  /**
   * This reference is kept only so unbind can remove the click listener it set.
   */
  private View view7f09019b;

  @UiThread
  public SectionPushActivity_ViewBinding(SectionPushActivity target) {
    // The decor view holds views only after setContentView, so this constructor must run after the
    // layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SectionPushActivity_ViewBinding(final SectionPushActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivAction, "field 'mIvAction' and method 'onViewClicked'");
    target.mIvAction = Utils.castView(view, R.id.ivAction, "field 'mIvAction'", ImageView.class);
    view7f09019b = view;
    // The debouncing listener suppresses rapid repeated clicks, so one tap starts at most one
    // save.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mTvNoPushSelect = Utils.findRequiredViewAsType(source, R.id.tvNoPushSelect, "field 'mTvNoPushSelect'", TextView.class);
    target.mRvPushSelect = Utils.findRequiredViewAsType(source, R.id.rvPushSelect, "field 'mRvPushSelect'", RecyclerView.class);
    target.mSwipeRefreshPushSelect = Utils.findRequiredViewAsType(source, R.id.swipeRefreshPushSelect, "field 'mSwipeRefreshPushSelect'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SectionPushActivity target = this.target;
    // A second call throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mIvAction = null;
    target.mProgressBar = null;
    target.mToolbar = null;
    target.mDivider = null;
    target.mTvNoPushSelect = null;
    target.mRvPushSelect = null;
    target.mSwipeRefreshPushSelect = null;

    // Removing the listener drops the anonymous listener's reference to the activity held by the
    // view.
    view7f09019b.setOnClickListener(null);
    view7f09019b = null;
  }
}
