/*
 * Drives the group conversation screen as alice, from the chat list to sending, adding, renaming
 * and leaving. setUp walks log in, Chat section, Groups tab and a tap on the group, then waits
 * until the more button is shown and messages have loaded, so every test starts from a ready
 * screen. The helpers title, menu, rename and members share the opened screen in mChat. Checks
 * read the screen, except members, which asks the server as bob so the outcome holds beyond the
 * app.
 */
package me.fenveto.core_clowder.feature.chat.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.stfalcon.chatkit.messages.MessageInput;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.chat.Chats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ChatMessageGroupActivityTest {

    private Phone mPhone;
    /**
     * The group screen that setUp opens; title, menu and rename all read from it.
     */
    private Activity mChat;

    /** From the start: log in as alice, Chat, the Groups tab, tap "Convention Planning". */
    @Before
    public void setUp() {
        Phone.backend();
        mPhone = new Phone();
        Activity main = mPhone.logIn();
        mPhone.openSection(R.id.nav_chat);
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(1).select();
        Chats.tapRow(main.findViewById(R.id.dialogsListGroups), "Convention Planning");
        mChat = mPhone.follow();
        assertTrue(mChat instanceof ChatMessageGroupActivity);
        // Both conditions must hold before a test begins, so menu clicks and list lookups never
        // race the first load.
        Phone.await(() -> mChat.findViewById(R.id.ivMore).getVisibility() == View.VISIBLE
                && ((RecyclerView) mChat.findViewById(R.id.messagesGroup)).getAdapter().getItemCount() > 0);
    }

    private String title() {
        return ((TextView) mChat.findViewById(R.id.toolbarTitle)).getText().toString();
    }

    /**
     * Opens the more menu and taps item in the dialog it brings up. The button is awaited on every
     * call, not only in setUp, because a call that follows an earlier action must still find it
     * shown.
     */
    private void menu(int item) {
        Phone.await(() -> mChat.findViewById(R.id.ivMore).getVisibility() == View.VISIBLE);
        mChat.findViewById(R.id.ivMore).performClick();
        Chats.tap(ShadowDialog.getLatestDialog(), item);
    }

    /**
     * Fills the rename dialog's text field and confirms, then Phone.idle() so the positive click
     * has been handled before the caller checks anything.
     */
    private void rename(String name) {
        menu(R.id.tvRenameChat);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        Chats.field(dialog.getWindow().getDecorView()).setText(name);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Phone.idle();
    }

    /**
     * Reads chat 2 through the API with bob's login and returns its users array. Bob stays in the
     * group throughout, so this still works after alice leaves.
     */
    private JsonArray members() {
        return Chats.member("bob", "bob12345").call("GET", "api/chats/2").getAsJsonObject().getAsJsonArray("users");
    }

    @Test
    public void groupConversationShowsTheMembersMessagesAndSendsMine() {
        RecyclerView list = mChat.findViewById(R.id.messagesGroup);
        assertEquals("Convention Planning", title());
        // The message is found first and its own row is then searched for the sender, which ties
        // the name to that message rather than to anything on screen.
        TextView newest = Chats.text(list, "Saturday works for me.");
        assertNotNull(newest);
        assertNotNull(Chats.text(Chats.row(newest), "Bob Martinez"));
        // scrollTo is needed for the older message, which may not be laid out yet.
        assertNotNull(Chats.scrollTo(list, "I can take Friday morning."));

        MessageInput input = mChat.findViewById(R.id.inputMessage);
        input.getInputEditText().setText("I will bring the banner");
        input.getButton().performClick();
        Phone.await(() -> Chats.scrollTo(list, "I will bring the banner") != null);
    }

    @Test
    public void addMembersRenameAndLeave() {
        menu(R.id.tvAddChat);
        Activity add = mPhone.follow();
        assertTrue(add instanceof ChatAddDialogGroupActivity);
        RecyclerView users = add.findViewById(R.id.rvUsers);
        // More than one row means the full user list has loaded; the search must then narrow it to
        // exactly one row, Emma's.
        Phone.await(() -> users.getAdapter().getItemCount() > 1);
        Chats.search(add, "emma");
        Phone.await(() -> users.getAdapter().getItemCount() == 1);
        Chats.tapRow(users, "Ms. Emma Schulz");
        add.findViewById(R.id.ivDone).performClick();
        Phone.await(add::isFinishing);
        // The group grows by one with Emma, to 4, counted on the server.
        assertEquals(4, members().size());

        // A blank name is refused: the error dialog must be showing and its message view must
        // exist before its text is read, and the title stays unchanged.
        rename("");
        Phone.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(android.R.id.message) != null);
        assertEquals("Name cannot be blank.",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        // Dismissed so the error dialog is not left showing when the menu is opened again.
        ShadowDialog.getLatestDialog().dismiss();
        assertEquals("Convention Planning", title());
        rename("Booth Team");
        Phone.await(() -> title().equals("Booth Team"));

        menu(R.id.tvExitChat);
        Dialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        ((AlertDialog) confirm).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Phone.await(mChat::isFinishing);
        // Alice leaving drops the count from 4 to 3, and the new name is still on the server after
        // she is gone.
        assertEquals(3, members().size());
        assertEquals("Booth Team", Chats.member("bob", "bob12345").call("GET", "api/chats/2").getAsJsonObject()
                .get("name").getAsString());
    }
}
