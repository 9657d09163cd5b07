/*
 * Checks the chat list screen's Direct and Groups tabs against a backend that other members change
 * through the API. Each test prepares data with Chats.member(...).call as another member, then
 * logs alice in, opens the Chat section and waits for rows to appear. Order and row contents are
 * read from Phone.texts, the screen's texts in layout order, so a row's fields follow its name at
 * fixed offsets. Paging is checked with 23 direct conversations against a page size of 20, and
 * live updates by sending while the list is already open.
 */
package me.fenveto.core_clowder.feature.chat.fragments;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.chat.Chats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ChatFragmentTest {

    @Before
    public void setUp() {
        Phone.backend();
    }

    @Test
    public void directTabListsMyConversationsNewestFirstWithTheirUnreadCount() {
        // created_at comes back in seconds; it is kept to build the expected time text below.
        int sentAt = Chats.member("bob", "bob12345").call("POST", "api/chats/1/messages", "message", "Booth is set up")
                .getAsJsonObject().get("created_at").getAsInt();
        Phone phone = new Phone();
        Activity main = phone.logIn();
        phone.openSection(R.id.nav_chat);

        Phone.await(() -> Phone.texts(main).contains("Booth is set up"));
        List<String> texts = Phone.texts(main);
        int bob = texts.indexOf("Bob Martinez");
        int emma = texts.indexOf("Emma Schulz");
        // Bob's row comes before Emma's because his message is the newest. The expected time
        // multiplies by 1000L so the product is a long; current epoch seconds times 1000 would
        // overflow an int.
        assertTrue(bob >= 0 && bob < emma);
        // name, last message, its time (sent in seconds), unread count
        assertEquals(Arrays.asList("Bob Martinez", "Booth is set up",
                new SimpleDateFormat("MMM dd, hh:mm a", Locale.ENGLISH).format(new Date(sentAt * 1000L)), "1"),
                texts.subList(bob, bob + 4));
        // Emma's row still shows her own last message.
        assertEquals("Hi Alice, do you still need parts for the forklift?", texts.get(emma + 1));
    }

    @Test
    public void directListLoadsItsNextPageAtTheEndAndPullToRefreshStartsAgain() {
        // alice writes to 21 more members: 23 conversations, a page holds 20
        Chats alice = Chats.member("alice", "alice12345");
        // Five ids are skipped, leaving 21 new direct chats, each with one message. With alice's
        // two existing conversations that is 23, three more than one page.
        for (int userId = 1; userId <= 26; userId++) {
            if (userId == 2 || userId == 3 || userId == 4 || userId == 6 || userId == 7) continue;
            int chatId = alice.call("POST", "api/chats/direct", "user_id", String.valueOf(userId))
                    .getAsJsonObject().get("id").getAsInt();
            alice.call("POST", "api/chats/" + chatId + "/messages", "message", "Hello " + userId);
        }
        Phone phone = new Phone();
        Activity main = phone.logIn();
        phone.openSection(R.id.nav_chat);
        RecyclerView directs = main.findViewById(R.id.dialogsListDirects);
        // Only the first page is listed until the end of the list is reached.
        Phone.await(() -> directs.getAdapter().getItemCount() == 20);

        // the oldest conversations come with the second page
        Phone.await(() -> Chats.scrollTo(directs, "Bob Martinez") != null);
        // Scrolling down to Bob, one of the oldest, loads the second page: 20 + 3 = 23.
        assertEquals(23, directs.getAdapter().getItemCount());
        assertNotNull(Chats.scrollTo(directs, "Emma Schulz"));

        // pulled down at the top (Robolectric draws no frames, so the spinner never calls its listener itself)
        directs.scrollToPosition(0);
        SwipeRefreshLayout swipe = main.findViewById(R.id.swipeRefreshDirects);
        // Calls the listener the fragment set on the layout, just as a pull would.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipe, "mListener").onRefresh();
        // Refresh starts again from page one: the spinner stops and the count falls back to 20.
        Phone.await(() -> !swipe.isRefreshing() && directs.getAdapter().getItemCount() == 20);
        // The reloaded top shows Yusuf Stone's row with Hello 26, the loop's last message.
        assertEquals("Hello 26", Phone.texts(main).get(Phone.texts(main).indexOf("Yusuf Stone") + 1));
        // Reaching the end again loads the second page once more, back to 23.
        Phone.await(() -> Chats.scrollTo(directs, "Bob Martinez") != null);
        assertEquals(23, directs.getAdapter().getItemCount());
    }

    @Test
    public void groupTabListsMyGroups() {
        // Bob creates a group with users 2 and 5; user 2 is alice, as the last test's direct chat
        // shows, so it lists above the older Convention Planning.
        Chats.member("bob", "bob12345").call("POST", "api/chats/group", "name", "Expo Crew", "users_ids", "2,5");
        Phone phone = new Phone();
        Activity main = phone.logIn();
        phone.openSection(R.id.nav_chat);
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(1).select();

        Phone.await(() -> Phone.texts(main).contains("Expo Crew"));
        List<String> texts = Phone.texts(main);
        assertTrue(texts.indexOf("Expo Crew") < texts.indexOf("Convention Planning"));
        assertEquals("Saturday works for me.", texts.get(texts.indexOf("Convention Planning") + 1));
    }

    @Test
    public void messagesOthersSendReachTheListsWhileTheAppIsOpen() {
        Phone phone = new Phone();
        Activity main = phone.logIn();
        phone.openSection(R.id.nav_chat);
        Phone.await(() -> Phone.texts(main).contains("Bob Martinez"));
        RecyclerView directs = main.findViewById(R.id.dialogsListDirects);
        Phone.pause(500);

        Chats henry = Chats.member("henry", "henry12345");
        // Henry opens a direct chat with user 2, alice, while her list is open.
        int chatId = henry.call("POST", "api/chats/direct", "user_id", "2").getAsJsonObject().get("id").getAsInt();
        henry.call("POST", "api/chats/" + chatId + "/messages", "message", "Hello from Henry");
        Chats bob = Chats.member("bob", "bob12345");
        bob.call("POST", "api/chats/1/messages", "message", "One more thing");
        bob.call("POST", "api/chats/group", "name", "Expo Crew", "users_ids", "2,5");

        // each change shows in its own row, wherever the list puts it
        Phone.await(() -> Chats.scrollTo(directs, "Hello from Henry") != null);
        // The sender is looked up in the message's own row, so each change must land in the right
        // row.
        assertNotNull(Chats.text(Chats.row(Chats.text(directs, "Hello from Henry")), "Henry Adams"));
        Phone.await(() -> Chats.scrollTo(directs, "One more thing") != null);
        assertNotNull(Chats.text(Chats.row(Chats.text(directs, "One more thing")), "Bob Martinez"));
        RecyclerView groups = main.findViewById(R.id.dialogsListGroups);
        Phone.await(() -> Chats.scrollTo(groups, "Expo Crew") != null);
    }
}
