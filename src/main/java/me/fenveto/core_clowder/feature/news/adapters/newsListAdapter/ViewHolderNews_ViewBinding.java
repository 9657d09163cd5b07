/*
 * Connects ViewHolderNews to its layout: the constructor looks up each annotated view id in the
 * source view, checks its type and stores it in the matching holder field. unbind later clears
 * those fields. The constructor must run before the holder binds any item, and unbind may be
 * called only once.
 */
package me.fenveto.core_clowder.feature.news.adapters.newsListAdapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nex3z.flowlayout.FlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_clowder.R;

import mehdi.sakout.fancybuttons.FancyButton;

public class ViewHolderNews_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set to null by unbind. A null value marks the bindings as already
   * cleared.
   */
  private ViewHolderNews target;

  @UiThread
  public ViewHolderNews_ViewBinding(ViewHolderNews target, View source) {
    this.target = target;

    // Each lookup stops with an error that names the field in the quoted description if the id is
    // missing from source or the view has a different type.
    target.mImNewsSponsored = Utils.findRequiredViewAsType(source, R.id.imNewsSponsored, "field 'mImNewsSponsored'", ImageView.class);
    target.mTvNewsSponsored = Utils.findRequiredViewAsType(source, R.id.tvNewsSponsored, "field 'mTvNewsSponsored'", TextView.class);
    target.mClNewsSponsored = Utils.findRequiredViewAsType(source, R.id.clNewsSponsored, "field 'mClNewsSponsored'", ConstraintLayout.class);
    target.mImNewsPollSponsoredArrow = Utils.findRequiredViewAsType(source, R.id.imNewsPollSponsoredArrow, "field 'mImNewsPollSponsoredArrow'", ImageView.class);
    target.mClNewsSponsoredBlock = Utils.findRequiredViewAsType(source, R.id.clNewsSponsoredBlock, "field 'mClNewsSponsoredBlock'", ConstraintLayout.class);
    target.mIvNewsUserIcon = Utils.findRequiredViewAsType(source, R.id.ivNewsUserIcon, "field 'mIvNewsUserIcon'", CircleImageView.class);
    target.mTvNewsUserName = Utils.findRequiredViewAsType(source, R.id.tvNewsUserName, "field 'mTvNewsUserName'", TextView.class);
    target.mTvNewsUserNameCompany = Utils.findRequiredViewAsType(source, R.id.tvNewsUserNameCompany, "field 'mTvNewsUserNameCompany'", TextView.class);
    target.mTvNewsTime = Utils.findRequiredViewAsType(source, R.id.tvNewsTime, "field 'mTvNewsTime'", TextView.class);
    target.mGNewsVideo = Utils.findRequiredViewAsType(source, R.id.gNewsVideo, "field 'mGNewsVideo'", Group.class);
    target.mIvNewsImageData = Utils.findRequiredViewAsType(source, R.id.ivNewsImageData, "field 'mIvNewsImageData'", ImageView.class);
    // This lookup has no type check because the field is declared as a plain View.
    target.mVNewsImageBg = Utils.findRequiredView(source, R.id.vNewsImageBg, "field 'mVNewsImageBg'");
    target.mIvNewsImageYt = Utils.findRequiredViewAsType(source, R.id.ivNewsImageYt, "field 'mIvNewsImageYt'", ImageView.class);
    target.mClNewsImageInfo = Utils.findRequiredViewAsType(source, R.id.clNewsImageInfo, "field 'mClNewsImageInfo'", ImageView.class);
    target.mClNewsImage = Utils.findRequiredViewAsType(source, R.id.clNewsImage, "field 'mClNewsImage'", ConstraintLayout.class);
    target.mTvNewsTitle = Utils.findRequiredViewAsType(source, R.id.tvNewsTitle, "field 'mTvNewsTitle'", TextView.class);
    target.mTvNewsText = Utils.findRequiredViewAsType(source, R.id.tvNewsText, "field 'mTvNewsText'", TextView.class);
    target.mGNewsLink = Utils.findRequiredViewAsType(source, R.id.gNewsLink, "field 'mGNewsLink'", Group.class);
    target.mImNewsLink = Utils.findRequiredViewAsType(source, R.id.imNewsLink, "field 'mImNewsLink'", ImageView.class);
    target.mTvNewsLink = Utils.findRequiredViewAsType(source, R.id.tvNewsLink, "field 'mTvNewsLink'", TextView.class);
    target.mFlNewsTags = Utils.findRequiredViewAsType(source, R.id.flNewsTags, "field 'mFlNewsTags'", FlowLayout.class);
    target.mTvNewsInfo = Utils.findRequiredViewAsType(source, R.id.tvNewsInfo, "field 'mTvNewsInfo'", TextView.class);
    target.mBtnButtonLike = Utils.findRequiredViewAsType(source, R.id.btnButtonLike, "field 'mBtnButtonLike'", FancyButton.class);
    target.mBtnButtonShare = Utils.findRequiredViewAsType(source, R.id.btnButtonShare, "field 'mBtnButtonShare'", FancyButton.class);
    target.mBtnButtonSave = Utils.findRequiredViewAsType(source, R.id.btnButtonSave, "field 'mBtnButtonSave'", FancyButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewHolderNews target = this.target;
    // A second call fails here instead of silently clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored reference is cleared before the fields, so any later call sees null and throws.
    this.target = null;

    // Each view field of the holder is set back to null, so the holder keeps no reference to the
    // bound layout after unbind.
    target.mImNewsSponsored = null;
    target.mTvNewsSponsored = null;
    target.mClNewsSponsored = null;
    target.mImNewsPollSponsoredArrow = null;
    target.mClNewsSponsoredBlock = null;
    target.mIvNewsUserIcon = null;
    target.mTvNewsUserName = null;
    target.mTvNewsUserNameCompany = null;
    target.mTvNewsTime = null;
    target.mGNewsVideo = null;
    target.mIvNewsImageData = null;
    target.mVNewsImageBg = null;
    target.mIvNewsImageYt = null;
    target.mClNewsImageInfo = null;
    target.mClNewsImage = null;
    target.mTvNewsTitle = null;
    target.mTvNewsText = null;
    target.mGNewsLink = null;
    target.mImNewsLink = null;
    target.mTvNewsLink = null;
    target.mFlNewsTags = null;
    target.mTvNewsInfo = null;
    target.mBtnButtonLike = null;
    target.mBtnButtonShare = null;
    target.mBtnButtonSave = null;
  }
}
