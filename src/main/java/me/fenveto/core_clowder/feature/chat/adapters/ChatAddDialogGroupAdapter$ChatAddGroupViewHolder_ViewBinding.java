/*
 * Looks up the seven views of one chat_item_add_group row by id and stores them in a
 * ChatAddGroupViewHolder's fields, then sets those fields back to null on unbind. The constructor
 * runs when the holder calls ButterKnife.bind. unbind works only once: it nulls target first, so a
 * second call throws IllegalStateException.
 */
package me.fenveto.core_clowder.feature.chat.adapters;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class ChatAddDialogGroupAdapter$ChatAddGroupViewHolder_ViewBinding implements Unbinder {
  private ChatAddDialogGroupAdapter.ChatAddGroupViewHolder target;

  @UiThread
  public ChatAddDialogGroupAdapter$ChatAddGroupViewHolder_ViewBinding(ChatAddDialogGroupAdapter.ChatAddGroupViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing from the layout or its
    // view has another type, so the layout and these field types must stay in step.
    target.mLayoutClick = Utils.findRequiredViewAsType(source, R.id.layoutClick, "field 'mLayoutClick'", ConstraintLayout.class);
    target.mIvUserLogo = Utils.findRequiredViewAsType(source, R.id.ivUserLogo, "field 'mIvUserLogo'", ImageView.class);
    target.mCbSelect = Utils.findRequiredViewAsType(source, R.id.cbSelect, "field 'mCbSelect'", CheckBox.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
    target.mTvUserCompany = Utils.findRequiredViewAsType(source, R.id.tvUserCompany, "field 'mTvUserCompany'", TextView.class);
    target.mTvUserLocation = Utils.findRequiredViewAsType(source, R.id.tvUserLocation, "field 'mTvUserLocation'", TextView.class);
    target.mIvLocationPin = Utils.findRequiredViewAsType(source, R.id.ivLocationPin, "field 'mIvLocationPin'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatAddDialogGroupAdapter.ChatAddGroupViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutClick = null;
    target.mIvUserLogo = null;
    target.mCbSelect = null;
    target.mTvUserName = null;
    target.mTvUserCompany = null;
    target.mTvUserLocation = null;
    target.mIvLocationPin = null;
  }
}
