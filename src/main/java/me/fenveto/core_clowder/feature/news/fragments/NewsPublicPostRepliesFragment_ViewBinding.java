/*
 * Binds NewsPublicPostRepliesFragment's four view fields and routes clicks on the update button to
 * onViewClicked. The constructor stores the views in the fragment and keeps the button in
 * view7f090154 so unbind can detach its listener. unbind clears everything and can succeed only
 * once.
 */
package me.fenveto.core_clowder.feature.news.fragments;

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

public class NewsPublicPostRepliesFragment_ViewBinding implements Unbinder {
    private NewsPublicPostRepliesFragment target;

    /**
     * The button that carries the click listener, kept so unbind can remove that listener.
     */
    private View view7f090154;

    @UiThread
    public NewsPublicPostRepliesFragment_ViewBinding(final NewsPublicPostRepliesFragment target, View source) {
        this.target = target;

        target.mTvPostRepliesCount = Utils.findRequiredViewAsType(source, R.id.tvPostRepliesCount, "field 'mTvPostRepliesCount'", TextView.class);
        target.mRvPostReplies = Utils.findRequiredViewAsType(source, R.id.rvPostReplies, "field 'mRvPostReplies'", RecyclerView.class);
        target.mSwipeRefreshPostReplies = Utils.findRequiredViewAsType(source, R.id.swipeRefreshPostReplies, "field 'mSwipeRefreshPostReplies'", SwipeRefreshLayout.class);
        View view;
        // The button is looked up once and serves as both the field and the click source, which is
        // why the message names both.
        view = Utils.findRequiredView(source, R.id.imButtonUpdate, "field 'mImButtonUpdate' and method 'onViewClicked'");
        target.mImButtonUpdate = Utils.castView(view, R.id.imButtonUpdate, "field 'mImButtonUpdate'", ImageView.class);
        view7f090154 = view;
        // DebouncingOnClickListener ignores clicks that arrive right after another, so a fast
        // double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.onViewClicked(source);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NewsPublicPostRepliesFragment target = this.target;
        // Calling unbind a second time throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvPostRepliesCount = null;
        target.mRvPostReplies = null;
        target.mSwipeRefreshPostReplies = null;
        target.mImButtonUpdate = null;

        // The listener is detached too, so after unbind the button no longer holds the anonymous
        // listener that refers to the fragment.
        view7f090154.setOnClickListener(null);
        view7f090154 = null;
    }
}
