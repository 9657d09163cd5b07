/*
 * Fills and clears the three TextView fields of ProfileScheduleAgendaViewHolder. The constructor
 * looks up the header, start time and name views by id in the item view, and unbind sets them and
 * the stored holder to null.
 */
package me.fenveto.core_clowder.feature.profile.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class ProfileScheduleAgendaAdapter$ProfileScheduleAgendaViewHolder_ViewBinding implements Unbinder {
  private ProfileScheduleAgendaAdapter.ProfileScheduleAgendaViewHolder target;

  @UiThread
  public ProfileScheduleAgendaAdapter$ProfileScheduleAgendaViewHolder_ViewBinding(ProfileScheduleAgendaAdapter.ProfileScheduleAgendaViewHolder target,
      View source) {
    this.target = target;

    // Throws when an id is absent or its view is not a TextView, and the field is named in the
    // message.
    target.mTvHeader = Utils.findRequiredViewAsType(source, R.id.tvHeader, "field 'mTvHeader'", TextView.class);
    target.mTvTimeStart = Utils.findRequiredViewAsType(source, R.id.tvTimeStart, "field 'mTvTimeStart'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileScheduleAgendaAdapter.ProfileScheduleAgendaViewHolder target = this.target;
    // Calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvHeader = null;
    target.mTvTimeStart = null;
    target.mTvName = null;
  }
}
