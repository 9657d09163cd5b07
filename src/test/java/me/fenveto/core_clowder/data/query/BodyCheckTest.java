/*
 * Checks that a 401 answer in the middle of a session sends the member back to the welcome screen.
 * It logs in, waits for the member's id to be cached, and calls Phone.backend() again so the
 * server no longer knows the token. It then opens a section that makes a request, and checks the
 * new-task flags, the cleared login state, token and cached id, the kept privacy policy URL, and
 * that a fresh launch opens Welcome.
 */
package me.fenveto.core_clowder.data.query;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.feature.login.activities.WelcomeActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BodyCheckTest {

    @Before
    public void setUp() {
        Phone.backend();
    }

    /** The server forgets the session (a fresh store): the next call's 401 logs the member out to Welcome. */
    @Test
    public void unauthorizedAnswerLogsOutToWelcome() {
        Phone phone = new Phone();
        Activity main = phone.logIn();
        DataManager data = new DataManager();
        // The cached id is written after login, so waiting for it makes the later check that it
        // drops to 0 meaningful.
        Phone.await(() -> data.getCache().getUserMeIdDb() != 0);
        // Read while logged in, so the last assertion can show that logout leaves this preference
        // alone.
        String privacy = data.getPreferences().getPrivacyPolicyUrl();

        Phone.backend();
        phone.openSection(R.id.nav_members);

        Intent next = phone.follow().getIntent();
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
        // Masking with both flags checks that both are set, whatever other flags the intent also
        // carries.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                next.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        assertFalse(data.getPreferences().isUserLogin());
        assertEquals("", data.getPreferences().getUserToken());
        assertEquals(0, data.getCache().getUserMeIdDb());
        assertEquals(privacy, data.getPreferences().getPrivacyPolicyUrl());
        assertTrue(new Phone().launch() instanceof WelcomeActivity);
    }
}
