/*
 * Looks up the poll screen's views by id under a root view and stores them in the activity's
 * fields, then clears those fields again on unbind. The one-argument constructor searches the
 * window's decor view, while the two-argument one takes any root. The fields are usable only after
 * construction, and unbind may run once per instance.
 */
package me.fenveto.core_clowder.feature.news.activities;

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

public class PollPublicActivity_ViewBinding implements Unbinder {
  private PollPublicActivity target;

  @UiThread
  public PollPublicActivity_ViewBinding(PollPublicActivity target) {
    // Uses the whole window as the search root, so the content view must already be set or every
    // required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PollPublicActivity_ViewBinding(PollPublicActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent under source or the view is not of the given
    // class, and the quoted field name goes into that error message.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRvPollPublic = Utils.findRequiredViewAsType(source, R.id.rvPollPublic, "field 'mRvPollPublic'", RecyclerView.class);
    target.mSwipeRefreshPollPublic = Utils.findRequiredViewAsType(source, R.id.swipeRefreshPollPublic, "field 'mSwipeRefreshPollPublic'", SwipeRefreshLayout.class);
    target.mTvLoading = Utils.findRequiredViewAsType(source, R.id.tvLoading, "field 'mTvLoading'", TextView.class);
    // The two banners are stored as plain View, so no type check is made for them.
    target.mBannerTop = Utils.findRequiredView(source, R.id.bannerTop, "field 'mBannerTop'");
    target.mBannerBottom = Utils.findRequiredView(source, R.id.bannerBottom, "field 'mBannerBottom'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PollPublicActivity target = this.target;
    // Because target is cleared before the fields, a second unbind hits this check and throws
    // instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mProgressBar = null;
    target.mToolbar = null;
    target.mRvPollPublic = null;
    target.mSwipeRefreshPollPublic = null;
    target.mTvLoading = null;
    target.mBannerTop = null;
    target.mBannerBottom = null;
  }
}
