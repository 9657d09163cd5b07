/*
 * Attaches the select button, name text and click area of a category row to
 * EventsCategoryAdapter.ViewHolder, and clears them on unbind. The constructor finds each view by
 * id in source and checks its class. unbind drops its holder reference first, so it can succeed
 * only once.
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

public class EventsCategoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EventsCategoryAdapter.ViewHolder target;

  @UiThread
  public EventsCategoryAdapter$ViewHolder_ViewBinding(EventsCategoryAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws, naming the field, when the id is absent or the view has the wrong class, so the
    // category row layout needs all three ids.
    target.mCbSelect = Utils.findRequiredViewAsType(source, R.id.cbSelect, "field 'mCbSelect'", RadioButton.class);
    target.mTvCategoryName = Utils.findRequiredViewAsType(source, R.id.tvCategoryName, "field 'mTvCategoryName'", TextView.class);
    target.mLayoutClick = Utils.findRequiredViewAsType(source, R.id.layoutClick, "field 'mLayoutClick'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventsCategoryAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the views from the holder.
    target.mCbSelect = null;
    target.mTvCategoryName = null;
    target.mLayoutClick = null;
  }
}
