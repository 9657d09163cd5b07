/*
 * Connects EditCommonActivity to its layout. The constructor finds each bound view by id under the
 * given root and stores it in the matching activity field. It also attaches a debounced click
 * listener to the confirm icon that calls onViewClickedConfirm. unbind reverses this by clearing
 * the fields and the listener, and it can succeed only once per instance.
 */
package me.fenveto.core_clowder.feature.settings.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class EditCommonActivity_ViewBinding implements Unbinder {
  private EditCommonActivity target;

  private View view7f0901af;

  @UiThread
  public EditCommonActivity_ViewBinding(EditCommonActivity target) {
    // With no root given, views are looked up from the activity window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditCommonActivity_ViewBinding(final EditCommonActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.ivConfirm, "field 'mIvConfirm' and method 'onViewClickedConfirm'");
    target.mIvConfirm = Utils.castView(view, R.id.ivConfirm, "field 'mIvConfirm'", ImageView.class);
    // Kept so that unbind can detach the click listener after the activity field has been cleared.
    view7f0901af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClickedConfirm();
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mLayoutContainerSettings = Utils.findRequiredViewAsType(source, R.id.layoutContainerSettings, "field 'mLayoutContainerSettings'", LinearLayout.class);
    target.mTvSuccessEdit = Utils.findRequiredViewAsType(source, R.id.tvSuccessEdit, "field 'mTvSuccessEdit'", TextView.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditCommonActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mProgressBar = null;
    target.mIvConfirm = null;
    target.mToolbar = null;
    target.mLayoutContainerSettings = null;
    target.mTvSuccessEdit = null;
    target.mScrollView = null;

    // Removes the listener so the view no longer refers back to the activity.
    view7f0901af.setOnClickListener(null);
    view7f0901af = null;
  }
}
