/*
 * Connects ShowImageActivity's fields to views from its layout and routes clicks on the download
 * icon to onViewClicked; unbind undoes both. Every lookup is required and throws when an id is
 * missing, so binding must run after the content view is set.
 */
package me.fenveto.core_clowder.feature.common.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.chrisbanes.photoview.PhotoView;

import me.fenveto.core_clowder.R;

public class ShowImageActivity_ViewBinding implements Unbinder {
  private ShowImageActivity target;

  private View ivDownloadClickView;

  @UiThread
  public ShowImageActivity_ViewBinding(ShowImageActivity target) {
    // Without an explicit root, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowImageActivity_ViewBinding(final ShowImageActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivDownload, "field 'mIvDownload' and method 'onViewClicked'");
    target.mIvDownload = Utils.castView(view, R.id.ivDownload, "field 'mIvDownload'", ImageView.class);
    ivDownloadClickView = view;
    // The debouncing listener suppresses rapid repeat taps before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mPvBody = Utils.findRequiredViewAsType(source, R.id.pvBody, "field 'mPvBody'", PhotoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowImageActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mIvDownload = null;
    target.mToolbar = null;
    target.mPvBody = null;

    // Removing the listener drops the stored view's reference back to the activity.
    ivDownloadClickView.setOnClickListener(null);
    ivDownloadClickView = null;
  }
}
