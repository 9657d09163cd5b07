/*
 * Finds DealerDirFragment's toolbar, title, empty-state text, list and swipe-refresh views in the
 * inflated layout and stores them in the fragment's fields. unbind clears those fields again. The
 * constructor runs on the UI thread, and unbind may be called only once.
 */
package me.fenveto.core_clowder.feature.dealer_dir.fragments;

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

public class DealerDirFragment_ViewBinding implements Unbinder {
  private DealerDirFragment target;

  @UiThread
  public DealerDirFragment_ViewBinding(DealerDirFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type. The quoted field name goes into that error message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mTvNoDealerDir = Utils.findRequiredViewAsType(source, R.id.tvNoDealerDir, "field 'mTvNoDealerDir'", TextView.class);
    target.mRvDealerDir = Utils.findRequiredViewAsType(source, R.id.rvDealerDir, "field 'mRvDealerDir'", RecyclerView.class);
    target.mSwipeRefreshDealerDir = Utils.findRequiredViewAsType(source, R.id.swipeRefreshDealerDir, "field 'mSwipeRefreshDealerDir'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DealerDirFragment target = this.target;
    // A second unbind throws because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting these to null drops the fragment's references to the old views.
    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.mTvNoDealerDir = null;
    target.mRvDealerDir = null;
    target.mSwipeRefreshDealerDir = null;
  }
}
