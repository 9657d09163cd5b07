/*
 * Connects NewsListFragment's seven @BindView fields to views in its layout, and clears them
 * again. The constructor looks up each id in the given root and stores the view in the fragment;
 * unbind nulls the fields and can succeed only once.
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

import com.nex3z.flowlayout.FlowLayout;

import me.fenveto.core_clowder.R;

public class NewsListFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled; it becomes null after unbind, which marks the binding
     * as cleared.
     */
    private NewsListFragment target;

    @UiThread
    public NewsListFragment_ViewBinding(NewsListFragment target, View source) {
        this.target = target;

        // Each lookup is required: a missing id makes Utils throw with the quoted field
        // description in the message, and the typed variant also checks the view's class.
        target.mTvNoNews = Utils.findRequiredViewAsType(source, R.id.tvNoNews, "field 'mTvNoNews'", TextView.class);
        target.mRvNews = Utils.findRequiredViewAsType(source, R.id.rvNews, "field 'mRvNews'", RecyclerView.class);
        target.mSwipeRefreshNews = Utils.findRequiredViewAsType(source, R.id.swipeRefreshNews, "field 'mSwipeRefreshNews'", SwipeRefreshLayout.class);
        target.mFlNewsTags = Utils.findRequiredViewAsType(source, R.id.flNewsTags, "field 'mFlNewsTags'", FlowLayout.class);
        // These three fields are plain Views, so no cast is needed.
        target.mVLineTag = Utils.findRequiredView(source, R.id.vLineTag, "field 'mVLineTag'");
        target.mBannerTop = Utils.findRequiredView(source, R.id.bannerTop, "field 'mBannerTop'");
        target.mBannerBottom = Utils.findRequiredView(source, R.id.bannerBottom, "field 'mBannerBottom'");
    }

    @Override
    @CallSuper
    public void unbind() {
        NewsListFragment target = this.target;
        // A second unbind call fails here instead of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvNoNews = null;
        target.mRvNews = null;
        target.mSwipeRefreshNews = null;
        target.mFlNewsTags = null;
        target.mVLineTag = null;
        target.mBannerTop = null;
        target.mBannerBottom = null;

    }
}
