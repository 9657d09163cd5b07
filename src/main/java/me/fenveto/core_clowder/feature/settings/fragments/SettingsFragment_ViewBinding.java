/*
 * Connects SettingsFragment to its layout. The constructor looks up nine view fields and attaches
 * a click listener to eight rows, all forwarding to onViewClicked; unbind reverses this. Each
 * clickable row is also stored in its own field, so unbind can detach its listener. Construction
 * must come before unbind, and unbind works only once.
 */
package me.fenveto.core_clowder.feature.settings.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class SettingsFragment_ViewBinding implements Unbinder {
    /**
     * Null after unbind; it also serves as the flag that makes a second unbind throw.
     */
    private SettingsFragment target;
    /**
     * Each view field from here down holds one clickable row, so that unbind can remove its
     * listener.
     */
    private View view7f0901fa;
    private View view7f0901f9;
    private View view7f0901fb;
    private View view7f090205;
    private View view7f090208;
    private View view7f090201;
    private View view7f090203;
    private View view7f0901fc;

    @UiThread
    public SettingsFragment_ViewBinding(SettingsFragment target, View source) {
        this.target = target;

        // Each required lookup throws when the layout lacks the id or holds another view type,
        // naming the field in the message, so a missing view fails here rather than later.
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mSwitchAvailableSearch = Utils.findRequiredViewAsType(source, R.id.switchAvailableSearch, "field 'mSwitchAvailableSearch'", Switch.class);
        target.mSwitchBannerShow = Utils.findRequiredViewAsType(source, R.id.switchBannerShow, "field 'mSwitchBannerShow'", Switch.class);
        target.mLayoutContainerSettings = Utils.findRequiredViewAsType(source, R.id.layoutContainerSettings, "field 'mLayoutContainerSettings'", LinearLayout.class);
        target.mTvLoading = Utils.findRequiredViewAsType(source, R.id.tvLoading, "field 'mTvLoading'", TextView.class);

        // The banner row is both a field and a click target. It is found once as a plain view,
        // then cast for the field, and that same view receives the listener.
        View childView = Utils.findRequiredView(source, R.id.layoutBannerShow, "field 'mLayoutBannerShow' and method 'onViewClicked'");
        target.mLayoutBannerShow = Utils.castView(childView, R.id.layoutBannerShow, "field 'mLayoutBannerShow'", ConstraintLayout.class);
        view7f0901fa = childView;
        // The debouncing listener ignores a click that arrives right after another, before the
        // main thread has reset it, so a quick double tap runs onViewClicked once.
        childView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Lookup order does not matter here, since each search starts again from source.
        target.mSwitchChatShow = Utils.findRequiredViewAsType(source, R.id.switchChatShow, "field 'mSwitchChatShow'", Switch.class);

        // The remaining rows are only click targets, so they are looked up without a cast;
        // onViewClicked tells them apart by switching on the view id.
        childView = Utils.findRequiredView(source, R.id.layoutAvailableSearch, "method 'onViewClicked'");
        view7f0901f9 = childView;
        childView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        childView = Utils.findRequiredView(source, R.id.layoutBlockedMembers, "method 'onViewClicked'");
        view7f0901fb = childView;
        childView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        childView = Utils.findRequiredView(source, R.id.layoutPrivacyPolicy, "method 'onViewClicked'");
        view7f090205 = childView;
        childView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        childView = Utils.findRequiredView(source, R.id.layoutTermsUse, "method 'onViewClicked'");
        view7f090208 = childView;
        childView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        childView = Utils.findRequiredView(source, R.id.layoutLogout, "method 'onViewClicked'");
        view7f090201 = childView;
        childView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        childView = Utils.findRequiredView(source, R.id.layoutNotificationSettings, "method 'onViewClicked'");
        view7f090203 = childView;
        childView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        childView = Utils.findRequiredView(source, R.id.layoutChatShow, "method 'onViewClicked'");
        view7f0901fc = childView;
        childView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Marked CallSuper, so any override must call this implementation.
     */
    @Override
    @CallSuper
    public void unbind() {
        SettingsFragment settingsFragment = this.target;
        if (settingsFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Clearing target first makes a second call throw instead of nulling the fields again.
        this.target = null;

        settingsFragment.mToolbarTitle = null;
        settingsFragment.mProgressBar = null;
        settingsFragment.mToolbar = null;
        settingsFragment.mSwitchAvailableSearch = null;
        settingsFragment.mSwitchBannerShow = null;
        settingsFragment.mLayoutContainerSettings = null;
        settingsFragment.mTvLoading = null;
        settingsFragment.mLayoutBannerShow = null;
        settingsFragment.mSwitchChatShow = null;
        // Each listener captures the fragment, so removing the listeners before dropping the
        // references ends these views' hold on the fragment.
        view7f0901fa.setOnClickListener(null);
        view7f0901fa=null;
        view7f0901f9.setOnClickListener(null);
        view7f0901f9=null;
        view7f0901fb.setOnClickListener(null);
        view7f0901fb=null;
        view7f090205.setOnClickListener(null);
        view7f090205=null;
        view7f090208.setOnClickListener(null);
        view7f090208=null;
        view7f090201.setOnClickListener(null);
        view7f090201=null;
        view7f090203.setOnClickListener(null);
        view7f090203=null;
        view7f0901fc.setOnClickListener(null);
        view7f0901fc=null;
    }
}
