/*
 * Finds the avatar, name and company views of a user row by id and stores them in
 * ForumUsersAdapter.ViewHolder. unbind nulls those fields again and can be called only once per
 * binding.
 */
package me.fenveto.core_clowder.feature.forum.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_clowder.R;

public class ForumUsersAdapter$ViewHolder_ViewBinding implements Unbinder {
  private me.fenveto.core_clowder.feature.forum.adapters.ForumUsersAdapter.ViewHolder target;

  @UiThread
  public ForumUsersAdapter$ViewHolder_ViewBinding(me.fenveto.core_clowder.feature.forum.adapters.ForumUsersAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has another class.
    target.mIvForumPostUserIcon = Utils.findRequiredViewAsType(source, R.id.ivForumPostUserIcon, "field 'mIvForumPostUserIcon'", CircleImageView.class);
    target.mTvForumPostUserName = Utils.findRequiredViewAsType(source, R.id.tvForumPostUserName, "field 'mTvForumPostUserName'", TextView.class);
    target.mTvForumPostUserCompany = Utils.findRequiredViewAsType(source, R.id.tvForumPostUserCompany, "field 'mTvForumPostUserCompany'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    me.fenveto.core_clowder.feature.forum.adapters.ForumUsersAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvForumPostUserIcon = null;
    target.mTvForumPostUserName = null;
    target.mTvForumPostUserCompany = null;
  }
}
