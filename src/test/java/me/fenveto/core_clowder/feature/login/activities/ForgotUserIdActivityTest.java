/*
 * Robolectric tests of the forgot-user-id screen, reached from the launch screen's login button
 * and then the login screen's tvForgotPassword link. submit fills first name, last name and
 * e-mail, taps submit and idles. A missing e-mail shows an error on its field. A matching member
 * gets a dialog with the user id, whose positive button copies the id to the clipboard; a mismatch
 * gets the server's message in a dialog.
 */
package me.fenveto.core_clowder.feature.login.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ForgotUserIdActivityTest {

    private Activity mScreen;

    @Before
    public void setUp() {
        Phone.backend();
        Phone phone = new Phone();
        phone.launch().findViewById(R.id.btnLogin).performClick();
        phone.follow().findViewById(R.id.tvForgotPassword).performClick();
        mScreen = phone.follow();
    }

    @Test
    public void namesAndEmailGiveTheUserIdToCopy() {
        submit("Bob", "Martinez", "");
        // An empty e-mail is refused on the form itself, with the error set on the e-mail layout.
        assertEquals("Enter your e-mail",
                ((TextInputLayout) mScreen.findViewById(R.id.inputLayoutEmail)).getError().toString());

        submit("Bob", "Martinez", "bob.martinez@example.com");
        // The answer comes from the backend, so the dialog is awaited rather than expected at
        // once.
        Phone.await(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("bob", ((TextView) dialog.findViewById(R.id.tvUserId)).getText().toString());

        // The positive button copies the shown id; the clipboard's first item must equal it.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Phone.idle();
        ClipboardManager clipboard = (ClipboardManager) mScreen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("bob", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void noMatchingMemberShowsTheServerMessage() {
        submit("Bob", "Martinez", "alice.walker@example.com");

        Phone.await(() -> ShadowDialog.getLatestDialog() != null);
        // android.R.id.message is the platform AlertDialog's message view, which holds the
        // server's text.
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("No member matches this name and e-mail.", message.getText().toString());
    }

    /**
     * Sets all three fields each time, so earlier values never carry over between calls.
     */
    private void submit(String firstName, String lastName, String email) {
        ((EditText) mScreen.findViewById(R.id.etFirstName)).setText(firstName);
        ((EditText) mScreen.findViewById(R.id.etLastName)).setText(lastName);
        ((EditText) mScreen.findViewById(R.id.etEmail)).setText(email);
        mScreen.findViewById(R.id.btnSubmit).performClick();
        Phone.idle();
    }
}
