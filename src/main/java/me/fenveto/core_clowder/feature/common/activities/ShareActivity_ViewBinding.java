/*
 * Finds ShareActivity's views, stores them in its fields, and routes clicks on the search icon,
 * the toolbar action and the done button to onViewClicked; unbind reverses all of it. The
 * one-argument constructor looks inside the window's decor view. Each lookup fails when the id is
 * missing from the layout or the view has the wrong type. The three clickable views are also held
 * in fields here, because unbind nulls the activity's fields before detaching their listeners.
 */
package me.fenveto.core_clowder.feature.common.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import br.com.mauker.materialsearchview.MaterialSearchView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import me.fenveto.core_clowder.R;

public class ShareActivity_ViewBinding implements Unbinder {
    private ShareActivity target;

    /**
     * The search icon, toolbar action and done button, in that order, kept only so unbind can
     * clear their click listeners.
     */
    private View view2131296667;
    private View view2131296511;
    private View view2131296734;

    @UiThread
    public ShareActivity_ViewBinding(ShareActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShareActivity_ViewBinding(final ShareActivity target, View source) {
        this.target = target;

        View view;
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
        view = Utils.findRequiredView(source, R.id.ivSearch, "field 'mIvSearch' and method 'onViewClicked'");
        target.mIvSearch = Utils.castView(view, R.id.ivSearch, "field 'mIvSearch'", ImageView.class);
        view2131296667 = view;
        // Each click listener debounces, so a quick double tap on search, action or done reaches
        // onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivAction, "field 'mIvAction' and method 'onViewClicked'");
        target.mIvAction = Utils.castView(view, R.id.ivAction, "field 'mIvAction'", ImageView.class);
        view2131296511 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", MaterialSearchView.class);
        target.mTvNoUsersShare = Utils.findRequiredViewAsType(source, R.id.tvNoUsersShare, "field 'mTvNoUsersShare'", TextView.class);
        target.mRvUsersShare = Utils.findRequiredViewAsType(source, R.id.rvUsersShare, "field 'mRvUsersShare'", RecyclerView.class);
        target.mSwipeRefreshUsersShare = Utils.findRequiredViewAsType(source, R.id.swipeRefreshUsersShare, "field 'mSwipeRefreshUsersShare'", SwipeRefreshLayout.class);
        // The divider is bound as a plain View because only its visibility is changed.
        target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
        view = Utils.findRequiredView(source, R.id.fabDone, "field 'mFabDone' and method 'onViewClicked'");
        target.mFabDone = Utils.castView(view, R.id.fabDone, "field 'mFabDone'", FloatingActionButton.class);
        view2131296734 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ShareActivity target = this.target;
        // Unbinding twice throws, because target is cleared on the first call. The CallSuper mark
        // means an override must still run this method.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this point every view field of the activity is null, so no view access may outlive
        // the binding.
        target.mToolbarTitle = null;
        target.mProgressBar = null;
        target.mIvSearch = null;
        target.mIvAction = null;
        target.mToolbar = null;
        target.mSearchView = null;
        target.mTvNoUsersShare = null;
        target.mRvUsersShare = null;
        target.mSwipeRefreshUsersShare = null;
        target.mDivider = null;
        target.mFabDone = null;

        // Detaching the listeners drops each view's reference back to the activity.
        view2131296667.setOnClickListener(null);
        view2131296667 = null;
        view2131296511.setOnClickListener(null);
        view2131296511 = null;
        view2131296734.setOnClickListener(null);
        view2131296734 = null;
    }
}
