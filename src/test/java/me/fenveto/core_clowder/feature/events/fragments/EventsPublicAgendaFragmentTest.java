/*
 * Exercises the agenda pages of one event: the full session list filtered by track, and the
 * personal agenda list, which must follow sessions added or removed on either page. setUp waits
 * until both lists exist, moves the pager to page 1, and waits until the full agenda shows
 * SESSIONS in order. The tests share mAgenda and mMyAgenda. A track is chosen through the filter
 * sheet and a separate track activity, which pickTrack drives from start to finish.
 */
package me.fenveto.core_clowder.feature.events.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.events.NoGeocoder;
import me.fenveto.core_clowder.feature.events.Rows;
import me.fenveto.core_clowder.feature.events.activities.AgendaPublicActivity;
import me.fenveto.core_clowder.feature.events.activities.EventsAgendaTrackActivity;
import me.fenveto.core_clowder.feature.events.adapters.AgendaAdapter;
import me.fenveto.core_clowder.utils.HelperIntent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = NoGeocoder.class)
public class EventsPublicAgendaFragmentTest {

    /**
     * The order of the full agenda after setUp. Each filter must bring back exactly this list once
     * it is cleared.
     */
    private static final List<String> SESSIONS = Arrays.asList("Fleet electrification in 2025", "Market outlook",
            "Franchise law update", "Diagnostics hands-on", "Awards lunch");

    private Phone mPhone;
    private Activity mEvent;
    private RecyclerView mAgenda;
    private RecyclerView mMyAgenda;

    @Before
    public void setUp() {
        Phone.backend();
        mPhone = new Phone();
        mPhone.logIn();
        mEvent = mPhone.open(HelperIntent.getIntentOpenEvent(RuntimeEnvironment.getApplication(), "1", "Annual Convention & Expo"));
        // Both lists are waited for first, because the fields are read right after the pager
        // moves.
        Phone.await(() -> mEvent.findViewById(R.id.rvAgenda) != null && mEvent.findViewById(R.id.rvMyAgenda) != null);
        ((ViewPager) mEvent.findViewById(R.id.vpEvents)).setCurrentItem(1);
        Phone.idle();
        mAgenda = mEvent.findViewById(R.id.rvAgenda);
        mMyAgenda = mEvent.findViewById(R.id.rvMyAgenda);
        Phone.await(() -> sessions(mAgenda).equals(SESSIONS));
    }

    @Test
    public void listsTheSessionsByTrackAndOpensOne() {
        assertEquals(View.VISIBLE, mEvent.findViewById(R.id.ivFilter).getVisibility());
        assertTrue(Phone.texts(mEvent).containsAll(Arrays.asList("Fleet electrification in 2025", "Technical")));

        pickTrack("Technical");
        Phone.await(() -> sessions(mAgenda).equals(Arrays.asList("Fleet electrification in 2025", "Diagnostics hands-on")));

        // Confirming the track screen with no row tapped must bring back every session.
        pickTrack(null);
        Phone.await(() -> sessions(mAgenda).equals(SESSIONS));

        pickTrack("Business");
        Phone.await(() -> sessions(mAgenda).equals(Arrays.asList("Market outlook", "Franchise law update", "Awards lunch")));
        // tvFilterAll in the sheet also clears the Business track.
        filters().findViewById(R.id.tvFilterAll).performClick();
        Phone.await(() -> sessions(mAgenda).equals(SESSIONS));

        // Row 1 is Market outlook. Its screen must be an AgendaPublicActivity showing the room.
        Rows.row(mAgenda, 1).performClick();
        Activity session = mPhone.follow();
        assertTrue(session instanceof AgendaPublicActivity);
        Phone.await(() -> Phone.texts(session).contains("Ballroom A"));
    }

    @Test
    public void myAgendaFollowsTheSessionsAddedAndRemovedOnEitherList() {
        // The personal agenda starts with the two sessions that are already scheduled in the data.
        Phone.await(() -> sessions(mMyAgenda).equals(Arrays.asList("Fleet electrification in 2025", "Franchise law update")));

        // Adding Market outlook from the full list places it in the personal agenda in full-list
        // order, between the two sessions already there, and sets that entity's scheduled flag.
        Rows.row(mAgenda, 1).findViewById(R.id.tvAgendaCalendar).performClick();
        Phone.await(() -> sessions(mMyAgenda).equals(Arrays.asList("Fleet electrification in 2025", "Market outlook",
                "Franchise law update")));
        assertTrue(((AgendaAdapter) mAgenda.getAdapter()).getEntity(1).isScheduled());

        ((ViewPager) mEvent.findViewById(R.id.vpEvents)).setCurrentItem(2);
        Phone.idle();
        // On page 2, row 0 of the personal agenda is Fleet electrification. Removing it there must
        // also clear the flag on the first entity of the full list.
        Rows.row(mMyAgenda, 0).findViewById(R.id.tvAgendaCalendar).performClick();
        Phone.await(() -> sessions(mMyAgenda).equals(Arrays.asList("Market outlook", "Franchise law update")));
        Phone.await(() -> !((AgendaAdapter) mAgenda.getAdapter()).getEntity(0).isScheduled());
    }

    private Dialog filters() {
        mEvent.findViewById(R.id.ivFilter).performClick();
        Phone.idle();
        return ShadowDialog.getLatestDialog();
    }

    /** Filter sheet, "by track", then the named track (or none) and done. */
    private void pickTrack(String name) {
        // The sheet's tvFilterTags entry is the one that opens the track activity.
        filters().findViewById(R.id.tvFilterTags).performClick();
        Activity tracks = mPhone.follow();
        assertTrue(tracks instanceof EventsAgendaTrackActivity);
        Phone.await(() -> Phone.texts(tracks).containsAll(Arrays.asList("Business", "Technical")));
        if (name != null) {
            RecyclerView rows = tracks.findViewById(R.id.rvEventsAgendaTrack);
            // The row position is the track's index in the screen texts minus the index of
            // "Business". This assumes Business is the first track row and the track names appear
            // one after another. Technical then gives 1 - 0 = 1.
            int position = Phone.texts(tracks).indexOf(name) - Phone.texts(tracks).indexOf("Business");
            Rows.row(rows, position).findViewById(R.id.layoutClick).performClick();
        }
        tracks.findViewById(R.id.ivAction).performClick();
    }

    private static List<String> sessions(RecyclerView list) {
        AgendaAdapter adapter = (AgendaAdapter) list.getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Only rows of view type 0 are sessions, so the list holds session texts alone.
            if (adapter.getItemViewType(i) == 0) names.add(adapter.getEntity(i).getEventsAgendaText());
        }
        return names;
    }
}
