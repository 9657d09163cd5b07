/*
 * Checks the screen a chat push opens, which receives only a chat id and starts the matching
 * conversation screen. setUp logs alice in, openFromPush starts the screen with a CHAT_ID extra,
 * and mPhone.follow() picks up whichever activity it starts next. A chat she is not in yields an
 * error dialog and starts nothing.
 */
package me.fenveto.core_clowder.feature.chat.activities;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import me.fenveto.core_clowder.Phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChatMessageOpenIdActivityTest {

    private Phone mPhone;

    @Before
    public void setUp() {
        Phone.backend();
        mPhone = new Phone();
        mPhone.logIn();
    }

    /** The screen a chat push opens, with the intent the push service builds. */
    private void openFromPush(int chatId) {
        // The chat id is the only extra, so the screen must tell group from direct chat by itself.
        mPhone.open(new Intent(RuntimeEnvironment.getApplication(), ChatMessageOpenIdActivity.class)
                .putExtra("CHAT_ID", chatId));
    }

    private static String title(Activity chat) {
        return ((TextView) chat.findViewById(me.fenveto.core_clowder.R.id.toolbarTitle)).getText().toString();
    }

    @Test
    public void pushOpensTheGroupOrTheDirectConversation() {
        openFromPush(2);
        Activity group = mPhone.follow();
        assertTrue(group instanceof ChatMessageGroupActivity);
        assertEquals("Convention Planning", title(group));

        // Chat 3 is direct: the direct screen gets the other member's name as its title and their
        // id, 6, as CHAT_USER_ID.
        openFromPush(3);
        Activity direct = mPhone.follow();
        assertTrue(direct instanceof ChatMessageDirectActivity);
        assertEquals("Emma Schulz", title(direct));
        assertEquals(6, direct.getIntent().getIntExtra("CHAT_USER_ID", 0));
    }

    @Test
    public void pushForAChatYouAreNotInOnlySaysSo() {
        openFromPush(99);

        Phone.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Chat not found.", ((TextView) ShadowDialog.getLatestDialog()
                .findViewById(android.R.id.message)).getText().toString());
        // Nothing may be started after the error; the next started activity must be null.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }
}
