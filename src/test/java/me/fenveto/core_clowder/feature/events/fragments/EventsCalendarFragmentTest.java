/*
 * Checks the calendar page of the events section: which day cells are enabled, and that tapping
 * one switches to the list page showing that day's event. setUp logs in, opens the section, moves
 * the pager to page 1 where the calendar lives, and stores the calendar view in mCalendar. The
 * helpers read mCalendar, treating children from index 2 onward as week rows and an enabled cell
 * as a day with events. The second test changes the default time zone and restores it in finally,
 * because the whole test run shares one JVM.
 */
package me.fenveto.core_clowder.feature.events.fragments;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.events.NoGeocoder;
import me.fenveto.core_clowder.feature.events.adapters.EventsAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = NoGeocoder.class)
public class EventsCalendarFragmentTest {

    private Activity mMain;
    private ViewGroup mCalendar;

    @Before
    public void setUp() {
        Phone.backend();
        Phone phone = new Phone();
        mMain = phone.logIn();
        phone.openSection(R.id.nav_events);
        ((ViewPager) mMain.findViewById(R.id.vpEvents)).setCurrentItem(1);
        Phone.idle();
        mCalendar = mMain.findViewById(R.id.calendarView);
    }

    @Test
    public void marksTheDaysWithEventsAndATappedDayListsItsEvents() {
        // Safety Training Workshop: 7 days ahead, 14:00 to 22:00 UTC, held at UTC-05:00.
        Calendar workshop = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // The hour is set to 0 and 7 days plus 14 hours are added, which gives 14:00 UTC seven
        // days from now. The zone is then switched to UTC-05:00, so DAY_OF_MONTH reads the venue's
        // date. For example, a run on the 10th gives the 17th at 14:00 UTC, which is 09:00 on the
        // 17th at the venue.
        workshop.set(Calendar.HOUR_OF_DAY, 0);
        workshop.add(Calendar.HOUR_OF_DAY, 7 * 24 + 14);
        workshop.setTimeZone(TimeZone.getTimeZone("GMT-05:00"));
        Calendar now = Calendar.getInstance();
        // If seven days ahead falls in another month, the header's third child is tapped to move
        // the calendar to that month. The pause before the tap lets the header settle first.
        if (workshop.get(Calendar.MONTH) != now.get(Calendar.MONTH)) {
            Phone.pause(500);
            ((ViewGroup) mCalendar.getChildAt(0)).getChildAt(2).performClick();
        }
        String day = String.valueOf(workshop.get(Calendar.DAY_OF_MONTH));
        Phone.await(() -> markedDays().contains(day));
        // A day without events must stay disabled. Day 1 is checked, or day 2 when the workshop
        // itself falls on day 1.
        assertFalse(markedDays().contains(String.valueOf(workshop.get(Calendar.DAY_OF_MONTH) == 1 ? 2 : 1)));

        dayView(day).performClick();
        // Tapping a marked day is expected to switch the pager back to page 0, the list page,
        // filtered to that day.
        Phone.await(() -> ((ViewPager) mMain.findViewById(R.id.vpEvents)).getCurrentItem() == 0);
        RecyclerView list = mMain.findViewById(R.id.rvEvents);
        Phone.await(() -> titles(list).equals(Arrays.asList("Safety Training Workshop")));
    }

    @Test
    public void westOfUtcTheEventsOwnDayIsMarkedNotTheDayBefore() {
        // shown is taken before the zone changes, so it holds the month the calendar displayed
        // after setUp.
        Calendar shown = Calendar.getInstance();
        TimeZone deviceZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/Chicago"));
        try {
            // Safety Training Workshop: 7 days ahead, 14:00 to 22:00 UTC, the same day in Chicago.
            Calendar workshop = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            // Adding 7 days in UTC keeps the current UTC time. The event runs from 14:00 to 22:00
            // UTC, which is the same date in Chicago, so the UTC date is the day expected to be
            // marked.
            workshop.add(Calendar.DATE, 7);
            // a month change loads the events again, now in the phone's new zone
            ViewGroup header = (ViewGroup) mCalendar.getChildAt(0);
            Phone.pause(500);
            // Moving to the next month always forces a reload in the Chicago zone. If the workshop
            // is in the month first shown, the header's first child then moves back, so either way
            // the workshop's month ends up loaded under the new zone.
            header.getChildAt(2).performClick();
            if (workshop.get(Calendar.MONTH) == shown.get(Calendar.MONTH)) {
                Phone.pause(500);
                header.getChildAt(0).performClick();
            }
            String day = String.valueOf(workshop.get(Calendar.DAY_OF_MONTH));
            Phone.await(() -> markedDays().contains(day));
            workshop.add(Calendar.DATE, -1);
            // The date before the workshop must stay unmarked. Shifting the event by one day in
            // the new zone would mark that date instead.
            assertFalse(markedDays().contains(String.valueOf(workshop.get(Calendar.DAY_OF_MONTH))));
        } finally {
            // Restoring the saved zone keeps Chicago from carrying over into later tests in the
            // same JVM.
            TimeZone.setDefault(deviceZone);
        }
    }

    /** Days a person can tap: the ones with events. */
    private List<String> markedDays() {
        List<String> days = new ArrayList<>();
        // Children before index 2 are not week rows and are skipped. From index 2 on, each child
        // is a week whose cells are cast to TextView.
        for (int row = 2; row < mCalendar.getChildCount(); row++) {
            ViewGroup week = (ViewGroup) mCalendar.getChildAt(row);
            for (int i = 0; i < week.getChildCount(); i++) {
                if (week.getChildAt(i).isEnabled()) days.add(((TextView) week.getChildAt(i)).getText().toString());
            }
        }
        return days;
    }

    private View dayView(String day) {
        for (int row = 2; row < mCalendar.getChildCount(); row++) {
            ViewGroup week = (ViewGroup) mCalendar.getChildAt(row);
            for (int i = 0; i < week.getChildCount(); i++) {
                View view = week.getChildAt(i);
                if (view.isEnabled() && ((TextView) view).getText().toString().equals(day)) return view;
            }
        }
        // A day with no enabled cell fails the test and names the missing day.
        throw new AssertionError("no day " + day);
    }

    private static List<String> titles(RecyclerView list) {
        EventsAdapter adapter = (EventsAdapter) list.getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Only rows of view type 0 are events, so the list holds titles alone.
            if (adapter.getItemViewType(i) == 0) titles.add(adapter.getEntity(i).getEventTitle());
        }
        return titles;
    }
}
