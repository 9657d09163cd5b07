/*
 * Looks up the views of one agenda row by id and stores them in the fields of an
 * AgendaAdapter.EventViewHolder, then clears those fields again in unbind. The constructor does
 * all the lookups at once, so the row layout must contain every id listed; a missing view or one
 * of another type makes the lookup fail while the holder is being built.
 */
package me.fenveto.core_clowder.feature.events.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class AgendaAdapter$EventViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind; a null value marks the bindings as
   * cleared.
   */
  private AgendaAdapter.EventViewHolder target;

  @UiThread
  public AgendaAdapter$EventViewHolder_ViewBinding(AgendaAdapter.EventViewHolder target, View source) {
    this.target = target;

    // The class argument sets the field's type, so the layout view must be an instance of it, e.g.
    // tvAgendaCalendar must be an ImageView.
    target.mTvAgendaDate = Utils.findRequiredViewAsType(source, R.id.tvAgendaDate, "field 'mTvAgendaDate'", TextView.class);
    target.mImAgendaSponsored = Utils.findRequiredViewAsType(source, R.id.imAgendaSponsored, "field 'mImAgendaSponsored'", ImageView.class);
    target.mTvAgendaSponsored = Utils.findRequiredViewAsType(source, R.id.tvAgendaSponsored, "field 'mTvAgendaSponsored'", TextView.class);
    target.mClAgendaSponsored = Utils.findRequiredViewAsType(source, R.id.clAgendaSponsored, "field 'mClAgendaSponsored'", ConstraintLayout.class);
    target.mImAgendaPollSponsoredArrow = Utils.findRequiredViewAsType(source, R.id.imAgendaPollSponsoredArrow, "field 'mImAgendaPollSponsoredArrow'", ImageView.class);
    target.mClAgendaSponsoredBlock = Utils.findRequiredViewAsType(source, R.id.clAgendaSponsoredBlock, "field 'mClAgendaSponsoredBlock'", ConstraintLayout.class);
    target.mTvAgendaTime = Utils.findRequiredViewAsType(source, R.id.tvAgendaTime, "field 'mTvAgendaTime'", TextView.class);
    target.mTvAgendaText = Utils.findRequiredViewAsType(source, R.id.tvAgendaText, "field 'mTvAgendaText'", TextView.class);
    target.mTvAgendaCalendar = Utils.findRequiredViewAsType(source, R.id.tvAgendaCalendar, "field 'mTvAgendaCalendar'", ImageView.class);
    target.mGAgendaSession = Utils.findRequiredViewAsType(source, R.id.gAgendaSession, "field 'mGAgendaSession'", Group.class);
    target.mTvAgendaPoint = Utils.findRequiredViewAsType(source, R.id.tvAgendaPoint, "field 'mTvAgendaPoint'", ImageView.class);
    target.mTvAgendaSession = Utils.findRequiredViewAsType(source, R.id.tvAgendaSession, "field 'mTvAgendaSession'", TextView.class);
    // Plain findRequiredView, since mVLine is typed as View and needs no type check.
    target.mVLine = Utils.findRequiredView(source, R.id.vLine, "field 'mVLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AgendaAdapter.EventViewHolder target = this.target;
    // A second unbind throws rather than silently clearing already-null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields, so the guard above also catches a repeat call.
    this.target = null;

    target.mTvAgendaDate = null;
    target.mImAgendaSponsored = null;
    target.mTvAgendaSponsored = null;
    target.mClAgendaSponsored = null;
    target.mImAgendaPollSponsoredArrow = null;
    target.mClAgendaSponsoredBlock = null;
    target.mTvAgendaTime = null;
    target.mTvAgendaText = null;
    target.mTvAgendaCalendar = null;
    target.mGAgendaSession = null;
    target.mTvAgendaPoint = null;
    target.mTvAgendaSession = null;
    target.mVLine = null;
  }
}
