/*
 * Tests the Personal information form reached from Settings. Fields are found by their hints, and
 * required fields are checked before anything is sent. A country is chosen on its own picker
 * screen, and a photo is supplied by faking the photo picker's result. After confirming, user 2's
 * server record must hold the new values and the profile section must show them. The helpers text,
 * field and layout all resolve a field by its hint inside mEdit, so they work only once the form
 * has been opened.
 */
package me.fenveto.core_clowder.feature.settings.activities;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;


import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;

import backend.BackendServer;
import backend.ServerSide;
import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.settings.SettingsScreen;
import me.fenveto.core_clowder.feature.users.Members;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EditCommonActivityTest {

    private Phone mPhone;
    private Activity mMain;
    private Activity mEdit;

    @Before
    public void setUp() {
        Phone.backend();
        mPhone = new Phone();
        mMain = SettingsScreen.open(mPhone);
    }

    @Test
    public void myChangedDetailsCountryAndPhotoAreSavedAndShowInMyProfile() throws Exception {
        Members.tap(mMain.getWindow().getDecorView(), "Personal information");
        mEdit = mPhone.follow();
        // The form is filled from the stored profile asynchronously, so the test waits for the
        // first name before reading or editing anything.
        Phone.await(() -> "Alice".equals(text("First name*")));
        assertEquals("Personal information", Phone.texts(mEdit).get(0));
        assertEquals("Walker", text("Last name*"));

        // a required field left empty is marked, and nothing is sent
        field("Last name*").setText("");
        // Confirming with an empty required field sets an "Enter …" error on its layout; the pause
        // gives any request time to arrive, and the server must still hold the old last name.
        mEdit.findViewById(R.id.ivConfirm).performClick();
        assertEquals("Enter Last name", layout("Last name*").getError().toString());
        Phone.pause(300);
        assertEquals("Walker", ServerSide.user(2, "user_lname"));
        field("Last name*").setText("Walker");
        // Entering text again clears the error without another confirm.
        assertNull(layout("Last name*").getError());

        field("First name*").setText("Alicia");
        field("Company*").setText("Walker Freight");
        field("Country").performClick();
        Activity countries = mPhone.follow();
        // Tapping the Canada row's vPrefixBlock selects it; confirming closes the picker, and the
        // field then shows the code "CA".
        Members.row(countries.findViewById(R.id.rv), "Canada").findViewById(R.id.vPrefixBlock).performClick();
        countries.findViewById(R.id.ivConfirm).performClick();
        Phone.idle();
        assertEquals("CA", text("Country"));

        // The photo is a real image fetched from the test backend into external storage, so the
        // file path handed to the form points at image bytes.
        File photo = new File(Environment.getExternalStorageDirectory(), "me.png");
        try (InputStream in = new URL(BackendServer.get().getBaseUrl() + "files/avatar-5.png").openStream()) {
            Files.copy(in, photo.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // Camera and storage are granted so the permission screen opened by the photo button
        // closes at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        mEdit.findViewById(R.id.btnUpdateLogo).performClick();
        mPhone.follow();  // the permission screen: granted, it closes at once
        // The picker is never run: its started intent is taken and the edit screen receives
        // RESULT_OK with a SELECTED_PHOTOS list holding the saved file's path.
        Phone.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent picker = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        shadowOf(mEdit).receiveResult(picker, Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra("SELECTED_PHOTOS", new ArrayList<>(Collections.singletonList(photo.getPath()))));

        mEdit.findViewById(R.id.ivConfirm).performClick();
        // The success view marks the end of the save; only then are the server fields read. The
        // logo URL must contain "/files/u", and the assertion message shows the actual value.
        Phone.await(() -> mEdit.findViewById(R.id.tvSuccessEdit).getVisibility() == View.VISIBLE);
        assertEquals("Alicia", ServerSide.user(2, "user_fname"));
        assertEquals("Walker Freight", ServerSide.user(2, "user_company"));
        assertEquals("CA", ServerSide.user(2, "user_country"));
        assertTrue(ServerSide.user(2, "user_logo"), ServerSide.user(2, "user_logo").contains("/files/u"));

        mEdit.onBackPressed();
        ((NavigationView) mMain.findViewById(R.id.navView)).getMenu().performIdentifierAction(R.id.nav_profile, 0);
        Members.awaitText(mMain, "Ms. Alicia Walker");
        assertTrue(Phone.texts(mMain).contains("Walker Freight"));
    }

    private String text(String hint) {
        return field(hint).getText().toString();
    }

    private EditText field(String hint) {
        return layout(hint).getEditText();
    }

    /** The field labelled thus in the form. */
    private TextInputLayout layout(String hint) {
        ViewGroup form = mEdit.findViewById(R.id.layoutContainerSettings);
        for (int i = 0; i < form.getChildCount(); i++) {
            TextInputLayout layout = form.getChildAt(i).findViewById(R.id.inputLayoutCommon);
            // Each form row is searched for inputLayoutCommon, and rows without it are skipped.
            // contentEquals compares the label with the hint's CharSequence; an unknown label
            // fails with its name.
            if (layout != null && hint.contentEquals(layout.getHint())) return layout;
        }
        throw new AssertionError("no field " + hint);
    }
}
