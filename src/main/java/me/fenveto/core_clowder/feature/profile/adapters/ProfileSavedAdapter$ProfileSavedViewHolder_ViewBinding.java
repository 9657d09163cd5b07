/*
 * Fills and clears the two TextView fields of ProfileSavedViewHolder. The constructor looks them
 * up by id in the item view, and unbind sets them and the stored holder back to null.
 */
package me.fenveto.core_clowder.feature.profile.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class ProfileSavedAdapter$ProfileSavedViewHolder_ViewBinding implements Unbinder {
  private ProfileSavedAdapter.ProfileSavedViewHolder target;

  @UiThread
  public ProfileSavedAdapter$ProfileSavedViewHolder_ViewBinding(ProfileSavedAdapter.ProfileSavedViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a TextView, and the
    // quoted field name goes into that error message.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'mTvTitle'", TextView.class);
    target.mTvDetail = Utils.findRequiredViewAsType(source, R.id.tvDetail, "field 'mTvDetail'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileSavedAdapter.ProfileSavedViewHolder target = this.target;
    // A second call to unbind throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvDetail = null;
  }
}
