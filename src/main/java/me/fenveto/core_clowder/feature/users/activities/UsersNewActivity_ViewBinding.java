/*
 * Connects UsersNewActivity's six view fields to views in its layout, then releases them. The
 * constructor finds each view by id under a root view and assigns it to the activity. unbind nulls
 * those fields and can run only once.
 */
package me.fenveto.core_clowder.feature.users.activities;

import android.view.View;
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

public class UsersNewActivity_ViewBinding implements Unbinder {
  private UsersNewActivity target;

  @UiThread
  public UsersNewActivity_ViewBinding(UsersNewActivity target) {
    // With no explicit root, the window's decor view is searched, so the content layout must be
    // set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UsersNewActivity_ViewBinding(UsersNewActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type; the quoted field
    // name goes into that error message.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvNoUsers = Utils.findRequiredViewAsType(source, R.id.tvNoUsers, "field 'mTvNoUsers'", TextView.class);
    target.mRvUsers = Utils.findRequiredViewAsType(source, R.id.rvUsers, "field 'mRvUsers'", RecyclerView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mSwipeRefreshUsers = Utils.findRequiredViewAsType(source, R.id.swipeRefreshUsers, "field 'mSwipeRefreshUsers'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UsersNewActivity target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbar = null;
    target.mTvNoUsers = null;
    target.mRvUsers = null;
    target.mProgressBar = null;
    target.mSwipeRefreshUsers = null;
  }
}
