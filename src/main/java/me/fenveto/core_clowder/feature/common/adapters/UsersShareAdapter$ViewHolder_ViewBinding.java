/*
 * Looks up the seven child views of one share-list row by resource id and stores them in the
 * matching UsersShareAdapter.ViewHolder fields. unbind later nulls those same fields and drops the
 * holder. The constructor must run before the adapter reads any field, and unbind may run only
 * once per binding.
 */
package me.fenveto.core_clowder.feature.common.adapters;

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

public class UsersShareAdapter$ViewHolder_ViewBinding implements Unbinder {
  private UsersShareAdapter.ViewHolder target;

  @UiThread
  public UsersShareAdapter$ViewHolder_ViewBinding(UsersShareAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the inflated row lacks this id or the view has another
    // type; the quoted text names the field in that error.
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
    UsersShareAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks this binding as spent before the view fields are released.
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
