/*
 * Fills and clears the five view fields of a ResourcesAdapter row holder, looking up each one by
 * id under the row's inflated view.
 */
package me.fenveto.core_clowder.feature.resources.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class ResourcesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ResourcesAdapter.ViewHolder target;

  @UiThread
  public ResourcesAdapter$ViewHolder_ViewBinding(ResourcesAdapter.ViewHolder target, View source) {
    this.target = target;

    // If the row layout lacks any of these ids, or holds a view of another type under one, the
    // lookup throws while the holder is being built.
    target.mTvForumResourceName = Utils.findRequiredViewAsType(source, R.id.tvForumResourceName, "field 'mTvForumResourceName'", TextView.class);
    target.mTvForumResourceInfo = Utils.findRequiredViewAsType(source, R.id.tvForumResourceInfo, "field 'mTvForumResourceInfo'", TextView.class);
    target.mImResourceIcon = Utils.findRequiredViewAsType(source, R.id.imResourceIcon, "field 'mImResourceIcon'", ImageView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.ivArrow, "field 'ivArrow'", ImageView.class);
    target.ivDownload = Utils.findRequiredViewAsType(source, R.id.ivDownload, "field 'ivDownload'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResourcesAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once the target is cleared, a repeated unbind fails on the check above instead of touching
    // the holder again.
    this.target = null;

    target.mTvForumResourceName = null;
    target.mTvForumResourceInfo = null;
    target.mImResourceIcon = null;
    target.ivArrow = null;
    target.ivDownload = null;
  }
}
