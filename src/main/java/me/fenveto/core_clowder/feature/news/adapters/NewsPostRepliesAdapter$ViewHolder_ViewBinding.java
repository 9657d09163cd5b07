/*
 * Finds each view field of a reply row's ViewHolder by id when the binding is constructed, and
 * sets all of them to null on unbind. Each lookup goes through findRequiredViewAsType, which
 * throws with the quoted field name if the layout lacks the id or holds a view of another type.
 * Any id or view type changed in the row layout must therefore match the field types here.
 */
package me.fenveto.core_clowder.feature.news.adapters;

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

public class NewsPostRepliesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NewsPostRepliesAdapter.ViewHolder target;

  @UiThread
  public NewsPostRepliesAdapter$ViewHolder_ViewBinding(NewsPostRepliesAdapter.ViewHolder target,
      View source) {
    // The holder is kept so that unbind can later clear the same fields it filled.
    this.target = target;

    target.mIvNewsPostReplyUserIcon = Utils.findRequiredViewAsType(source, R.id.ivNewsPostReplyUserIcon, "field 'mIvNewsPostReplyUserIcon'", CircleImageView.class);
    target.mTvNewsPostReplyUserName = Utils.findRequiredViewAsType(source, R.id.tvNewsPostReplyUserName, "field 'mTvNewsPostReplyUserName'", TextView.class);
    target.mTvNewsPostReplyUserCompany = Utils.findRequiredViewAsType(source, R.id.tvNewsPostReplyUserCompany, "field 'mTvNewsPostReplyUserCompany'", TextView.class);
    target.mTvNewsPostReplyTime = Utils.findRequiredViewAsType(source, R.id.tvNewsPostReplyTime, "field 'mTvNewsPostReplyTime'", TextView.class);
    // The reply text must be a TextViewLinks because the adapter installs link, email, phone and
    // user click listeners on it.
    target.mTvNewsPostReplyText = Utils.findRequiredViewAsType(source, R.id.tvNewsPostReplyText, "field 'mTvNewsPostReplyText'", TextViewLinks.class);
    target.mImButtonIconLike = Utils.findRequiredViewAsType(source, R.id.imButtonIconLike, "field 'mImButtonIconLike'", ImageView.class);
    target.mTvButtonTextLike = Utils.findRequiredViewAsType(source, R.id.tvButtonTextLike, "field 'mTvButtonTextLike'", TextView.class);
    target.mClButtonLike = Utils.findRequiredViewAsType(source, R.id.clButtonLike, "field 'mClButtonLike'", ConstraintLayout.class);
    target.mTvTextInfo = Utils.findRequiredViewAsType(source, R.id.tvTextInfo, "field 'mTvTextInfo'", TextView.class);
    target.mTvButtonReply = Utils.findRequiredViewAsType(source, R.id.tvButtonReply, "field 'mTvButtonReply'", TextView.class);
    target.mIvNewsPostReplyBlock = Utils.findRequiredViewAsType(source, R.id.ivNewsPostReplyBlock, "field 'mIvNewsPostReplyBlock'", ConstraintLayout.class);
    target.imButtonDelete = Utils.findRequiredViewAsType(source, R.id.imButtonDelete, "field 'imButtonDelete'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsPostRepliesAdapter.ViewHolder target = this.target;
    // this.target is set to null below, so a second unbind call reaches this check and throws
    // instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so a field added there needs a matching
    // line here.
    target.mIvNewsPostReplyUserIcon = null;
    target.mTvNewsPostReplyUserName = null;
    target.mTvNewsPostReplyUserCompany = null;
    target.mTvNewsPostReplyTime = null;
    target.mTvNewsPostReplyText = null;
    target.mImButtonIconLike = null;
    target.mTvButtonTextLike = null;
    target.mClButtonLike = null;
    target.mTvTextInfo = null;
    target.mTvButtonReply = null;
    target.mIvNewsPostReplyBlock = null;
    target.imButtonDelete = null;
  }
}
