/*
 * Tests of a single note screen, reached through the logged-in member's notes list. setUp selects
 * the notes tab, waits for BOBS_NOTE, opens its row into mNote and checks the heading and the
 * text. One test deletes the note through the action sheet. The other shares the note: it unwraps
 * the system chooser intent by hand, sends the note to a member through ShareActivity, and reads
 * it back in that member's chat. It then starts an export, which must stop at the storage
 * permission screen.
 */
package me.fenveto.core_clowder.feature.users.activities;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.chat.activities.ChatMessageDirectActivity;
import me.fenveto.core_clowder.feature.common.activities.ShareActivity;
import me.fenveto.core_clowder.feature.users.Members;
import me.fenveto.core_clowder.utils.HelperIntent;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Profile > Notes > a note: read it, delete it, share it with members, export it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class UserNoteDetailActivityTest {

    /**
     * The exact text of the note that setUp opens. Both tests use it to find the row and to check
     * whether the note is still listed.
     */
    private static final String BOBS_NOTE = "Met Bob at the spring mixer. Interested in our fleet software.";

    private Phone mPhone;
    private Activity mMain;
    private Activity mNote;

    @Before
    public void setUp() {
        Phone.backend();
        mPhone = new Phone();
        mMain = Members.logIn(mPhone);
        mPhone.openSection(R.id.nav_profile);
        ((TabLayout) mMain.findViewById(R.id.tabLayout)).getTabAt(3).select();
        Members.awaitText(mMain, BOBS_NOTE);
        Members.row((RecyclerView) mMain.findViewById(R.id.rvNotes), BOBS_NOTE).performClick();
        mNote = mPhone.follow();
        // Only positions 1 and 2 of the note screen's texts are compared, as the heading and then
        // the body. Position 0 is not checked.
        assertEquals(Arrays.asList("Note about Bob Martinez", BOBS_NOTE), Phone.texts(mNote).subList(1, 3));
    }

    @Test
    public void deleteClosesTheNoteAndDropsItFromMyNotes() {
        chooseMore("Delete");

        // Delete needs no further step from the test. The note screen finishes by itself.
        Phone.await(mNote::isFinishing);
        Phone.await(() -> !Phone.texts(mMain).contains(BOBS_NOTE));
        // A different note is still listed, which shows that the delete removed one note and did
        // not empty the list.
        assertTrue(Phone.texts(mMain).contains("David needs a quote for ten trailers before June."));
    }

    @Test
    public void shareSendsTheNoteToChosenMembersAndExportAsksForStorage() {
        chooseMore("Share");
        // Robolectric records the chooser instead of showing it, so the test takes it from the
        // application's started-activity queue and unwraps the real send intent from EXTRA_INTENT.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        List<ResolveInfo> apps = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(send, 0);
        // The send intent must resolve first to this app's own ShareActivity, which the test then
        // opens as if it had been picked in the chooser.
        assertEquals(ShareActivity.class.getName(), apps.get(0).activityInfo.name);

        // the member picks this app in the share sheet, then the members to send the note to
        Activity share = mPhone.open(new Intent(send).setClassName(mMain, apps.get(0).activityInfo.name));
        share.findViewById(R.id.ivAction).performClick();
        // Sending with nobody selected only shows a toast, and the screen stays open.
        assertEquals("No members selected.", ShadowToast.getTextOfLatestToast());
        // The click goes to the row's layoutClick view, which is what selects the member.
        Members.row((RecyclerView) share.findViewById(R.id.rvUsersShare), "Mr. Henry Adams")
                .findViewById(R.id.layoutClick).performClick();
        share.findViewById(R.id.ivAction).performClick();
        // With a member chosen, a second send finishes the share screen.
        Phone.await(share::isFinishing);

        Activity henry = mPhone.open(HelperIntent.getIntentOpenUser(mMain, 9));
        Members.awaitText(henry, "Mr. Henry Adams");
        Members.tap(henry.getWindow().getDecorView(), "Message");
        Members.confirm();
        Activity chat = mPhone.follow();
        assertTrue(chat instanceof ChatMessageDirectActivity);
        // The shared note reaches the chat as "Note about <name>: <text>".
        Members.awaitText(chat, "Note about Bob Martinez: " + BOBS_NOTE);

        // export: the PDF is written once storage may be used (Robolectric has no PdfDocument, so the
        // run stops at the permission screen that the app opens)
        mNote.findViewById(R.id.ivAction).performClick();
        Members.choose("Export as PDF");
        Intent permission = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The export opens TedPermission's screen, passing the requested permissions in its
        // "permissions" string array extra.
        assertEquals("com.gun0912.tedpermission.TedPermissionActivity", permission.getComponent().getClassName());
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                permission.getStringArrayExtra("permissions"));
        // While permission is pending, the note screen stays open.
        assertFalse(mNote.isFinishing());
    }

    /**
     * Opens mNote's action sheet and picks the item by label. It returns at once, so each caller
     * waits for the effect itself.
     */
    private void chooseMore(String label) {
        mNote.findViewById(R.id.ivAction).performClick();
        Members.choose(label);
    }
}
