/*
 * Tests the attendee list reached from an event's attendee count: its order, search, and where a
 * found attendee leads. The event screen is opened by id, the count is tapped, and the attendee
 * screen is followed. names turns the adapter's person rows into full names with their titles.
 * Search is driven by setting the query text and firing the search editor action, and each row tap
 * is checked by the intent it starts, read by next.
 */
package me.fenveto.core_clowder.feature.events.activities;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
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
import me.fenveto.core_clowder.feature.events.adapters.EventUsersAdapter;
import me.fenveto.core_clowder.feature.profile.activities.ProfileActivity;
import me.fenveto.core_clowder.feature.users.activities.UserDetailActivity;
import me.fenveto.core_clowder.utils.HelperIntent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = NoGeocoder.class)
public class EventUsersActivityTest {

    @Before
    public void setUp() {
        Phone.backend();
    }

    @Test
    public void theCountOpensTheAttendeesWhoCanBeSearchedAndOpened() {
        Phone phone = new Phone();
        phone.logIn();
        Activity event = phone.open(HelperIntent.getIntentOpenEvent(RuntimeEnvironment.getApplication(), "1", "Annual Convention & Expo"));
        // flEventUsers may not exist yet while the screen inflates, hence the null check before
        // the cast. Sixteen attendee views and a visible count mean the data is bound.
        Phone.await(() -> event.findViewById(R.id.flEventUsers) != null
                && ((ViewGroup) event.findViewById(R.id.flEventUsers)).getChildCount() == 16
                && event.findViewById(R.id.tvEventUsersCount).getVisibility() == View.VISIBLE);
        TextView count = event.findViewById(R.id.tvEventUsersCount);
        // The count is a plus sign followed by digits, for example +12, and its exact value is not
        // checked.
        assertTrue(count.getText().toString().matches("\\+\\d+"));

        count.performClick();
        Activity users = phone.follow();
        RecyclerView list = users.findViewById(R.id.rvEventsUsers);
        Phone.await(() -> names(list).size() == 16);
        // Rows are ordered by last name, so the first three begin with A, B and C.
        assertEquals(Arrays.asList("Mr. Henry Adams", "Ms. Isabel Baker", "Dr. Jack Clark"), names(list).subList(0, 3));

        users.findViewById(R.id.ivSearch).performClick();
        Phone.idle();
        // The search field is found by position, as the second child of the SearchView's first
        // child. A change to the SearchView's layout would break this line.
        EditText query = (EditText) ((ViewGroup) ((ViewGroup) users.findViewById(R.id.searchView)).getChildAt(0)).getChildAt(1);
        // An empty search must leave all 16 rows. The 300 ms pause gives any change time to appear
        // before the count is checked.
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Phone.pause(300);
        assertEquals(16, names(list).size());
        query.setText("walker");
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Phone.await(() -> names(list).equals(Arrays.asList("Ms. Alice Walker")));
        // Tapping this attendee starts ProfileActivity, while the attendee found next starts
        // UserDetailActivity, so the target depends on the attendee.
        Rows.row(list, 0).performClick();
        assertEquals(ProfileActivity.class.getName(), next().getComponent().getClassName());

        query.setText("kim");
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Phone.await(() -> names(list).equals(Arrays.asList("Mrs. Grace Kim")));
        Rows.row(list, 0).performClick();
        Intent member = next();
        assertEquals(UserDetailActivity.class.getName(), member.getComponent().getClassName());
    }

    private static Intent next() {
        // Idling first lets the tap's handler start the screen before the shadow is asked for it.
        // The result is null if nothing was started.
        Phone.idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static List<String> names(RecyclerView list) {
        EventUsersAdapter adapter = (EventUsersAdapter) list.getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Only view type 0 rows are people, and other types are skipped.
            if (adapter.getItemViewType(i) == 0) names.add(adapter.getEntity(i).getUserFullName());
        }
        return names;
    }
}
