/*
 * Connects ProfileSavedFragment's three view fields to views found by id under the root view, and
 * nulls them on unbind. The constructor runs on the UI thread after the layout is inflated.
 * Calling unbind twice on the same binding throws.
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

public class ProfileSavedFragment_ViewBinding implements Unbinder {

    /**
     * Cleared by unbind, which is how a repeated unbind is detected.
     */
    private ProfileSavedFragment target;

    @UiThread
    public ProfileSavedFragment_ViewBinding(ProfileSavedFragment target, View sourceView) {
        this.target = target;

        // Each lookup throws if the id is absent or the found view has another type; the quoted
        // name labels the error.
        target.mTvNoSaved = Utils.findRequiredViewAsType(sourceView, R.id.tvNoSaved, "field 'mTvNoSaved'", TextView.class);
        target.mRvSaved = Utils.findRequiredViewAsType(sourceView, R.id.rvSaved, "field 'mRvSaved'", RecyclerView.class);
        target.mSwipeRefreshSaved = Utils.findRequiredViewAsType(sourceView, R.id.swipeRefreshSaved, "field 'mSwipeRefreshSaved'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProfileSavedFragment target = this.target;
        // The first unbind set target to null, so any later call stops here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvNoSaved = null;
        target.mRvSaved = null;
        target.mSwipeRefreshSaved = null;
    }
}
