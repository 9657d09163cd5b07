/*
 * Shows a month calendar marked with event counts per day. When the view is created, the visible
 * month changes or the user pulls to refresh, the fragment asks the presenter for events in the
 * calendar's current range. The presenter replies through setEvents and stateRefreshingView.
 * setEvents counts how many events touch each day in the range and adds one counter decoration per
 * day. It also keeps an event time zone per day of month, which onDateSelected passes back to the
 * presenter along with the tapped date.
 */
package me.fenveto.core_clowder.feature.events.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseFragment;
import me.fenveto.core_clowder.data.local.models.events.events.Event;
import me.fenveto.core_clowder.feature.events.presenters.EventsCalendarPresenter;
import me.fenveto.core_clowder.feature.events.views.EventsCalendarView;
import me.fenveto.core_clowder.utils.HelperTimeZone;
import me.fenveto.core_clowder.utils.HelperUtils;
import me.fenveto.core_clowder.utils.MaterialCalendarViewCounter;

import org.threeten.bp.LocalDate;

public class EventsCalendarFragment extends BaseFragment implements EventsCalendarView, OnDateSelectedListener {

	@InjectPresenter
	EventsCalendarPresenter mEventsCalendarPresenter;

	@BindView(R.id.calendarView)
	MaterialCalendarViewCounter mMaterialCalendarViewCounter;
	@BindView(R.id.swipeRefreshEvents)
	SwipeRefreshLayout mSwipeRefreshEvents;
	@BindView(R.id.bannerTop)
    View mBannerTop;
	@BindView(R.id.bannerBottom)
    View mBannerBottom;

	/**
	 * Keyed only by day of month (CalendarDay.getDay), not by full date. Each value is the time
	 * zone string recorded for that day, and setEvents rebuilds the map on every call.
	 */
	private HashMap<Integer, String> timeZonesByTimestamp = new HashMap<>();

	public EventsCalendarFragment() {
		super(R.layout.events_fragment_calendar);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		mEventsCalendarPresenter.setBanners(mBannerTop, mBannerBottom, "events_calendar_top", "events_calendar_bottom");
		mMaterialCalendarViewCounter.setOnDateChangedListener(this);
		mMaterialCalendarViewCounter.setShowOtherDates(MaterialCalendarView.SHOW_ALL);
		// A month change refetches using the range the calendar reports for its new page.
		mMaterialCalendarViewCounter.setOnMonthChangedListener((widget, date) -> mEventsCalendarPresenter.getEvents(mMaterialCalendarViewCounter.getCurrentFrom(), mMaterialCalendarViewCounter.getCurrentTo()));
		// Initial fetch for the range visible when the view is first laid out.
		mEventsCalendarPresenter.getEvents(mMaterialCalendarViewCounter.getCurrentFrom(), mMaterialCalendarViewCounter.getCurrentTo());
		mSwipeRefreshEvents.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
		// Pull-to-refresh reloads the same range; the spinner is turned off later through
		// stateRefreshingView.
		mSwipeRefreshEvents.setOnRefreshListener(() -> mEventsCalendarPresenter.getEvents(mMaterialCalendarViewCounter.getCurrentFrom(), mMaterialCalendarViewCounter.getCurrentTo()));
	}

	@Override
	public void stateRefreshingView(boolean isStateRefreshing) {
		mSwipeRefreshEvents.setRefreshing(isStateRefreshing);
	}

