/*
 * Connects ViewHolderForum's view fields to the views of an inflated row, and disconnects them
 * again. The constructor looks up each field by resource id with findRequiredViewAsType, which
 * throws if the view is missing or of another type and names the field in the message. unbind
 * nulls every field and can run only once, since it clears its own target first and throws
 * IllegalStateException on a repeat call.
 */
package me.fenveto.core_clowder.feature.news.adapters.newsListAdapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_clowder.R;

import mehdi.sakout.fancybuttons.FancyButton;

public class ViewHolderForum_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null means the bindings are already cleared.
   */
  private ViewHolderForum target;

  @UiThread
  public ViewHolderForum_ViewBinding(ViewHolderForum target, View source) {
    this.target = target;

    target.mIvNewsForumUserIcon = Utils.findRequiredViewAsType(source, R.id.ivNewsForumUserIcon, "field 'mIvNewsForumUserIcon'", CircleImageView.class);
    target.mTvNewsForumUserName = Utils.findRequiredViewAsType(source, R.id.tvNewsForumUserName, "field 'mTvNewsForumUserName'", TextView.class);
    target.mTvNewsForumUserNameCompany = Utils.findRequiredViewAsType(source, R.id.tvNewsForumUserNameCompany, "field 'mTvNewsForumUserNameCompany'", TextView.class);
    target.mTvNewsForumTime = Utils.findRequiredViewAsType(source, R.id.tvNewsForumTime, "field 'mTvNewsForumTime'", TextView.class);
    target.mTvNewsForumCategory = Utils.findRequiredViewAsType(source, R.id.tvNewsForumCategory, "field 'mTvNewsForumCategory'", TextView.class);
    target.mIvNewsForumImageInfo = Utils.findRequiredViewAsType(source, R.id.ivNewsForumImageInfo, "field 'mIvNewsForumImageInfo'", ImageView.class);
    target.mIvNewsForumImageData = Utils.findRequiredViewAsType(source, R.id.ivNewsForumImageData, "field 'mIvNewsForumImageData'", ImageView.class);
    target.mClNewsForumImage = Utils.findRequiredViewAsType(source, R.id.clNewsForumImage, "field 'mClNewsForumImage'", ConstraintLayout.class);
    target.mTvNewsForumText = Utils.findRequiredViewAsType(source, R.id.tvNewsForumText, "field 'mTvNewsForumText'", TextView.class);
    target.mBtnButtonShare = Utils.findRequiredViewAsType(source, R.id.btnButtonShare, "field 'mBtnButtonShare'", FancyButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewHolderForum target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before nulling the views means a second unbind fails at once instead of
    // doing the work twice.
    this.target = null;

    // After this, the holder's view fields are null, so any later use of them in initView would
    // throw.
    target.mIvNewsForumUserIcon = null;
    target.mTvNewsForumUserName = null;
    target.mTvNewsForumUserNameCompany = null;
    target.mTvNewsForumTime = null;
    target.mTvNewsForumCategory = null;
    target.mIvNewsForumImageInfo = null;
    target.mIvNewsForumImageData = null;
    target.mClNewsForumImage = null;
    target.mTvNewsForumText = null;
    target.mBtnButtonShare = null;
  }
}
