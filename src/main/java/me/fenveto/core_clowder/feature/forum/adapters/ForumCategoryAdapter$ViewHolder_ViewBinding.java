/*
 * Connects ForumCategoryAdapter.ViewHolder to its row layout. The constructor looks up each of the
 * eight views in source by id and stores it in the matching holder field, and unbind clears those
 * fields again. Each view must exist in the layout with the given type. The holder fields must
 * stay visible within this package for these assignments to compile.
 */
package me.fenveto.core_clowder.feature.forum.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_clowder.R;

public class ForumCategoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ForumCategoryAdapter.ViewHolder target;

  @UiThread
  public ForumCategoryAdapter$ViewHolder_ViewBinding(ForumCategoryAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is missing or the
    // view has another type, so a changed layout fails at the first bind rather than later.
    target.mTvForumCategoryName = Utils.findRequiredViewAsType(source, R.id.tvForumCategoryName, "field 'mTvForumCategoryName'", TextView.class);
    target.mTvForumCategoryInfo = Utils.findRequiredViewAsType(source, R.id.tvForumCategoryInfo, "field 'mTvForumCategoryInfo'", TextView.class);
    target.mTvForumCategoryNew = Utils.findRequiredViewAsType(source, R.id.tvForumCategoryNew, "field 'mTvForumCategoryNew'", TextView.class);
    target.mClForumCategoryLastPost = Utils.findRequiredViewAsType(source, R.id.clForumCategoryLastPost, "field 'mClForumCategoryLastPost'", ConstraintLayout.class);
    target.mIvForumCategoryLastPostUserIcon = Utils.findRequiredViewAsType(source, R.id.ivForumCategoryLastPostUserIcon, "field 'mIvForumCategoryLastPostUserIcon'", CircleImageView.class);
    target.mTvForumCategoryLastPostUserName = Utils.findRequiredViewAsType(source, R.id.tvForumCategoryLastPostUserName, "field 'mTvForumCategoryLastPostUserName'", TextView.class);
    target.mTvForumCategoryLastPostText = Utils.findRequiredViewAsType(source, R.id.tvForumCategoryLastPostText, "field 'mTvForumCategoryLastPostText'", TextView.class);
    target.mTvForumCategoryLastPostTime = Utils.findRequiredViewAsType(source, R.id.tvForumCategoryLastPostTime, "field 'mTvForumCategoryLastPostTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is taken and cleared before the fields, so a second unbind throws instead of
    // running again. Afterwards the holder no longer refers to any row views.
    ForumCategoryAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvForumCategoryName = null;
    target.mTvForumCategoryInfo = null;
    target.mTvForumCategoryNew = null;
    target.mClForumCategoryLastPost = null;
    target.mIvForumCategoryLastPostUserIcon = null;
    target.mTvForumCategoryLastPostUserName = null;
    target.mTvForumCategoryLastPostText = null;
    target.mTvForumCategoryLastPostTime = null;
  }
}
