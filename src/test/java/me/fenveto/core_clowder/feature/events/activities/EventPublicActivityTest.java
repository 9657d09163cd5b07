/*
 * Tests the public event screen. It covers the event details with their tabs, attendees and
 * partners; an event with neither sessions nor attendees; and the interest and schedule toggles,
 * which must hold after the screen is reopened. NoGeocoder replaces Geocoder for the whole class,
 * so the address lookup fails at once. openEvent opens an event by id and waits until the pager
 * has an adapter and the progress bar is hidden, while text reads one TextView by id. The share,
 * register and help buttons are checked by the intents they start, read from the application's
 * shadow, without opening those screens.
 */
package me.fenveto.core_clowder.feature.events.activities;

import android.app.Activity;
import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import es.voghdev.pdfviewpager.library.RemotePDFViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.events.NoGeocoder;
import me.fenveto.core_clowder.feature.common.activities.ShareActivity;
import me.fenveto.core_clowder.feature.common.activities.WebViewActivity;
import me.fenveto.core_clowder.utils.HelperIntent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = NoGeocoder.class)
public class EventPublicActivityTest {

    private Phone mPhone;

    @Before
    public void setUp() {
        Phone.backend();
        mPhone = new Phone();
        mPhone.logIn();
    }

    private Activity openEvent(String id, String title) {
        Activity event = mPhone.open(HelperIntent.getIntentOpenEvent(RuntimeEnvironment.getApplication(), id, title));
        // An adapter on the pager shows that the event's pages have been built, and getCount is
        // read from that adapter in later assertions.
        Phone.await(() -> ((ViewPager) event.findViewById(R.id.vpEvents)).getAdapter() != null
                && event.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        return event;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheEventDetailsWithAgendaTabsAttendeesAndPartners() {
        Activity event = openEvent("1", "Annual Convention & Expo");
        // The attendee strip fills in on its own, so the test waits for 16 attendee views before
        // it reads the screen's texts.
        Phone.await(() -> ((ViewGroup) event.findViewById(R.id.flEventUsers)).getChildCount() == 16);

        List<String> texts = Phone.texts(event);
        assertTrue(texts.contains("Austin Convention Center"));
        // The address line joins street, city, state, postcode and country with commas.
        assertEquals("500 E Cesar Chavez St, Austin, TX, 78701, US", text(event, R.id.tvEventLocation2));
        assertEquals("Conference", text(event, R.id.tvEventCategory));
        assertTrue(texts.contains("Three days of sessions, the expo floor and the awards dinner."));
        assertTrue(texts.containsAll(Arrays.asList("#Conference", "#Expo", "#Legislation", "PLATINUM SPONSORS", "EXHIBITORS")));
        // Event 1 has three pager pages, while event 3 in the next test has one.
        assertEquals(3, ((ViewPager) event.findViewById(R.id.vpEvents)).getAdapter().getCount());

        event.findViewById(R.id.btnEventButtonShare).performClick();
        Intent share = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), share.getComponent().getClassName());
        // The share intent carries the event id as an int. The default of 0 would show up if the
        // extra were missing.
        assertEquals(1, share.getIntExtra("COMMON_SHARE_TO_CHAT_ID", 0));

        event.findViewById(R.id.btnEventRegisterLink).performClick();
        Intent register = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), register.getComponent().getClassName());
        // The register link opens in the app's WebViewActivity. Only the end of the path is
        // checked, so the host can vary.
        assertTrue(register.getStringExtra("COMMON_WEB_VIEW_URL").endsWith("/pages/renew"));

        event.findViewById(R.id.btnEventHelp).performClick();
        Intent help = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The help intent is checked loosely: the contact address only has to appear somewhere in
        // its extras. The failure message prints the intent and its extras.
        assertTrue(help.toString() + help.getExtras(), String.valueOf(help.getExtras()).contains("events@example.com"));
    }

    @Test
    public void anEventWithoutSessionsOrAttendeesShowsOnlyTheGeneralPageAndItsPdfMap() {
        // Both storage permissions are granted before the screen opens, so it finds them already
        // held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        Activity event = openEvent("3", "Spring Networking Mixer");

        assertEquals(1, ((ViewPager) event.findViewById(R.id.vpEvents)).getAdapter().getCount());
        assertEquals(View.GONE, event.findViewById(R.id.tabLayout).getVisibility());
        assertEquals(View.GONE, event.findViewById(R.id.flEventUsers).getVisibility());
        ViewGroup pdf = event.findViewById(R.id.clEventMapPdf);
        assertEquals(View.VISIBLE, pdf.getVisibility());
        // follow is called before the wait. Afterwards the map container must end up with a
        // RemotePDFViewPager as its only child.
        mPhone.follow();
        Phone.await(() -> pdf.getChildCount() == 1 && pdf.getChildAt(0) instanceof RemotePDFViewPager);
    }

    @Test
    public void interestedTogglesAndStaysOnTheServer() {
        Activity event = openEvent("1", "Annual Convention & Expo");
        // Event 1 starts as not followed.
        assertEquals("Not interested", text(event, R.id.btnEventFollow));

        event.findViewById(R.id.btnEventFollow).performClick();
        Phone.await(() -> text(event, R.id.btnEventFollow).equals("Interested"));

        // Reopening the screen loads the event again, so the new state must have been saved on the
        // server and not only shown on the button.
        Activity again = openEvent("1", "Annual Convention & Expo");
        assertEquals("Interested", text(again, R.id.btnEventFollow));
        again.findViewById(R.id.btnEventFollow).performClick();
        Phone.await(() -> text(again, R.id.btnEventFollow).equals("Not interested"));
    }

    @Test
    public void scheduleButtonAddsAndRemovesTheEvent() {
        // Event 4 starts unscheduled.
        Activity event = openEvent("4", "Legislative Day at the Capitol");
        assertTrue(Phone.texts(event).contains("Add to schedule"));

        event.findViewById(R.id.btnEventButtonSchedule).performClick();
        Phone.await(() -> Phone.texts(event).contains("Remove from schedule"));

        // As with interest, the reopened screen must show the state that was saved on the server.
        Activity again = openEvent("4", "Legislative Day at the Capitol");
        assertTrue(Phone.texts(again).contains("Remove from schedule"));
        again.findViewById(R.id.btnEventButtonSchedule).performClick();
        Phone.await(() -> Phone.texts(again).contains("Add to schedule"));
    }
}
