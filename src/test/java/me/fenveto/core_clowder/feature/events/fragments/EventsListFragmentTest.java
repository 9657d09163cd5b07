package me.fenveto.core_clowder.feature.events.fragments;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.events.Rows;
import me.fenveto.core_clowder.feature.events.activities.EventPublicActivity;
import me.fenveto.core_clowder.feature.events.adapters.EventsAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class EventsListFragmentTest {

    private Phone mPhone;
    private Activity mMain;

    @Before
    public void setUp() {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        Phone.backend();
        mPhone = new Phone();
        mMain = mPhone.logIn();
        mPhone.openSection(R.id.nav_events);
    }

    @Test
    public void listsUpcomingEventsPinnedFirstAndOpensTheTappedOne() {
        RecyclerView list = mMain.findViewById(R.id.rvEvents);
        Phone.await(() -> titles(list).size() == 5);

        assertEquals(Arrays.asList("Annual Convention & Expo", "Safety Training Workshop", "Spring Networking Mixer",
                "Legislative Day at the Capitol", "Regional Dealers Meeting"), titles(list));
        assertTrue(Phone.texts(mMain).contains("Conference"));

        Rows.row(list, 1).performClick();
        Activity event = mPhone.follow();

        assertTrue(event instanceof EventPublicActivity);
        Phone.await(() -> Phone.texts(event).contains("Delgado Motors Training Room"));
        assertEquals("Safety Training Workshop", ((TextView) event.findViewById(R.id.toolbarTitle)).getText().toString());
    }

    static List<String> titles(RecyclerView list) {
        EventsAdapter adapter = (EventsAdapter) list.getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getItemViewType(i) == 0) titles.add(adapter.getEntity(i).getEventTitle());
        }
        return titles;
    }
}
