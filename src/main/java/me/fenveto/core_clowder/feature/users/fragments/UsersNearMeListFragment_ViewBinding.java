/*
 * Connects the five view fields of UsersNearMeListFragment to views found in the source layout,
 * and unbind clears them again. Every lookup is required, so a missing id, or a view of the wrong
 * type for the three typed fields, fails at binding time. The two banner fields take any View.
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

public class UsersNearMeListFragment_ViewBinding implements Unbinder {
    private UsersNearMeListFragment target;

    @UiThread
    public UsersNearMeListFragment_ViewBinding(UsersNearMeListFragment target, View source) {
        this.target = target;

        target.mTvNoUsers = Utils.findRequiredViewAsType(source, R.id.tvNoUsers, "field 'mTvNoUsers'", TextView.class);
        target.mRvUsers = Utils.findRequiredViewAsType(source, R.id.rvUsers, "field 'mRvUsers'", RecyclerView.class);
        target.mSwipeRefreshUsers = Utils.findRequiredViewAsType(source, R.id.swipeRefreshUsers, "field 'mSwipeRefreshUsers'", SwipeRefreshLayout.class);
        target.mBannerTop = Utils.findRequiredView(source, R.id.bannerTop, "field 'mBannerTop'");
        target.mBannerBottom = Utils.findRequiredView(source, R.id.bannerBottom, "field 'mBannerBottom'");
    }

    @Override
    @CallSuper
    public void unbind() {
        UsersNearMeListFragment target = this.target;
        // target is nulled on the first call, so unbinding twice throws. Clearing the fields below
        // keeps the fragment from holding views of a destroyed layout.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvNoUsers = null;
        target.mRvUsers = null;
        target.mSwipeRefreshUsers = null;
        target.mBannerTop = null;
        target.mBannerBottom = null;
    }
}
