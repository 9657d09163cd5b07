/*
 * ButterKnife binding for EventUsersActivity. The constructor looks up every annotated view from
 * the source root and checks its type, then attaches a debounced click on the search icon that
 * calls onViewClicked. unbind clears each field and that listener, and throws if it is called a
 * second time.
 */
package me.fenveto.core_clowder.feature.events.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import br.com.mauker.materialsearchview.MaterialSearchView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class EventUsersActivity_ViewBinding implements Unbinder {
  private EventUsersActivity target;

  /**
   * Keeps the search icon only so that unbind can detach its listener, since the activity has no
   * field for it.
   */
  private View view7f0901de;

  @UiThread
  public EventUsersActivity_ViewBinding(EventUsersActivity target) {
    // The decor view is used as the root so that ids anywhere in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EventUsersActivity_ViewBinding(final EventUsersActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvNoEventsUsers = Utils.findRequiredViewAsType(source, R.id.tvNoEventsUsers, "field 'mTvNoEventsUsers'", TextView.class);
    target.mRvEventsUsers = Utils.findRequiredViewAsType(source, R.id.rvEventsUsers, "field 'mRvEventsUsers'", RecyclerView.class);
    target.mSwipeRefreshEventsUsers = Utils.findRequiredViewAsType(source, R.id.swipeRefreshEventsUsers, "field 'mSwipeRefreshEventsUsers'", SwipeRefreshLayout.class);
    // The divider is bound as a plain View with no type check, because the activity only toggles
    // its visibility.
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", MaterialSearchView.class);
    target.ivAction = Utils.findRequiredViewAsType(source, R.id.ivAction, "field 'ivAction'", ImageView.class);
    // ivSearch is looked up only for its click, so nothing is assigned to the activity, and a
    // missing id still fails here.
    view = Utils.findRequiredView(source, R.id.ivSearch, "method 'onViewClicked'");
    view7f0901de = view;
    // Clicks that arrive too close together are dropped by the debouncing listener, which keeps a
    // double tap from opening search twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EventUsersActivity target = this.target;
    // target is nulled straight after this check, so binding state is released only once and a
    // repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mProgressBar = null;
    target.mToolbar = null;
    target.mTvNoEventsUsers = null;
    target.mRvEventsUsers = null;
    target.mSwipeRefreshEventsUsers = null;
    target.mDivider = null;
    target.mSearchView = null;
    target.ivAction = null;

    // Detaching the listener stops the search icon from calling onViewClicked on an activity whose
    // fields are now null.
    view7f0901de.setOnClickListener(null);
    view7f0901de = null;
  }
}
