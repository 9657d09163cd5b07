/*
 * Connects BoardDirDetailActivity's fields to views in its layout and sends taps on the phone and
 * email rows to its onViewClicked. The constructor looks up each view by id and fails at once if a
 * required view is missing or has the wrong type. unbind later clears those fields and detaches
 * both listeners. The binding keeps a reference to the activity until unbind, which can run only
 * once.
 */
package me.fenveto.core_clowder.feature.board_dir.activities;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class BoardDirDetailActivity_ViewBinding implements Unbinder {
  private BoardDirDetailActivity target;

  /**
   * This is kept apart from target.tvPhone because unbind clears the activity's fields before it
   * removes the listener.
   */
  private View tvPhoneView;

  private View tvEmailView;

  @UiThread
  public BoardDirDetailActivity_ViewBinding(BoardDirDetailActivity target) {
    // It searches the window's decor view, so the activity's layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BoardDirDetailActivity_ViewBinding(final BoardDirDetailActivity target, View source) {
    this.target = target;

    View view;
    // The quoted string names the field in the error raised when the id is missing or the view is
    // of the wrong type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.tvFirstName = Utils.findRequiredViewAsType(source, R.id.tvFirstName, "field 'tvFirstName'", TextView.class);
    target.tvLastName = Utils.findRequiredViewAsType(source, R.id.tvLastName, "field 'tvLastName'", TextView.class);
    // The view is looked up once and used twice, as the field value and as the click source.
    view = Utils.findRequiredView(source, R.id.tvPhone, "field 'tvPhone' and method 'onViewClicked'");
    target.tvPhone = Utils.castView(view, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    tvPhoneView = view;
    // The debouncing listener filters out rapid repeat clicks, so a double tap does not start the
    // same activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvEmail, "field 'tvEmail' and method 'onViewClicked'");
    target.tvEmail = Utils.castView(view, R.id.tvEmail, "field 'tvEmail'", TextView.class);
    tvEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvDistrcit = Utils.findRequiredViewAsType(source, R.id.tvDistrcit, "field 'tvDistrcit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BoardDirDetailActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.tvFirstName = null;
    target.tvLastName = null;
    target.tvPhone = null;
    target.tvEmail = null;
    target.tvDistrcit = null;

    // The listeners capture target, so removing them stops the views from keeping the activity
    // reachable.
    tvPhoneView.setOnClickListener(null);
    tvPhoneView = null;
    tvEmailView.setOnClickListener(null);
    tvEmailView = null;
  }
}
