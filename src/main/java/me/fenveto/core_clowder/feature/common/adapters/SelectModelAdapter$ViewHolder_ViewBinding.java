/*
 * Looks up the row block, title, radio button and line views of one selectable row by resource id
 * and stores them into the holder's fields, then clears them again on unbind.
 */
package me.fenveto.core_clowder.feature.common.adapters;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class SelectModelAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SelectModelAdapter.ViewHolder target;

  @UiThread
  public SelectModelAdapter$ViewHolder_ViewBinding(SelectModelAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The block and the line are fetched as plain Views, so only their presence is checked, not
    // their type.
    target.mVPrefixBlock = Utils.findRequiredView(source, R.id.vPrefixBlock, "field 'mVPrefixBlock'");
    target.mTvPrefixName = Utils.findRequiredViewAsType(source, R.id.tvPrefixName, "field 'mTvPrefixName'", TextView.class);
    target.mRbSelect = Utils.findRequiredViewAsType(source, R.id.rbSelect, "field 'mRbSelect'", RadioButton.class);
    target.mVLine = Utils.findRequiredView(source, R.id.vLine, "field 'mVLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectModelAdapter.ViewHolder target = this.target;
    // A second unbind finds the holder reference already null and throws, so the bindings can be
    // cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVPrefixBlock = null;
    target.mTvPrefixName = null;
    target.mRbSelect = null;
    target.mVLine = null;
  }
}
