/*
 * One test that follows a private note from creation to reading. It first opens the notes tab of
 * the logged-in member's own profile, so that list stays alive behind the other screens. It then
 * opens member 9's profile and writes a note there, checking the empty-note error and the
 * character counter along the way. Next it reopens the saved note from the profile's action sheet
 * and edits it. Finally it confirms that My notes shows the new text and that tapping the row
 * opens the note in UserNoteDetailActivity.
 */
package me.fenveto.core_clowder.feature.users.activities;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.users.Members;
import me.fenveto.core_clowder.utils.HelperIntent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A private note about a member, written from the member's profile and edited from its sheet. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class UserNoteActivityTest {

    @Before
    public void setUp() {
        Phone.backend();
    }

    @Test
    public void aNoteIsWrittenEditedAndListedUnderMyNotes() {
        Phone phone = new Phone();
        Activity main = Members.logIn(phone);
        phone.openSection(R.id.nav_profile);
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(3).select();
        Members.awaitText(main, "David needs a quote for ten trailers before June.");
        Activity detail = phone.open(HelperIntent.getIntentOpenUser(main, 9));
        Members.awaitText(detail, "Mr. Henry Adams");

        Members.tap(detail.getWindow().getDecorView(), "Add note");
        Activity note = phone.follow();
        assertTrue(note instanceof UserNoteActivity);
        // Saving with an empty field must not save. Phone.idle runs the pending UI work so that
        // the "Enter a note" error is on screen for the check.
        note.findViewById(R.id.ivAction).performClick();
        Phone.idle();
        assertTrue(Phone.texts(note).contains("Enter a note"));

        ((EditText) note.findViewById(R.id.etNote)).setText("Wants a demo in May.");
        // The counter reads typed length over limit: "Wants a demo in May." is 20 characters,
        // giving "20/1000".
        assertTrue(Phone.texts(note).contains("20/1000"));
        note.findViewById(R.id.ivAction).performClick();
        Members.awaitText(note, "The note has been saved.");
        // Finishing the note screen puts the profile back on top, so the next click reaches the
        // profile's ivAction.
        note.finish();

        // the profile's sheet opens the note saved a moment ago, which is then changed
        detail.findViewById(R.id.ivAction).performClick();
        Members.choose("Note");
        Activity edit = phone.follow();
        EditText text = edit.findViewById(R.id.etNote);
        // The edit screen must come up filled with the text saved a moment earlier, not empty.
        assertEquals("Wants a demo in May.", text.getText().toString());
        text.setText("Demo booked for May 12.");
        edit.findViewById(R.id.ivAction).performClick();
        Members.awaitText(edit, "The note has been saved.");

        // my notes, open behind, follow the change
        Members.awaitText(main, "Demo booked for May 12.");
        Members.row((RecyclerView) main.findViewById(R.id.rvNotes), "Demo booked for May 12.").performClick();
        Activity read = phone.follow();
        assertTrue(read instanceof UserNoteDetailActivity);
        // The heading names the member without the "Mr." shown on the profile.
        assertTrue(Phone.texts(read).contains("Note about Henry Adams"));
        assertTrue(Phone.texts(read).contains("Demo booked for May 12."));
    }
}
