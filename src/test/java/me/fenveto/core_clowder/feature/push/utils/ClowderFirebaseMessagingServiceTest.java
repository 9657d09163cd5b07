/*
 * Drives the push handling through the Pushes helper. Pushes.deliver builds a notification from a
 * type, JSON data and body text, or returns null when the push is not shown. Pushes.text reads a
 * notification's shown text, and Pushes.tap returns the intent its tap fires. Before each test,
 * setUp resets the backend and logs in, so every push arrives on a signed-in phone. The tests
 * cover routing by push type, the fallback to MainActivity when the data lacks an id, and
 * suppression of message pushes for a chat that is open.
 */
package me.fenveto.core_clowder.feature.push.utils;

import android.app.Activity;
import android.app.Notification;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.feature.chat.activities.ChatMessageDirectActivity;
import me.fenveto.core_clowder.feature.chat.activities.ChatMessageOpenIdActivity;
import me.fenveto.core_clowder.feature.events.activities.EventPublicActivity;
import me.fenveto.core_clowder.feature.forum.activities.ForumPublicPostActivity;
import me.fenveto.core_clowder.feature.main.activities.MainActivity;
import me.fenveto.core_clowder.feature.news.activities.NewsPublicPostActivity;
import me.fenveto.core_clowder.feature.news.activities.PollPublicActivity;
import me.fenveto.core_clowder.feature.push.Pushes;
import me.fenveto.core_clowder.feature.users.Members;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ClowderFirebaseMessagingServiceTest {

    private Phone mPhone;

    @Before
    public void setUp() {
        Phone.backend();
        mPhone = new Phone();
        mPhone.logIn();
    }

    @Test
    public void aPushShowsOnItsChannelAndItsTapOpensTheContentOfItsType() {
        // The event push must land on the named channel and keep its body text unchanged.
        Notification event = Pushes.deliver("event_create", "{\"event_id\":2}", "New event: Safety Training Workshop");
        assertEquals("NOTIFICATION_PUSH_CHANNEL_ID", event.getChannelId());
        assertEquals("New event: Safety Training Workshop", Pushes.text(event));
        Pushes.tap(event);
        // follow() returns the activity that the tap started; the event screen then loads the
        // event's title from the backend.
        Activity screen = mPhone.follow();
        assertTrue(screen instanceof EventPublicActivity);
        Members.awaitText(screen, "Safety Training Workshop");

        // a shared link in the body shows as what it shares
        Notification news = Pushes.deliver("news_create", "{\"news_id\":4}", "Alice Walker: com.clowder.tada://news/4");
        assertEquals("Shared a news post", Pushes.text(news));
        Pushes.tap(news);
        screen = mPhone.follow();
        assertTrue(screen instanceof NewsPublicPostActivity);
        Members.awaitText(screen, "Industry outlook for the second half");

        // For poll and forum pushes only the fired intent is checked: the poll id travels as an
        // int extra, the forum id as a string extra.
        Intent poll = Pushes.tap(Pushes.deliver("polls_create", "{\"poll_id\":1}", "New poll"));
        assertEquals(PollPublicActivity.class.getName(), poll.getComponent().getClassName());
        assertEquals(1, poll.getIntExtra("NEWS_POLL_PUBLIC_ID", 0));
        Intent forum = Pushes.tap(Pushes.deliver("forum_create", "{\"forum_id\":2}", "New forum post"));
        assertEquals(ForumPublicPostActivity.class.getName(), forum.getComponent().getClassName());
        assertEquals("2", forum.getStringExtra("FORUM_POST_DATA_ID"));
        // A type with no route of its own, here with empty data, opens MainActivity.
        Intent other = Pushes.tap(Pushes.deliver("renewal_reminder", "{}", "Your membership ends soon"));
        assertEquals(MainActivity.class.getName(), other.getComponent().getClassName());
    }

    @Test
    public void aPollOrMessagePushWithoutAnIdOpensTheApp() {
        // Known types whose data lacks the id they need also fall back to MainActivity.
        Intent poll = Pushes.tap(Pushes.deliver("polls_create", "{}", "New poll"));
        assertEquals(MainActivity.class.getName(), poll.getComponent().getClassName());
        Intent message = Pushes.tap(Pushes.deliver("new_message", "{}", "Bob Martinez: Are you at the yard?"));
        assertEquals(MainActivity.class.getName(), message.getComponent().getClassName());
    }

    @Test
    public void aMessagePushShowsOnlyWhileThatChatIsNotOpen() {
        Notification message = Pushes.deliver("new_message", "{\"chat_id\":1}", "Bob Martinez: Are you at the yard?");
        assertEquals("Bob Martinez: Are you at the yard?", Pushes.text(message));
        Intent tap = Pushes.tap(message);
        // The tap first starts ChatMessageOpenIdActivity, which forwards to the chat itself, so
        // follow() is called twice to reach ChatMessageDirectActivity.
        assertEquals(ChatMessageOpenIdActivity.class.getName(), tap.getComponent().getClassName());
        mPhone.follow();
        Activity chat = mPhone.follow();
        assertTrue(chat instanceof ChatMessageDirectActivity);

        // With chat 1 open, another message for it yields no notification, while a message for
        // chat 3 still shows.
        assertNull(Pushes.deliver("new_message", "{\"chat_id\":1}", "Bob Martinez: Hello?"));
        assertNotNull(Pushes.deliver("new_message", "{\"chat_id\":3}", "Emma Schulz: See you there"));
    }
}
