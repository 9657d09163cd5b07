/*
 * Finds the count and text TextViews of one answer row by id and stores them in
 * AgendaViewQAnswerViewHolder. unbind nulls them again and throws IllegalStateException if called
 * a second time.
 */
package me.fenveto.core_clowder.feature.events.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class AgendaViewQAnswerAdapter$AgendaViewQAnswerViewHolder_ViewBinding implements Unbinder {
  private AgendaViewQAnswerAdapter.AgendaViewQAnswerViewHolder target;

  @UiThread
  public AgendaViewQAnswerAdapter$AgendaViewQAnswerViewHolder_ViewBinding(
      AgendaViewQAnswerAdapter.AgendaViewQAnswerViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row or the view found is not a TextView.
    // The quoted field name is used in that error.
    target.mTvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'mTvCount'", TextView.class);
    target.mTvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'mTvText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgendaViewQAnswerAdapter.AgendaViewQAnswerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCount = null;
    target.mTvText = null;
  }
}
