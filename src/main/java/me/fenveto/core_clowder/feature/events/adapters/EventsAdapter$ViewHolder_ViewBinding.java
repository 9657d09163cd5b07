/*
 * Finds the seven views of one events row inside the given source view, assigns them to the
 * holder's fields, and drops them again on unbind. There is only a two-argument constructor, so
 * the row's root view must always be passed in.
 */
package me.fenveto.core_clowder.feature.events.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nex3z.flowlayout.FlowLayout;

import me.fenveto.core_clowder.R;

import mehdi.sakout.fancybuttons.FancyButton;

public class EventsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EventsAdapter.ViewHolder target;

  @UiThread
  public EventsAdapter$ViewHolder_ViewBinding(EventsAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the row layout or the view has a different
    // type, and the quoted field name appears in that error. A layout change that removes or
    // retypes any of these seven views therefore fails when a row is created, not later during a
    // bind.
    target.mIvEventImage = Utils.findRequiredViewAsType(source, R.id.ivEventImage, "field 'mIvEventImage'", ImageView.class);
    target.mTvEventTitle = Utils.findRequiredViewAsType(source, R.id.tvEventTitle, "field 'mTvEventTitle'", TextView.class);
    target.mTvEventDate = Utils.findRequiredViewAsType(source, R.id.tvEventDate, "field 'mTvEventDate'", TextView.class);
    target.mTvEventLocation = Utils.findRequiredViewAsType(source, R.id.tvEventLocation, "field 'mTvEventLocation'", TextView.class);
    target.mTvEventCategory = Utils.findRequiredViewAsType(source, R.id.tvEventCategory, "field 'mTvEventCategory'", TextView.class);
    target.mFlEventTags = Utils.findRequiredViewAsType(source, R.id.flEventTags, "field 'mFlEventTags'", FlowLayout.class);
    target.mBtnEventButtonSchedule = Utils.findRequiredViewAsType(source, R.id.btnEventButtonSchedule, "field 'mBtnEventButtonSchedule'", FancyButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventsAdapter.ViewHolder target = this.target;
    // A second unbind throws, because target was set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field is cleared, so the holder keeps no reference to these views after unbinding.
    target.mIvEventImage = null;
    target.mTvEventTitle = null;
    target.mTvEventDate = null;
    target.mTvEventLocation = null;
    target.mTvEventCategory = null;
    target.mFlEventTags = null;
    target.mBtnEventButtonSchedule = null;
  }
}
