/*
 * Connects EventsCategoryActivity's view fields to widgets in its layout and routes clicks on
 * ivAction to onViewClicked. The constructor looks up each required view under source and stores
 * it in the activity; unbind nulls those fields and detaches the click listener. Only the first
 * call to unbind succeeds.
 */
package me.fenveto.core_clowder.feature.events.activities;

import android.view.View;
import android.widget.ImageView;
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

public class EventsCategoryActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private EventsCategoryActivity target;

  /**
   * Holds the ivAction view so its listener can be removed in unbind.
   */
  private View view2131296667;

  @UiThread
  public EventsCategoryActivity_ViewBinding(EventsCategoryActivity target) {
    // Searching from the decor view covers the whole window, toolbar views included.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EventsCategoryActivity_ViewBinding(final EventsCategoryActivity target, View source) {
    this.target = target;

    View view;
    // The lookup throws, naming the field, if the id is missing under source or the view is of a
    // different type.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    // Fetched untyped because the view backs both a field and a click method; castView then
    // enforces ImageView.
    view = Utils.findRequiredView(source, R.id.ivAction, "field 'mIvAction' and method 'onViewClicked'");
    target.mIvAction = Utils.castView(view, R.id.ivAction, "field 'mIvAction'", ImageView.class);
    view2131296667 = view;
    // Repeated clicks that arrive before the first is handled are ignored, so one tap runs
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvNoEventsCategory = Utils.findRequiredViewAsType(source, R.id.tvNoEventsCategory, "field 'mTvNoEventsCategory'", TextView.class);
    target.mRvEventsCategory = Utils.findRequiredViewAsType(source, R.id.rvEventsCategory, "field 'mRvEventsCategory'", RecyclerView.class);
    target.mSwipeRefreshEventsCategory = Utils.findRequiredViewAsType(source, R.id.swipeRefreshEventsCategory, "field 'mSwipeRefreshEventsCategory'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventsCategoryActivity target = this.target;
    // A second unbind fails fast rather than clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mIvAction = null;
    target.mToolbar = null;
    target.mTvNoEventsCategory = null;
    target.mRvEventsCategory = null;
    target.mSwipeRefreshEventsCategory = null;

    // Detaching the listener drops its reference back to the activity.
    view2131296667.setOnClickListener(null);
    view2131296667 = null;
  }
}
