/*
 * Tests the screen for creating a group chat, reached from Chat's Groups tab. choose scrolls to a
 * member and taps its row; doneAndName presses done, fills the name field of the newest alert
 * dialog and saves. The tests check that two chosen members and a name open the group screen with
 * three users on the server. They also check that fewer than two members are refused with toasts,
 * and that choosing a member who blocked the creator ends in a dialog instead of a group.
 */
package me.fenveto.core_clowder.feature.chat.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.chat.Chats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChatAddDialogGroupActivityTest {

    private Phone mPhone;
    private Activity mScreen;

    /** From the start: log in as alice, Chat, the Groups tab, "+". */
    @Before
    public void setUp() {
        Phone.backend();
        mPhone = new Phone();
        Activity main = mPhone.logIn();
        mPhone.openSection(R.id.nav_chat);
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(1).select();
        Phone.idle();
        main.findViewById(R.id.ivAction).performClick();
        mScreen = mPhone.follow();
        assertTrue(mScreen instanceof ChatAddDialogGroupActivity);
        Phone.await(() -> users().getAdapter().getItemCount() > 1);
    }

    private RecyclerView users() {
        return mScreen.findViewById(R.id.rvUsers);
    }

    private void choose(String name) {
        // scrollTo gives null when no row shows the name, and tapRow then fails on it, so the name
        // must exist in the list.
        TextView row = Chats.scrollTo(users(), name);
        Chats.tapRow(row);
    }

    /** Done, then the group's name in the dialog that asks for it, then Save. */
    private void doneAndName(String name) {
        mScreen.findViewById(R.id.ivDone).performClick();
        // The newest alert dialog is the name prompt that done opens once enough members are
        // chosen.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        Chats.field(dialog.getWindow().getDecorView()).setText(name);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Phone.idle();
    }

    @Test
    public void twoChosenMembersAndANameMakeAGroup() {
        choose("Mr. Bob Martinez");
        choose("Mr. David Okafor");
        doneAndName("Booth Crew");

        Activity group = mPhone.follow();
        assertTrue(group instanceof ChatMessageGroupActivity);
        assertEquals("Booth Crew", ((TextView) group.findViewById(R.id.toolbarTitle)).getText().toString());
        JsonArray users = Chats.member("dave", "dave12345").call("GET", "api/chats/"
                + group.getIntent().getIntExtra("CHAT_ID", 0)).getAsJsonObject().getAsJsonArray("users");
        // Three users: the two chosen members plus the creator.
        assertEquals(3, users.size());
    }

    @Test
    public void aGroupNeedsTwoMembersWhoHaveNotBlockedYou() {
        mScreen.findViewById(R.id.ivDone).performClick();
        // With nobody chosen, done shows a toast and no name prompt.
        assertEquals("No members selected.", ShadowToast.getTextOfLatestToast());

        choose("Mr. Bob Martinez");
        mScreen.findViewById(R.id.ivDone).performClick();
        // One member is not enough; the name prompt needs at least two.
        assertEquals("Select at least two members.", ShadowToast.getTextOfLatestToast());

        choose("Mr. Frank Delgado");
        // With the blocking member among the two, the name prompt still appears; the refusal comes
        // after saving, as a dialog titled with that member's name.
        doneAndName("Booth Crew");
        Phone.await(() -> "Frank Delgado blocked you.".equals(
                String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }
}
