/*
 * Drives the dealer directory section from login onward. The test logs in, opens the section,
 * waits for the first list, changes the data on the backend side, pulls to refresh, then checks
 * the replaced list and opens one dealer's detail screen. pullDown feeds raw touch events to the
 * SwipeRefreshLayout and then calls its listener itself. The test waits for isRefreshing to turn
 * false before it reads the adapter. Counts, names and the detail texts in the assertions all
 * depend on the backend's seed data.
 */
package me.fenveto.core_clowder.feature.dealer_dir.fragments;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

import backend.AdminDesk;
import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.data.local.models.dealer_dir.DealerDir;
import me.fenveto.core_clowder.feature.dealer_dir.adapters.DealerDirAdapter;
import me.fenveto.core_clowder.feature.users.Members;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class DealerDirFragmentTest {

    @Before
    public void setUp() {
        Phone.backend();
    }

    @Test
    public void pullToRefreshReplacesTheListAndADealerShowsTheAddress() {
        Phone phone = new Phone();
        Activity main = phone.logIn();
        phone.openSection(R.id.nav_dealer_directors);
        RecyclerView list = main.findViewById(R.id.rvDealerDir);
        // There are 21 rows before the deletion, so 20 are expected after the refresh. The wait
        // also makes sure the first load is over before the data changes underneath it.
        Phone.await(() -> list.getAdapter().getItemCount() == 21);
        // Kevin Abbott, first by last name, leaves the association: 20 dealers, one page
        AdminDesk.delete("dealers", 15);

        SwipeRefreshLayout swipe = main.findViewById(R.id.swipeRefreshDealerDir);
        pullDown(swipe);
        Phone.await(() -> !swipe.isRefreshing());

        // The adapter is read directly rather than the row views, so rows that are off screen
        // count too.
        DealerDirAdapter adapter = (DealerDirAdapter) list.getAdapter();
        assertEquals(20, adapter.getItemCount());
        DealerDir first = adapter.getEntity(0);
        assertEquals("Fiona Bishop", first.getFirstName() + " " + first.getLastName());
        assertFalse(Phone.texts(main).contains("Kevin Abbott"));

        // The click on the row starts the detail screen, which phone.follow() then returns.
        Members.row(list, "Nina Ramos").performClick();
        Activity detail = phone.follow();
        // The detail screen's texts in view order, heading first. The whole list is compared, so
        // an extra, missing or reordered field fails the test.
        assertEquals(Arrays.asList("Dealer", "Nina", "Ramos", "Owner", "Ramos Trucks", "150 Commerce St",
                "+1 512 555 5005", "dealer6@example.com"), Phone.texts(detail));
    }

    /**
     * A finger's pull from the top of the list. Robolectric draws no frames, so the spinner's
     * animation, at whose end the widget calls its listener, never ends: the listener is called here.
     */
    private static void pullDown(SwipeRefreshLayout swipe) {
        long t = SystemClock.uptimeMillis();
        // The pull runs down the horizontal centre. It starts 10 px from the top and moves down in
        // 20 px steps to 800 px, which is 40 moves, long enough to trigger the refresh as the
        // assertion below checks.
        float x = swipe.getWidth() / 2f;
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int y = 20; y <= 800; y += 20) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        // Event times grow with y, and the finger lifts at t+900 at the same 800 px depth as the
        // last move.
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 900, MotionEvent.ACTION_UP, x, 800, 0));
        assertEquals(true, swipe.isRefreshing());
        // mListener is the widget's private listener field, read by reflection. If the field name
        // in the library changes, this line fails.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipe, "mListener").onRefresh();
    }
}
