/*
 * Tests the public speaker screen, reached as a person would reach it: a session screen first,
 * then its first speaker. It checks the speaker's details, their list of sessions with each one's
 * schedule state, the schedule toggle in that list, opening a session from it, and a website link
 * tapped by touch events. mSession keeps the session screen the speaker was opened from, so a test
 * can check that a change made on the speaker screen also shows there. sessions turns the adapter
 * into "title scheduled" strings for whole-list comparison.
 */
package me.fenveto.core_clowder.feature.events.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.BackendServer;
import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.events.Rows;
import me.fenveto.core_clowder.feature.events.adapters.AgendaSpeakerSessionsAdapter;
import me.fenveto.core_clowder.utils.HelperIntent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AgendaSpeakerPublicActivityTest {

    private Phone mPhone;
    private Activity mSession;

    @Before
    public void setUp() {
        Phone.backend();
        mPhone = new Phone();
        mPhone.logIn();
    }

    /** A session, then its first speaker, as a person reaches a speaker. */
    private Activity openSpeakerOf(String sessionId, String title, String place, String company) {
        Activity session = mPhone.open(HelperIntent.getIntentOpenEventAgenda(RuntimeEnvironment.getApplication(), sessionId, title));
        Phone.await(() -> Phone.texts(session).contains(place) && session.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        mSession = session;
        ((ViewGroup) session.findViewById(R.id.llAgendaSpeakers)).getChildAt(0).findViewById(R.id.clAgendaSpeaker).performClick();
        Activity speaker = mPhone.follow();
        // Waiting for the company text means the speaker's data is bound, not just the screen
        // created.
        Phone.await(() -> Phone.texts(speaker).contains(company));
        return speaker;
    }

    @Test
    public void showsTheSpeakerAndTheirSessionsWithTheScheduleToggle() {
        Activity speaker = openSpeakerOf("1", "Fleet electrification in 2025", "Room 10A", "Reed Energy");
        assertTrue(Phone.texts(speaker).containsAll(Arrays.asList("Marcus Reed", "Fleet Electrification Lead",
                "Marcus has built charging depots for 40 fleets.")));
        // This speaker has no website, so the link view is hidden.
        assertEquals(View.GONE, speaker.findViewById(R.id.tvSpeakerWebsite).getVisibility());
        RecyclerView sessions = speaker.findViewById(R.id.rvAgendaSpeakerSessions);
        // Session 1 is already scheduled, and the speaker's other session is not.
        Phone.await(() -> sessions(sessions).equals(Arrays.asList("Fleet electrification in 2025 true", "Diagnostics hands-on false")));

        // The calendar icon in row 1 toggles only that session: its state goes from false to true,
        // and row 0 keeps its state.
        Rows.row(sessions, 1).findViewById(R.id.tvAgendaSpeakerSessionCalendar).performClick();
        Phone.await(() -> sessions(sessions).equals(Arrays.asList("Fleet electrification in 2025 true", "Diagnostics hands-on true")));

        // A tap on the row itself, not on the icon, opens that session's screen, which must show
        // the schedule state just set.
        Rows.row(sessions, 1).performClick();
        Activity session = mPhone.follow();
        Phone.await(() -> Phone.texts(session).contains("Workshop Hall"));
        assertTrue(Phone.texts(session).contains("Remove from schedule"));
    }

    @Test
    public void aPastSessionHasNoScheduleButtonAndTheSessionScreenFollowsTheToggle() {
        Activity speaker = openSpeakerOf("2", "Market outlook", "Ballroom A", "Lone Star Research");
        TextView website = speaker.findViewById(R.id.tvSpeakerWebsite);
        assertEquals(View.VISIBLE, website.getVisibility());
        // a tap on the website's first letter opens it
        long now = SystemClock.uptimeMillis();
        // One pixel inside the text's padding lands on the first character, where the link starts.
        // Both events share that point, so they count as a tap, not a drag.
        float x = website.getTotalPaddingLeft() + 1, y = website.getTotalPaddingTop() + 1;
        website.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        website.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // The website comes from the test backend, so the expected URL is built from its base URL
        // at run time.
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(BackendServer.get().getBaseUrl() + "pages/privacy", view.getDataString());
        RecyclerView sessions = speaker.findViewById(R.id.rvAgendaSpeakerSessions);
        // Both of this speaker's sessions start unscheduled.
        Phone.await(() -> sessions(sessions).equals(Arrays.asList("Leading through change false", "Market outlook false")));
        // Row 0's session is in the past, so its schedule icon is hidden.
        assertEquals(View.GONE, Rows.row(sessions, 0).findViewById(R.id.tvAgendaSpeakerSessionCalendar).getVisibility());

        // Row 1 is session 2, the one the speaker was reached from.
        Rows.row(sessions, 1).findViewById(R.id.tvAgendaSpeakerSessionCalendar).performClick();
        Phone.await(() -> sessions(sessions).equals(Arrays.asList("Leading through change false", "Market outlook true")));
        // The session screen behind the speaker shows the new state without being reopened.
        assertTrue(Phone.texts(mSession).contains("Remove from schedule"));
    }

    private static List<String> sessions(RecyclerView list) {
        AgendaSpeakerSessionsAdapter adapter = (AgendaSpeakerSessionsAdapter) list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            rows.add(adapter.getEntity(i).getEventsAgendaText() + " " + adapter.getEntity(i).isScheduled());
        }
        return rows;
    }
}
