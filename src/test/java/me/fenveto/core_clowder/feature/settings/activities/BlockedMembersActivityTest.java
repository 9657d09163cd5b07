/*
 * Tests unblocking from the blocked-members screen opened in Settings. In setUp, user 2 blocks
 * users 3, 5 and 6 on the server before login, so the screen starts with three rows. The test
 * checks that the confirm icon shows only while a row is ticked, unblocks two members, and checks
 * both the list and the server. It then reopens the screen to see that the change is kept.
 */
package me.fenveto.core_clowder.feature.settings.activities;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import backend.ServerSide;
import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.settings.SettingsScreen;
import me.fenveto.core_clowder.feature.users.Members;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class BlockedMembersActivityTest {

    private Phone mPhone;
    private Activity mMain;

    @Before
    public void setUp() {
        Phone.backend();
        // alice blocked bob, dave and emma on another phone
        ServerSide.block(2, 3);
        ServerSide.block(2, 5);
        ServerSide.block(2, 6);
        mPhone = new Phone();
        mMain = SettingsScreen.open(mPhone);
    }

    @Test
    public void theTickedMembersAreUnblockedAndTheOthersStay() {
        Activity blocked = open();
        RecyclerView list = blocked.findViewById(R.id.rvMembers);
        assertEquals(Arrays.asList("Bob Martinez", "David Okafor", "Emma Schulz"), Members.column(list, R.id.tvUserName));
        View delete = blocked.findViewById(R.id.ivConfirm);
        // With nothing ticked the confirm icon is GONE; ticking and unticking the same row must
        // return it to that state.
        assertEquals(View.GONE, delete.getVisibility());

        // ticked and unticked again: nothing left to unblock
        tick(list, "David Okafor");
        Phone.await(() -> delete.getVisibility() == View.VISIBLE);
        tick(list, "David Okafor");
        Phone.await(() -> delete.getVisibility() == View.GONE);

        tick(list, "Bob Martinez");
        tick(list, "Emma Schulz");
        Phone.await(() -> delete.getVisibility() == View.VISIBLE);
        delete.performClick();
        Phone.await(() -> Members.column(list, R.id.tvUserName).equals(Collections.singletonList("David Okafor")));
        // Only user 5 stays blocked on the server, which matches the one row left.
        assertEquals(Collections.singletonList(5), ServerSide.blocked(2));

        blocked.finish();
        RecyclerView again = open().findViewById(R.id.rvMembers);
        // open() already waits for the remaining row; the pause gives any other rows time to
        // appear before the whole column is compared.
        Phone.pause(500);
        assertEquals(Collections.singletonList("David Okafor"), Members.column(again, R.id.tvUserName));
    }

    /**
     * Taps the Settings row and waits for the member who stays blocked throughout, so the same
     * wait works both before and after the unblock.
     */
    private Activity open() {
        Members.tap(mMain.getWindow().getDecorView(), "Blocked members");
        Activity blocked = mPhone.follow();
        Members.awaitText(blocked, "David Okafor");
        return blocked;
    }

    /**
     * The tick goes to the row's layoutClick view; idling afterwards lets the confirm icon's
     * visibility update before the caller checks it.
     */
    private static void tick(RecyclerView list, String name) {
        Members.row(list, name).findViewById(R.id.layoutClick).performClick();
        Phone.idle();
    }
}
