/*
 * Connects EventsTagsActivity to its layout. The constructor looks up each annotated view by id,
 * casts it and stores it in the activity's field. It also gives the search and filter icons click
 * listeners that call onViewClicked. unbind reverses all of this, nulling the fields and removing
 * both listeners, and it may run only once.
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

public class EventsTagsActivity_ViewBinding implements Unbinder {
  private EventsTagsActivity target;

  private View ivFilterView;
  private View ivSearchView;

  @UiThread
  public EventsTagsActivity_ViewBinding(EventsTagsActivity target) {
    // With no view given, lookups search the activity window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EventsTagsActivity_ViewBinding(final EventsTagsActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has the wrong type, and the
    // text names the field in that error.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    // ivFilter is both a field and a click target. The found view is cast for the field and also
    // kept here so unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.ivFilter, "field 'mIvFilter' and method 'onViewClicked'");
    target.mIvFilter = Utils.castView(view, R.id.ivFilter, "field 'mIvFilter'", ImageView.class);
    ivFilterView = view;
    // The debouncing listener ignores a click that comes right after another, so a quick double
    // tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", MaterialSearchView.class);
    target.mTvNoNewsTags = Utils.findRequiredViewAsType(source, R.id.tvNoNewsTags, "field 'mTvNoNewsTags'", TextView.class);
    target.mRvNewsTags = Utils.findRequiredViewAsType(source, R.id.rvNewsTags, "field 'mRvNewsTags'", RecyclerView.class);
    target.mSwipeRefreshNewsTags = Utils.findRequiredViewAsType(source, R.id.swipeRefreshNewsTags, "field 'mSwipeRefreshNewsTags'", SwipeRefreshLayout.class);
    // ivSearch has no field, only the click, so the view is kept just to remove its listener
    // later.
    view = Utils.findRequiredView(source, R.id.ivSearch, "method 'onViewClicked'");
    ivSearchView = view;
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
    EventsTagsActivity target = this.target;
    // A second unbind fails at once instead of working on views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mIvFilter = null;
    target.mToolbar = null;
    target.mSearchView = null;
    target.mTvNoNewsTags = null;
    target.mRvNewsTags = null;
    target.mSwipeRefreshNewsTags = null;

    // The anonymous listeners capture the activity, so removing them stops the views from keeping
    // it reachable.
    ivFilterView.setOnClickListener(null);
    ivFilterView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
  }
}
