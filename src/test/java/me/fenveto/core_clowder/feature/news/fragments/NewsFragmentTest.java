/*
 * Exercises the news feed in the main screen after a login, with the news section open and its
 * list loaded in setUp. Posts, polls and filters are read and tapped through Screen. New content
 * or settings are set on the backend through AdminDesk before the steps that depend on them.
 * Publishing goes through the edit screen and, for photos, through the file picker. The picker's
 * result is passed back to the edit screen by hand. chooseFilter opens the filter dialog and taps
 * a label, and most tests use it to change what the list holds.
 */
package me.fenveto.core_clowder.feature.news.fragments;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import backend.AdminDesk;
import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.common.activities.WebViewActivity;
import me.fenveto.core_clowder.feature.forum.activities.ForumPublicPostActivity;
import me.fenveto.core_clowder.feature.news.Screen;
import me.fenveto.core_clowder.feature.news.activities.NewsEditActivity;
import me.fenveto.core_clowder.feature.news.activities.NewsPublicPostActivity;
import me.fenveto.core_clowder.feature.news.activities.TagsActivity;
import me.fenveto.core_clowder.feature.profile.activities.ProfileActivity;
import me.fenveto.core_clowder.utils.HelperIntent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The news feed (drawer > News) as alice uses it: read, search, filter, like, save, vote, publish. */
@RunWith(RobolectricTestRunner.class)
public class NewsFragmentTest {

    /** A 2x2 PNG photo. */
    private static final String PHOTO = "iVBORw0KGgoAAAANSUhEUgAAAAIAAAACCAIAAAD91JpzAAAAFklEQVR4nGP438DA0PCfgeE/Q0NDAwAndAV+HYX/TQAAAABJRU5ErkJggg==";

    /**
     * Set in setUp: the phone that logged in, the main screen, and its news list.
     */
    private Phone mPhone;
    private Activity mMain;
    private RecyclerView mList;

    @Before
    public void setUp() {
        Phone.backend();
        mPhone = new Phone();
        mMain = mPhone.logIn();
        mPhone.openSection(R.id.nav_news);
        mList = mMain.findViewById(R.id.rvNews);
        // Every test starts only after the member post is in the list, so the first page has
        // loaded.
        Phone.await(() -> Screen.rows(mList).contains("Looking for a used forklift"));
    }

