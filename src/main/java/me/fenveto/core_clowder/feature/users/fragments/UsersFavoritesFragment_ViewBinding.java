/*
 * Looks up the fragment's empty-state text, user list and refresh layout by id under the given
 * root view and stores them in its fields. unbind later nulls the same three fields.
 * findRequiredViewAsType fails with an error naming the field if an id is missing or has a
 * different view type.
 */
package me.fenveto.core_clowder.feature.users.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class UsersFavoritesFragment_ViewBinding implements Unbinder {
  private UsersFavoritesFragment target;

  @UiThread
  public UsersFavoritesFragment_ViewBinding(UsersFavoritesFragment target, View source) {
    this.target = target;

    target.mTvNoUsers = Utils.findRequiredViewAsType(source, R.id.tvNoUsers, "field 'mTvNoUsers'", TextView.class);
    target.mRvUsers = Utils.findRequiredViewAsType(source, R.id.rvUsers, "field 'mRvUsers'", RecyclerView.class);
    target.mSwipeRefreshUsers = Utils.findRequiredViewAsType(source, R.id.swipeRefreshUsers, "field 'mSwipeRefreshUsers'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UsersFavoritesFragment target = this.target;
    // Unbinding twice is refused; the target reference is cleared first so that this check catches
    // the second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvNoUsers = null;
    target.mRvUsers = null;
    target.mSwipeRefreshUsers = null;
  }
}
