/*
 * Tests the Settings screen's log out, near-me switch and chat-notification switch against the
 * test backend. Log out must remove the phone's push token from the server and clear the app
 * preferences except four link URLs. It must also delete the cached member from Realm and open
 * WelcomeActivity. When the server cannot be reached, the member stays logged in with everything
 * kept. prefs() and me() read the stored preferences and the cached member so each test can
 * compare before and after.
 */
package me.fenveto.core_clowder.feature.settings.fragments;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.Switch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import backend.BackendServer;
import backend.ServerSide;
import io.realm.Realm;
import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;
import me.fenveto.core_clowder.feature.login.activities.WelcomeActivity;
import me.fenveto.core_clowder.feature.push.Pushes;
import me.fenveto.core_clowder.feature.settings.SettingsScreen;
import me.fenveto.core_clowder.feature.users.Members;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {

    /**
     * Created per test, but it logs in only when a test opens Settings, so a test can grant a
     * permission before login.
     */
    private Phone mPhone;

    @Before
    public void setUp() {
        Phone.backend();
        mPhone = new Phone();
    }

    @Test
    public void logOutUnregistersThePhoneWipesItsDataButTheFourLinksAndOpensWelcome() {
        Activity main = SettingsScreen.open(mPhone);
        SharedPreferences prefs = prefs();
        Map<String, Object> links = new HashMap<>();
        // Each link URL must be non-empty before log out; the copies form the map that must equal
        // everything left afterwards.
        for (String key : Arrays.asList("FORGOT_PASSWORD_URL", "FORGOT_USERNAME_URL", "PRIVACY_POLICY_URL", "TERMS_OF_USE_URL")) {
            assertFalse(key, prefs.getString(key, "").isEmpty());
            links.put(key, prefs.getString(key, ""));
        }
        // The server must list exactly one push token for user 2, the one stored on the phone.
        assertEquals(Arrays.asList(prefs.getString("PUSH_TOKEN", "")), ServerSide.pushTokens(2));
        assertNotNull(me());

        Members.tap(main.getWindow().getDecorView(), "Log out");
        assertTrue(Members.dialogShows("Are you sure?"));
        Members.confirm();
        Activity welcome = mPhone.follow();

        assertTrue(welcome instanceof WelcomeActivity);
        assertTrue(main.isFinishing());
        // prefs.getAll() must equal only the four links, so every other key, including the push
        // and user tokens, has been removed.
        assertEquals(links, prefs.getAll());
        assertTrue(ServerSide.pushTokens(2).isEmpty());
        assertNull(me());
    }

    @Test
    public void whenThePhoneCannotBeUnregisteredLogOutShowsTheErrorAndKeepsTheMemberIn() {
        Activity main = SettingsScreen.open(mPhone);
        // With the backend stopped, the unregister call fails; the test waits for the dialog whose
        // text contains "Failed to connect".
        BackendServer.get().stop();

        Members.tap(main.getWindow().getDecorView(), "Log out");
        Members.confirm();
        Phone.await(() -> ShadowDialog.getLatestDialog().isShowing()
                && Members.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString().contains("Failed to connect"));

        assertFalse(main.isFinishing());
        // After the failure the progress bar is INVISIBLE, not GONE, and the login flag, token and
        // cached member all remain.
        assertEquals(View.INVISIBLE, main.findViewById(R.id.progressBar).getVisibility());
        assertTrue(prefs().getBoolean("USER_LOGIN", false));
        assertFalse(prefs().getString("USER_TOKEN", "").isEmpty());
        assertNotNull(me());
    }

    @Test
    public void theNearMeSwitchHidesOrShowsMyLocationAndShowingNeedsThePermission() {
        // Granting location first keeps SettingsScreen.open from waiting on a prompt; the switch
        // starts checked because user 2 can be found by members near her.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Activity main = SettingsScreen.open(mPhone);
        Switch near = main.findViewById(R.id.switchAvailableSearch);
        assertTrue(near.isChecked());
        // the banners row stays hidden
        assertEquals(View.GONE, main.findViewById(R.id.layoutBannerShow).getVisibility());

        main.findViewById(R.id.layoutAvailableSearch).performClick();
        assertFalse(near.isChecked());
        Phone.await(() -> "1".equals(ServerSide.user(2, "user_hide_location")));
        Phone.await(() -> main.findViewById(R.id.progressBar).getVisibility() != View.VISIBLE && !near.isChecked());

        // turned on again, but the permission is refused: the switch falls back and nothing is sent
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The switch turns on before the permission screen opens; the refusal is fed by hand using
        // the request's own code and permissions.
        main.findViewById(R.id.layoutAvailableSearch).performClick();
        assertTrue(near.isChecked());
        Activity ask = mPhone.follow();
        ShadowActivity.PermissionsRequest request = shadowOf(ask).getLastRequestedPermission();
        ask.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        Phone.await(() -> !near.isChecked());
        // After the refusal the switch falls back and the server still holds "1", so nothing was
        // sent.
        assertEquals("1", ServerSide.user(2, "user_hide_location"));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        main.findViewById(R.id.layoutAvailableSearch).performClick();
        // Even with the permission granted the permission screen opens, so it is followed before
        // the server is expected to hold "0".
        mPhone.follow();
        Phone.await(() -> "0".equals(ServerSide.user(2, "user_hide_location")));
        // the switch follows the stored profile, which takes the server's answer
        Phone.await(near::isChecked);
    }

    @Test
    public void withChatNotificationsOffAMessagePushShowsNothing() {
        Activity main = SettingsScreen.open(mPhone);
        Switch chat = main.findViewById(R.id.switchChatShow);
        assertTrue(chat.isChecked());

        // With the chat switch off, deliver returns null for a message push while an event push
        // still shows; switching it back on lets messages through again.
        main.findViewById(R.id.layoutChatShow).performClick();
        assertFalse(chat.isChecked());
        assertNull(Pushes.deliver("new_message", "{\"chat_id\":1}", "Bob Martinez: Lunch at noon?"));
        assertNotNull(Pushes.deliver("event_create", "{\"event_id\":3}", "New event: Spring Networking Mixer"));

        main.findViewById(R.id.layoutChatShow).performClick();
        assertTrue(chat.isChecked());
        assertNotNull(Pushes.deliver("new_message", "{\"chat_id\":1}", "Bob Martinez: Lunch at one?"));
    }

    private static SharedPreferences prefs() {
        // The app's preferences live in the file "me.fenveto.tada", opened in private mode.
        return RuntimeEnvironment.getApplication().getSharedPreferences("me.fenveto.tada", Context.MODE_PRIVATE);
    }

    private static UserCommon me() {
        // Returns the first stored UserCommon, or null when none is left; the tests only check
        // whether it is null.
        try (Realm realm = Realm.getDefaultInstance()) {
            return realm.where(UserCommon.class).findFirst();
        }
    }
}
