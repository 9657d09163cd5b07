/*
 * Fills the logo, name and company fields of an EventUsersAdapter.ViewHolder from the row by id,
 * and clears them on unbind. A missing id or a view of the wrong class makes the constructor
 * throw. A second unbind throws IllegalStateException.
 */
package me.fenveto.core_clowder.feature.events.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class EventUsersAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EventUsersAdapter.ViewHolder target;

  @UiThread
  public EventUsersAdapter$ViewHolder_ViewBinding(EventUsersAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mIvUserLogo = Utils.findRequiredViewAsType(source, R.id.ivUserLogo, "field 'mIvUserLogo'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
    target.mTvUserCompany = Utils.findRequiredViewAsType(source, R.id.tvUserCompany, "field 'mTvUserCompany'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventUsersAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so the null check above catches any repeat call.
    this.target = null;

    target.mIvUserLogo = null;
    target.mTvUserName = null;
    target.mTvUserCompany = null;
  }
}
