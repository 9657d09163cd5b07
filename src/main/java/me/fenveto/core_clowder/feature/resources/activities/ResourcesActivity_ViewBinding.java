/*
 * Connects ResourcesActivity's view fields to views in its layout and clears them again. The
 * constructors look up each view by id under a source view, by default the window's decor view,
 * and assign it to the activity's package-private fields. unbind reverses this once.
 */
package me.fenveto.core_clowder.feature.resources.activities;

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

public class ResourcesActivity_ViewBinding implements Unbinder {
  private ResourcesActivity target;

  @UiThread
  public ResourcesActivity_ViewBinding(ResourcesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResourcesActivity_ViewBinding(ResourcesActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type. A layout change that
    // drops or retypes any of these views therefore breaks the screen when the views are bound.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvNoResource = Utils.findRequiredViewAsType(source, R.id.tvNoResource, "field 'mTvNoResource'", TextView.class);
    target.mRvResource = Utils.findRequiredViewAsType(source, R.id.rvResource, "field 'mRvResource'", RecyclerView.class);
    target.mSwipeRefreshResource = Utils.findRequiredViewAsType(source, R.id.swipeRefreshResource, "field 'mSwipeRefreshResource'", SwipeRefreshLayout.class);
    target.mBannerTop = Utils.findRequiredView(source, R.id.bannerTop, "field 'mBannerTop'");
    target.mBannerBottom = Utils.findRequiredView(source, R.id.bannerBottom, "field 'mBannerBottom'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ResourcesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because the target is dropped here, a second unbind fails on the check above instead of
    // clearing the fields again.
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbar = null;
    target.mTvNoResource = null;
    target.mRvResource = null;
    target.mSwipeRefreshResource = null;
    target.mBannerTop = null;
    target.mBannerBottom = null;
  }
}
