/*
 * Covers the events list page: the upcoming list, search by typing and by voice, the sort flip,
 * the schedule, past and month filters in the filter sheet, the category and tag filters, and the
 * schedule button on each row. setUp logs in, opens the section, and waits until the list shows
 * UPCOMING in that order, so every test starts from the same state. Dialogs are fetched as the
 * latest one shown, which is why openFilters reopens the sheet every time it is needed. The list
 * is always read from the adapter through events and titles.
 */
package me.fenveto.core_clowder.feature.events.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.data.local.models.events.events.Event;
import me.fenveto.core_clowder.feature.events.NoGeocoder;
import me.fenveto.core_clowder.feature.events.Rows;
import me.fenveto.core_clowder.feature.events.activities.EventPublicActivity;
import me.fenveto.core_clowder.feature.events.activities.EventsCategoryActivity;
import me.fenveto.core_clowder.feature.events.activities.EventsTagsActivity;
import me.fenveto.core_clowder.feature.events.adapters.EventsAdapter;
import me.fenveto.core_clowder.feature.events.adapters.EventsTagsAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = NoGeocoder.class)
public class EventsListFragmentTest {

    /**
     * The list's order after setUp. Later tests compare against it again to show that a filter has
     * been cleared.
     */
    private static final List<String> UPCOMING = Arrays.asList("Annual Convention & Expo", "Safety Training Workshop",
            "Spring Networking Mixer", "Legislative Day at the Capitol", "Regional Dealers Meeting");

    private Phone mPhone;
    private Activity mMain;
    private RecyclerView mList;

    @Before
    public void setUp() {
        Phone.backend();
        mPhone = new Phone();
        mMain = mPhone.logIn();
        mPhone.openSection(R.id.nav_events);
        mList = mMain.findViewById(R.id.rvEvents);
        Phone.await(() -> titles().equals(UPCOMING));
    }

    @Test
    public void listsUpcomingEventsPinnedFirstAndOpensTheTappedOne() {
        // The first event's name, venue and category label must all appear somewhere in the
        // screen's texts.
        assertTrue(Phone.texts(mMain).containsAll(Arrays.asList("Annual Convention & Expo", "Austin Convention Center", "Conference")));

        // Row 1 holds Safety Training Workshop. Its screen must be an EventPublicActivity showing
        // the workshop's room and title.
        Rows.row(mList, 1).performClick();
        Activity event = mPhone.follow();

        assertTrue(event instanceof EventPublicActivity);
        Phone.await(() -> Phone.texts(event).contains("Delgado Motors Training Room"));
        assertEquals("Safety Training Workshop", ((TextView) event.findViewById(R.id.toolbarTitle)).getText().toString());
    }

