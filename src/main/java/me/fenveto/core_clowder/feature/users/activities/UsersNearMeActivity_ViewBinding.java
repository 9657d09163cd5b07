/*
 * Looks up the five views of the users-near-me screen and stores them in the activity's fields,
 * then nulls them in unbind. No listeners are attached here.
 */
package me.fenveto.core_clowder.feature.users.activities;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import me.fenveto.core_clowder.R;

public class UsersNearMeActivity_ViewBinding implements Unbinder {
  private UsersNearMeActivity target;

  @UiThread
  public UsersNearMeActivity_ViewBinding(UsersNearMeActivity target) {
    // Searches from the decor view, so the layout must already be set; a missing or mistyped view
    // throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UsersNearMeActivity_ViewBinding(UsersNearMeActivity target, View source) {
    this.target = target;

    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mVpUsers = Utils.findRequiredViewAsType(source, R.id.vpUsers, "field 'mVpUsers'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UsersNearMeActivity target = this.target;
    // A second unbind throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbar = null;
    target.mProgressBar = null;
    target.mTabLayout = null;
    target.mVpUsers = null;
  }
}
