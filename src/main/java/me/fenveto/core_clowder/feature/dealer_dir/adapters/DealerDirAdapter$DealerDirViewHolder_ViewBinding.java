/*
 * Binds the two text views of a dealer directory row to the row's views. unbind sets them back to
 * null and throws if called a second time.
 */
package me.fenveto.core_clowder.feature.dealer_dir.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class DealerDirAdapter$DealerDirViewHolder_ViewBinding implements Unbinder {
  private DealerDirAdapter.DealerDirViewHolder target;

  @UiThread
  public DealerDirAdapter$DealerDirViewHolder_ViewBinding(DealerDirAdapter.DealerDirViewHolder target,
      View source) {
    this.target = target;

    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
    target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'mTvDescription'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DealerDirAdapter.DealerDirViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvUserName = null;
    target.mTvDescription = null;
  }
}
