/*
 * Fills and clears the five TextView fields of ProfileScheduleViewHolder. The constructor finds
 * each one by id in the inflated item view, and unbind drops the holder reference and sets every
 * field back to null.
 */
package me.fenveto.core_clowder.feature.profile.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class ProfileScheduleAdapter$ProfileScheduleViewHolder_ViewBinding implements Unbinder {
  private ProfileScheduleAdapter.ProfileScheduleViewHolder target;

  @UiThread
  public ProfileScheduleAdapter$ProfileScheduleViewHolder_ViewBinding(ProfileScheduleAdapter.ProfileScheduleViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the layout or the view is not a TextView, and
    // the field is named in the message.
    target.mTvDayNumber = Utils.findRequiredViewAsType(source, R.id.tvDayNumber, "field 'mTvDayNumber'", TextView.class);
    target.mTvMonth = Utils.findRequiredViewAsType(source, R.id.tvMonth, "field 'mTvMonth'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'mTvTitle'", TextView.class);
    target.mTvDateStartEnd = Utils.findRequiredViewAsType(source, R.id.tvDateStartEnd, "field 'mTvDateStartEnd'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'mTvAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileScheduleAdapter.ProfileScheduleViewHolder target = this.target;
    // unbind works only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDayNumber = null;
    target.mTvMonth = null;
    target.mTvTitle = null;
    target.mTvDateStartEnd = null;
    target.mTvAddress = null;
  }
}
