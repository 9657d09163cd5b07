/*
 * Connects GroupPartnersActivity to its layout. The constructor finds each annotated view by id,
 * casts it into the matching activity field, and makes the search icon call onSearchClicked.
 * unbind nulls those fields and removes the one listener, and it may run only once.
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

import br.com.mauker.materialsearchview.MaterialSearchView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class GroupPartnersActivity_ViewBinding implements Unbinder {
  private GroupPartnersActivity target;

  private View ivSearchView;

  @UiThread
  public GroupPartnersActivity_ViewBinding(GroupPartnersActivity target) {
    // With no view given, lookups search the activity window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupPartnersActivity_ViewBinding(final GroupPartnersActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has the wrong type, and the
    // text names the field in that error.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    // ivSearch is both a field and a click target, so the found view is cast for the field and
    // also kept for unbind.
    view = Utils.findRequiredView(source, R.id.ivSearch, "field 'mIvSearch' and method 'onSearchClicked'");
    target.mIvSearch = Utils.castView(view, R.id.ivSearch, "field 'mIvSearch'", ImageView.class);
    ivSearchView = view;
    // The debouncing listener ignores a click right after another. The tapped view is dropped,
    // because onSearchClicked takes no argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClicked();
      }
    });
    // ivFilter is bound only as a field, with no click, so unbind has no listener of its own to
    // remove.
    target.mIvFilter = Utils.findRequiredViewAsType(source, R.id.ivFilter, "field 'mIvFilter'", ImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", MaterialSearchView.class);
    target.mTvNoEventsPartner = Utils.findRequiredViewAsType(source, R.id.tvNoEventsPartner, "field 'mTvNoEventsPartner'", TextView.class);
    target.mRvEventsPartner = Utils.findRequiredViewAsType(source, R.id.rvEventsPartner, "field 'mRvEventsPartner'", RecyclerView.class);
    target.mSwipeRefreshEventsPartner = Utils.findRequiredViewAsType(source, R.id.swipeRefreshEventsPartner, "field 'mSwipeRefreshEventsPartner'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupPartnersActivity target = this.target;
    // A second unbind fails at once instead of working on views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mIvSearch = null;
    target.mIvFilter = null;
    target.mToolbar = null;
    target.mSearchView = null;
    target.mTvNoEventsPartner = null;
    target.mRvEventsPartner = null;
    target.mSwipeRefreshEventsPartner = null;

    // The anonymous listener captures the activity, so removing it stops the view from keeping the
    // activity reachable.
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
  }
}