    @Test
    public void searchesByTypingAndByVoiceAndFlipsTheSort() {
        mMain.findViewById(R.id.ivSearch).performClick();
        EditText query = findEditText(mMain.findViewById(R.id.searchView));
        // An empty search must leave the list unchanged. A fixed pause is used because no change
        // is expected to wait for.
        submit(query, "");
        Phone.pause(300);
        assertEquals(UPCOMING, titles());

        submit(query, "workshop");
        Phone.await(() -> titles().equals(Arrays.asList("Safety Training Workshop")));

        // The text is cleared first. Then the third child of the field's parent is tapped, and the
        // test reads back the intent that was started for a result.
        query.setText("");
        ((ViewGroup) query.getParent()).getChildAt(2).performClick();
        Intent voice = shadowOf(mMain).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, voice.getAction());
        // The recognizer's result is delivered by hand with the single phrase "mixer", and the
        // list must narrow to the one event matching it.
        shadowOf(mMain).receiveResult(voice, Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("mixer"))));
        Phone.await(() -> titles().equals(Arrays.asList("Spring Networking Mixer")));

        ((ViewGroup) query.getParent()).getChildAt(0).performClick();
        Phone.await(() -> titles().equals(UPCOMING));

        mMain.findViewById(R.id.ivSort).performClick();
        // After the flip, Annual Convention & Expo stays first and the other four come in reverse
        // order. This fits the first event being pinned ahead of the sort.
        Phone.await(() -> titles().equals(Arrays.asList("Annual Convention & Expo", "Regional Dealers Meeting",
                "Legislative Day at the Capitol", "Spring Networking Mixer", "Safety Training Workshop")));
    }

    @Test
    public void filtersByMySchedulePastAndMonth() {
        Dialog sheet = openFilters();
        // The schedule filter keeps the two events already on the schedule, and reopening the
        // sheet must show that filter's check mark.
        sheet.findViewById(R.id.tvFilterSchedule).performClick();
        Phone.await(() -> titles().equals(Arrays.asList("Annual Convention & Expo", "Safety Training Workshop")));
        assertEquals(View.VISIBLE, openFilters().findViewById(R.id.ivSelectSchedule).getVisibility());

        // The sheet reopened in the check above is still the latest dialog, so the past filter is
        // tapped there. The list then holds two events, neither of them in UPCOMING.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvFilterPast).performClick();
        Phone.await(() -> titles().equals(Arrays.asList("Webinar: Fleet Management", "Winter Leadership Summit")));

        openFilters().findViewById(R.id.tvFilterMonths).performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        Calendar month = Calendar.getInstance();
        // Adding 50 days always lands in a later month, since no month is longer than 31 days. For
        // example, Jan 15 plus 50 days is Mar 6, so March is picked.
        month.add(Calendar.DAY_OF_MONTH, 50);
        // The month picker is taken as the first child of the first NumberPicker's parent, and the
        // year picker as its second child. The month value comes straight from Calendar.MONTH,
        // which counts from 0.
        NumberPicker months = ((NumberPicker) ((ViewGroup) findNumberPicker(picker.getWindow().getDecorView()).getParent()).getChildAt(0));
        NumberPicker years = ((NumberPicker) ((ViewGroup) months.getParent()).getChildAt(1));
        months.setValue(month.get(Calendar.MONTH));
        years.setValue(month.get(Calendar.YEAR));
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Phone.await(() -> titles().contains("Legislative Day at the Capitol"));
        // Every listed event must start or end in the chosen month. Only the month field is
        // compared, not the year. Times are in seconds and are multiplied by 1000L, so the product
        // is worked out as a long.
        for (Event event : events()) {
            Calendar start = Calendar.getInstance();
            start.setTimeInMillis(event.getEventStart() * 1000L);
            Calendar end = Calendar.getInstance();
            end.setTimeInMillis(event.getEventEnd() * 1000L);
            assertTrue(event.getEventTitle(), start.get(Calendar.MONTH) == month.get(Calendar.MONTH)
                    || end.get(Calendar.MONTH) == month.get(Calendar.MONTH));
        }
        // The month filter's check mark is verified through the resource its drawable was created
        // from.
        assertEquals(R.drawable.ic_done_accent_color_24dp, shadowOf(((android.widget.ImageView) openFilters()
                .findViewById(R.id.ivSelectMonths)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void filtersByCategoryAndAnEmptyChoiceShowsAllAgain() {
        openFilters().findViewById(R.id.tvFilterCategory).performClick();
        Activity categories = mPhone.follow();
        assertTrue(categories instanceof EventsCategoryActivity);
        RecyclerView rows = categories.findViewById(R.id.rvEventsCategory);
        Phone.await(() -> Phone.texts(categories).contains("Workshop"));
        // The click target of category row 1 is tapped, and ivAction confirms the choice, which
        // narrows the list to the workshop.
        Rows.row(rows, 1).findViewById(R.id.layoutClick).performClick();
        categories.findViewById(R.id.ivAction).performClick();
        Phone.await(() -> titles().equals(Arrays.asList("Safety Training Workshop")));

        openFilters().findViewById(R.id.tvFilterCategory).performClick();
        Activity again = mPhone.follow();
        Phone.await(() -> Phone.texts(again).contains("Workshop"));
        // Confirming the category screen without tapping any row must bring back the full upcoming
        // list.
        again.findViewById(R.id.ivAction).performClick();
        Phone.await(() -> titles().equals(UPCOMING));
    }

    @Test
    public void filtersByTagsWithRemovableChipsAndTagsTappedOnRows() {
        openFilters().findViewById(R.id.tvFilterTags).performClick();
        Activity tags = mPhone.follow();
        assertTrue(tags instanceof EventsTagsActivity);
        Phone.await(() -> Phone.texts(tags).contains("Networking"));
        // "Industry" must not be offered as a tag.
        assertTrue(!Phone.texts(tags).contains("Industry"));
        RecyclerView rows = tags.findViewById(R.id.rvNewsTags);
        int networking = 0;
        while (!((EventsTagsAdapter) rows.getAdapter()).getEntity(networking).getTag().equals("Networking")) networking++;
        Rows.row(rows, networking).findViewById(R.id.layoutClick).performClick();
        tags.findViewById(R.id.ivFilter).performClick();
        // Filtering by Networking keeps two events and adds a chip named "#Networking".
        Phone.await(() -> titles().equals(Arrays.asList("Spring Networking Mixer", "Regional Dealers Meeting")));
        ViewGroup chips = mMain.findViewById(R.id.flTags);
        assertEquals("#Networking", ((TextView) chips.getChildAt(0).findViewById(R.id.tvTagName)).getText().toString());

        // Removing the last chip must restore the full list and hide the chip area.
        chips.getChildAt(0).findViewById(R.id.imTagRemove).performClick();
        Phone.await(() -> titles().equals(UPCOMING));
        assertEquals(View.GONE, chips.getVisibility());

        ViewGroup rowTags = Rows.row(mList, 0).findViewById(R.id.flEventTags);
        // Tapping the second tag on the first row filters by that tag. Only the first event
        // remains, and the new chip reads "#Expo".
        rowTags.getChildAt(1).performClick();
        Phone.await(() -> titles().equals(Arrays.asList("Annual Convention & Expo")));
        assertEquals("#Expo", ((TextView) chips.getChildAt(0).findViewById(R.id.tvTagName)).getText().toString());
    }

    @Test
    public void theRowButtonAddsAndRemovesTheEventFromMySchedule() {
        // Row 2 holds Spring Networking Mixer. Its button adds the event to the schedule, which
        // shows in both the adapter's flag and the row's label.
        View button = Rows.row(mList, 2).findViewById(R.id.btnEventButtonSchedule);
        assertTrue(Phone.texts(mMain).contains("Add to schedule"));
        button.performClick();
        Phone.await(() -> events().get(2).isSchedule());
        assertTrue(textsOf(Rows.row(mList, 2)).contains("Remove from schedule"));

        openFilters().findViewById(R.id.tvFilterSchedule).performClick();
        // The schedule filter now holds three events, the new one included.
        Phone.await(() -> titles().equals(Arrays.asList("Annual Convention & Expo", "Safety Training Workshop",
                "Spring Networking Mixer")));

        // Under the schedule filter, the button on row 0 removes that event, so it leaves the
        // filtered list.
        Rows.row(mList, 0).findViewById(R.id.btnEventButtonSchedule).performClick();
        Phone.await(() -> titles().equals(Arrays.asList("Safety Training Workshop", "Spring Networking Mixer")));
    }

    private Dialog openFilters() {
        mMain.findViewById(R.id.ivFilter).performClick();
        // The handler runs before the sheet is taken as the latest dialog, so it is the sheet that
        // is returned.
        Phone.idle();
        return ShadowDialog.getLatestDialog();
    }

    private static void submit(EditText query, String text) {
        query.setText(text);
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Phone.idle();
    }

    /**
     * Searches depth-first and returns the first EditText it meets, or null when the tree holds
     * none.
     */
    private static EditText findEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static NumberPicker findNumberPicker(View view) {
        if (view instanceof NumberPicker) return (NumberPicker) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                NumberPicker found = findNumberPicker(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Collects texts depth-first, parent before children, so the output follows the order of the
     * view tree.
     */
    private static List<String> textsOf(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(textsOf(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    private List<Event> events() {
        EventsAdapter adapter = (EventsAdapter) mList.getAdapter();
        List<Event> events = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Only rows of view type 0 are events. Rows of other types are left out of both events
            // and titles.
            if (adapter.getItemViewType(i) == 0) events.add(adapter.getEntity(i));
        }
        return events;
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (Event event : events()) titles.add(event.getEventTitle());
        return titles;
    }
}
