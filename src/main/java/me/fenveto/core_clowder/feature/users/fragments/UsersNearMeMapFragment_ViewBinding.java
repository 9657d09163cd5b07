/*
 * Connects the layout's views to the fields of UsersNearMeMapFragment. The constructor looks up
 * viewPoint and ivUserLogo in the given root and assigns them, failing if either id is missing.
 * unbind clears the fields again.
 */
package me.fenveto.core_clowder.feature.users.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_clowder.R;

public class UsersNearMeMapFragment_ViewBinding implements Unbinder {
  private UsersNearMeMapFragment target;

  @UiThread
  public UsersNearMeMapFragment_ViewBinding(UsersNearMeMapFragment target, View source) {
    this.target = target;

    target.mViewPoint = Utils.findRequiredView(source, R.id.viewPoint, "field 'mViewPoint'");
    target.mIvUserLogo = Utils.findRequiredViewAsType(source, R.id.ivUserLogo, "field 'mIvUserLogo'", CircleImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UsersNearMeMapFragment target = this.target;
    // Allows only one unbind; a second call throws instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPoint = null;
    target.mIvUserLogo = null;
  }
}
