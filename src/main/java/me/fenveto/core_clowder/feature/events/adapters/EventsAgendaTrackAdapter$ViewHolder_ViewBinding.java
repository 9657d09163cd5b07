/*
 * Ties the three child views of an agenda track row to the fields of
 * EventsAgendaTrackAdapter.ViewHolder, and clears them again on unbind. The constructor looks up
 * each view by id in source and checks its class. unbind works only once, because it drops its own
 * reference to the holder before it clears the fields.
 */
package me.fenveto.core_clowder.feature.events.adapters;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class EventsAgendaTrackAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EventsAgendaTrackAdapter.ViewHolder target;

  @UiThread
  public EventsAgendaTrackAdapter$ViewHolder_ViewBinding(EventsAgendaTrackAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws with the field name if the id is missing or the view has another class,
    // so the row layout must contain all three ids.
    target.mCbSelect = Utils.findRequiredViewAsType(source, R.id.cbSelect, "field 'mCbSelect'", RadioButton.class);
    target.mTvAgendaTrackName = Utils.findRequiredViewAsType(source, R.id.tvAgendaTrackName, "field 'mTvAgendaTrackName'", TextView.class);
    target.mLayoutClick = Utils.findRequiredViewAsType(source, R.id.layoutClick, "field 'mLayoutClick'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventsAgendaTrackAdapter.ViewHolder target = this.target;
    // A second unbind call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the holder from keeping the views reachable.
    target.mCbSelect = null;
    target.mTvAgendaTrackName = null;
    target.mLayoutClick = null;
  }
}
