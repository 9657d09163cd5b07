/*
 * Drives the full-screen image viewer through three outcomes. An image that loads is shown at its
 * real width with its title, and is saved into Downloads after a confirm dialog. A URL the server
 * cannot serve finishes the screen with a toast, and an empty URL does the same at once. Each test
 * opens the viewer through the same intent helper and runs against the backend prepared in setUp.
 */
package me.fenveto.core_clowder.feature.common.activities;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;

import com.github.chrisbanes.photoview.PhotoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.utils.HelperIntent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShowImageActivityTest {

    /**
     * Read in setUp and used both for the base URL string and for granting permissions on the
     * shadow application.
     */
    private Application mApp;

    @Before
    public void setUp() {
        // Prepared before the application is fetched and before any screen opens, since each
        // screen loads from it as soon as it starts.
        Phone.backend();
        mApp = RuntimeEnvironment.getApplication();
    }

    @Test
    public void imageIsShownAndDownloaded() {
        String url = mApp.getString(R.string.api_base_url) + "files/banner-2.png";
        Phone phone = new Phone();
        Activity screen = phone.open(HelperIntent.getIntentOpenImage(mApp, url, "Gulf Coast Insurance", 0));
        PhotoView image = screen.findViewById(R.id.pvBody);
        // Loading is asynchronous, so the drawable is polled for rather than read right after
        // opening.
        Phone.await(() -> image.getDrawable() != null);
        // Checks the decoded bitmap's width, so a drawable set without the served image would fail
        // here.
        assertEquals(640, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
        assertTrue(Phone.texts(screen).contains("Gulf Coast Insurance"));

        // Granted before the tap, so the permission is already held when the download starts.
        shadowOf(mApp).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        screen.findViewById(R.id.ivDownload).performClick();
        Phone.idle();
        // Confirms the save in the dialog the download button raises; follow then takes the
        // activity that confirmation starts.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        phone.follow();
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "banner-2.png");
        // The saved name is the last URL segment; a non-empty file in Downloads is the proof of
        // the save.
        Phone.await(() -> saved.length() > 0);
    }

    @Test
    public void anImageThatFailsToLoadClosesTheScreen() {
        String url = mApp.getString(R.string.api_base_url) + "files/no-such-image.png";
        Activity screen = new Phone().open(HelperIntent.getIntentOpenImage(mApp, url, "Nothing", 0));
        // This failure is known only after the request ends, so finishing is awaited; the
        // empty-URL case below is checked without a wait.
        Phone.await(screen::isFinishing);
        assertEquals("No image found.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void missingImageClosesTheScreen() {
        Activity screen = new Phone().open(HelperIntent.getIntentOpenImage(mApp, "", "Nothing", 0));

        assertEquals("No image found.", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }
}
