/*
 * Looks up the name, date, note text and logo views of a notes row, assigns them to
 * ProfileNotesViewHolder, and nulls them on unbind. ButterKnife.bind in the holder's constructor
 * reaches this constructor. Every lookup throws if profile_item_notes lacks the id or the view has
 * another class, and the logo view must be a CircleImageView.
 */
package me.fenveto.core_clowder.feature.profile.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_clowder.R;

public class ProfileNotesAdapter$ProfileNotesViewHolder_ViewBinding implements Unbinder {
  private ProfileNotesAdapter.ProfileNotesViewHolder target;

  @UiThread
  public ProfileNotesAdapter$ProfileNotesViewHolder_ViewBinding(ProfileNotesAdapter.ProfileNotesViewHolder target,
      View source) {
    this.target = target;

    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
    target.mTvDateCreate = Utils.findRequiredViewAsType(source, R.id.tvDateCreate, "field 'mTvDateCreate'", TextView.class);
    target.mTvNoteText = Utils.findRequiredViewAsType(source, R.id.tvNoteText, "field 'mTvNoteText'", TextView.class);
    target.mIvUserLogo = Utils.findRequiredViewAsType(source, R.id.ivUserLogo, "field 'mIvUserLogo'", CircleImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileNotesAdapter.ProfileNotesViewHolder target = this.target;
    // Unbinding twice throws; target is cleared before the fields so any repeated call reaches
    // this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvUserName = null;
    target.mTvDateCreate = null;
    target.mTvNoteText = null;
    target.mIvUserLogo = null;
  }
}
