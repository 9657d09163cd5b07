/*
 * Connects a ForumPostRepliesAdapter.ViewHolder to the views of one inflated reply row, and
 * releases them again. The constructor looks up each view by id under the row's root and stores it
 * in the matching holder field; unbind clears those fields. ButterKnife.bind in the holder's
 * constructor creates this object, so every field is set before the adapter binds data to the row.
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
import me.fenveto.core_clowder.utils.TextViewLinks;

public class ForumPostRepliesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ForumPostRepliesAdapter.ViewHolder target;

  @UiThread
  public ForumPostRepliesAdapter$ViewHolder_ViewBinding(ForumPostRepliesAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout or the view has another
    // type, naming the quoted field in the message. A layout change that drops or retypes a view
    // therefore fails here, when the row is created, not later in onBindViewHolder.
    target.mIvForumPostReplyUserIcon = Utils.findRequiredViewAsType(source, R.id.ivForumPostReplyUserIcon, "field 'mIvForumPostReplyUserIcon'", CircleImageView.class);
    target.mTvForumPostReplyUserName = Utils.findRequiredViewAsType(source, R.id.tvForumPostReplyUserName, "field 'mTvForumPostReplyUserName'", TextView.class);
    target.mTvForumPostReplyUserCompany = Utils.findRequiredViewAsType(source, R.id.tvForumPostReplyUserCompany, "field 'mTvForumPostReplyUserCompany'", TextView.class);
    target.mTvForumPostReplyTime = Utils.findRequiredViewAsType(source, R.id.tvForumPostReplyTime, "field 'mTvForumPostReplyTime'", TextView.class);
    target.mTvForumPostReplyText = Utils.findRequiredViewAsType(source, R.id.tvForumPostReplyText, "field 'mTvForumPostReplyText'", TextViewLinks.class);
    target.mImButtonIconLike = Utils.findRequiredViewAsType(source, R.id.imButtonIconLike, "field 'mImButtonIconLike'", ImageView.class);
    target.mTvButtonTextLike = Utils.findRequiredViewAsType(source, R.id.tvButtonTextLike, "field 'mTvButtonTextLike'", TextView.class);
    target.mClButtonLike = Utils.findRequiredViewAsType(source, R.id.clButtonLike, "field 'mClButtonLike'", ConstraintLayout.class);
    target.mTvTextInfo = Utils.findRequiredViewAsType(source, R.id.tvTextInfo, "field 'mTvTextInfo'", TextView.class);
    target.mTvButtonReply = Utils.findRequiredViewAsType(source, R.id.tvButtonReply, "field 'mTvButtonReply'", TextView.class);
    target.mIvForumPostReplyBlock = Utils.findRequiredViewAsType(source, R.id.ivForumPostReplyBlock, "field 'mIvForumPostReplyBlock'", ConstraintLayout.class);
    target.imButtonDelete = Utils.findRequiredViewAsType(source, R.id.imButtonDelete, "field 'imButtonDelete'", ImageView.class);
  }

  /**
   * Subclasses that override unbind must call this one so the holder's fields still get cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    ForumPostRepliesAdapter.ViewHolder target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the holder drop its references to the row's views.
    target.mIvForumPostReplyUserIcon = null;
    target.mTvForumPostReplyUserName = null;
    target.mTvForumPostReplyUserCompany = null;
    target.mTvForumPostReplyTime = null;
    target.mTvForumPostReplyText = null;
    target.mImButtonIconLike = null;
    target.mTvButtonTextLike = null;
    target.mClButtonLike = null;
    target.mTvTextInfo = null;
    target.mTvButtonReply = null;
    target.mIvForumPostReplyBlock = null;
    target.imButtonDelete = null;
  }
}
