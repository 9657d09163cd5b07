/*
 * Wires the four views of one settings row into a SelectSettingsListAdapter.ViewHolder and clears
 * them again. The constructor looks each view up by id under source and stores it in the holder,
 * while unbind nulls those fields and may run only once per binding.
 */
package me.fenveto.core_clowder.feature.push.adapters;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class SelectSettingsListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SelectSettingsListAdapter.ViewHolder target;

  @UiThread
  public SelectSettingsListAdapter$ViewHolder_ViewBinding(SelectSettingsListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field when the inflated layout lacks
    // that id, so a missing view fails here instead of at first use.
    target.mVSettingsValueBlock = Utils.findRequiredView(source, R.id.vSettingsValueBlock, "field 'mVSettingsValueBlock'");
    target.mTvSettingsValueName = Utils.findRequiredViewAsType(source, R.id.tvSettingsValueName, "field 'mTvSettingsValueName'", TextView.class);
    target.mRbSelect = Utils.findRequiredViewAsType(source, R.id.rbSelect, "field 'mRbSelect'", RadioButton.class);
    target.mVLine = Utils.findRequiredView(source, R.id.vLine, "field 'mVLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectSettingsListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVSettingsValueBlock = null;
    target.mTvSettingsValueName = null;
    target.mRbSelect = null;
    target.mVLine = null;
  }
}
