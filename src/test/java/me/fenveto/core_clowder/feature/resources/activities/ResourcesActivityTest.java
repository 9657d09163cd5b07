/*
 * Tests the resource folders end to end. After login, the Resources section lists categories, and
 * tapping one opens its file list. Tapping a file opens an action dialog: a text file offers no
 * View choice and its Download saves it to the public Downloads directory. An image offers View,
 * which opens ShowImageActivity titled with the file name. Write permission is granted first, so
 * the permission screen opened by Download finds it granted.
 */
package me.fenveto.core_clowder.feature.resources.activities;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.common.activities.ShowImageActivity;
import me.fenveto.core_clowder.feature.users.Members;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ResourcesActivityTest {

    @Before
    public void setUp() {
        Phone.backend();
    }

    @Test
    public void downloadsAFileAndViewsOnlyImages() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Without this grant the permission screen would wait for an answer and the download would
        // not start.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Phone phone = new Phone();
        Activity main = phone.logIn();
        phone.openSection(R.id.nav_res);
        // The categories load asynchronously, so the test waits for the folder name before tapping
        // it.
        Phone.await(() -> Phone.texts(main).contains("Safety Bulletins"));
        Members.row((RecyclerView) main.findViewById(R.id.rvResourceCategory), "Safety Bulletins").performClick();
        Activity folder = phone.follow();
        RecyclerView files = folder.findViewById(R.id.rvResource);
        Phone.await(() -> Phone.texts(folder).contains("heat-safety-bulletin.txt"));

        Members.row(files, "heat-safety-bulletin.txt").performClick();
        View dialog = Members.dialog().getWindow().getDecorView();
        // The dialog for a .txt file must not offer View.
        assertFalse(Members.texts(dialog).contains("View"));
        Members.tap(dialog, "Download");
        phone.follow(); // the permission screen, which finds the permission granted
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "heat-safety-bulletin.txt");
        // The file is awaited twice because it can exist before any bytes are written; the length
        // check guards the read below.
        Phone.await(saved::exists);
        Phone.await(() -> saved.length() > 0);
        // The download is read as UTF-8, and only its opening words are compared.
        assertTrue(new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8).startsWith("Heat safety bulletin"));

        Members.row(files, "safety-checklist.png").performClick();
        Members.tap(Members.dialog().getWindow().getDecorView(), "View");
        Activity image = phone.follow();
        assertTrue(image instanceof ShowImageActivity);
        // The first shown text on the image screen is the file's name.
        assertEquals("safety-checklist.png", Phone.texts(image).get(0));
    }
}
