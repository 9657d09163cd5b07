/*
 * Checks the notification history list against the test backend. Twenty reminders are posted
 * server-side to user 2 before login, then the section is opened and its rows are read. The test
 * asserts that the newest pushes come first and that the first page gives 21 adapter items.
 * Scrolling to an older push must then load a second page, where a date label shows only on the
 * row that starts each day.
 */
package me.fenveto.core_clowder.feature.push.fragments;

import android.app.Activity;
import android.text.format.DateFormat;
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

import backend.ServerSide;
import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.users.Members;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class HistoryPushFragmentTest {

    /**
     * One day in milliseconds; day() multiplies it as a long, so large day counts do not overflow
     * int.
     */
    private static final long DAY_MS = 24L * 3600 * 1000;

    @Before
    public void setUp() {
        Phone.backend();
    }

    @Test
    public void myPushesShowNewestFirstUnderOneDateADayAndFurtherPagesLoadOnScrolling() {
        // Pushes are created on the server before the phone logs in, so the first page fetched
        // already holds all twenty.
        for (int i = 1; i <= 20; i++) ServerSide.notify(2, "Reminder " + i);
        Phone phone = new Phone();
        Activity main = phone.logIn();
        phone.openSection(R.id.nav_notifications);
        RecyclerView list = main.findViewById(R.id.rvPushHistory);
        Members.awaitText(main, "Reminder 20");

        // Only the first three rows are compared; column reads the attached children in list
        // order.
        assertEquals(Arrays.asList("Reminder 20", "Reminder 19", "Reminder 18"), Members.column(list, R.id.tvPushText).subList(0, 3));
        assertEquals(21, list.getAdapter().getItemCount());

        // the second page holds alice's three older pushes, each from another day
        Members.row(list, "New event: Safety Training Workshop");
        // Members.row scrolls row by row until that push is shown, which makes the list fetch
        // another page; the count grows from 21 to 23.
        assertEquals(23, list.getAdapter().getItemCount());
        List<String> dates = new ArrayList<>();
        // Only visible date labels are collected, so the list holds one entry per day group among
        // the rows attached now.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView date = list.getChildAt(i).findViewById(R.id.tvPushDate);
            if (date.getVisibility() == View.VISIBLE) dates.add(date.getText().toString());
        }
        // The last three date labels must be 1, 3 and 6 days back, formatted the way day() formats
        // them.
        assertEquals(Arrays.asList(day(1), day(3), day(6)), dates.subList(dates.size() - 3, dates.size()));
        assertEquals(Arrays.asList("New post: Legislative session wrap-up",
                "Emma Schulz replied in \"How do you handle the new DOT inspection forms?\".",
                "New event: Safety Training Workshop"), last3(Members.column(list, R.id.tvPushText)));
    }

    /**
     * For example, day(3) subtracts 3 * DAY_MS from the current time and formats the result as
     * "MMM dd, yyyy", the same pattern the labels are compared with.
     */
    private static String day(int daysAgo) {
        return DateFormat.format("MMM dd, yyyy", System.currentTimeMillis() - daysAgo * DAY_MS).toString();
    }

    /**
     * Expects at least three items; a shorter list makes subList throw.
     */
    private static List<String> last3(List<String> items) {
        return items.subList(items.size() - 3, items.size());
    }
}
