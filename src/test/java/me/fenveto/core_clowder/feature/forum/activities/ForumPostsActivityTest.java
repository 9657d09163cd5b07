/*
 * Robolectric tests that open a forum category's post list from the drawer and use it as a member
 * would: searching by word, opening an author and sharing, following in the list and unfollowing
 * on the post, and paging past twenty posts. setUp gives each test a fresh Phone.backend() state
 * and a logged-in main activity. openCategory is the common way in; it returns once the posts
 * adapter holds at least one item. The tall screen qualifier lets more rows be laid out at once,
 * which matters because ForumScreen.row only searches rows that already exist as children.
 */
package me.fenveto.core_clowder.feature.forum.activities;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.data.query.ForumDataManager;
import me.fenveto.core_clowder.data.remote.models.forum.ForumAddPostRequest;
import me.fenveto.core_clowder.feature.common.activities.ShareActivity;
import me.fenveto.core_clowder.feature.forum.ForumScreen;
import me.fenveto.core_clowder.feature.users.activities.UserDetailActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The posts of a category (Forum > a category) as alice uses them: search, share, follow, paging. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class ForumPostsActivityTest {

    /**
     * Exact post texts from the backend data. Rows are found by whole-string match, so these must
     * equal the shown text character for character.
     */
    private static final String RIDES = "Who is going to the convention this year? Let's share rides from Round Rock.";
    private static final String SOFTWARE = "Any recommendations for dealership management software?";

    private Phone mPhone;
    private Activity mMain;

    /**
     * Runs before every test, so no test sees another's follows, posts or searches; mMain is the
     * activity logIn returns and is used to reach the drawer sections.
     */
    @Before
    public void setUp() {
        Phone.backend();
        mPhone = new Phone();
        mMain = mPhone.logIn();
    }

    /**
     * Opens Forum, waits for the category name, clicks its row and follows the started posts
     * activity. The item-count wait only means the first page has arrived, so callers still await
     * the particular texts they need.
     */
    private Activity openCategory(String name) {
        mPhone.openSection(R.id.nav_forum);
        ForumScreen.awaitText(mMain, name);
        ForumScreen.row(mMain.findViewById(R.id.rvCategory), name).performClick();
        Activity posts = mPhone.follow();
        Phone.await(() -> ((RecyclerView) posts.findViewById(R.id.rvPosts)).getAdapter().getItemCount() > 0);
        return posts;
    }

    @Test
    public void searchFindsPostsByWordAndIgnoresAnEmptyQuery() {
        Activity posts = openCategory("General Discussion");
        ForumScreen.awaitText(posts, RIDES);
        assertTrue(Phone.texts(posts).contains(SOFTWARE));

        // Tapping ivSearch reveals the search view; findEditText digs its input field out of it,
        // and IME_ACTION_SEARCH submits as the keyboard's search key would.
        posts.findViewById(R.id.ivSearch).performClick();
        EditText query = findEditText(posts.findViewById(R.id.searchView));
        query.setText("software");
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Phone.await(() -> !Phone.texts(posts).contains(RIDES));
        assertTrue(Phone.texts(posts).contains(SOFTWARE));

        // Submitting an empty query and waiting 300 ms must leave the word filter in place: RIDES
        // stays hidden, so an empty search is ignored rather than clearing the results.
        query.setText("");
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Phone.pause(300);
        assertFalse(Phone.texts(posts).contains(RIDES));

        // Back while the search is active restores the full list instead of finishing the
        // activity.
        posts.onBackPressed();
        ForumScreen.awaitText(posts, RIDES);
        assertFalse(posts.isFinishing());
    }

    @Test
    public void theAuthorOpensTheMemberAndShareOpensTheChats() {
        Activity posts = openCategory("General Discussion");
        ForumScreen.awaitText(posts, RIDES);
        RecyclerView list = posts.findViewById(R.id.rvPosts);

        // Taps the author name inside the RIDES row only, so the author of another row can't
        // match.
        ForumScreen.tap(ForumScreen.row(list, RIDES), "Mr. Bob Martinez");
        Intent member = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UserDetailActivity.class.getName(), member.getComponent().getClassName());
        // The user-detail extra must be 3; the default of 0 passed to getIntExtra would show that
        // the extra was missing.
        assertEquals(3, member.getIntExtra("USERS_USER_DETAIL_DATA_ID", 0));

        // The row is looked up again rather than reused, since the tap above may have led to
        // rebinding.
        ForumScreen.row(list, RIDES).findViewById(R.id.btnButtonShare).performClick();
        Intent share = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), share.getComponent().getClassName());
        assertEquals("forum", share.getStringExtra("COMMON_SHARE_TO_CHAT_TYPE"));
    }

    @Test
    public void followFromTheListAndUnfollowOnThePostKeepBothInStep() {
        Activity posts = openCategory("General Discussion");
        ForumScreen.awaitText(posts, RIDES);
        RecyclerView list = posts.findViewById(R.id.rvPosts);
        // Starting states from the backend: SOFTWARE is not followed and RIDES already is.
        assertEquals("Follow", followLabel(list, SOFTWARE));
        assertEquals("Following", followLabel(list, RIDES));

        // A follow from the list changes that row's label in place, without leaving the list.
        ForumScreen.row(list, SOFTWARE).findViewById(R.id.btnButtonFollow).performClick();
        Phone.await(() -> "Following".equals(followLabel(list, SOFTWARE)));

        ForumScreen.row(list, RIDES).performClick();
        Activity post = mPhone.follow();
        ForumScreen.awaitText(post, "Following");
        post.findViewById(R.id.btnButtonFollow).performClick();
        // awaitText matches whole strings, so "Following" does not satisfy this wait for "Follow".
        ForumScreen.awaitText(post, "Follow");
        // The unfollow made on the post must reach the list row, while SOFTWARE keeps its earlier
        // follow, showing that only the changed post was updated.
        Phone.await(() -> "Follow".equals(followLabel(list, RIDES)));
        assertEquals("Following", followLabel(list, SOFTWARE));
    }

    @Test
    public void moreThanTwentyPostsLoadPageByPage() {
        // Adds 21 posts to category 4 and blocks on each with blockingGet, so all of them exist
        // before the list first loads; the test expects them under Jobs & Careers.
        for (int i = 1; i <= 21; i++) {
            new ForumDataManager().forumAddPost(new ForumAddPostRequest(4, "Opening number " + i)).blockingGet();
        }
        Activity posts = openCategory("Jobs & Careers");
        RecyclerView list = posts.findViewById(R.id.rvPosts);
        ForumScreen.awaitText(posts, "Opening number 21");
        // With the newest first, the first page holds twenty posts (numbers 21 down to 2) plus the
        // loading row, which gives 21 items.
        assertEquals(21, list.getAdapter().getItemCount());
        // scrolling to the loading row after the first twenty asks for the next page
        list.scrollToPosition(20);
        // 22 items means the second page arrived and the loading row is gone: the 21 added posts
        // plus the one the category already held.
        Phone.await(() -> list.getAdapter().getItemCount() == 22);
        list.scrollToPosition(21);
        ForumScreen.awaitText(posts, "We are hiring two diesel technicians in San Marcos.");
        assertTrue(Phone.texts(posts).contains("Opening number 1"));
    }

    /**
     * The first text under the row's follow button, or "" when the button shows none.
     */
    private static String followLabel(RecyclerView list, String text) {
        List<String> texts = ForumScreen.texts(ForumScreen.row(list, text).findViewById(R.id.btnButtonFollow));
        return texts.isEmpty() ? "" : texts.get(0);
    }

    /**
     * Depth-first, pre-order search for the first EditText under the view, or null when there is
     * none.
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
