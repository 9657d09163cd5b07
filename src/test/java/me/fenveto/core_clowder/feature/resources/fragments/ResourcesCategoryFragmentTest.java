/*
 * Checks the Resources section's folder list and that tapping a folder opens ResourcesActivity
 * with that folder's files. The test waits for the list to load, then compares every shown text on
 * the main screen, title first. It then compares the Forms folder's file rows in their shown order
 * and one file's subtitle.
 */
package me.fenveto.core_clowder.feature.resources.fragments;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.resources.activities.ResourcesActivity;
import me.fenveto.core_clowder.feature.users.Members;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ResourcesCategoryFragmentTest {

    @Before
    public void setUp() {
        Phone.backend();
    }

    @Test
    public void listsTheFoldersAndOpensOneWithItsFiles() {
        Phone phone = new Phone();
        Activity main = phone.logIn();
        phone.openSection(R.id.nav_res);
        Phone.await(() -> Phone.texts(main).contains("Forms"));
        // Phone.texts returns every shown text in view order, so the section title comes before
        // the three folder names.
        assertEquals(Arrays.asList("Resources", "Bylaws & Governance", "Forms", "Safety Bulletins"), Phone.texts(main));

        Members.row((RecyclerView) main.findViewById(R.id.rvResourceCategory), "Forms").performClick();
        Activity folder = phone.follow();

        // The folder title is the first text on the new screen, and its rows are read from
        // tvForumResourceName.
        assertTrue(folder instanceof ResourcesActivity);
        Phone.await(() -> Phone.texts(folder).contains("membership-application.txt"));
        assertEquals("Forms", Phone.texts(folder).get(0));
        assertEquals(Arrays.asList("convention-floor-plan.png", "membership-application.txt"),
                Members.column(folder.findViewById(R.id.rvResource), R.id.tvForumResourceName));
        // A file's subtitle is its type, a bullet and a date 60 days before now, in the pattern
        // "MMM dd, yyyy"; a 60-day gap is computed as a long so it cannot overflow.
        assertTrue(Phone.texts(folder).contains("TXT  •  " + android.text.format.DateFormat.format("MMM dd, yyyy",
                System.currentTimeMillis() - 60L * 24 * 3600 * 1000)));
    }
}
