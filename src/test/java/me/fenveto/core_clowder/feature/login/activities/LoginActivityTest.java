/*
 * Robolectric test of the login screen's failure paths: an empty password, a wrong password and an
 * account awaiting approval all leave the member on the login screen. submit fills the user name
 * and password, taps submit and idles. error reads a TextInputLayout's error as a String, or null
 * when none is set.
 */
package me.fenveto.core_clowder.feature.login.activities;

import android.app.Activity;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private Activity mLogin;

    @Before
    public void setUp() {
        Phone.backend();
        Phone phone = new Phone();
        phone.launch().findViewById(R.id.btnLogin).performClick();
        mLogin = phone.follow();
    }

    @Test
    public void emptyPasswordWrongPasswordAndUnapprovedAccountStayOnLogin() {
        submit("alice", "");
        // An empty password is caught on the form, so the error is already set right after idle.
        assertEquals("Enter your password", error(R.id.inputLayoutPassword));

        submit("alice", "alice-wrong");
        // A wrong password needs the server's answer, so the test waits for it; the answer then
        // marks both fields.
        Phone.await(() -> error(R.id.inputLayoutPassword) != null);
        assertEquals("Incorrect user name or e-mail", error(R.id.inputLayoutUserName));
        assertEquals("Incorrect password", error(R.id.inputLayoutPassword));

        submit("carol", "carol12345");
        Phone.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Your account is waiting for approval.", ShadowToast.getTextOfLatestToast());
        // null means no activity was queued to start, so login did not move on.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private void submit(String userName, String password) {
        ((EditText) mLogin.findViewById(R.id.etUserName)).setText(userName);
        ((EditText) mLogin.findViewById(R.id.etPassword)).setText(password);
        mLogin.findViewById(R.id.btnSubmit).performClick();
        Phone.idle();
    }

    /**
     * Returns null when no error is set, which is what the await in the test polls for.
     */
    private String error(int layoutId) {
        CharSequence error = ((TextInputLayout) mLogin.findViewById(layoutId)).getError();
        return error == null ? null : error.toString();
    }
}
