/*
 * Binds EventPublicActivity's annotated view fields and its filter-icon click with ButterKnife.
 * The constructor looks up each view by id from the source view, fails if a view is missing or has
 * the wrong type, and routes ivFilter clicks to onViewClicked. unbind reverses this and may be
 * called only once.
 */
package me.fenveto.core_clowder.feature.events.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import me.fenveto.core_clowder.R;

public class EventPublicActivity_ViewBinding implements Unbinder {
  private EventPublicActivity target;

  /**
   * Holds the filter icon so that unbind can remove the click listener it was given.
   */
  private View view7f0901bb;

  @UiThread
  public EventPublicActivity_ViewBinding(EventPublicActivity target) {
    // The activity's decor view is used as the root to search for all bound ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EventPublicActivity_ViewBinding(final EventPublicActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mVpEvents = Utils.findRequiredViewAsType(source, R.id.vpEvents, "field 'mVpEvents'", ViewPager.class);
    target.mTvLoading = Utils.findRequiredViewAsType(source, R.id.tvLoading, "field 'mTvLoading'", TextView.class);
    // The ivFilter lookup is shared by the mIvFilter field and the click handler, so the error
    // text names both.
    view = Utils.findRequiredView(source, R.id.ivFilter, "field 'mIvFilter' and method 'onViewClicked'");
    target.mIvFilter = Utils.castView(view, R.id.ivFilter, "field 'mIvFilter'", ImageView.class);
    view7f0901bb = view;
    // ButterKnife's debouncing listener drops a click that arrives too soon after another, so a
    // double tap opens only one filter dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EventPublicActivity target = this.target;
    // Clearing target first means a second unbind call hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mProgressBar = null;
    target.mToolbar = null;
    target.mTabLayout = null;
    target.mVpEvents = null;
    target.mTvLoading = null;
    target.mIvFilter = null;

    // The listener is removed before the reference is dropped, so the view no longer calls back
    // into the activity.
    view7f0901bb.setOnClickListener(null);
    view7f0901bb = null;
  }
}
