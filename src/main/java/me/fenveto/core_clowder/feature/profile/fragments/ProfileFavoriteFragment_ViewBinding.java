/*
 * Connects ProfileFavoriteFragment's three view fields to the views of its inflated layout, and
 * sets them back to null on unbind.
 */
package me.fenveto.core_clowder.feature.profile.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class ProfileFavoriteFragment_ViewBinding implements Unbinder {
    private ProfileFavoriteFragment target;

    @UiThread
    public ProfileFavoriteFragment_ViewBinding(ProfileFavoriteFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type. The
        // quoted text names the field in that error.
        target.mTvNoFavorite = Utils.findRequiredViewAsType(source, R.id.tvNoFavorite, "field 'mTvNoFavorite'", TextView.class);
        target.mRvFavorite = Utils.findRequiredViewAsType(source, R.id.rvFavorite, "field 'mRvFavorite'", RecyclerView.class);
        target.mSwipeRefreshFavorite = Utils.findRequiredViewAsType(source, R.id.swipeRefreshFavorite, "field 'mSwipeRefreshFavorite'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProfileFavoriteFragment target = this.target;
        // target is cleared on the first call, so a second unbind throws instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields leaves the fragment holding no views from a layout that is being torn
        // down.
        target.mTvNoFavorite = null;
        target.mRvFavorite = null;
        target.mSwipeRefreshFavorite = null;
    }
}
