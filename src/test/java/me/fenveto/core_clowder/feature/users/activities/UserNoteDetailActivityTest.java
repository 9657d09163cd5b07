package me.fenveto.core_clowder.feature.users.activities;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.users.Members;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Profile > Notes > a note: read it, delete it, share it with members, export it as a PDF. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class UserNoteDetailActivityTest {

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
        Members.awaitText(mMain, "Met Bob at the spring mixer. Interested in our fleet software.");
        Members.row((RecyclerView) mMain.findViewById(R.id.rvNotes), "Met Bob at the spring mixer. Interested in our fleet software.").performClick();
        mNote = mPhone.follow();
        assertTrue(Phone.texts(mNote).contains("Note about Bob Martinez"));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void explore() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        chooseMore("Export as PDF");
        Phone.pause(500);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        System.out.println("NEXT " + next);
        if (next != null) mPhone.follow();
        Phone.pause(1000);
        System.out.println("DIR " + android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS));
        java.io.File[] files = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS).listFiles();
        System.out.println("FILES " + (files == null ? null : java.util.Arrays.toString(files)));
        android.app.NotificationManager nm = (android.app.NotificationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        System.out.println("NOTIFS " + shadowOf(nm).getAllNotifications());
        android.app.DownloadManager dm = (android.app.DownloadManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.DOWNLOAD_SERVICE);
        android.database.Cursor c = dm.query(new android.app.DownloadManager.Query());
        System.out.println("DOWNLOADS " + c.getCount());

        chooseMore("Share");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        System.out.println("CHOOSER " + chooser + " " + chooser.getExtras());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        System.out.println("RESOLVES " + RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(send, 0));
    }

    private void chooseMore(String label) {
        mNote.findViewById(R.id.ivAction).performClick();
        Members.tap(Members.dialog().getWindow().getDecorView(), label);
    }
}
