/*
 * Tests of the "New members" screen, opened from the members section's filter. Each test waits for
 * the newest name to appear before acting on the list. The first test checks the order and that a
 * row opens the member's profile. The second starts a chat from a row's chat icon, recreates the
 * list screen and checks that no activity starts again afterwards.
 */
package me.fenveto.core_clowder.feature.users.activities;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.chat.activities.ChatMessageDirectActivity;
import me.fenveto.core_clowder.feature.users.Members;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Members > filter > New: the approved members who joined in the last 30 days, newest first. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class UsersNewActivityTest {

    @Before
    public void setUp() {
        Phone.backend();
    }

    @Test
    public void newMembersAreListedNewestFirstAndOpenTheirProfile() {
        Phone phone = new Phone();
        Activity main = Members.logIn(phone);
        phone.openSection(R.id.nav_members);
        Members.filter(main, "New members");
        Activity screen = phone.follow();
        assertTrue(screen instanceof UsersNewActivity);
        Members.awaitText(screen, "Mrs. Grace Kim");

        RecyclerView list = screen.findViewById(R.id.rvUsers);
        // Three members newest first, compared exactly, so an extra or reordered row fails.
        assertEquals(Arrays.asList("Mrs. Grace Kim", "Ms. Emma Schulz", "Mr. David Okafor"),
                Members.column(list, R.id.tvUserName));

        Members.row(list, "Ms. Emma Schulz").performClick();
        Activity detail = phone.follow();
        assertTrue(detail instanceof UserDetailActivity);
        // "Sales Director" appears only once the tapped member's profile has loaded.
        Members.awaitText(detail, "Sales Director");
    }

    @Test
    public void aChatOpenedFromTheListIsNotOpenedAgainWhenTheScreenIsRecreated() {
        Phone phone = new Phone();
        Activity main = Members.logIn(phone);
        phone.openSection(R.id.nav_members);
        Members.filter(main, "New members");
        Activity screen = phone.follow();
        Members.awaitText(screen, "Mrs. Grace Kim");

        // The chat icon inside the row is clicked, not the row itself, so a confirmation comes
        // before the chat.
        Members.row(screen.findViewById(R.id.rvUsers), "Ms. Emma Schulz").findViewById(R.id.ivChat).performClick();
        Members.confirm();
        // settle must end on the chat screen, which proves the confirmed chat request started it.
        assertTrue(phone.settle() instanceof ChatMessageDirectActivity);

        // the phone is turned: the list behind the chat is made again
        screen.recreate();
        Phone.pause(1000);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
