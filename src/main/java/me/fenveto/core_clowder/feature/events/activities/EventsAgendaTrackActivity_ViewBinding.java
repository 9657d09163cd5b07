/*
 * Connects EventsAgendaTrackActivity's view fields to widgets in its layout and routes clicks on
 * ivAction to onViewClicked. The constructor looks up each required view under source and assigns
 * it into the activity; unbind reverses this by nulling those fields and detaching the click
 * listener. unbind works once, and a second call throws.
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

public class EventsAgendaTrackActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the activity's fields; setting it to null marks the bindings as
   * cleared.
   */
  private EventsAgendaTrackActivity target;

  /**
   * Holds the ivAction view so unbind can remove the listener attached to it.
   */
  private View view2131296667;

  @UiThread
  public EventsAgendaTrackActivity_ViewBinding(EventsAgendaTrackActivity target) {
    // The decor view is the root of the whole window, so the lookups also find views inside the
    // toolbar.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EventsAgendaTrackActivity_ViewBinding(final EventsAgendaTrackActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent under source or the view has another type,
    // naming the field in its message.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    // ivAction is fetched untyped first because it serves both the field and the click method;
    // castView then checks the ImageView type.
    view = Utils.findRequiredView(source, R.id.ivAction, "field 'mIvAction' and method 'onViewClicked'");
    target.mIvAction = Utils.castView(view, R.id.ivAction, "field 'mIvAction'", ImageView.class);
    view2131296667 = view;
    // The debouncing listener ignores further clicks until the one being handled has finished, so
    // a rapid double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvNoEventsAgendaTrack = Utils.findRequiredViewAsType(source, R.id.tvNoEventsAgendaTrack, "field 'mTvNoEventsAgendaTrack'", TextView.class);
    target.mRvEventsAgendaTrack = Utils.findRequiredViewAsType(source, R.id.rvEventsAgendaTrack, "field 'mRvEventsAgendaTrack'", RecyclerView.class);
    target.mSwipeRefreshEventsAgendaTrack = Utils.findRequiredViewAsType(source, R.id.swipeRefreshEventsAgendaTrack, "field 'mSwipeRefreshEventsAgendaTrack'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventsAgendaTrackActivity target = this.target;
    // A repeated unbind fails immediately instead of touching an activity whose bindings are
    // already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mIvAction = null;
    target.mToolbar = null;
    target.mTvNoEventsAgendaTrack = null;
    target.mRvEventsAgendaTrack = null;
    target.mSwipeRefreshEventsAgendaTrack = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    view2131296667.setOnClickListener(null);
    view2131296667 = null;
  }
}
