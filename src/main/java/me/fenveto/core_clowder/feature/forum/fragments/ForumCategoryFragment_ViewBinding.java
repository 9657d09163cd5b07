/*
 * Connects the views of the forum category screen's layout to the fields of a
 * ForumCategoryFragment and sends clicks on the ivAction view to its onViewClicked method, then
 * undoes all of this in unbind. The constructor looks up each view by id inside source. The Utils
 * lookups throw if a view is missing or has the wrong type, and the description string names the
 * field so the error points to it. unbind clears the stored target first, nulls every bound field,
 * and then detaches the click listener through the separately kept view reference.
 */
package me.fenveto.core_clowder.feature.forum.fragments;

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

public class ForumCategoryFragment_ViewBinding implements Unbinder {
    private ForumCategoryFragment target;

    /**
     * Kept so unbind can still remove the click listener after target.mIvAction has been nulled.
     */
    private View ivActionView;

    @UiThread
    public ForumCategoryFragment_ViewBinding(final ForumCategoryFragment target, View source) {
        this.target = target;

        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
        // The view is looked up once and used both as the field and as the click source, so its
        // description names both uses.
        View view = Utils.findRequiredView(source, R.id.ivAction, "field 'mIvAction' and method 'onViewClicked'");
        target.mIvAction = Utils.castView(view, R.id.ivAction, "field 'mIvAction'", ImageView.class);
        ivActionView = view;
        // ButterKnife's debouncing listener drops rapid repeat clicks before forwarding one to
        // onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTvNoCategory = Utils.findRequiredViewAsType(source, R.id.tvNoCategory, "field 'mTvNoCategory'", TextView.class);
        target.mRvCategory = Utils.findRequiredViewAsType(source, R.id.rvCategory, "field 'mRvCategory'", RecyclerView.class);
        target.mSwipeRefreshCategory = Utils.findRequiredViewAsType(source, R.id.swipeRefreshCategory, "field 'mSwipeRefreshCategory'", SwipeRefreshLayout.class);
        // Both banners are bound as plain View with no cast, so any view type in the layout is
        // accepted.
        target.mBannerTop = Utils.findRequiredView(source, R.id.bannerTop, "field 'mBannerTop'");
        target.mBannerBottom = Utils.findRequiredView(source, R.id.bannerBottom, "field 'mBannerBottom'");
    }

    @Override
    @CallSuper
    public void unbind() {
        ForumCategoryFragment target = this.target;
        // Makes unbind one-shot: a second call throws here instead of touching fields that are
        // already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbarTitle = null;
        target.mProgressBar = null;
        target.mIvAction = null;
        target.mToolbar = null;
        target.mTvNoCategory = null;
        target.mRvCategory = null;
        target.mSwipeRefreshCategory = null;
        target.mBannerTop = null;
        target.mBannerBottom = null;

        // Uses the saved reference because target.mIvAction is already null at this point.
        ivActionView.setOnClickListener(null);
        ivActionView = null;
    }
}
