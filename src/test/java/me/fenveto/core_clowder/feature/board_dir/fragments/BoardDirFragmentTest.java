/*
 * Exercises the board of directors list. It covers paging from the first page to the full list,
 * opening a director's detail screen and its dial and mail intents, and falling back to the saved
 * first page once the server is stopped. It also checks that the loading row opens nothing and
 * that a page that timed out loads later. Every test logs in on a new Phone, opens the section
 * from the drawer and waits for the first page plus its loading row, 21 adapter items.
 */
package me.fenveto.core_clowder.feature.board_dir.fragments;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.util.Arrays;

import backend.AdminDesk;
import backend.BackendServer;
import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.users.Members;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BoardDirFragmentTest {

    @Before
    public void setUp() {
        Phone.backend();
    }

    @Test
    public void pagesThroughTheDirectorsAndOpensOneToDialAndMail() {
        Phone phone = new Phone();
        Activity main = phone.logIn();
        phone.openSection(R.id.nav_board_directors);
        RecyclerView list = main.findViewById(R.id.rvBoardDir);
        // the first 20 of the 22 directors, then the loading row
        Phone.await(() -> list.getAdapter().getItemCount() == 21);

        // This name is not on the first page, so reaching it loads the next one; afterwards the
        // count is 22, both pages with no loading row left.
        Members.row(list, "Wendy Wells");
        assertEquals(22, list.getAdapter().getItemCount());

        Members.row(list, "Beth Bishop").performClick();
        Activity detail = phone.follow();
        // The detail screen's texts in order: header, first and last name, role, phone and e-mail.
        assertEquals(Arrays.asList("Details", "Beth", "Bishop", "Associate", "+1 512 555 3001", "beth.bishop@example.com"),
                Phone.texts(detail));
        // Started activities are read from the application shadow, since dial and mail leave the
        // app rather than open one of its screens.
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        detail.findViewById(R.id.tvPhone).performClick();
        Intent dial = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial URI keeps only the digits of the shown number: "+1 512 555 3001" becomes
        // "tel:15125553001".
        assertEquals("tel:15125553001", dial.getDataString());
        Phone.idle();
        detail.findViewById(R.id.tvEmail).performClick();
        // getNextStartedActivity removed the dial intent above, so this returns the one from the
        // e-mail tap.
        Intent mail = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{"beth.bishop@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        Phone.idle();
    }

    @Test
    public void showsTheSavedFirstPageWhenTheServerCannotBeReached() {
        Phone phone = new Phone();
        Activity main = phone.logIn();
        phone.openSection(R.id.nav_board_directors);
        Phone.await(() -> ((RecyclerView) main.findViewById(R.id.rvBoardDir)).getAdapter().getItemCount() == 21);
        // Leaving for another section and coming back makes the board section load again, this
        // time with the server stopped.
        phone.openSection(R.id.nav_executive_directors);
        BackendServer.get().stop();

        phone.openSection(R.id.nav_board_directors);

        // The failure shows in a dialog, so the test polls the dialog's text rather than the list.
        Phone.await(() -> Members.texts(Members.dialog().getWindow().getDecorView()).toString().contains("Failed to connect"));
        RecyclerView list = main.findViewById(R.id.rvBoardDir);
        // the saved page, with no loading row: the page count is not known offline
        assertEquals(20, list.getAdapter().getItemCount());
        // The saved page still binds names and roles from the first page.
        assertTrue(Phone.texts(main).containsAll(Arrays.asList("Aaron Abbott", "Dealer", "Beth Bishop", "Associate")));
    }

    @Test
    public void theLoadingRowOpensNothingAndAFailedPageLoadsWhenScrolledToAgain() {
        Phone phone = new Phone();
        Activity main = phone.logIn();
        phone.openSection(R.id.nav_board_directors);
        RecyclerView list = main.findViewById(R.id.rvBoardDir);
        Phone.await(() -> list.getAdapter().getItemCount() == 21);

        // a slow network: page 2 is still loading when the loading row is tapped, then times out
        AdminDesk.meanwhile(() -> {
            list.scrollToPosition(20);
            // Measuring and laying out by hand after scrollToPosition gives position 20 a view
            // holder; without it findViewHolderForAdapterPosition can return null.
            list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
            list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
            list.findViewHolderForAdapterPosition(20).itemView.performClick();
            Phone.idle();
            // No activity was started, so tapping the loading row has no action.
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            Phone.await(() -> Members.dialogShows("No connection to the server. Please try again later."));
            return null;
        });
        // Dismissing the error dialog frees the screen for the scroll that follows.
        Members.choose("OK");

        // Scrolling to a second-page name again retries the page that timed out; 22 items shows it
        // loaded.
        Members.row(list, "Wendy Wells");
        assertEquals(22, list.getAdapter().getItemCount());
    }
}