    @Test
    public void feedShowsNewsForumPostsAndPollsAndOpensAPost() {
        List<String> texts = Screen.rows(mList);
        assertTrue(texts.contains("We opened a second yard in Round Rock"));
        assertTrue(texts.contains("Any recommendations for dealership management software?"));
        assertTrue(texts.contains("Which day suits you best for the regional meeting?"));
        // The RSS and Twitter tabs are switched off: one page and no tab row.
        assertEquals(1, ((ViewPager) mMain.findViewById(R.id.vpNews)).getAdapter().getCount());
        assertEquals(View.GONE, mMain.findViewById(R.id.tabLayout).getVisibility());

        // The link on a card opens the web view screen, recorded as a start and not followed.
        Screen.row(mList, "National Safety Week starts Monday").findViewById(R.id.tvNewsLink).performClick();
        Intent link = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), link.getComponent().getClassName());
        // A forum entry in the feed opens the forum post screen, not the news post screen.
        Screen.row(mList, "Any recommendations for dealership management software?").performClick();
        Intent forum = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ForumPublicPostActivity.class.getName(), forum.getComponent().getClassName());

        Screen.row(mList, "We opened a second yard in Round Rock").performClick();
        // A news row opens the news post screen, taken with follow so it can be read.
        Activity post = mPhone.follow();

        assertTrue(post instanceof NewsPublicPostActivity);
        Screen.awaitText(post, "Martinez Equipment now has a second location on Main Street. Come by for coffee!");
    }

    @Test
    public void theFeedLoadsTheNextPageAtItsEnd() {
        // Twenty more news items go on the backend before the list is reloaded.
        for (int i = 1; i <= 20; i++) AdminDesk.publishNews("Member bulletin " + i, i);
        // Choosing a filter reloads the list, so the new items show up.
        chooseFilter("All");
        Phone.await(() -> Screen.rows(mList).contains("Member bulletin 1"));

        // Reading the rows scrolls to the end, which loads the next page; the item checked for is
        // only there once that happens.
        Phone.await(() -> Screen.rows(mList).contains("New training courses for technicians"));
        // After the second page the adapter holds 33 items.
        assertEquals(33, mList.getAdapter().getItemCount());
        assertTrue(Screen.rows(mList).contains("Member bulletin 20"));
    }

    @Test
    public void searchByTypingOrByVoiceIgnoringAnEmptyQuery() {
        mMain.findViewById(R.id.ivSearch).performClick();
        View search = mMain.findViewById(R.id.searchView);
        EditText query = findEditText(search);

        // Searching with an empty query leaves the list as it was. There is nothing to await, so a
        // fixed pause gives a wrong reload time to happen.
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Phone.pause(500);
        assertTrue(Screen.rows(mList).contains("Legislative session wrap-up"));

        query.setText("forklift");
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Phone.await(() -> !Screen.rows(mList).contains("Legislative session wrap-up"));
        assertTrue(Screen.rows(mList).contains("Looking for a used forklift"));

        query.setText("");
        ArrayList<View> voice = new ArrayList<>();
        // The voice button is found by its content description because it is inside the search
        // view.
        search.findViewsWithText(voice, "Voice search", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        voice.get(0).performClick();
        // The voice button starts recognition for a result, and the recorded request is answered
        // below.
        Intent asked = shadowOf(mMain).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
        ArrayList<String> said = new ArrayList<>(Collections.singletonList("safety week"));
        // The spoken text comes back as the first entry of the results list, and the feed is then
        // searched with it.
        shadowOf(mMain).receiveResult(asked, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, said));
        Phone.await(() -> Screen.rows(mList).contains("National Safety Week starts Monday"));
        assertFalse(Screen.rows(mList).contains("Looking for a used forklift"));
    }

    @Test
    public void filterShowsMemberPostsOrMyPostsOrOfficialNews() {
        chooseFilter("Member posts");
        Phone.await(() -> !Screen.rows(mList).contains("Legislative session wrap-up"));
        assertTrue(Screen.rows(mList).contains("We opened a second yard in Round Rock"));
        assertTrue(Screen.rows(mList).contains("Looking for a used forklift"));

        chooseFilter("My posts");
        Phone.await(() -> !Screen.rows(mList).contains("We opened a second yard in Round Rock"));
        assertTrue(Screen.rows(mList).contains("Looking for a used forklift"));

        chooseFilter("Official news");
        Phone.await(() -> Screen.rows(mList).contains("Legislative session wrap-up"));
        assertFalse(Screen.rows(mList).contains("Looking for a used forklift"));
    }

    @Test
    public void theListFollowsThePostScreenAfterAPostItDoesNotShow() {
        chooseFilter("My posts");
        Phone.await(() -> !Screen.rows(mList).contains("Legislative session wrap-up"));
        // as a push or a saved post opens it
        Activity other = mPhone.open(HelperIntent.getIntentOpenNews(mMain, "1", "Legislative session wrap-up"));
        Screen.awaitText(other, "42 views · 3 likes · 3 comments");

        Screen.row(mList, "Looking for a used forklift").performClick();
        // The post screen opened from the list shows 8 views, one more than before it was opened.
        Screen.awaitText(mPhone.follow(), "8 views · 0 likes · 0 comments");

        // The list row follows the count the post screen showed.
        Phone.await(() -> Screen.rows(mList).contains("8 views · 0 likes · 0 comments"));
    }

    @Test
    public void tagsFromACardAndFromTheTagScreenFilterTheList() {
        // Tapping a tag on a card filters the list by that tag.
        Screen.tap(Screen.row(mList, "Looking for a used forklift"), "#Members");
        Phone.await(() -> !Screen.rows(mList).contains("Legislative session wrap-up"));
        assertTrue(Screen.rows(mList).contains("We opened a second yard in Round Rock"));

        // The tag filter opens a separate screen listing the tags.
        chooseFilter("By tags");
        Activity tags = mPhone.follow();
        assertTrue(tags instanceof TagsActivity);
        Screen.awaitText(tags, "Safety");
        // The tag screen does not list every tag.
        assertFalse(Phone.texts(tags).contains("Conference"));
        Screen.tap(tags.findViewById(R.id.rvNewsTags), "Safety");
        // The action button confirms the chosen tags and sends them back to the feed.
        tags.findViewById(R.id.ivAction).performClick();

        Phone.await(() -> Screen.rows(mList).contains("National Safety Week starts Monday"));
        assertTrue(Screen.rows(mList).contains("#Safety"));
        assertTrue(Screen.rows(mList).contains("Looking for a used forklift"));
        assertFalse(Screen.rows(mList).contains("Legislative session wrap-up"));
    }

    @Test
    public void likeAndSaveFromACardThenFindItUnderProfileSaved() {
        View row = Screen.row(mList, "Looking for a used forklift");
        // The counts a card shows before the like; the like raises likes from 0 to 1.
        assertTrue(Screen.texts(row).contains("7 views · 0 likes · 0 comments"));
        row.findViewById(R.id.btnButtonLike).performClick();
        Phone.await(() -> Screen.texts(Screen.row(mList, "Looking for a used forklift")).contains("7 views · 1 likes · 0 comments"));
        assertTrue(Screen.texts(Screen.row(mList, "Looking for a used forklift")).contains("Liked"));

        Screen.row(mList, "Looking for a used forklift").findViewById(R.id.btnButtonSave).performClick();
        Phone.await(() -> Screen.texts(Screen.row(mList, "Looking for a used forklift")).contains("Saved"));

        // Tapping the author name on a card opens the profile screen, whose saved list must then
        // hold the post.
        Screen.tap(Screen.row(mList, "Looking for a used forklift"), "Ms. Alice Walker");
        Activity profile = mPhone.follow();
        assertTrue(profile instanceof ProfileActivity);
        RecyclerView saved = profile.findViewById(R.id.rvSaved);
        Phone.await(() -> Screen.rows(saved).contains("Looking for a used forklift"));
    }

    @Test
    public void pollAsksForAnAnswerThenShowsTheResults() {
        View poll = Screen.row(mList, "Which day suits you best for the regional meeting?");
        // Submitting a poll card with no answer chosen only shows the toast.
        Screen.tap(poll, "Submit");
        assertEquals("Select an answer first.", ShadowToast.getTextOfLatestToast());

        Screen.tap(poll, "Tuesday");
        Screen.tap(poll, "Submit");

        // After voting the card shows 66%, 33% and 0%, and Submit is gone.
        Phone.await(() -> Screen.texts(Screen.row(mList, "Which day suits you best for the regional meeting?")).contains("66%"));
        List<String> results = Screen.texts(Screen.row(mList, "Which day suits you best for the regional meeting?"));
        assertTrue(results.contains("33%"));
        assertTrue(results.contains("0%"));
        assertFalse(results.contains("Submit"));
    }

    @Test
    public void publishAPostWithAPhotoAfterFillingTheRequiredFields() throws IOException {
        // Writes the photo file where the picker will look, and grants camera and storage
        // permissions so adding an image is not stopped by a permission request.
        File photo = new File(Environment.getExternalStorageDirectory(), "DCIM/forklift.png");
        photo.getParentFile().mkdirs();
        Files.write(photo.toPath(), Base64.getDecoder().decode(PHOTO));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);

        mMain.findViewById(R.id.ivAddNews).performClick();
        Activity edit = mPhone.follow();
        assertTrue(edit instanceof NewsEditActivity);

        // Saving with nothing filled shows the required-field message and keeps the screen open.
        edit.findViewById(R.id.ivAction).performClick();
        assertTrue(Phone.texts(edit).contains("This field is required"));

        ((EditText) edit.findViewById(R.id.etTitle)).setText("Forklift found");
        ((EditText) edit.findViewById(R.id.etText)).setText("Thanks to everyone who wrote, we bought one.");
        edit.findViewById(R.id.clAddImage).performClick();
        // The first screen that opens is passed over; the one after it is the picker.
        mPhone.follow();
        Activity picker = mPhone.follow();
        Screen.pick(picker.getWindow().getDecorView(), "forklift.png");
        Screen.tap(picker.getWindow().getDecorView(), "OK");
        // The picker's result code and intent are handed back to the edit screen as the answer to
        // its recorded request.
        shadowOf(edit).receiveResult(shadowOf(edit).getNextStartedActivityForResult().intent,
                shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        Phone.idle();

        edit.findViewById(R.id.ivAction).performClick();
        Phone.await(edit::isFinishing);

        chooseFilter("My posts");
        Phone.await(() -> Screen.rows(mList).contains("Forklift found"));
        assertTrue(Screen.rows(mList).contains("Looking for a used forklift"));
        // The new post's card shows its image block.
        assertEquals(View.VISIBLE, Screen.row(mList, "Forklift found").findViewById(R.id.clNewsImage).getVisibility());
    }

    @Test
    public void publishVideoPostsOnlyWithAVideoLinkThenPlayEachFromItsCard() {
        String[][] posts = {{"Our new yard on video", "https://www.youtube.com/watch?v=dQw4w9WgXcQ"},
                {"Forklift safety in two minutes", "https://youtu.be/oHg5SJYRHA0"}};
        for (String[] post : posts) {
            mMain.findViewById(R.id.ivAddNews).performClick();
            Activity edit = mPhone.follow();
            ((TabLayout) edit.findViewById(R.id.tabLayout)).getTabAt(1).select();
            Phone.idle();
            // Takes the pager's second child as the video page, so the fields below are read from
            // that page.
            View video = ((ViewPager) edit.findViewById(R.id.vpEditNews)).getChildAt(1);

            ((EditText) video.findViewById(R.id.etTitle)).setText(post[0]);
            ((EditText) video.findViewById(R.id.etText)).setText("A short tour.");
            ((EditText) video.findViewById(R.id.etVideoLink)).setText("not a video");
            edit.findViewById(R.id.ivAction).performClick();
            assertTrue(Screen.texts(video).contains("Enter a valid video link"));

            ((EditText) video.findViewById(R.id.etVideoLink)).setText(post[1]);
            edit.findViewById(R.id.ivAction).performClick();
            Phone.await(edit::isFinishing);
        }

        chooseFilter("My posts");
        for (String[] post : posts) {
            Phone.await(() -> Screen.rows(mList).contains(post[0]));
            // Waits until the card's image view has a drawable before the card is checked.
            Phone.await(() -> ((ImageView) Screen.row(mList, post[0]).findViewById(R.id.ivNewsImageData)).getDrawable() != null);
            View card = Screen.row(mList, post[0]);
            assertEquals(View.VISIBLE, card.findViewById(R.id.clNewsImage).getVisibility());
            // Tapping the play image opens the post's video link with a view intent.
            card.findViewById(R.id.ivNewsImageYt).performClick();
            Intent play = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, play.getAction());
            assertEquals(post[1], play.getDataString());
        }
    }

    @Test
    public void memberNewsSwitchedOffRefusesPublishingAndHidesTheMemberFilters() {
        // Turns member news off on the backend before the tap that checks it.
        AdminDesk.setSetting("user_news_enabled", "0");

        mMain.findViewById(R.id.ivAddNews).performClick();
        Phone.await(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(Screen.texts(Screen.dialog().getWindow().getDecorView()).contains("This option is disabled."));
        // After the dialog is closed, the add button is hidden.
        Screen.press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(View.GONE, mMain.findViewById(R.id.ivAddNews).getVisibility());

        mMain.findViewById(R.id.ivAction).performClick();
        Phone.idle();
        // Reads the filter dialog: only the filters that need member news are gone.
        List<String> filters = Screen.texts(Screen.dialog().getWindow().getDecorView());
        assertTrue(filters.contains("All"));
        assertTrue(filters.contains("By tags"));
        assertFalse(filters.contains("Member posts"));
        assertFalse(filters.contains("My posts"));
        assertFalse(filters.contains("Official news"));
    }

    /**
     * Opens the filter dialog with the action button, then taps the label, which closes the dialog
     * and reloads the list.
     */
    private void chooseFilter(String label) {
        mMain.findViewById(R.id.ivAction).performClick();
        Phone.idle();
        Screen.tap(Screen.dialog().getWindow().getDecorView(), label);
    }

    /**
     * Depth-first search that returns the first EditText under the view, the view itself included,
     * or null.
     */
    private static EditText findEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