	/**
	 * All times are seconds since the epoch: they are multiplied by 1000 for Calendar and stepped
	 * by 86400, one day. Old counters and zones are cleared first, so a refetch does not stack
	 * onto the previous range.
	 */
	@Override
	public void setEvents(int from, int to, List<Event> events) {
		timeZonesByTimestamp.clear();
		mMaterialCalendarViewCounter.removeDecorators();
		Map<Integer, Integer> eventsMap = new HashMap<>();
		Map<Integer, String> eventTimeZones = new HashMap<>();
		for (Event event : events){

			// Three cases depend on where the event lies against the open range (from, to): it
			// starts inside, it ends inside after starting earlier, or it covers the whole range.
			// An event lying wholly before or after the range adds nothing.
			if (from < event.getEventStart() && event.getEventStart() < to) {
				Calendar calendarEventStart = Calendar.getInstance(HelperTimeZone.getTimeZoneUtc(event.getEventTimeZone().getTimezoneUtc()));
				calendarEventStart.setTimeInMillis(event.getEventStart() * 1000L);
				String datetimeStart = HelperUtils.dateFromMilliseconds("MMMM dd", String.valueOf(event.getEventStart()), HelperTimeZone.getTimeZoneUtc(event.getEventTimeZone().getTimezoneUtc()));
				String datetimeEnd = HelperUtils.dateFromMilliseconds("MMMM dd", String.valueOf(event.getEventEnd()), HelperTimeZone.getTimeZoneUtc(event.getEventTimeZone().getTimezoneUtc()));

				// The key is the event's start date in its own zone, as an epoch day times 86400,
				// which is midnight UTC of that date. For example, a start at 23:30 UTC on 1 March
				// in a UTC+2 zone is 01:30 local, so the key is 2 March's epoch day × 86400.
				int start = (int) LocalDate.of(calendarEventStart.get(Calendar.YEAR), (calendarEventStart.get(Calendar.MONTH) + 1), calendarEventStart.get(Calendar.DATE)).toEpochDay() * 86400;
				// Steps one day at a time and stops at whichever comes first: the range end or the
				// event end.
				while (start <= to && start <= event.getEventEnd()) {
					eventsMap.put(start, eventsMap.containsKey(start) ? eventsMap.get(start) + 1 : 1);
					// Only this branch records a zone; the other two count days without one.
					eventTimeZones.put(start, event.getEventTimeZone().getTimezoneUtc());
					start += 86400;
					// Stops once the day just counted has the end date's "MMMM dd" text, so the end
					// day is the last one counted. An event whose start and end text are equal
					// counts only one day.
					if (datetimeEnd.equals(HelperUtils.dateFromMilliseconds("MMMM dd", String.valueOf(start - 86400), TimeZone.getTimeZone("UTC"))) || datetimeStart.equals(datetimeEnd)) {
						break;
					}
				}

			} else if ((from < event.getEventEnd() && event.getEventEnd() < to)) {
				Calendar calendarFrom = Calendar.getInstance(HelperTimeZone.getTimeZoneUtc(event.getEventTimeZone().getTimezoneUtc()));
				calendarFrom.setTimeInMillis(from * 1000L);
				// The event began before the range, so counting starts at the day containing from
				// (read in the event's zone) and runs through the event end.
				int start = (int) LocalDate.of(calendarFrom.get(Calendar.YEAR), (calendarFrom.get(Calendar.MONTH) + 1), calendarFrom.get(Calendar.DATE)).toEpochDay() * 86400;
				while (start <= event.getEventEnd()) {
					eventsMap.put(start, eventsMap.containsKey(start) ? eventsMap.get(start) + 1 : 1);
					start += 86400;
				}

			} else if (from > event.getEventStart() && to < event.getEventEnd()) {
				Calendar calendarFrom = Calendar.getInstance(HelperTimeZone.getTimeZoneUtc(event.getEventTimeZone().getTimezoneUtc()));
				calendarFrom.setTimeInMillis(from * 1000L);

				// The event spans the whole range, so every day from the range's first day up to
				// to is counted.
				int start = (int) LocalDate.of(calendarFrom.get(Calendar.YEAR), (calendarFrom.get(Calendar.MONTH) + 1), calendarFrom.get(Calendar.DATE)).toEpochDay() * 86400;
				while (start <= to) {
					eventsMap.put(start, eventsMap.containsKey(start) ? eventsMap.get(start) + 1 : 1);
					start += 86400;
				}
			}
		}
		// Each counted day gets one decorator showing its count.
		for (Map.Entry entry : eventsMap.entrySet()) {
			Calendar calendarFrom = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
			// Keys are seconds, scaled here to milliseconds. This Calendar uses UTC, the zone
			// in which the keys mark the start of each day.
			calendarFrom.setTimeInMillis((int) entry.getKey() * 1000L);

			CalendarDay calendarDay = CalendarDay.from(LocalDate.of(calendarFrom.get(Calendar.YEAR), (calendarFrom.get(Calendar.MONTH) + 1), calendarFrom.get(Calendar.DATE)));

			// When several events share a day, the zone written last wins. Days counted only by
			// the second or third branch store null.
			timeZonesByTimestamp.put(calendarDay.getDay(), eventTimeZones.get(entry.getKey()));
			mMaterialCalendarViewCounter.addDecorator(new MaterialCalendarViewCounter.EventDecorator(getContext(), calendarDay, (Integer) entry.getValue()));
		}
	}

	@Override
	public void onDateSelected(@NonNull MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected) {
		// An unknown day sends null as the zone. Otherwise the zone stored for that day number is
		// sent, whatever month the tapped date belongs to.
		if (timeZonesByTimestamp.containsKey(date.getDay())){
			mEventsCalendarPresenter.pageEventSelectDate(date, timeZonesByTimestamp.get(date.getDay()));
		} else {
			mEventsCalendarPresenter.pageEventSelectDate(date, null);
		}

	}

	@Override
	public void showMessageError(String message) {
		// Presenter errors are shown with the base fragment's error alert.
		showAlertError(message);
	}
}
