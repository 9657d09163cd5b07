/*
 * Connects ProfileNotesFragment's three view fields to views found by id under the given root
 * view, and clears them again on unbind. The constructor runs on the UI thread once the layout
 * exists. unbind may succeed only once for each binding object.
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

public class ProfileNotesFragment_ViewBinding implements Unbinder {

    /**
     * Held so unbind knows which fragment to clear; set to null once unbind has run.
     */
    private ProfileNotesFragment target;

    @UiThread
    public ProfileNotesFragment_ViewBinding(ProfileNotesFragment target, View sourceView) {
        this.target = target;

        // Each lookup throws if the id is missing from the layout or the view has a different
        // type; the quoted field name appears in that error.
        target.mTvNoNotes = Utils.findRequiredViewAsType(sourceView, R.id.tvNoNotes, "field 'mTvNoNotes'", TextView.class);
        target.mRvNotes = Utils.findRequiredViewAsType(sourceView, R.id.rvNotes, "field 'mRvNotes'", RecyclerView.class);
        target.mSwipeRefreshNotes = Utils.findRequiredViewAsType(sourceView, R.id.swipeRefreshNotes, "field 'mSwipeRefreshNotes'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProfileNotesFragment target = this.target;
        // A second unbind fails here, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvNoNotes = null;
        target.mRvNotes = null;
        target.mSwipeRefreshNotes = null;
    }
}
