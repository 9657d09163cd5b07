/*
 * Finds a list row's name and description text views by id and stores them in its
 * ExecutiveDirViewHolder. unbind clears both fields and may run only once; a second call throws
 * IllegalStateException.
 */
package me.fenveto.core_clowder.feature.executive_dir.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class ExecutiveDirAdapter$ExecutiveDirViewHolder_ViewBinding implements Unbinder {
  private ExecutiveDirAdapter.ExecutiveDirViewHolder target;

  @UiThread
  public ExecutiveDirAdapter$ExecutiveDirViewHolder_ViewBinding(
      ExecutiveDirAdapter.ExecutiveDirViewHolder target, View source) {
    this.target = target;

    // Both ids must exist in the row view passed in; if one is missing or has the wrong type, the
    // lookup throws.
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
    target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'mTvDescription'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExecutiveDirAdapter.ExecutiveDirViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvUserName = null;
    target.mTvDescription = null;
  }
}
