/*
 * Connects the layout's views to the fields of UsersRecommendedFragment. The constructor looks up
 * the empty-list label, the list, the refresh layout and both banner views by id in the given
 * root, and each lookup fails if its id is missing. unbind later sets these five fields back to
 * null.
 */
package me.fenveto.core_clowder.feature.users.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class UsersRecommendedFragment_ViewBinding implements Unbinder {
  private UsersRecommendedFragment target;

  @UiThread
  public UsersRecommendedFragment_ViewBinding(UsersRecommendedFragment target, View source) {
    this.target = target;

    target.mTvNoUsers = Utils.findRequiredViewAsType(source, R.id.tvNoUsers, "field 'mTvNoUsers'", TextView.class);
    target.mRvUsers = Utils.findRequiredViewAsType(source, R.id.rvUsers, "field 'mRvUsers'", RecyclerView.class);
    target.mSwipeRefreshUsers = Utils.findRequiredViewAsType(source, R.id.swipeRefreshUsers, "field 'mSwipeRefreshUsers'", SwipeRefreshLayout.class);
    target.mBannerTop = Utils.findRequiredView(source, R.id.bannerTop, "field 'mBannerTop'");
    target.mBannerBottom = Utils.findRequiredView(source, R.id.bannerBottom, "field 'mBannerBottom'");
  }

  @Override
  @CallSuper
  public void unbind() {
    UsersRecommendedFragment target = this.target;
    // Only the first unbind clears anything; any later call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvNoUsers = null;
    target.mRvUsers = null;
    target.mSwipeRefreshUsers = null;
    target.mBannerTop = null;
    target.mBannerBottom = null;
  }
}
