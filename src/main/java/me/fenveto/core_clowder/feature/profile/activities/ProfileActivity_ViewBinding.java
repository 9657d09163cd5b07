/*
 * Connects ProfileActivity's annotated fields to the views found by id, and routes taps on the
 * renew button to onViewClicked. Every lookup is required, so a missing id or a view of the wrong
 * type fails while the binding is being built, and the error message names the field. unbind
 * reverses the work by clearing the fields and the click listener, and it may run only once per
 * binding.
 */
package me.fenveto.core_clowder.feature.profile.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_clowder.R;

public class ProfileActivity_ViewBinding implements Unbinder {
  private ProfileActivity target;

  /**
   * Kept so that unbind can detach the click listener it sets.
   */
  private View btnRenewUrlView;

  @UiThread
  public ProfileActivity_ViewBinding(ProfileActivity target) {
    // Without an explicit root, lookups search the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfileActivity_ViewBinding(final ProfileActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both finds the view and checks its type; the quoted text is only used
    // to name the field in an error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mVpProfile = Utils.findRequiredViewAsType(source, R.id.vpProfile, "field 'mVpProfile'", ViewPager.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
    target.mIvUserLogo = Utils.findRequiredViewAsType(source, R.id.ivUserLogo, "field 'mIvUserLogo'", CircleImageView.class);
    target.mTvUserCompany = Utils.findRequiredViewAsType(source, R.id.tvUserCompany, "field 'mTvUserCompany'", TextView.class);
    target.mTvUserTitle = Utils.findRequiredViewAsType(source, R.id.tvUserTitle, "field 'mTvUserTitle'", TextView.class);
    target.mTvUserAddress = Utils.findRequiredViewAsType(source, R.id.tvUserAddress, "field 'mTvUserAddress'", TextView.class);
    target.mLayoutUserInfo = Utils.findRequiredViewAsType(source, R.id.layoutUserInfo, "field 'mLayoutUserInfo'", ConstraintLayout.class);
    target.mIvLocationPin = Utils.findRequiredViewAsType(source, R.id.ivLocationPin, "field 'mIvLocationPin'", ImageView.class);
    target.mGroup = Utils.findRequiredViewAsType(source, R.id.group, "field 'mGroup'", Group.class);
    // The banners are looked up as plain View, so no type check is applied to them.
    target.mBannerTop = Utils.findRequiredView(source, R.id.bannerTop, "field 'mBannerTop'");
    target.mBannerBottom = Utils.findRequiredView(source, R.id.bannerBottom, "field 'mBannerBottom'");
    view = Utils.findRequiredView(source, R.id.btnRenewUrl, "method 'onViewClicked'");
    btnRenewUrlView = view;
    // The debouncing listener collapses rapid repeat taps into a single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileActivity target = this.target;
    // A second unbind throws, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields is what lets a repeated call detect that the bindings
    // are already gone.
    this.target = null;

    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.mTabLayout = null;
    target.mVpProfile = null;
    target.mProgressBar = null;
    target.mTvUserName = null;
    target.mIvUserLogo = null;
    target.mTvUserCompany = null;
    target.mTvUserTitle = null;
    target.mTvUserAddress = null;
    target.mLayoutUserInfo = null;
    target.mIvLocationPin = null;
    target.mGroup = null;
    target.mBannerTop = null;
    target.mBannerBottom = null;

    // Removing the listener stops the button from keeping a reference to the activity after the
    // fields are cleared.
    btnRenewUrlView.setOnClickListener(null);
    btnRenewUrlView = null;
  }
}
