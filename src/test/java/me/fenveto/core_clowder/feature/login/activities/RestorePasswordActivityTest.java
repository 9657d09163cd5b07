package me.fenveto.core_clowder.feature.login.activities;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class RestorePasswordActivityTest {

    @Before
    public void setUp() {
        Phone.backend();
    }

    /** Nothing in the app starts this screen: it runs from its own intent. */
    @Test
    public void knownEmailGetsTheRestoreMailAndUnknownOneIsMarked() {
        Activity screen = new Phone().open(new Intent(RuntimeEnvironment.getApplication(), RestorePasswordActivity.class));
        EditText email = screen.findViewById(R.id.etEmail);
        TextInputLayout emailLayout = screen.findViewById(R.id.inputLayoutEmail);
        View success = screen.findViewById(R.id.tvSuccessRestore);

        email.setText("nobody@example.com");
        screen.findViewById(R.id.btnRestore).performClick();
        Phone.await(() -> emailLayout.getError() != null);
        assertEquals("Email doesn't exist.", emailLayout.getError().toString());

        email.setText("alice.walker@example.com");
        screen.findViewById(R.id.btnRestore).performClick();
        Phone.await(() -> success.getVisibility() == View.VISIBLE);
        assertEquals("", email.getText().toString());
        assertEquals(null, emailLayout.getError());
    }
}
