/*
 * Connects the annotated view fields of NewsRssFragment to views found under a root view, and
 * clears them again. The constructor fills each field from the layout by id. unbind sets the same
 * fields back to null, so the fragment holds no views once its layout is gone. unbind may be
 * called only once for each binding.
 */
package me.fenveto.core_clowder.feature.news.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class NewsRssFragment_ViewBinding implements Unbinder {
    /**
     * Held only so that unbind knows which fragment to clear; null once unbind has run.
     */
    private NewsRssFragment target;

    @UiThread
    public NewsRssFragment_ViewBinding(NewsRssFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view has another type, and
        // its message names the field.
        target.mTvNoRss = Utils.findRequiredViewAsType(source, R.id.tvNoRss, "field 'mTvNoRss'", TextView.class);
        target.mRvRss = Utils.findRequiredViewAsType(source, R.id.rvRss, "field 'mRvRss'", RecyclerView.class);
        target.mSwipeRefreshRss = Utils.findRequiredViewAsType(source, R.id.swipeRefreshRss, "field 'mSwipeRefreshRss'", SwipeRefreshLayout.class);
        // The banner fields are plain Views, so only their presence is checked, not their type.
        target.mBannerTop = Utils.findRequiredView(source, R.id.bannerTop, "field 'mBannerTop'");
        target.mBannerBottom = Utils.findRequiredView(source, R.id.bannerBottom, "field 'mBannerBottom'");
    }

    @Override
    @CallSuper
    public void unbind() {
        NewsRssFragment target = this.target;
        // A second unbind fails here because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvNoRss = null;
        target.mRvRss = null;
        target.mSwipeRefreshRss = null;
        target.mBannerTop = null;
        target.mBannerBottom = null;
    }
}
