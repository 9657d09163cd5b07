/*
 * Fills the six view fields of a favorite-user row holder from the row's view and clears them on
 * unbind. There is no one-argument constructor, so the caller must pass the row's root view, as
 * the holder's constructor does through ButterKnife.bind.
 */
package me.fenveto.core_clowder.feature.users.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class UsersFavoriteAdapter$UsersFavoriteViewHolder_ViewBinding implements Unbinder {
  private UsersFavoriteAdapter.UsersFavoriteViewHolder target;

  @UiThread
  public UsersFavoriteAdapter$UsersFavoriteViewHolder_ViewBinding(UsersFavoriteAdapter.UsersFavoriteViewHolder target,
      View source) {
    this.target = target;

    // Every lookup is required. A missing id or a wrong view type in the row layout throws at bind
    // time, and the error names the field.
    target.mIvUserLogo = Utils.findRequiredViewAsType(source, R.id.ivUserLogo, "field 'mIvUserLogo'", ImageView.class);
    target.mIvChat = Utils.findRequiredViewAsType(source, R.id.ivChat, "field 'mIvChat'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
    target.mTvUserCompany = Utils.findRequiredViewAsType(source, R.id.tvUserCompany, "field 'mTvUserCompany'", TextView.class);
    target.mTvUserLocation = Utils.findRequiredViewAsType(source, R.id.tvUserLocation, "field 'mTvUserLocation'", TextView.class);
    target.mIvLocationPin = Utils.findRequiredViewAsType(source, R.id.ivLocationPin, "field 'mIvLocationPin'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UsersFavoriteAdapter.UsersFavoriteViewHolder target = this.target;
    // Stops a second unbind; the reference is cleared right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvUserLogo = null;
    target.mIvChat = null;
    target.mTvUserName = null;
    target.mTvUserCompany = null;
    target.mTvUserLocation = null;
    target.mIvLocationPin = null;
  }
}
