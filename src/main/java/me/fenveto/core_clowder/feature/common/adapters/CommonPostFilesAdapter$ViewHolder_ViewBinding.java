/*
 * Looks up the icon, name and remove views of one file row by resource id and stores them into the
 * holder's fields, failing if a view is missing or of the wrong type; unbind later clears those
 * fields and drops the holder reference.
 */
package me.fenveto.core_clowder.feature.common.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class CommonPostFilesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CommonPostFilesAdapter.ViewHolder target;

  @UiThread
  public CommonPostFilesAdapter$ViewHolder_ViewBinding(CommonPostFilesAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mImFileIcon = Utils.findRequiredViewAsType(source, R.id.imFileIcon, "field 'mImFileIcon'", ImageView.class);
    target.mImFileName = Utils.findRequiredViewAsType(source, R.id.imFileName, "field 'mImFileName'", TextView.class);
    target.mImFileRemove = Utils.findRequiredViewAsType(source, R.id.imFileRemove, "field 'mImFileRemove'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonPostFilesAdapter.ViewHolder target = this.target;
    // A second unbind finds the holder reference already null and throws, so the bindings can be
    // cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImFileIcon = null;
    target.mImFileName = null;
    target.mImFileRemove = null;
  }
}
