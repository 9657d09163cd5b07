/*
 * Drives the restore-password screen through the app's own navigation: the first screen, then the
 * login screen, then its restore link. It runs against the test backend that Phone.backend() sets
 * up before each test. The one test submits an address the backend does not know and then one it
 * does know, on the same screen instance. It checks the field error, the confirmation text, the
 * cleared field and the request recorded on the server side.
 */
package me.fenveto.core_clowder.feature.login.activities;

import android.app.Activity;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.ServerSide;
import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class RestorePasswordActivityTest {

    @Before
    public void setUp() {
        // Runs before each test so every test starts from the same backend state.
        Phone.backend();
    }

    @Test
    public void knownEmailGetsTheRestoreMailAndUnknownOneIsMarked() {
        Phone phone = new Phone();
        phone.launch().findViewById(R.id.btnLogin).performClick();
        phone.follow().findViewById(R.id.tvRestorePassword).performClick();
        Activity screen = phone.follow();
        EditText email = screen.findViewById(R.id.etEmail);
        TextInputLayout emailLayout = screen.findViewById(R.id.inputLayoutEmail);

        // The unknown address goes first, so that the later checks can prove a success clears the
        // error this submit leaves behind.
        email.setText("nobody@example.com");
        screen.findViewById(R.id.btnRestore).performClick();
        // The answer arrives asynchronously, so the error is polled for rather than read straight
        // after the click.
        Phone.await(() -> emailLayout.getError() != null);
        assertEquals("Email doesn't exist.", emailLayout.getError().toString());

        email.setText("alice.walker@example.com");
        screen.findViewById(R.id.btnRestore).performClick();
        Phone.awaitText(screen, "We have sent you an e-mail with a link to restore your password.");
        // A successful request empties the email field and removes the earlier error, which only
        // means something because the failing submit ran first.
        assertEquals("", email.getText().toString());
        assertEquals(null, emailLayout.getError());
        // The server side must hold a restore request for user 2 after the successful submit.
        assertFalse(ServerSide.user(2, "restore_requested").isEmpty());
    }
}
