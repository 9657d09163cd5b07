/*
 * Exercises the notification settings screen opened from the settings screen. Switches toggle on
 * the list itself, while settings with a list of values open a separate values screen whose choice
 * counts only when confirmed. The done icon saves everything to the server, and reopening the
 * screen shows the saved state. openValues starts the values screen from a parcelled copy of the
 * intent, as the system would, and selector tells rows with a value list apart from switch rows by
 * their visible field and its hint; pick, radioOf, switchOf and valueOf find the views of a named
 * row.
 */
package me.fenveto.core_clowder.feature.push.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.ServerSide;
import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.data.local.models.push.PushSettings;
import me.fenveto.core_clowder.feature.settings.SettingsScreen;
import me.fenveto.core_clowder.feature.users.Members;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SectionPushActivityTest {

    private Phone mPhone;
    private Activity mMain;

    @Before
    public void setUp() {
        Phone.backend();
        mPhone = new Phone();
        // Every test starts on the screen that SettingsScreen.open leaves.
        mMain = SettingsScreen.open(mPhone);
    }

    @Test
    public void switchesAndChosenValuesAreSavedWithTheDoneIcon() {
        // alice chose "Off" for the event reminders on another device
        ServerSide.setPushValue(2, 3, -1);
        // Opened only after the server value is set, so the list loads it.
        Activity screen = openNotificationSettings();
        RecyclerView list = screen.findViewById(R.id.rvPushSelect);
        assertTrue(switchOf(list, "News from the association").isChecked());
        assertTrue(switchOf(list, "New polls").isChecked());
        assertEquals("Weekly", valueOf(list, "E-mail digest"));
        assertEquals("Off", valueOf(list, "Event reminders"));

        // Tapping the title toggles the polls switch; the change is checked only after saving and
        // reopening.
        Members.tap(screen.getWindow().getDecorView(), "New polls");
        // a value tapped but not confirmed is dropped on the way back
        Activity values = openValues(list, "E-mail digest");
        pick(values, "Daily");
        // Going back without confirming leaves the list's value as it was.
        values.onBackPressed();
        Phone.idle();
        assertEquals("Weekly", valueOf(list, "E-mail digest"));

        values = openValues(list, "E-mail digest");
        // The values screen's first text is the name of the setting it edits.
        assertEquals("E-mail digest", Phone.texts(values).get(0));
        assertTrue(radioOf(values, "Weekly").isChecked());
        pick(values, "Daily");
        // Only one value can be chosen: picking Daily clears Weekly.
        assertFalse(radioOf(values, "Weekly").isChecked());
        values.findViewById(R.id.ivConfirm).performClick();
        // Confirming closes the values screen and hands the value back to the list.
        assertTrue(values.isFinishing());
        Phone.idle();
        assertEquals("Daily", valueOf(list, "E-mail digest"));

        values = openValues(list, "Event reminders");
        assertTrue(radioOf(values, "Off").isChecked());
        pick(values, "1 hour before");
        assertFalse(radioOf(values, "Off").isChecked());
        assertTrue(radioOf(values, "1 hour before").isChecked());
        assertFalse(radioOf(values, "1 day before").isChecked());
        values.findViewById(R.id.ivConfirm).performClick();
        Phone.idle();

        // ivAction is the done icon that sends all the settings; the toast marks the save as
        // finished.
        screen.findViewById(R.id.ivAction).performClick();
        Phone.await(() -> "Notification settings saved.".equals(ShadowToast.getTextOfLatestToast()));
        // The server now holds the new reminder choice in place of the value set at the start.
        assertEquals(Integer.valueOf(1), ServerSide.pushValue(2, 3));

        // A freshly opened screen reads the saved state, so this checks what was stored, not what
        // the old list showed.
        RecyclerView saved = openNotificationSettings().findViewById(R.id.rvPushSelect);
        assertFalse(switchOf(saved, "New polls").isChecked());
        assertTrue(switchOf(saved, "News from the association").isChecked());
        // A switch left alone keeps its value through the save.
        assertTrue(switchOf(saved, "Replies to my forum posts").isChecked());
        assertEquals("Daily", valueOf(saved, "E-mail digest"));
        assertEquals("1 hour before", valueOf(saved, "Event reminders"));
    }

    private Activity openNotificationSettings() {
        mMain.findViewById(R.id.layoutNotificationSettings).performClick();
        Activity screen = mPhone.follow();
        Members.awaitText(screen, "New polls");
        return screen;
    }

    private Activity openValues(RecyclerView list, String setting) {
        // clSelectionItemClick2 is the tap target of the row's value field.
        selector(list, setting).findViewById(R.id.clSelectionItemClick2).performClick();
        // the system hands the setting over parcelled, so the screen works on its own copy
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent delivered = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // The extras hold a PushSettings parcelable; without the app's class loader it could not
        // be unparcelled.
        delivered.setExtrasClassLoader(PushSettings.class.getClassLoader());
        Activity values = mPhone.open(delivered);
        Members.awaitText(values, setting);
        return values;
    }

    private static void pick(Activity values, String value) {
        // The tap goes to the row's value block, not its radio button.
        Members.row(values.findViewById(R.id.rvItems), value).findViewById(R.id.vSettingsValueBlock).performClick();
        Phone.idle();
    }

    private static RadioButton radioOf(Activity values, String value) {
        return Members.row(values.findViewById(R.id.rvItems), value).findViewById(R.id.rbSelect);
    }

    private static Switch switchOf(RecyclerView list, String setting) {
        return Members.row(list, setting).findViewById(R.id.switchSelectionItem1);
    }

    private static String valueOf(RecyclerView list, String setting) {
        return ((EditText) selector(list, setting).findViewById(R.id.etSelectionItem2)).getText().toString();
    }

    /** The row of a setting with a list of values: its field is labelled with the setting's name. */
    private static View selector(RecyclerView list, String setting) {
        // Only rows attached to the RecyclerView are searched, so the row must already be laid
        // out.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // A row counts only if its value field is visible and that field's hint equals the
            // setting name; contentEquals compares the hint CharSequence by content.
            if (row.findViewById(R.id.clSelectionItem2).getVisibility() == View.VISIBLE && setting.contentEquals(
                    ((TextInputLayout) row.findViewById(R.id.inputLayoutSelectionItem2)).getHint())) {
                return row;
            }
        }
        // Fails the test when no laid-out row matches.
        throw new AssertionError("no row for " + setting);
    }
}
