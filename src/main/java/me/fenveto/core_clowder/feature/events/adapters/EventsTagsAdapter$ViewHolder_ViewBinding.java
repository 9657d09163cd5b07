/*
 * Finds the three views of a tag row by id in the inflated item view and stores them in the
 * ViewHolder's fields. unbind nulls them again and works once per binding; a second call throws
 * IllegalStateException.
 */
package me.fenveto.core_clowder.feature.events.adapters;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class EventsTagsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EventsTagsAdapter.ViewHolder target;

  @UiThread
  public EventsTagsAdapter$ViewHolder_ViewBinding(EventsTagsAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, when the id is absent from the
    // layout or the view is not of the given class.
    target.mCbSelect = Utils.findRequiredViewAsType(source, R.id.cbSelect, "field 'mCbSelect'", CheckBox.class);
    target.mTvTagName = Utils.findRequiredViewAsType(source, R.id.tvTagName, "field 'mTvTagName'", TextView.class);
    target.mLayoutClick = Utils.findRequiredViewAsType(source, R.id.layoutClick, "field 'mLayoutClick'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventsTagsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind hit the check above.
    this.target = null;

    target.mCbSelect = null;
    target.mTvTagName = null;
    target.mLayoutClick = null;
  }
}
