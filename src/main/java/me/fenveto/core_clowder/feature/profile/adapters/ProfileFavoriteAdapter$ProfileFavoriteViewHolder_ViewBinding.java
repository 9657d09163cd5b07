/*
 * Looks up the four child views of a favorite-list row, stores them in the
 * ProfileFavoriteViewHolder fields, and nulls them again on unbind. ButterKnife.bind in the
 * holder's constructor reaches this constructor. Each lookup throws if the row layout lacks the id
 * or the view has another class, so profile_item_favorite must keep these ids and widget types.
 */
package me.fenveto.core_clowder.feature.profile.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class ProfileFavoriteAdapter$ProfileFavoriteViewHolder_ViewBinding implements Unbinder {
  private ProfileFavoriteAdapter.ProfileFavoriteViewHolder target;

  @UiThread
  public ProfileFavoriteAdapter$ProfileFavoriteViewHolder_ViewBinding(ProfileFavoriteAdapter.ProfileFavoriteViewHolder target,
      View source) {
    this.target = target;

    target.mIvUserLogo = Utils.findRequiredViewAsType(source, R.id.ivUserLogo, "field 'mIvUserLogo'", ImageView.class);
    target.mIvChat = Utils.findRequiredViewAsType(source, R.id.ivChat, "field 'mIvChat'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
    target.mTvUserCompany = Utils.findRequiredViewAsType(source, R.id.tvUserCompany, "field 'mTvUserCompany'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileFavoriteAdapter.ProfileFavoriteViewHolder target = this.target;
    // Unbinding twice throws instead of doing nothing; target is cleared before the fields so any
    // repeated call reaches this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvUserLogo = null;
    target.mIvChat = null;
    target.mTvUserName = null;
    target.mTvUserCompany = null;
  }
}
