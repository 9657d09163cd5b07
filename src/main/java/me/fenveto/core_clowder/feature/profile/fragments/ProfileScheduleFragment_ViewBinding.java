/*
 * Binds a ProfileScheduleFragment's schedule views through ButterKnife and clears them again. The
 * constructor looks up the empty-schedule text, the list and the swipe-refresh layout in the given
 * root view and stores each in the fragment's fields. unbind later sets those fields to null so
 * the fragment no longer holds the views, and it can run only once per binding.
 */
package me.fenveto.core_clowder.feature.profile.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class ProfileScheduleFragment_ViewBinding implements Unbinder {
  private ProfileScheduleFragment target;

  @UiThread
  public ProfileScheduleFragment_ViewBinding(ProfileScheduleFragment target, View source) {
    this.target = target;

    // If the id is missing from the layout, ButterKnife throws, naming the quoted field in its
    // message.
    target.mTvNoSchedule = Utils.findRequiredViewAsType(source, R.id.tvNoSchedule, "field 'mTvNoSchedule'", TextView.class);
    target.mRvSchedule = Utils.findRequiredViewAsType(source, R.id.rvSchedule, "field 'mRvSchedule'", RecyclerView.class);
    target.mSwipeRefreshSchedule = Utils.findRequiredViewAsType(source, R.id.swipeRefreshSchedule, "field 'mSwipeRefreshSchedule'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileScheduleFragment target = this.target;
    // A second call fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvNoSchedule = null;
    target.mRvSchedule = null;
    target.mSwipeRefreshSchedule = null;
  }
}
