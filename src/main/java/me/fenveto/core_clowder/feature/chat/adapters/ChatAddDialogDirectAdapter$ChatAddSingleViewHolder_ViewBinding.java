/*
 * Fills and clears the seven view fields of one row holder in the direct-chat picker list. The
 * constructor looks up each view by id under the row's root and casts it to the field's type,
 * failing with an exception when an id is absent or the view has another type. unbind drops the
 * holder reference and nulls every field so the views can be released; it may run only once per
 * binding.
 */
package me.fenveto.core_clowder.feature.chat.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class ChatAddDialogDirectAdapter$ChatAddSingleViewHolder_ViewBinding implements Unbinder {
  private ChatAddDialogDirectAdapter.ChatAddSingleViewHolder target;

  @UiThread
  public ChatAddDialogDirectAdapter$ChatAddSingleViewHolder_ViewBinding(
      ChatAddDialogDirectAdapter.ChatAddSingleViewHolder target, View source) {
    this.target = target;

    // The description string names the field in the exception message if this lookup fails, which
    // helps trace a layout that lacks R.id.layoutClick.
    target.mLayoutClick = Utils.findRequiredViewAsType(source, R.id.layoutClick, "field 'mLayoutClick'", ConstraintLayout.class);
    target.mIvUserLogo = Utils.findRequiredViewAsType(source, R.id.ivUserLogo, "field 'mIvUserLogo'", ImageView.class);
    target.mRbSelect = Utils.findRequiredViewAsType(source, R.id.rbSelect, "field 'mRbSelect'", RadioButton.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
    target.mTvUserCompany = Utils.findRequiredViewAsType(source, R.id.tvUserCompany, "field 'mTvUserCompany'", TextView.class);
    target.mTvUserLocation = Utils.findRequiredViewAsType(source, R.id.tvUserLocation, "field 'mTvUserLocation'", TextView.class);
    target.mIvLocationPin = Utils.findRequiredViewAsType(source, R.id.ivLocationPin, "field 'mIvLocationPin'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatAddDialogDirectAdapter.ChatAddSingleViewHolder target = this.target;
    // A second call to unbind ends here, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutClick = null;
    target.mIvUserLogo = null;
    target.mRbSelect = null;
    target.mTvUserName = null;
    target.mTvUserCompany = null;
    target.mTvUserLocation = null;
    target.mIvLocationPin = null;
  }
}
