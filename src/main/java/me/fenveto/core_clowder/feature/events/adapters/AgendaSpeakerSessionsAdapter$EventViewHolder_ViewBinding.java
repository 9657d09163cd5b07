/*
 * Finds the eight views of one speaker-session row by id in the inflated row and stores them in
 * the EventViewHolder's fields. unbind later clears those same fields. The constructor has to run
 * before the holder's fields are read. unbind may run only once per binding object, because a
 * second call throws IllegalStateException.
 */
package me.fenveto.core_clowder.feature.events.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class AgendaSpeakerSessionsAdapter$EventViewHolder_ViewBinding implements Unbinder {
  private AgendaSpeakerSessionsAdapter.EventViewHolder target;

  @UiThread
  public AgendaSpeakerSessionsAdapter$EventViewHolder_ViewBinding(
      AgendaSpeakerSessionsAdapter.EventViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent under source or the view found is not of
    // the given class. The quoted field name goes into that error message.
    target.mTvAgendaSpeakerSessionTime = Utils.findRequiredViewAsType(source, R.id.tvAgendaSpeakerSessionTime, "field 'mTvAgendaSpeakerSessionTime'", TextView.class);
    target.mTvAgendaSpeakerSessionText = Utils.findRequiredViewAsType(source, R.id.tvAgendaSpeakerSessionText, "field 'mTvAgendaSpeakerSessionText'", TextView.class);
    target.mTvAgendaSpeakerSessionCalendar = Utils.findRequiredViewAsType(source, R.id.tvAgendaSpeakerSessionCalendar, "field 'mTvAgendaSpeakerSessionCalendar'", ImageView.class);
    target.mGAgendaSpeakerSession = Utils.findRequiredViewAsType(source, R.id.gAgendaSpeakerSession, "field 'mGAgendaSpeakerSession'", Group.class);
    target.mTvAgendaSpeakerSessionPoint = Utils.findRequiredViewAsType(source, R.id.tvAgendaSpeakerSessionPoint, "field 'mTvAgendaSpeakerSessionPoint'", ImageView.class);
    target.mTvAgendaSpeakerSession = Utils.findRequiredViewAsType(source, R.id.tvAgendaSpeakerSession, "field 'mTvAgendaSpeakerSession'", TextView.class);
    // mVLine is typed as a plain View, so this lookup checks only that the id exists.
    target.mVLine = Utils.findRequiredView(source, R.id.vLine, "field 'mVLine'");
    target.ivArrowRight = Utils.findRequiredViewAsType(source, R.id.ivArrowRight, "field 'ivArrowRight'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgendaSpeakerSessionsAdapter.EventViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind call fail the null check above
    // instead of nulling the fields again.
    this.target = null;

    target.mTvAgendaSpeakerSessionTime = null;
    target.mTvAgendaSpeakerSessionText = null;
    target.mTvAgendaSpeakerSessionCalendar = null;
    target.mGAgendaSpeakerSession = null;
    target.mTvAgendaSpeakerSessionPoint = null;
    target.mTvAgendaSpeakerSession = null;
    target.mVLine = null;
    target.ivArrowRight = null;
  }
}
