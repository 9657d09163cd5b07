/*
 * Drives the schedule day screen of the profile the way a member would: setUp logs in, opens the
 * Schedule tab of the profile, taps an event and keeps the screen that opens once its week view is
 * visible. One test taps hours in that week view through real touch events, and only a time slot
 * holding one of my sessions starts the agenda screen. The other test opens search, which hides
 * the week view, feeds it typed and spoken queries, and checks that back leaves search and shows
 * the week view again. field digs the text field out of the search widget.
 */
package me.fenveto.core_clowder.feature.profile.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.RecognizerIntent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.events.activities.AgendaPublicActivity;
import me.fenveto.core_clowder.feature.users.Members;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Profile › Schedule › an event: my sessions of that event on its day, and searched by name. */
@RunWith(RobolectricTestRunner.class)
public class ProfileCalendarDayActivityTest {

    private Phone mPhone;
    private Activity mDay;

    @Before
    public void setUp() {
        Phone.backend();
        mPhone = new Phone();
        Activity main = mPhone.logIn();
        mPhone.openSection(R.id.nav_profile);
        ((ViewPager) main.findViewById(R.id.vpProfile)).setCurrentItem(1);
        RecyclerView events = main.findViewById(R.id.rvSchedule);
        // Finding a second scheduled event before the click checks that the list shows more than
        // the event being opened.
        Members.row(events, "Safety Training Workshop");
        Members.row(events, "Annual Convention & Expo").performClick();
        mDay = mPhone.follow();
        // Tests start only once the week view is shown, so the day's layout is in place before
        // anything is tapped.
        Phone.await(() -> mDay.findViewById(R.id.weekView).getVisibility() == View.VISIBLE);
    }

    @Test
    public void theDayShowsMyScheduledSessionsAndATapOpensOne() {
        assertTrue(mDay instanceof ProfileCalendarDayActivity);
        assertTrue(Phone.texts(mDay).contains("Annual Convention & Expo"));

        // the day opens at 8 AM, one hour is 50 dp below a 32 dp header; the event's zone is UTC-5
        // "Market outlook" (10:30-11:30) is not in my schedule
        tapWeekView(10.75);
        // No activity is started, so a slot whose session is outside my schedule does nothing.
        assertNull(shadowOf(mDay.getApplication()).getNextStartedActivity());

        // "Fleet electrification in 2025" runs 9:00-10:00
        tapWeekView(9.5);
        Activity session = mPhone.follow();
        assertTrue(session instanceof AgendaPublicActivity);
        // The extra carries the agenda item's id as a string.
        assertEquals("1", session.getIntent().getStringExtra("EVENTS_AGENDA_DATA_ID"));
        Members.awaitText(session, "Room 10A");
    }

    @Test
    public void searchFiltersMySessionsByTypedOrSpokenWords() {
        mDay.findViewById(R.id.ivSearch).performClick();
        EditText query = field(mDay.findViewById(R.id.searchView));
        RecyclerView found = mDay.findViewById(R.id.rvAgenda);
        assertEquals(View.GONE, mDay.findViewById(R.id.weekView).getVisibility());

        // Padding and upper case still match "Franchise law update", so the query is trimmed and
        // compared without regard to case.
        query.setText(" LAW ");
        Phone.await(() -> Members.column(found, R.id.tvName).equals(Collections.singletonList("Franchise law update")));
        query.setText("market");
        // "market" only matches a session outside my schedule, so nothing is found.
        Phone.await(() -> found.getAdapter().getItemCount() == 0);

        query.setText("");
        // An empty query lists nothing rather than every session.
        assertEquals(0, found.getAdapter().getItemCount());
        ArrayList<View> voiceButton = new ArrayList<>();
        mDay.findViewById(R.id.searchView).findViewsWithText(voiceButton, "Voice search", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // The microphone inside the search widget is found by its content description.
        voiceButton.get(0).performClick();
        ShadowActivity.IntentForResult voice = shadowOf(mDay).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, voice.intent.getAction());
        ArrayList<String> heard = new ArrayList<>(Collections.singletonList("fleet"));
        // The recognizer result comes back with "fleet" as its only heard phrase, which the screen
        // takes as the query.
        shadowOf(mDay).receiveResult(voice.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, heard));

        Phone.await(() -> Members.column(found, R.id.tvName).equals(Collections.singletonList("Fleet electrification in 2025")));
        Members.row(found, "Fleet electrification in 2025").performClick();
        assertTrue(mPhone.follow() instanceof AgendaPublicActivity);

        // Back first leaves search, not the screen, which brings the week view back.
        mDay.onBackPressed();
        assertEquals(View.VISIBLE, mDay.findViewById(R.id.weekView).getVisibility());
    }

    /**
     * Taps the week view at a given hour, three quarters across its width. y counts from the top
     * of the view in pixels: for 9.5 it is 32 + 1.5 × 50 = 107 dp, times the display density.
     * Hours before 8 would give a y inside the header.
     */
    private void tapWeekView(double hour) {
        View week = mDay.findViewById(R.id.weekView);
        float density = mDay.getResources().getDisplayMetrics().density;
        float x = week.getWidth() * 0.75f;
        float y = (float) (32 + (hour - 8) * 50) * density;
        long now = SystemClock.uptimeMillis();
        week.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up comes 50 ms after the down at the same point, so the gesture reads as a tap
        // rather than a scroll.
        week.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // a single tap is confirmed once the double-tap time has passed
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    }

    /**
     * Depth-first search that returns the first EditText in child order, the view itself included,
     * or null when the subtree has none; the search widget nests its text field.
     */
    private static EditText field(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
