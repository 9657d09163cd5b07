/*
 * Finds the fragment's seven layout views by id and stores them in its fields, then sets them all
 * back to null on unbind. It must be built after the layout is inflated, because every lookup is
 * required and throws if an id is missing or the view type does not match. unbind works once; a
 * second call throws IllegalStateException.
 */
package me.fenveto.core_clowder.feature.resources.fragments;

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

public class ResourcesCategoryFragment_ViewBinding implements Unbinder {
  private ResourcesCategoryFragment target;

  @UiThread
  public ResourcesCategoryFragment_ViewBinding(ResourcesCategoryFragment target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mTvNoResourceCategory = Utils.findRequiredViewAsType(source, R.id.tvNoResourceCategory, "field 'mTvNoResourceCategory'", TextView.class);
    target.mRvResourceCategory = Utils.findRequiredViewAsType(source, R.id.rvResourceCategory, "field 'mRvResourceCategory'", RecyclerView.class);
    target.mSwipeRefreshResourceCategory = Utils.findRequiredViewAsType(source, R.id.swipeRefreshResourceCategory, "field 'mSwipeRefreshResourceCategory'", SwipeRefreshLayout.class);
    // Both banners are bound as plain View, so the layout may use any view type for them.
    target.mBannerTop = Utils.findRequiredView(source, R.id.bannerTop, "field 'mBannerTop'");
    target.mBannerBottom = Utils.findRequiredView(source, R.id.bannerBottom, "field 'mBannerBottom'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ResourcesCategoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first lets a repeated unbind be caught by the check above.
    this.target = null;

    // Nulling each field drops the references to the old view hierarchy, so the fragment does not
    // hold on to views after its view is gone.
    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.mTvNoResourceCategory = null;
    target.mRvResourceCategory = null;
    target.mSwipeRefreshResourceCategory = null;
    target.mBannerTop = null;
    target.mBannerBottom = null;
  }
}
