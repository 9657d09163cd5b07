/*
 * Binds the my-agenda fragment's empty-message text, list, refresh layout and banner views from
 * `source` into its fields, and clears the same five fields in `unbind()`. Each lookup throws if
 * its id is missing from `source` or the view has the wrong class.
 */
package me.fenveto.core_clowder.feature.events.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class EventsPublicMyAgendaFragment_ViewBinding implements Unbinder {
    private EventsPublicMyAgendaFragment target;

    @UiThread
    public EventsPublicMyAgendaFragment_ViewBinding(EventsPublicMyAgendaFragment target, View source) {
        this.target = target;

        target.mTvNoAgenda = Utils.findRequiredViewAsType(source, R.id.tvNoAgenda, "field 'mTvNoAgenda'", TextView.class);
        // The field names differ from the ids (`rvMyAgenda`, `swipeRefreshMyAgenda`), so renaming
        // an id in the layout means changing the line here.
        target.mRvAgenda = Utils.findRequiredViewAsType(source, R.id.rvMyAgenda, "field 'mRvAgenda'", RecyclerView.class);
        target.mSwipeRefreshAgenda = Utils.findRequiredViewAsType(source, R.id.swipeRefreshMyAgenda, "field 'mSwipeRefreshAgenda'", SwipeRefreshLayout.class);
        target.mBannerTop = Utils.findRequiredView(source, R.id.bannerTop, "field 'mBannerTop'");
        target.mBannerBottom = Utils.findRequiredView(source, R.id.bannerBottom, "field 'mBannerBottom'");
    }

    @Override
    @CallSuper
    public void unbind() {
        EventsPublicMyAgendaFragment target = this.target;
        // A second unbind throws, because `target` was nulled by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvNoAgenda = null;
        target.mRvAgenda = null;
        target.mSwipeRefreshAgenda = null;
        target.mBannerTop = null;
        target.mBannerBottom = null;
    }
}
