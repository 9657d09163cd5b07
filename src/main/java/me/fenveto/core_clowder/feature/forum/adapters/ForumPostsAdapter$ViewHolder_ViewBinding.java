/*
 * Looks up each view of a forum post row by id and stores it in the matching field of
 * ForumPostsAdapter.ViewHolder, then clears those fields again in unbind. The constructor must run
 * before the holder reads any view field. unbind may run only once per binding, because a second
 * call finds target already null and throws.
 */
package me.fenveto.core_clowder.feature.forum.adapters;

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

public class ForumPostsAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept so unbind knows which holder to clear; set to null once unbinding has happened.
   */
  private me.fenveto.core_clowder.feature.forum.adapters.ForumPostsAdapter.ViewHolder target;

  @UiThread
  public ForumPostsAdapter$ViewHolder_ViewBinding(me.fenveto.core_clowder.feature.forum.adapters.ForumPostsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field in its message, if the id is missing from
    // source or the view has another class. So the row layout must contain all twelve ids bound
    // here.
    target.ivForumPostUserIcon = Utils.findRequiredViewAsType(source, R.id.ivForumPostUserIcon, "field 'ivForumPostUserIcon'", CircleImageView.class);
    target.tvForumPostUserName = Utils.findRequiredViewAsType(source, R.id.tvForumPostUserName, "field 'tvForumPostUserName'", TextView.class);
    target.tvForumPostUserCompany = Utils.findRequiredViewAsType(source, R.id.tvForumPostUserCompany, "field 'tvForumPostUserCompany'", TextView.class);
    target.tvForumPostPublicCreated = Utils.findRequiredViewAsType(source, R.id.tvForumPostPublicCreated, "field 'tvForumPostPublicCreated'", TextView.class);
    target.tvForumPostCategoryName = Utils.findRequiredViewAsType(source, R.id.tvForumPostCategoryName, "field 'tvForumPostCategoryName'", TextView.class);
    target.tvForumPostText = Utils.findRequiredViewAsType(source, R.id.tvForumPostText, "field 'tvForumPostText'", TextView.class);
    target.imForumPostAttachment = Utils.findRequiredViewAsType(source, R.id.imForumPostAttachment, "field 'imForumPostAttachment'", ImageView.class);
    target.clForumPostAttachmentBlock = Utils.findRequiredViewAsType(source, R.id.clForumPostAttachmentBlock, "field 'clForumPostAttachmentBlock'", ConstraintLayout.class);
    target.tvForumPostInfo = Utils.findRequiredViewAsType(source, R.id.tvForumPostInfo, "field 'tvForumPostInfo'", TextView.class);
    // Here field and id names differ: mBtnButtonShare is bound to btnButtonShare, and the next two
    // fields likewise drop their m prefix in the id.
    target.mBtnButtonShare = Utils.findRequiredViewAsType(source, R.id.btnButtonShare, "field 'mBtnButtonShare'", FancyButton.class);
    target.mBtnButtonFollow = Utils.findRequiredViewAsType(source, R.id.btnButtonFollow, "field 'mBtnButtonFollow'", FancyButton.class);
    target.mTvForumPostAttachmentMore = Utils.findRequiredViewAsType(source, R.id.tvForumPostAttachmentMore, "field 'mTvForumPostAttachmentMore'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    me.fenveto.core_clowder.feature.forum.adapters.ForumPostsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind call fail the check above.
    this.target = null;

    // Nulling each view field drops the holder's references to the row's views.
    target.ivForumPostUserIcon = null;
    target.tvForumPostUserName = null;
    target.tvForumPostUserCompany = null;
    target.tvForumPostPublicCreated = null;
    target.tvForumPostCategoryName = null;
    target.tvForumPostText = null;
    target.imForumPostAttachment = null;
    target.clForumPostAttachmentBlock = null;
    target.tvForumPostInfo = null;
    target.mBtnButtonShare = null;
    target.mBtnButtonFollow = null;
    target.mTvForumPostAttachmentMore = null;
  }
}
