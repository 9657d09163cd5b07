/*
 * Connects ProfileFragment's fifteen view fields to its inflated layout and sends taps on the
 * renew button to onViewClicked. unbind undoes all of this. The constructor must run with the
 * layout's root before the fragment uses any of these fields. unbind may run once only; after it,
 * every field is null and the button has no listener.
 */
package me.fenveto.core_clowder.feature.profile.fragments;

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

public class ProfileFragment_ViewBinding implements Unbinder {
    private ProfileFragment target;

    /**
     * Keeps the renew button so that unbind can remove its click listener. The fragment holds no
     * field for this view.
     */
    private View view2131296342;

    @UiThread
    public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view has a different type; the quoted text
        // names the field in that error.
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
        target.mGroup = Utils.findRequiredViewAsType(source, R.id.group, "field 'mGroup'", Group.class);
        target.mIvLocationPin = Utils.findRequiredViewAsType(source, R.id.ivLocationPin, "field 'mIvLocationPin'", ImageView.class);
        // The banners are found as plain Views, so any view type with these ids fits.
        target.mBannerTop = Utils.findRequiredView(source, R.id.bannerTop, "field 'mBannerTop'");
        target.mBannerBottom = Utils.findRequiredView(source, R.id.bannerBottom, "field 'mBannerBottom'");

        // The button is needed only for its click, so the error text names the method
        // onViewClicked instead of a field.
        View view = Utils.findRequiredView(source, R.id.btnRenewUrl, "method 'onViewClicked'");
        this.view2131296342 = view;
        // DebouncingOnClickListener drops any click that arrives before the main thread has run
        // again after the last one, so a fast double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ProfileFragment target = this.target;
        // target is nulled on the first call, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing each field leaves the fragment holding no views once its layout is torn down.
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
        target.mGroup = null;
        target.mIvLocationPin = null;

        target.mBannerTop = null;
        target.mBannerBottom = null;

        // Removing the listener also drops the anonymous listener's reference to the fragment
        // through target.
        view2131296342.setOnClickListener(null);
        view2131296342 = null;
    }
}
