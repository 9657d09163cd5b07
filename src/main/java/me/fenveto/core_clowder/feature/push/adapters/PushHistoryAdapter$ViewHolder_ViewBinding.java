/*
 * Connects the views of one push-history row to the fields of PushHistoryAdapter.ViewHolder and
 * later disconnects them. The constructor finds each view id in the inflated row and assigns it to
 * the matching holder field. unbind sets those fields back to null, and it can run only once per
 * binding.
 */
package me.fenveto.core_clowder.feature.push.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class PushHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PushHistoryAdapter.ViewHolder target;

  @UiThread
  public PushHistoryAdapter$ViewHolder_ViewBinding(PushHistoryAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row layout or the view is not of the given
    // class. The quoted field text names the field in that error.
    target.mTvPushDate = Utils.findRequiredViewAsType(source, R.id.tvPushDate, "field 'mTvPushDate'", TextView.class);
    target.mTvPushText = Utils.findRequiredViewAsType(source, R.id.tvPushText, "field 'mTvPushText'", TextView.class);
    target.mClRssInfoBlock = Utils.findRequiredViewAsType(source, R.id.clRssInfoBlock, "field 'mClRssInfoBlock'", ConstraintLayout.class);
    target.mClContent = Utils.findRequiredViewAsType(source, R.id.clContent, "field 'mClContent'", ConstraintLayout.class);
    target.tvPushTime = Utils.findRequiredViewAsType(source, R.id.tvPushTime, "field 'tvPushTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PushHistoryAdapter.ViewHolder target = this.target;
    // Because target was set to null on the first call, any second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPushDate = null;
    target.mTvPushText = null;
    target.mClRssInfoBlock = null;
    target.mClContent = null;
    target.tvPushTime = null;
  }
}
