/*
 * Binds the five views of EventsPublicAgendaFragment's layout into its fields and clears them on
 * unbind. The constructor looks up each id in the source view and checks the class of the text,
 * list and refresh views. A missing view or wrong class fails with an error that names the field.
 * unbind nulls every field so the fragment drops the old views, and it throws if called a second
 * time.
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

import me.fenveto.core_clowder.R;

public class EventsPublicAgendaFragment_ViewBinding implements Unbinder {
  private EventsPublicAgendaFragment target;

  @UiThread
  public EventsPublicAgendaFragment_ViewBinding(EventsPublicAgendaFragment target, View source) {
    this.target = target;

    target.mTvNoAgenda = Utils.findRequiredViewAsType(source, R.id.tvNoAgenda, "field 'mTvNoAgenda'", TextView.class);
    target.mRvAgenda = Utils.findRequiredViewAsType(source, R.id.rvAgenda, "field 'mRvAgenda'", RecyclerView.class);
    target.mSwipeRefreshAgenda = Utils.findRequiredViewAsType(source, R.id.swipeRefreshAgenda, "field 'mSwipeRefreshAgenda'", SwipeRefreshLayout.class);
    // Banners are kept as plain View, so only their presence is checked.
    target.mBannerTop = Utils.findRequiredView(source, R.id.bannerTop, "field 'mBannerTop'");
    target.mBannerBottom = Utils.findRequiredView(source, R.id.bannerBottom, "field 'mBannerBottom'");
  }

  @Override
  @CallSuper
  public void unbind() {
    EventsPublicAgendaFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeat call fail at the check above.
    this.target = null;

    target.mTvNoAgenda = null;
    target.mRvAgenda = null;
    target.mSwipeRefreshAgenda = null;
    target.mBannerTop = null;
    target.mBannerBottom = null;
  }
}
