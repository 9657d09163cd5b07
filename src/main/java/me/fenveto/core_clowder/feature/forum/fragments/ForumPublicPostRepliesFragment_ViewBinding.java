/*
 * Connects the views of the replies layout to the fields of a ForumPublicPostRepliesFragment and
 * routes clicks on the update button to its onViewClicked method. Each lookup by id throws if the
 * view is missing or has the wrong type, and the description string names the field. unbind nulls
 * the target first, then every bound field, and then removes the click listener.
 */
package me.fenveto.core_clowder.feature.forum.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class ForumPublicPostRepliesFragment_ViewBinding implements Unbinder {
    private ForumPublicPostRepliesFragment target;

    /**
     * Kept so unbind can detach the listener after target.mImButtonUpdate has been cleared.
     */
    private View imButtonUpdateView;

    @UiThread
    public ForumPublicPostRepliesFragment_ViewBinding(final ForumPublicPostRepliesFragment target, View source) {
        this.target = target;

        target.mTvPostRepliesCount = Utils.findRequiredViewAsType(source, R.id.tvPostRepliesCount, "field 'mTvPostRepliesCount'", TextView.class);
        target.mRvPostReplies = Utils.findRequiredViewAsType(source, R.id.rvPostReplies, "field 'mRvPostReplies'", RecyclerView.class);
        target.mSwipeRefreshPostReplies = Utils.findRequiredViewAsType(source, R.id.swipeRefreshPostReplies, "field 'mSwipeRefreshPostReplies'", SwipeRefreshLayout.class);
        View view = Utils.findRequiredView(source, R.id.imButtonUpdate, "field 'mImButtonUpdate' and method 'onViewClicked'");
        target.mImButtonUpdate = Utils.castView(view, R.id.imButtonUpdate, "field 'mImButtonUpdate'", ImageView.class);
        imButtonUpdateView = view;
        // ButterKnife's debouncing listener drops rapid repeat taps; the accepted tap reaches
        // onViewClicked, which switches on the view id.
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
        ForumPublicPostRepliesFragment target = this.target;
        // A second unbind throws here instead of clearing fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvPostRepliesCount = null;
        target.mRvPostReplies = null;
        target.mSwipeRefreshPostReplies = null;
        target.mImButtonUpdate = null;

        // The saved reference is used because the target field was nulled just above.
        imButtonUpdateView.setOnClickListener(null);
        imButtonUpdateView = null;
    }
}
