/*
 * Binds the seven views of EventsListFragment's layout into its fields and clears them again on
 * unbind. The constructor looks up each id in the source view and also checks the class for four
 * of them; a missing view or wrong class fails with an error naming the field. unbind nulls the
 * fields so the fragment lets go of the old view tree.
 */
package me.fenveto.core_clowder.feature.events.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nex3z.flowlayout.FlowLayout;

import me.fenveto.core_clowder.R;

public class EventsListFragment_ViewBinding implements Unbinder {
  private EventsListFragment target;

  @UiThread
  public EventsListFragment_ViewBinding(EventsListFragment target, View source) {
    this.target = target;

    target.mTvNoEvents = Utils.findRequiredViewAsType(source, R.id.tvNoEvents, "field 'mTvNoEvents'", TextView.class);
    target.mRvEvents = Utils.findRequiredViewAsType(source, R.id.rvEvents, "field 'mRvEvents'", RecyclerView.class);
    target.mSwipeRefreshEvents = Utils.findRequiredViewAsType(source, R.id.swipeRefreshEvents, "field 'mSwipeRefreshEvents'", SwipeRefreshLayout.class);
    target.mFlTags = Utils.findRequiredViewAsType(source, R.id.flTags, "field 'mFlTags'", FlowLayout.class);
    // These three are kept as plain View, so only their presence is checked.
    target.mVLineTag = Utils.findRequiredView(source, R.id.vLineTag, "field 'mVLineTag'");
    target.mBannerTop = Utils.findRequiredView(source, R.id.bannerTop, "field 'mBannerTop'");
    target.mBannerBottom = Utils.findRequiredView(source, R.id.bannerBottom, "field 'mBannerBottom'");
  }

  @Override
  @CallSuper
  public void unbind() {
    EventsListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a repeat call to unbind fails at the check above.
    this.target = null;

    // Field order matches the constructor; a view added to the fragment needs a line in both
    // places.
    target.mTvNoEvents = null;
    target.mRvEvents = null;
    target.mSwipeRefreshEvents = null;
    target.mFlTags = null;
    target.mVLineTag = null;
    target.mBannerTop = null;
    target.mBannerBottom = null;
  }
}
