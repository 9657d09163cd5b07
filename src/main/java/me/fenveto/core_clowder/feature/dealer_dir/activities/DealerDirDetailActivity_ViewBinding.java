/*
 * Connects the detail activity's view fields to views found under a root view, and gives the phone
 * and email views click listeners that forward to onViewClicked. The one-argument constructor uses
 * the window's decor view as that root. Each required lookup throws if the id is missing or the
 * view has the wrong type. unbind clears every field and listener, and it can succeed only once
 * per binding.
 */
package me.fenveto.core_clowder.feature.dealer_dir.activities;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class DealerDirDetailActivity_ViewBinding implements Unbinder {
  private DealerDirDetailActivity target;

  /**
   * Kept separately so unbind can still detach the listener after the target's own field has been
   * set to null.
   */
  private View tvPhoneClickView;

  private View tvEmailClickView;

  @UiThread
  public DealerDirDetailActivity_ViewBinding(DealerDirDetailActivity target) {
    // The decor view only contains the layout's views once setContentView has run, so this
    // constructor must be called after it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DealerDirDetailActivity_ViewBinding(final DealerDirDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.tvFirstName = Utils.findRequiredViewAsType(source, R.id.tvFirstName, "field 'tvFirstName'", TextView.class);
    target.tvLastName = Utils.findRequiredViewAsType(source, R.id.tvLastName, "field 'tvLastName'", TextView.class);
    // One lookup serves both the field and the click handler, which is why the error description
    // names both.
    view = Utils.findRequiredView(source, R.id.tvPhone, "field 'tvPhone' and method 'onViewClicked'");
    target.tvPhone = Utils.castView(view, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    tvPhoneClickView = view;
    // The debouncing listener collapses rapid repeated taps, so a double tap does not start the
    // phone or email intent twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvEmail, "field 'tvEmail' and method 'onViewClicked'");
    target.tvEmail = Utils.castView(view, R.id.tvEmail, "field 'tvEmail'", TextView.class);
    tvEmailClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvDealerName = Utils.findRequiredViewAsType(source, R.id.tvDealerName, "field 'tvDealerName'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DealerDirDetailActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.tvFirstName = null;
    target.tvLastName = null;
    target.tvPhone = null;
    target.tvEmail = null;
    target.tvTitle = null;
    target.tvDealerName = null;
    target.tvAddress = null;

    // Removing the listener drops the anonymous class's reference to the activity, so the view no
    // longer holds it.
    tvPhoneClickView.setOnClickListener(null);
    tvPhoneClickView = null;
    tvEmailClickView.setOnClickListener(null);
    tvEmailClickView = null;
  }
}
