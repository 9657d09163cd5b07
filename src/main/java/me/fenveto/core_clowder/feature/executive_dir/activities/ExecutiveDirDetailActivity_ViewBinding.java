/*
 * Fills the detail activity's view fields from a view tree by id and routes taps on the phone and
 * email views to onViewClicked through debouncing listeners. unbind reverses this once: it clears
 * the fields and detaches both listeners.
 */
package me.fenveto.core_clowder.feature.executive_dir.activities;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class ExecutiveDirDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so it doubles as the flag that detects a second unbind.
   */
  private ExecutiveDirDetailActivity target;

  /**
   * Kept apart from the target's fields so that unbind can still remove their listeners after
   * those fields are cleared.
   */
  private View viewTvPhone;
  private View viewTvEmail;

  @UiThread
  public ExecutiveDirDetailActivity_ViewBinding(ExecutiveDirDetailActivity target) {
    // Uses the window's decor view as the search root, so every id must be present in the
    // activity's content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExecutiveDirDetailActivity_ViewBinding(final ExecutiveDirDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // text only names the field in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.tvFirstName = Utils.findRequiredViewAsType(source, R.id.tvFirstName, "field 'tvFirstName'", TextView.class);
    target.tvLastName = Utils.findRequiredViewAsType(source, R.id.tvLastName, "field 'tvLastName'", TextView.class);
    // The phone view is looked up once and serves both as the field and as the click source.
    view = Utils.findRequiredView(source, R.id.tvPhone, "field 'tvPhone' and method 'onViewClicked'");
    target.tvPhone = Utils.castView(view, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    viewTvPhone = view;
    // The debouncing listener drops a click that follows another too quickly, so a fast double tap
    // starts one intent, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvEmail, "field 'tvEmail' and method 'onViewClicked'");
    target.tvEmail = Utils.castView(view, R.id.tvEmail, "field 'tvEmail'", TextView.class);
    viewTvEmail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExecutiveDirDetailActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.tvFirstName = null;
    target.tvLastName = null;
    target.tvPhone = null;
    target.tvEmail = null;
    target.tvTitle = null;

    // Removing the listener drops the anonymous class that holds a reference to the activity.
    viewTvPhone.setOnClickListener(null);
    viewTvPhone = null;
    viewTvEmail.setOnClickListener(null);
    viewTvEmail = null;
  }
}
