/*
 * Connects SelectSettingsListActivity's annotated fields to views found in a source view, failing
 * with a field-naming message if one is absent or of the wrong type. The confirm view gets a
 * debounced listener that calls onViewClicked, and it is kept so unbind can detach that listener.
 * unbind nulls every bound field and may run only once.
 */
package me.fenveto.core_clowder.feature.push.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class SelectSettingsListActivity_ViewBinding implements Unbinder {
  private SelectSettingsListActivity target;

  /**
   * This reference exists so that unbind can remove the click listener set on the confirm view.
   */
  private View view7f0901af;

  @UiThread
  public SelectSettingsListActivity_ViewBinding(SelectSettingsListActivity target) {
    // The default source is the decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectSettingsListActivity_ViewBinding(final SelectSettingsListActivity target,
      View source) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.ivConfirm, "field 'mIvConfirm' and method 'onViewClicked'");
    target.mIvConfirm = Utils.castView(view, R.id.ivConfirm, "field 'mIvConfirm'", ImageView.class);
    view7f0901af = view;
    // The debounced listener suppresses rapid repeat taps, so one selection is posted at most once
    // per tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mRvItems = Utils.findRequiredViewAsType(source, R.id.rvItems, "field 'mRvItems'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectSettingsListActivity target = this.target;
    // Clearing target first makes any later call throw instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mProgressBar = null;
    target.mIvConfirm = null;
    target.mToolbar = null;
    target.mDivider = null;
    target.mRvItems = null;

    // Detaching the listener stops the view from holding the activity through the anonymous
    // listener.
    view7f0901af.setOnClickListener(null);
    view7f0901af = null;
  }
}
