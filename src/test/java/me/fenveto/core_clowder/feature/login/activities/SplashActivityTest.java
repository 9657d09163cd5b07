/*
 * Checks where a cold start lands: on the welcome screen with nothing stored, and on the main
 * screen with the first section after a login. After an expired login it lands on the welcome
 * screen again. Each new Phone().launch() starts the app afresh while stored preferences stay,
 * which is how a login made in one launch is seen by the next. The expiry is read and rewritten
 * straight in the app's shared preferences.
 */
package me.fenveto.core_clowder.feature.login.activities;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.main.activities.MainActivity;
import me.fenveto.core_clowder.utils.constants.Preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void setUp() {
        Phone.backend();
    }

    @Test
    public void firstStartLandsOnWelcome() {
        Activity screen = new Phone().launch();

        assertTrue(screen instanceof WelcomeActivity);
        assertTrue(Phone.texts(screen).contains("Log in"));
        assertTrue(Phone.texts(screen).contains("Sign up"));
    }

    @Test
    public void startAfterLoginLandsOnMainWithFirstSection() {
        Phone phone = new Phone();
        phone.launch().findViewById(R.id.btnLogin).performClick();
        Activity login = phone.follow();
        ((EditText) login.findViewById(R.id.etUserName)).setText("alice");
        ((EditText) login.findViewById(R.id.etPassword)).setText("alice12345");
        login.findViewById(R.id.btnSubmit).performClick();
        // The login must lead to the main screen before the second launch, or nothing would be
        // stored for it to find.
        assertTrue(phone.follow() instanceof MainActivity);

        Activity screen = new Phone().launch();

        assertTrue(screen instanceof MainActivity);
        // The first section shown is the one held under the fragment tag "NEWS_FRAGMENT".
        assertNotNull(((FragmentActivity) screen).getSupportFragmentManager().findFragmentByTag("NEWS_FRAGMENT"));
    }

    /** A login lasts 14 days from the moment it was made; past that the launcher asks again. */
    @Test
    public void loginExpiresAfterFourteenDays() {
        new Phone().logIn();
        // The preference file the app keeps its login state in; the same name must be used to read
        // the deadline it wrote.
        SharedPreferences stored = RuntimeEnvironment.getApplication().getSharedPreferences("me.fenveto.tada", Context.MODE_PRIVATE);
        long deadline = stored.getLong(Preferences.EXPIRED_TIME, 0);
        // The stored deadline is the login time plus 14 days in milliseconds (1,209,600,000). The
        // 60000 ms tolerance allows for the time between login and this check.
        assertEquals(System.currentTimeMillis() + Duration.ofDays(14).toMillis(), deadline, 60000);

        // commit() writes synchronously, so the launch below already sees a deadline one second in
        // the past.
        stored.edit().putLong(Preferences.EXPIRED_TIME, System.currentTimeMillis() - 1000).commit();
        assertTrue(new Phone().launch() instanceof WelcomeActivity);
    }
}
