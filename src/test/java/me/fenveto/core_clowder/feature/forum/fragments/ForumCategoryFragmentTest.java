/*
 * Drives the forum section of the main screen as the logged-in member. It checks the category list
 * with its counts and latest post, opening a category's posts, and writing a new post with a
 * category, text and a file. setUp logs in, opens the section and waits for the refresh to end, so
 * tests read the server's list rather than the cached one. The attach helper walks the file picker
 * and hands its result back to the add screen explicitly.
 */
package me.fenveto.core_clowder.feature.forum.fragments;

import android.Manifest;
import android.app.Activity;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.forum.activities.ForumAddPostActivity;
import me.fenveto.core_clowder.feature.forum.activities.ForumPostsActivity;
import me.fenveto.core_clowder.feature.forum.activities.ForumPublicPostActivity;
import me.fenveto.core_clowder.feature.forum.ForumScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Drawer > Forum as alice uses it: the categories, and a new post with a file. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class ForumCategoryFragmentTest {

    private Phone mPhone;
    private Activity mMain;
    /**
     * Looked up only after the refresh ends, when the server's list is in place.
     */
    private RecyclerView mList;

    @Before
    public void setUp() {
        Phone.backend();
        mPhone = new Phone();
        mMain = mPhone.logIn();
        mPhone.openSection(R.id.nav_forum);
        // the cached list shows first; the server's replaces it when the refresh ends
        Phone.await(() -> !((SwipeRefreshLayout) mMain.findViewById(R.id.swipeRefreshCategory)).isRefreshing());
        mList = mMain.findViewById(R.id.rvCategory);
    }

    @Test
    public void categoriesShowTheirCountsAndLastPostAndOpenTheirPosts() {
        // The first five texts of a row: name, counts, a New label, and the last post's author and
        // title.
        assertEquals(Arrays.asList("General Discussion", "2 Posts  •  2 Replies", "New", "Mr. David Okafor",
                "Any recommendations for dealership management software?"),
                ForumScreen.texts(ForumScreen.row(mList, "General Discussion")).subList(0, 5));
        // a category without posts has no last post to show
        assertEquals(Arrays.asList("Events & Meetups", "0 Posts  •  0 Replies"), ForumScreen.texts(ForumScreen.row(mList, "Events & Meetups")));

        ForumScreen.row(mList, "Safety & Compliance").performClick();
        Activity posts = mPhone.follow();

        assertTrue(posts instanceof ForumPostsActivity);
        ForumScreen.awaitText(posts, "How do you handle the new DOT inspection forms? We keep getting them rejected.");
        // The posts screen's toolbar title is the category that was tapped.
        assertEquals("Safety & Compliance", ForumScreen.texts(posts.findViewById(R.id.toolbar)).get(0));
        // A post from another category must be absent, so the list is filtered by category.
        assertFalse(Phone.texts(posts).contains("Any recommendations for dealership management software?"));
    }

    @Test
    public void aNewPostNeedsACategoryAndTextThenLeadsItsCategory() throws Exception {
        mMain.findViewById(R.id.ivAction).performClick();
        Activity add = mPhone.follow();
        assertTrue(add instanceof ForumAddPostActivity);
        // With nothing filled in, the category error comes first; the text error appears only once
        // a category is chosen.
        add.findViewById(R.id.ivAction).performClick();
        Phone.idle();
        assertTrue(Phone.texts(add).contains("Select a category"));

        add.findViewById(R.id.etCategory).performClick();
        Activity select = mPhone.follow();
        ForumScreen.awaitText(select, "Equipment & Parts");
        ForumScreen.row(select.findViewById(R.id.rvCategorySelect), "Equipment & Parts").performClick();
        // The picker's action button confirms the choice and returns to the add screen.
        select.findViewById(R.id.ivAction).performClick();
        Phone.idle();
        add.findViewById(R.id.ivAction).performClick();
        Phone.idle();
        assertTrue(Phone.texts(add).contains("Enter some text"));

        ((EditText) add.findViewById(R.id.etText)).setText("Who has a spare alternator?");
        attach(add, "parts-list.txt");
        add.findViewById(R.id.ivAction).performClick();
        Phone.await(add::isFinishing);
        assertEquals("Your post has been published.", ShadowToast.getTextOfLatestToast());

        ForumScreen.awaitText(mMain, "Who has a spare alternator?");
        View row = ForumScreen.row(mList, "Equipment & Parts");
        // Equipment & Parts had one post before, so it now shows 2 Posts and 0 Replies, with the
        // new post as its last post.
        assertEquals(Arrays.asList("Equipment & Parts", "2 Posts  •  0 Replies"), ForumScreen.texts(row).subList(0, 2));
        // Tapping the last-post area opens that post directly.
        row.findViewById(R.id.clForumCategoryLastPost).performClick();
        Activity post = mPhone.follow();
        assertTrue(post instanceof ForumPublicPostActivity);
        ForumScreen.awaitText(post, "0 Replies");
        post.findViewById(R.id.clAttachment).performClick();
        assertTrue(Phone.texts(post).contains("parts-list.txt"));
    }

    @Test
    public void aFileUntickedInThePickerLeavesTheList() throws Exception {
        mMain.findViewById(R.id.ivAction).performClick();
        Activity add = mPhone.follow();
        attach(add, "parts-list.txt");
        assertTrue(Phone.texts(add).contains("parts-list.txt"));

        // Tapping the same file again unticks it, so the add screen drops it from its list.
        attach(add, "parts-list.txt");
        assertFalse(Phone.texts(add).contains("parts-list.txt"));
    }

    /** The file button, the permission, then the picker: taps the file, ticking or unticking it, and comes back. */
    private void attach(Activity add, String name) throws Exception {
        // Writes a small real file where the picker lists it; mkdirs covers a storage directory
        // not yet created.
        File file = new File(Environment.getExternalStorageDirectory(), name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "alternator 12V, 2 pieces".getBytes());
        // Granted before the button, so the flow can go on to the picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        add.findViewById(R.id.imButtonFile).performClick();
        mPhone.follow();
        // The first follow passes the activity the button starts; this second one returns the
        // picker that activity starts in turn.
        Activity picker = mPhone.follow();
        ForumScreen.pick(picker.getWindow().getDecorView(), name);
        ForumScreen.tap(picker.getWindow().getDecorView(), "OK");
        ShadowActivity shadow = shadowOf(add);
        // The picker's result code and intent are delivered to the add screen by hand, paired with
        // the intent that started it.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, shadowOf(picker).getResultCode(),
                shadowOf(picker).getResultIntent());
        // Idled so the add screen finishes handling the result before the caller reads its texts.
        Phone.idle();
    }
}
