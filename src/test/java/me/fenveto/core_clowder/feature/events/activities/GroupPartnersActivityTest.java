/*
 * Drives one event screen through to a sponsor group, a search of that group's partners, and one
 * partner's detail, checking each step against the data Phone.backend sets up. Three activities
 * follow one another: the event, the group opened by tapping the first exhibitor row, and the
 * partner opened from the filtered list. Each is taken with phone.follow right after the tap that
 * starts it. The names helper reads partner names from the adapter, not from the views on screen.
 */
package me.fenveto.core_clowder.feature.events.activities;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.events.NoGeocoder;
import me.fenveto.core_clowder.feature.events.Rows;
import me.fenveto.core_clowder.feature.events.adapters.PartnerAdapter;
import me.fenveto.core_clowder.utils.HelperIntent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = NoGeocoder.class)
public class GroupPartnersActivityTest {

    @Before
    public void setUp() {
        // Runs before each test, so every test starts from the same backend data.
        Phone.backend();
    }

    @Test
    public void searchesAGroupsPartnersAndShowsAPartnersContactsAndGiveaways() {
        Phone phone = new Phone();
        phone.logIn();
        Activity event = phone.open(HelperIntent.getIntentOpenEvent(RuntimeEnvironment.getApplication(), "1", "Annual Convention & Expo"));
        // The first exhibitor child is tapped only after the heading text appears, so the tap
        // lands on a loaded row rather than an empty list.
        Phone.await(() -> Phone.texts(event).contains("PLATINUM SPONSORS"));
        ((ViewGroup) event.findViewById(R.id.lvEventExhibitors)).getChildAt(0).performClick();
        Activity group = phone.follow();
        assertEquals("Platinum Sponsors", ((TextView) group.findViewById(R.id.toolbarTitle)).getText().toString());
        RecyclerView list = group.findViewById(R.id.rvEventsPartner);
        Phone.await(() -> names(list).equals(Arrays.asList("Gulf Coast Insurance", "Lone Star Equipment")));

        group.findViewById(R.id.ivSearch).performClick();
        Phone.idle();
        // The query field is reached by position, as the second child of the search view's first
        // child; any change to that view tree breaks this path.
        EditText query = (EditText) ((ViewGroup) ((ViewGroup) group.findViewById(R.id.searchView)).getChildAt(0)).getChildAt(1);
        // An empty query must leave both partners in place. A fixed pause is used here because
        // there is no change in the list to wait for.
        query.setText("");
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Phone.pause(300);
        assertEquals(2, names(list).size());
        query.setText("equipment");
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Phone.await(() -> names(list).equals(Arrays.asList("Lone Star Equipment")));

        // After the "equipment" search, row 0 is the only partner left, Lone Star Equipment.
        Rows.row(list, 0).performClick();
        Activity partner = phone.follow();
        Phone.await(() -> Phone.texts(partner).contains("Booth 101"));
        assertTrue(Phone.texts(partner).containsAll(Arrays.asList("Lone Star Equipment", "Contact 1", "Sales Manager",
                "Austin, TX", "+1 512 555 2001", "sales1@example.com", "Branded cap", "Tool kit raffle")));

        // Tapping the phone value must start a dial intent. The check on its data only looks for
        // "555", which is part of the number shown on screen.
        partner.findViewById(R.id.tvPartnerContactInfoPhoneVal).performClick();
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertTrue(dial.getDataString().contains("555"));
    }

    private static List<String> names(RecyclerView list) {
        PartnerAdapter adapter = (PartnerAdapter) list.getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Only rows of view type 0 are partner entities; rows of other types are skipped, so
            // the list holds names alone.
            if (adapter.getItemViewType(i) == 0) names.add(adapter.getEntity(i).getPartnerName());
        }
        return names;
    }
}
