/*
 * Tests the screen for starting a direct conversation. setUp logs in, opens Chat, taps the action
 * button and waits for more than one member in the list. The tests search, pick a member and press
 * done, then check that a conversation screen opens and that the server holds the chat as the
 * other member sees it. Others check paging by scrolling, that done with nobody chosen only shows
 * a toast, and that a member who blocked you gets a dialog instead of a conversation.
 */
package me.fenveto.core_clowder.feature.chat.activities;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.chat.Chats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChatAddDialogDirectActivityTest {

    private Phone mPhone;
    private Activity mScreen;

    @Before
    public void setUp() {
        Phone.backend();
        mPhone = new Phone();
        mPhone.logIn();
        mPhone.openSection(R.id.nav_chat);
        mPhone.current().findViewById(R.id.ivAction).performClick();
        mScreen = mPhone.follow();
        assertTrue(mScreen instanceof ChatAddDialogDirectActivity);
        // More than one row means the first page arrived, so the tests have rows to search and
        // scroll.
        Phone.await(() -> users().getAdapter().getItemCount() > 1);
    }

    private RecyclerView users() {
        return mScreen.findViewById(R.id.rvUsers);
    }

    @Test
    public void searchedMemberOpensANewConversation() {
        Chats.search(mScreen, "henry");
        // A single row means the search result has replaced the full list.
        Phone.await(() -> users().getAdapter().getItemCount() == 1);
        Chats.tapRow(users(), "Mr. Henry Adams");
        mScreen.findViewById(R.id.fabDone).performClick();

        Activity chat = mPhone.follow();
        assertTrue(chat instanceof ChatMessageDirectActivity);
        assertEquals("Henry Adams", ((TextView) chat.findViewById(R.id.toolbarTitle)).getText().toString());
        // The picker screen finishes once the conversation opens.
        assertTrue(mScreen.isFinishing());
        // the server opened the chat between the two members
        assertEquals(9, chat.getIntent().getIntExtra("CHAT_USER_ID", 0));
        assertEquals("Alice Walker", Chats.member("henry", "henry12345").call("GET", "api/chats/"
                + chat.getIntent().getIntExtra("CHAT_ID", 0)).getAsJsonObject().get("name").getAsString());
    }

    @Test
    public void scrollingToTheEndLoadsMoreMembers() {
        int firstPage = users().getAdapter().getItemCount();
        // The scroll is repeated inside the poll because a single scroll can land before the next
        // page is appended.
        Phone.await(() -> {
            users().scrollToPosition(users().getAdapter().getItemCount() - 1);
            return users().getAdapter().getItemCount() > firstPage;
        });
    }

    @Test
    public void doneWithNoMemberChosenOnlySaysSo() {
        mScreen.findViewById(R.id.ivDone).performClick();

        assertEquals("No member selected.", ShadowToast.getTextOfLatestToast());
        // peek leaves the queue untouched; null means no screen was started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    @Test
    public void memberWhoBlockedYouIsNotOpened() {
        Chats.search(mScreen, "frank");
        Phone.await(() -> users().getAdapter().getItemCount() == 1);
        Chats.tapRow(users(), "Mr. Frank Delgado");
        mScreen.findViewById(R.id.fabDone).performClick();

        // The dialog appears only after the server answers, so the test polls for it.
        Phone.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Frank Delgado blocked you.", String.valueOf(shadowOf(dialog).getTitle()));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }
}
