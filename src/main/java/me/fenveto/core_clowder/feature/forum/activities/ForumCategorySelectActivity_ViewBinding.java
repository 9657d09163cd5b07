/*
 * ButterKnife view binding for the category selection screen. It looks up each required view by id
 * under a root view and stores it in the activity's fields. It also routes clicks on the action
 * icon to onViewClicked through a debouncing listener. unbind reverses all of this and may be
 * called only once.
 */
package me.fenveto.core_clowder.feature.forum.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class ForumCategorySelectActivity_ViewBinding implements Unbinder {
    private ForumCategorySelectActivity target;

    private View ivActionView;

    @UiThread
    public ForumCategorySelectActivity_ViewBinding(ForumCategorySelectActivity target) {
        // With no explicit root, the window's decor view is used, so the whole activity hierarchy
        // is searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ForumCategorySelectActivity_ViewBinding(final ForumCategorySelectActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has a different type. The
        // quoted text only names the field in that error.
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTvNoCategorySelect = Utils.findRequiredViewAsType(source, R.id.tvNoCategorySelect, "field 'mTvNoCategorySelect'", TextView.class);
        target.mRvCategorySelect = Utils.findRequiredViewAsType(source, R.id.rvCategorySelect, "field 'mRvCategorySelect'", RecyclerView.class);
        target.mSwipeRefreshCategorySelect = Utils.findRequiredViewAsType(source, R.id.swipeRefreshCategorySelect, "field 'mSwipeRefreshCategorySelect'", SwipeRefreshLayout.class);
        View view;
        // The icon is looked up once and then cast. The same instance is kept in ivActionView so
        // unbind can detach its listener.
        view = Utils.findRequiredView(source, R.id.ivAction, "field 'mIvAction' and method 'onViewClicked'");
        target.mIvAction = Utils.castView(view, R.id.ivAction, "field 'mIvAction'", ImageView.class);
        ivActionView = view;
        // The debouncing listener drops rapid repeat taps, so one fast double tap does not post
        // the selection twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ForumCategorySelectActivity target = this.target;
        // A null target means unbind already ran, so a second call fails instead of silently doing
        // nothing.
        if (target != null) {
            this.target = null;

            target.mToolbarTitle = null;
            target.mToolbar = null;
            target.mTvNoCategorySelect = null;
            target.mRvCategorySelect = null;
            target.mSwipeRefreshCategorySelect = null;
            target.mIvAction = null;

            // Removing the listener drops the anonymous class's reference to the activity.
            ivActionView.setOnClickListener(null);
            ivActionView = null;
        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
