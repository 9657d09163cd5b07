/*
 * Connects the three annotated view fields of NewsTwitterFragment to views under a root view and
 * later clears them. The constructor looks up each view by id and requires it to exist with the
 * declared type. unbind sets those fields back to null and refuses a second call.
 */
package me.fenveto.core_clowder.feature.news.fragments;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class NewsTwitterFragment_ViewBinding implements Unbinder {
    private NewsTwitterFragment target;

    @UiThread
    public NewsTwitterFragment_ViewBinding(NewsTwitterFragment target, View source) {
        this.target = target;
        // The lookup throws if the view is missing or has the wrong type, naming the field in the
        // message.
        target.mTvNoRss = Utils.findRequiredViewAsType(source, R.id.tvNoRss, "field 'mTvNoRss'", TextView.class);
        target.mLvRss = Utils.findRequiredViewAsType(source, R.id.lvRss, "field 'mLvRss'", ListView.class);
        target.mSwipeRefreshRss = Utils.findRequiredViewAsType(source, R.id.swipeRefreshRss, "field 'mSwipeRefreshRss'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NewsTwitterFragment target = this.target;
        // target is cleared below, so a repeated unbind ends here with an exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mTvNoRss = null;
        target.mLvRss = null;
        target.mSwipeRefreshRss = null;
    }
}
