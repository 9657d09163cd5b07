/*
 * Finds SelectModelActivity's views, wires its confirm click, and undoes both on unbind. The
 * one-argument constructor searches the window's decor view. The two-argument constructor looks up
 * each id in the given view, stores the result in the activity's field, and fails if the view is
 * missing or has the wrong type. The confirm icon is also kept here so unbind can detach its
 * listener after the activity's fields are nulled.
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

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class SelectModelActivity_ViewBinding implements Unbinder {
    private SelectModelActivity target;

    /**
     * Holds the confirm icon only so that unbind can remove its click listener.
     */
    private View view2131296687;

    @UiThread
    public SelectModelActivity_ViewBinding(SelectModelActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SelectModelActivity_ViewBinding(final SelectModelActivity target, View source) {
        this.target = target;

        View view;
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
        view = Utils.findRequiredView(source, R.id.ivConfirm, "field 'mIvConfirm' and method 'onViewClicked'");
        target.mIvConfirm = Utils.castView(view, R.id.ivConfirm, "field 'mIvConfirm'", ImageView.class);
        view2131296687 = view;
        // The debouncing listener ignores a second click arriving in quick succession, so a double
        // tap cannot confirm twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
        target.mTvNo = Utils.findRequiredViewAsType(source, R.id.tvNo, "field 'mTvNo'", TextView.class);
        target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
        target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'mSwipeRefresh'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SelectModelActivity target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbarTitle = null;
        target.mProgressBar = null;
        target.mIvConfirm = null;
        target.mToolbar = null;
        target.mDivider = null;
        target.mTvNo = null;
        target.mRv = null;
        target.mSwipeRefresh = null;

        // Removing the listener drops the listener's reference to the activity, which the stored
        // view would otherwise keep.
        view2131296687.setOnClickListener(null);
        view2131296687 = null;
    }
}
