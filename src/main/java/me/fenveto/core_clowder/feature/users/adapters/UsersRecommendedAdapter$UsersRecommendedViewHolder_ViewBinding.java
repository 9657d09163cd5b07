/*
 * Wires the eight views of one recommended-user row into UsersRecommendedViewHolder's fields, and
 * clears them again later. The constructor runs when the holder calls ButterKnife.bind; it finds
 * each view by id under the row view and casts it to the field's type. unbind nulls the same
 * fields and drops the target reference, so it may run only once per binding.
 */
package me.fenveto.core_clowder.feature.users.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class UsersRecommendedAdapter$UsersRecommendedViewHolder_ViewBinding implements Unbinder {
  private UsersRecommendedAdapter.UsersRecommendedViewHolder target;

  @UiThread
  public UsersRecommendedAdapter$UsersRecommendedViewHolder_ViewBinding(
      UsersRecommendedAdapter.UsersRecommendedViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the inflated row layout or the view
    // has a different type. The quoted field name is only used in that error message.
    target.mIvUserLogo = Utils.findRequiredViewAsType(source, R.id.ivUserLogo, "field 'mIvUserLogo'", ImageView.class);
    target.mIvChat = Utils.findRequiredViewAsType(source, R.id.ivChat, "field 'mIvChat'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
    target.mTvUserCompany = Utils.findRequiredViewAsType(source, R.id.tvUserCompany, "field 'mTvUserCompany'", TextView.class);
    target.mTvUserLocation = Utils.findRequiredViewAsType(source, R.id.tvUserLocation, "field 'mTvUserLocation'", TextView.class);
    target.mIvLocationPin = Utils.findRequiredViewAsType(source, R.id.ivLocationPin, "field 'mIvLocationPin'", ImageView.class);
    target.mClBtnMember = Utils.findRequiredViewAsType(source, R.id.clBtnMember, "field 'mClBtnMember'", ConstraintLayout.class);
    target.mBtnMemberLookUp = Utils.findRequiredViewAsType(source, R.id.btnMemberLookUp, "field 'mBtnMemberLookUp'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UsersRecommendedAdapter.UsersRecommendedViewHolder target = this.target;
    // A second unbind finds the target already cleared and fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvUserLogo = null;
    target.mIvChat = null;
    target.mTvUserName = null;
    target.mTvUserCompany = null;
    target.mTvUserLocation = null;
    target.mIvLocationPin = null;
    target.mClBtnMember = null;
    target.mBtnMemberLookUp = null;
  }
}
