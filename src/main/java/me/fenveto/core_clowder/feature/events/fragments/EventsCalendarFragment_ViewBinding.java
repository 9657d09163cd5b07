/*
 * Copies the calendar fragment's calendar, pull-to-refresh layout and two banner views from the
 * given root view into its fields. Unbind nulls all four fields and clears the stored target, so a
 * second unbind throws IllegalStateException.
 */
package me.fenveto.core_clowder.feature.events.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.utils.MaterialCalendarViewCounter;

public class EventsCalendarFragment_ViewBinding implements Unbinder {
	private EventsCalendarFragment target;

	@UiThread
	public EventsCalendarFragment_ViewBinding(EventsCalendarFragment target, View source) {
		this.target = target;

		// A missing id or wrong view class fails here, and the error names the field. The banners
		// are looked up as plain views, so only their presence is checked.
		target.mMaterialCalendarViewCounter = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mMaterialCalendarViewCounter'", MaterialCalendarViewCounter.class);
		target.mSwipeRefreshEvents = Utils.findRequiredViewAsType(source, R.id.swipeRefreshEvents, "field 'mSwipeRefreshEvents'", SwipeRefreshLayout.class);
		target.mBannerTop = Utils.findRequiredView(source, R.id.bannerTop, "field 'mBannerTop'");
		target.mBannerBottom = Utils.findRequiredView(source, R.id.bannerBottom, "field 'mBannerBottom'");
	}

	@Override
	@CallSuper
	public void unbind() {
		EventsCalendarFragment target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mMaterialCalendarViewCounter = null;
		target.mSwipeRefreshEvents = null;
		target.mBannerTop = null;
		target.mBannerBottom = null;
	}
}
