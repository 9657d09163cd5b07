/*
 * Connects the views of one push-settings row to the fields of PushSettingsAdapter.ViewHolder and
 * later disconnects them. Each row layout holds two alternative blocks: a text with a switch, and
 * a labelled text field with a click area and an arrow. The adapter shows one block and hides the
 * other. The constructor assigns every view of both blocks, and unbind sets them all back to null
 * once.
 */
package me.fenveto.core_clowder.feature.push.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.fenveto.core_clowder.R;

public class PushSettingsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PushSettingsAdapter.ViewHolder target;

  @UiThread
  public PushSettingsAdapter$ViewHolder_ViewBinding(PushSettingsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The switch block: label, switch and container clSelectionItem1. Tapping the container is
    // what changes the value.
    target.mTvSelectionItem1 = Utils.findRequiredViewAsType(source, R.id.tvSelectionItem1, "field 'mTvSelectionItem1'", TextView.class);
    target.mSwitchSelectionItem1 = Utils.findRequiredViewAsType(source, R.id.switchSelectionItem1, "field 'mSwitchSelectionItem1'", Switch.class);
    target.mClSelectionItem1 = Utils.findRequiredViewAsType(source, R.id.clSelectionItem1, "field 'mClSelectionItem1'", ConstraintLayout.class);
    // Uses findRequiredView with no type check, because the holder field is declared as a plain
    // View. Any view with this id satisfies it.
    target.mClSelectionItemClick2 = Utils.findRequiredView(source, R.id.clSelectionItemClick2, "field 'mClSelectionItemClick2'");
    // The choice block: text field, its TextInputLayout, the arrow image and the container
    // clSelectionItem2.
    target.mEtSelectionItem2 = Utils.findRequiredViewAsType(source, R.id.etSelectionItem2, "field 'mEtSelectionItem2'", TextInputEditText.class);
    target.mInputLayoutSelectionItem2 = Utils.findRequiredViewAsType(source, R.id.inputLayoutSelectionItem2, "field 'mInputLayoutSelectionItem2'", TextInputLayout.class);
    target.mIvArrowCountry = Utils.findRequiredViewAsType(source, R.id.ivArrowCountry, "field 'mIvArrowCountry'", ImageView.class);
    target.mClSelectionItem2 = Utils.findRequiredViewAsType(source, R.id.clSelectionItem2, "field 'mClSelectionItem2'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PushSettingsAdapter.ViewHolder target = this.target;
    // Because target was set to null on the first call, any second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSelectionItem1 = null;
    target.mSwitchSelectionItem1 = null;
    target.mClSelectionItem1 = null;
    target.mClSelectionItemClick2 = null;
    target.mEtSelectionItem2 = null;
    target.mInputLayoutSelectionItem2 = null;
    target.mIvArrowCountry = null;
    target.mClSelectionItem2 = null;
  }
}
