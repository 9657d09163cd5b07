/*
 * Walks the two-step sign-up from the first screen to the login screen against the test backend.
 * Step one first meets a taken address, then passes with a new one. Step two checks its required
 * company field and picks a country from a paged list screen, which reports its choice back into
 * the country field. Submitting lands on login with an approval-pending toast. Logging in with the
 * new account then shows that same toast again. The small helpers type into fields and find a
 * laid-out list row by its shown name.
 */
package me.fenveto.core_clowder.feature.login.activities;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.common.activities.SelectModelActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SignUpStep1ActivityTest {

    @Before
    public void setUp() {
        Phone.backend();
    }

    /** Welcome > Sign up, both steps with a country picked from the server's paged list (C2), then Login. */
    @Test
    public void signUpWithCountryAwaitsApproval() {
        Phone phone = new Phone();
        phone.launch().findViewById(R.id.tvSignUp).performClick();
        Activity step1 = phone.follow();
        TextInputLayout emailLayout = step1.findViewById(R.id.inputLayoutEmail);
        type(step1, R.id.etEmail, "alice.walker@example.com");
        type(step1, R.id.etPassword, "zoe12345");
        step1.findViewById(R.id.btnSubmit).performClick();
        // The taken-address error comes back from the server, so it is awaited rather than
        // asserted at once.
        Phone.await(() -> emailLayout.getError() != null);
        assertEquals("Email \"alice.walker@example.com\" has already been taken.", emailLayout.getError().toString());

        type(step1, R.id.etEmail, "zoe.young@example.com");
        step1.findViewById(R.id.btnSubmit).performClick();
        Activity step2 = phone.follow();
        type(step2, R.id.etFirstName, "Zoe");
        type(step2, R.id.etLastName, "Young");
        step2.findViewById(R.id.btnSubmit).performClick();
        // Read with no wait: the empty company is caught on the screen itself, before any request.
        assertEquals("Enter your company",
                ((TextInputLayout) step2.findViewById(R.id.inputLayoutCompany)).getError().toString());
        type(step2, R.id.etCompany, "Young Haulage");
        // Drains pending main-thread work so the company text is settled before the country picker
        // opens.
        Phone.idle();

        step2.findViewById(R.id.etCountry).performClick();
        Activity picker = phone.follow();
        assertTrue(picker instanceof SelectModelActivity);
        assertTrue(Phone.texts(picker).contains("Select country"));
        picker.findViewById(R.id.ivConfirm).performClick();
        // Confirming before anything is selected keeps the picker open and only shows this toast.
        assertEquals("You must select an item.", ShadowToast.getTextOfLatestToast());
        Phone.idle();
        RecyclerView list = picker.findViewById(R.id.rv);
        // The first page leaves the adapter at 21 items. Scrolling to the last one, position 20,
        // asks for the next page, which brings the count to 24. Scrolling to 23 then lays out the
        // row searched for.
        Phone.await(() -> list.getAdapter().getItemCount() == 21);
        list.scrollToPosition(20);
        Phone.await(() -> list.getAdapter().getItemCount() == 24);
        list.scrollToPosition(23);
        Phone.await(() -> row(list, "Colombia") != null);
        // Selection happens by tapping the row's prefix block, not the row as a whole.
        row(list, "Colombia").findViewById(R.id.vPrefixBlock).performClick();
        picker.findViewById(R.id.ivConfirm).performClick();
        // A confirmed choice finishes the picker, and the idle lets step two receive the result.
        assertTrue(picker.isFinishing());
        Phone.idle();
        // The field shows the country's code, not the name picked in the list.
        assertEquals("CO", ((EditText) step2.findViewById(R.id.etCountry)).getText().toString());

        step2.findViewById(R.id.btnSubmit).performClick();
        Activity login = phone.follow();
        assertTrue(login instanceof LoginActivity);
        assertEquals("Your account is waiting for approval.", ShadowToast.getTextOfLatestToast());

        type(login, R.id.etUserName, "zoe.young@example.com");
        type(login, R.id.etPassword, "zoe12345");
        // Clearing the toast record is what lets the await below see only a toast raised by this
        // login.
        ShadowToast.reset();
        login.findViewById(R.id.btnSubmit).performClick();
        Phone.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Your account is waiting for approval.", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Puts text straight into the field, with no key events.
     */
    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /**
     * Looks only at rows attached to the list right now, so it returns null until scrolling has
     * laid the wanted row out. The awaits above rely on that null to keep polling.
     */
    private static View row(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tvPrefixName);
            if (name != null && title.contentEquals(name.getText())) return list.getChildAt(i);
        }
        return null;
    }
}
