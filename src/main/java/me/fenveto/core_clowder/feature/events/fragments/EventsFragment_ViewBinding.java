/*
 * Connects EventsFragment to its layout. The constructor looks up each view in source by id, casts
 * it and assigns it to the fragment's field, and gives the search, filter and sort icons debounced
 * click listeners that call onViewClicked. unbind reverses this by clearing the fields and
 * detaching the listeners, and a second unbind call throws.
 */
package me.fenveto.core_clowder.feature.events.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import br.com.mauker.materialsearchview.MaterialSearchView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import me.fenveto.core_clowder.R;

public class EventsFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the bindings as already cleared.
   */
  private EventsFragment target;

  /**
   * These three fields keep the clickable views so unbind can remove their listeners.
   */
  private View view2131296734;

  private View view2131296699;

  private View view2131296748;

  @UiThread
  public EventsFragment_ViewBinding(final EventsFragment target, View source) {
    this.target = target;

    View view;
    // The required-view lookups throw, naming the quoted field, if the id is missing from source
    // or the view has another type.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivSearch, "field 'mIvSearch' and method 'onViewClicked'");
    target.mIvSearch = Utils.castView(view, R.id.ivSearch, "field 'mIvSearch'", ImageView.class);
    view2131296734 = view;
    // The debouncing listener drops clicks that arrive in quick succession and passes the view on,
    // so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivFilter, "field 'mIvFilter' and method 'onViewClicked'");
    target.mIvFilter = Utils.castView(view, R.id.ivFilter, "field 'mIvFilter'", ImageView.class);
    view2131296699 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivSort, "field 'mIvSort' and method 'onViewClicked'");
    target.mIvSort = Utils.castView(view, R.id.ivSort, "field 'mIvSort'", ImageView.class);
    view2131296748 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", MaterialSearchView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mVpEvents = Utils.findRequiredViewAsType(source, R.id.vpEvents, "field 'mVpEvents'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventsFragment target = this.target;
    // A second unbind call, or one made after clearing, fails here instead of touching null
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mIvSearch = null;
    target.mIvFilter = null;
    target.mIvSort = null;
    target.mToolbar = null;
    target.mSearchView = null;
    target.mTabLayout = null;
    target.mVpEvents = null;

    // Removing the listeners stops the views from keeping references to the fragment after
    // unbinding.
    view2131296734.setOnClickListener(null);
    view2131296734 = null;
    view2131296699.setOnClickListener(null);
    view2131296699 = null;
    view2131296748.setOnClickListener(null);
    view2131296748 = null;
  }
}
