/*
 * Tests the direct conversation screen as the logged-in member, while another seeded member acts
 * through Chats over HTTP at the same time. open logs in, opens Chat, taps the named conversation
 * and waits until the progress bar is gone and messages are bound. send types into the chatkit
 * MessageInput and presses its button; menu and muteLabel drive the options dialog, and alicesView
 * reads a chat from the server as the logged-in member. The tests cover read marking, shared-item
 * cards, attachments in both directions, sending, live read marks and replies, blocking, muting
 * and being blocked.
 */
package me.fenveto.core_clowder.feature.chat.activities;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.stfalcon.chatkit.messages.MessageInput;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import backend.BackendServer;
import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.chat.Chats;
import me.fenveto.core_clowder.feature.common.activities.ShowImageActivity;
import me.fenveto.core_clowder.feature.news.activities.NewsPublicPostActivity;
import me.fenveto.core_clowder.feature.users.activities.UserDetailActivity;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChatMessageDirectActivityTest {

    private Phone mPhone;
    private Chats mBob;

    @Before
    public void setUp() {
        Phone.backend();
        mPhone = new Phone();
        // Logged in on the server before any screen opens, so a test can post into chat 1 before
        // open loads it.
        mBob = Chats.member("bob", "bob12345");
    }

    /** From the start: log in as alice, Chat, tap the conversation with this member. */
    private Activity open(String name) {
        Activity main = mPhone.logIn();
        mPhone.openSection(R.id.nav_chat);
        Chats.tapRow(main.findViewById(R.id.dialogsListDirects), name);
        Activity chat = mPhone.follow();
        assertTrue(chat instanceof ChatMessageDirectActivity);
        RecyclerView list = chat.findViewById(R.id.messagesDirect);
        // Waits for both the finished load and bound rows, so lookups right after open see the
        // messages.
        Phone.await(() -> chat.findViewById(R.id.progressBar).getVisibility() != View.VISIBLE
                && list.getAdapter().getItemCount() > 0);
        return chat;
    }

    private static void send(Activity chat, String text) {
        MessageInput input = chat.findViewById(R.id.inputMessage);
        input.getInputEditText().setText(text);
        // Clicking the input's own button takes the same path as a user's tap, including the
        // empty-text check.
        input.getButton().performClick();
    }

    private static String title(Activity chat) {
        return ((TextView) chat.findViewById(R.id.toolbarTitle)).getText().toString();
    }

    private static Dialog menu(Activity chat) {
        // The options button is tapped only once it is visible.
        Phone.await(() -> chat.findViewById(R.id.ivMore).getVisibility() == View.VISIBLE);
        chat.findViewById(R.id.ivMore).performClick();
        // The options menu is the newest dialog right after the tap.
        return ShadowDialog.getLatestDialog();
    }

    private static String muteLabel(Activity chat) {
        Dialog menu = menu(chat);
        String label = ((TextView) menu.findViewById(R.id.tvNotification)).getText().toString();
        // Cancelled after reading, so the next menu call opens a new dialog showing the current
        // label.
        menu.cancel();
        return label;
    }

    /** The attachment strip of the message at this position (0: the newest), or null. */
    private static RecyclerView attachments(RecyclerView list, int position) {
        // findViewByPosition gives null for a position that is not laid out, so callers poll until
        // the row exists.
        View row = list.getLayoutManager().findViewByPosition(position);
        return row == null ? null : row.findViewById(R.id.rvAttachment);
    }

    private JsonObject alicesView(int chatId) {
        return Chats.member("alice", "alice12345").call("GET", "api/chats/" + chatId).getAsJsonObject();
    }

    @Test
    public void conversationShowsItsMessagesAndMarksThemRead() {
        // Before the screen opens, the server counts one unread message in chat 3; opening it must
        // bring that to 0.
        assertEquals(1, alicesView(3).get("unread_count").getAsInt());

        Activity chat = open("Emma Schulz");

        assertEquals("Emma Schulz", title(chat));
        TextView message = Chats.text(chat.findViewById(R.id.messagesDirect), "Hi Alice, do you still need parts for the forklift?");
        assertNotNull(message);
        // Read marking reaches the server asynchronously, so the count is polled.
        Phone.await(() -> alicesView(3).get("unread_count").getAsInt() == 0);

        // her picture opens her profile
        Chats.row(message).findViewById(R.id.ivUserAvatar).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UserDetailActivity.class.getName(), next.getComponent().getClassName());
        // The extra carries the other member's id as the server knows it.
        assertEquals(6, next.getIntExtra("USERS_USER_DETAIL_DATA_ID", 0));
    }

    @Test
    public void sharedItemsShowAsCardsThatOpenThem() {
        // Each link uses the app's own scheme with a content type and an id; the last points at an
        // id with no item, so it renders as the missing card.
        for (String link : new String[]{"news/1", "poll/2", "events/1", "forum/2", "event-agenda/1", "news/999"}) {
            mBob.call("POST", "api/chats/1/messages", "message", "com.clowder.tada://" + link);
        }

        Activity chat = open("Bob Martinez");

        RecyclerView list = chat.findViewById(R.id.messagesDirect);
        // Waiting for the missing card comes first, so the cards are bound before the search for
        // their titles.
        Phone.await(() -> Chats.text(list, "This item is no longer available.") != null);
        // each card names its item: the poll, the event, the forum post's category, the session, the news
        for (String title : new String[]{"Should the convention add a second expo day?", "Annual Convention & Expo",
                "Safety & Compliance", "Fleet electrification in 2025", "Legislative session wrap-up"}) {
            assertNotNull(title, Chats.scrollTo(list, title));
        }
        Chats.tapRow(Chats.text(list, "Legislative session wrap-up"));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NewsPublicPostActivity.class.getName(), next.getComponent().getClassName());
        // Compared through String.valueOf because the test does not fix the type of the extra.
        assertEquals("1", String.valueOf(next.getExtras().get("NEWS_POST_DATA_ID")));
    }

    @Test
    public void aLinkToTheNewsListShowsAsMissingAmongTheOtherMessages() {
        // A link to the list alone, with no id, also renders as missing, and the messages around
        // it still show.
        mBob.call("POST", "api/chats/1/messages", "message", "com.clowder.tada://news");

        Activity chat = open("Bob Martinez");

        RecyclerView list = chat.findViewById(R.id.messagesDirect);
        Phone.await(() -> Chats.text(list, "This item is no longer available.") != null);
        assertNotNull(Chats.scrollTo(list, "Hi Bob, are you coming to the convention?"));
    }

    @Test
    public void imageAttachmentOpensInTheViewerOrDownloads() throws IOException {
        // Granted up front so the download path runs without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity chat = open("Bob Martinez");
        // the newest message, at the bottom, holds the picture
        RecyclerView list = chat.findViewById(R.id.messagesDirect);
        // Waits until the newest row is laid out and its attachment strip holds its one item.
        Phone.await(() -> attachments(list, 0) != null && attachments(list, 0).getChildCount() == 1);

        attachments(list, 0).getChildAt(0).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The neutral button opens the viewer; the positive one, used below, downloads.
        assertEquals("View", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        Phone.idle();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ShowImageActivity.class.getName(), next.getComponent().getClassName());

        // "Download" saves the served file in Downloads under its name
        attachments(list, 0).getChildAt(0).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        mPhone.follow();  // the permission screen: granted, it closes at once
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "trailer-specs.png");
        // The served file is fetched separately so the saved copy can be compared byte for byte.
        try (Response served = new OkHttpClient().newCall(new Request.Builder()
                .url(BackendServer.get().getBaseUrl() + "files/trailer-specs.png").build()).execute()) {
            byte[] expected = served.body().bytes();
            // The download is written asynchronously, so the test waits for the full length before
            // reading the file.
            Phone.await(() -> saved.length() == expected.length);
            assertArrayEquals(expected, Files.readAllBytes(saved.toPath()));
        }
    }

    @Test
    public void typedMessageIsSentAndAppears() {
        Activity chat = open("Bob Martinez");

        // Whitespace alone counts as empty: nothing is sent and a toast asks for text or a file.
        send(chat, "   ");
        assertEquals("Type a message or attach a file.", ShadowToast.getTextOfLatestToast());

        send(chat, "See you at the booth");
        Phone.await(() -> Phone.texts(chat).contains("See you at the booth"));
        JsonArray items = mBob.call("GET", "api/chats/1/messages").getAsJsonObject().getAsJsonArray("items");
        // The newest message is last in items, so that is where the sent text must be.
        assertEquals("See you at the booth", items.get(items.size() - 1).getAsJsonObject().get("message").getAsString());
    }

    @Test
    public void fileAndTextAreSent() throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "agenda.txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("Booth duties: Friday Dave, Saturday Bob".getBytes("UTF-8"));
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity chat = open("Bob Martinez");

        // the paper clip, then "File": the picker opens and gives back the chosen file
        ((ViewGroup) chat.findViewById(R.id.inputMessage)).getChildAt(0).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        mPhone.follow();  // the permission screen: granted, it closes at once
        // The picker starts only after the permission screen closes, so the test waits for it
        // before taking it.
        Phone.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent picker = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The picker's answer is faked with the extra the screen reads: a list holding this one
        // file's path.
        shadowOf(chat).receiveResult(picker, Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra("SELECTED_DOCS", new ArrayList<>(Collections.singletonList(file.getPath()))));
        send(chat, "Here is the plan");

        Phone.await(() -> Phone.texts(chat).contains("Here is the plan"));
        RecyclerView list = chat.findViewById(R.id.messagesDirect);
        // Position 1 is the row just above the newest, where the message carrying the file sits.
        Phone.await(() -> attachments(list, 1) != null);
        JsonArray items = mBob.call("GET", "api/chats/1/messages").getAsJsonObject().getAsJsonArray("items");
        // File and text go out as two messages: the file second to last, the text last.
        JsonObject withFile = items.get(items.size() - 2).getAsJsonObject();
        assertEquals("agenda.txt", withFile.getAsJsonArray("attachments").get(0).getAsJsonObject()
                .get("file_real_name").getAsString());
        assertEquals("Here is the plan", items.get(items.size() - 1).getAsJsonObject().get("message").getAsString());
    }

    @Test
    public void theOtherMembersReadMarkAndReplyShowWhileTheConversationIsOpen() {
        Activity chat = open("Bob Martinez");
        send(chat, "Are you there?");
        // "Sent" marks the member's own message until the other side reads it.
        Phone.await(() -> Phone.texts(chat).contains("Sent"));

        JsonArray items = mBob.call("GET", "api/chats/1/messages").getAsJsonObject().getAsJsonArray("items");
        int mine = items.get(items.size() - 1).getAsJsonObject().get("id").getAsInt();
        // Marking read up to the newest message id makes "Sent" disappear while the screen stays
        // open.
        mBob.call("PUT", "api/chats/1/read", "last_seen_message_id", String.valueOf(mine));
        Phone.await(() -> !Phone.texts(chat).contains("Sent"));

        mBob.call("POST", "api/chats/1/messages", "message", "Yes, at the booth");
        Phone.await(() -> Phone.texts(chat).contains("Yes, at the booth"));
        // The reply counts as read for the viewer because the conversation is open.
        Phone.await(() -> alicesView(1).get("unread_count").getAsInt() == 0);
    }

    @Test
    public void blockingHidesTheInputAndUnblockingShowsIt() {
        Activity chat = open("Bob Martinez");

        Chats.tap(menu(chat), R.id.tvUserBlock);
        Phone.await(() -> title(chat).equals("Bob Martinez (blocked)"));
        assertEquals(View.GONE, chat.findViewById(R.id.groupInputMessage).getVisibility());
        // The first entry in the ban list is the blocked member's id.
        assertEquals(3, Chats.member("alice", "alice12345").call("GET", "api/chats/me/bans").getAsJsonArray()
                .get(0).getAsJsonObject().get("id").getAsInt());

        Dialog menu = menu(chat);
        assertEquals("Unblock member", ((TextView) menu.findViewById(R.id.tvUserBlock)).getText().toString());
        Chats.tap(menu, R.id.tvUserBlock);
        Phone.await(() -> title(chat).equals("Bob Martinez"));
        assertEquals(View.VISIBLE, chat.findViewById(R.id.groupInputMessage).getVisibility());
        // After unblocking, the ban list is empty.
        assertEquals(0, Chats.member("alice", "alice12345").call("GET", "api/chats/me/bans").getAsJsonArray().size());
    }

    @Test
    public void muteAndUnmute() {
        Activity chat = open("Bob Martinez");

        assertEquals("Mute notifications", muteLabel(chat));
        Chats.tap(menu(chat), R.id.tvNotification);
        Phone.await(() -> muteLabel(chat).equals("Unmute notifications"));
        // The menu label and the server's muted flag change together.
        assertTrue(alicesView(1).get("muted").getAsBoolean());

        Chats.tap(menu(chat), R.id.tvNotification);
        Phone.await(() -> muteLabel(chat).equals("Mute notifications"));
        assertFalse(alicesView(1).get("muted").getAsBoolean());
    }

    @Test
    public void memberWhoBlockedYouCannotBeWritten() {
        Chats frank = Chats.member("frank", "frank12345");
        // The blocking member opens a direct chat with user 2 and writes into it, so open can find
        // the conversation in the list.
        int chatId = frank.call("POST", "api/chats/direct", "user_id", "2").getAsJsonObject().get("id").getAsInt();
        frank.call("POST", "api/chats/" + chatId + "/messages", "message", "Not interested, thanks");

        Activity chat = open("Frank Delgado");

        Phone.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Frank Delgado blocked you.", String.valueOf(shadowOf(ShadowDialog.getLatestDialog()).getTitle()));
        assertEquals(View.GONE, chat.findViewById(R.id.groupInputMessage).getVisibility());
        assertNotNull(Chats.text(chat.findViewById(R.id.messagesDirect), "Not interested, thanks"));
        // The screen stays open with the history visible; only the input is hidden.
        assertFalse(chat.isFinishing());
    }
}
