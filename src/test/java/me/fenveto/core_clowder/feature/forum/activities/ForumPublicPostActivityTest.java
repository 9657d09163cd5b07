/*
 * Exercises the screen of a single forum post as the logged-in member. It covers attachments and
 * their download, replies with member mentions, answers to replies, paging past twenty replies,
 * likes, and deleting the member's own replies with their answers. It also edits the member's own
 * post. Helpers open a post by id and wait for its header and replies before any row is read. Rows
 * are found and compared by the exact strings the screens render, so a change in label wording
 * breaks these assertions.
 */
package me.fenveto.core_clowder.feature.forum.activities;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import backend.AdminDesk;
import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.data.query.ForumDataManager;
import me.fenveto.core_clowder.data.remote.models.forum.ForumCreateReplyRequest;
import me.fenveto.core_clowder.feature.forum.ForumScreen;
import me.fenveto.core_clowder.utils.HelperIntent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** One forum post as alice uses it: its files, replies with mentions, likes, deletes, and her own post's edit. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class ForumPublicPostActivityTest {

    /**
     * Fixture texts: DOT is post 2's body, EMMA a reply to it, and THANKS the one answer that
     * reply already has.
     */
    private static final String DOT = "How do you handle the new DOT inspection forms? We keep getting them rejected.";
    private static final String EMMA = "Use the 2024 version of the form, the old one is no longer accepted.";
    private static final String THANKS = "That was it, thank you Emma!";

    /**
     * mPhone drives every screen; mMain is the main screen after login, used here for the news
     * feed.
     */
    private Phone mPhone;
    private Activity mMain;

    @Before
    public void setUp() {
        Phone.backend();
        mPhone = new Phone();
        // Logged in before each test, since the edit and delete controls checked below depend on
        // whose content is shown.
        mMain = mPhone.logIn();
    }

    /** Opens a post the way a push notification does, and waits for its replies. */
    private Activity openPost(String id, String replyCount) {
        Activity post = mPhone.open(HelperIntent.getIntentOpenForum(RuntimeEnvironment.getApplication(), id));
        // Waits for both the count in the header and at least one reply row, so callers can read
        // rows at once; a post with no replies never satisfies the second wait.
        ForumScreen.awaitText(post, replyCount);
        Phone.await(() -> !replies(post).isEmpty());
        return post;
    }

    /** The post's menu, then "Edit post". */
    private Activity openEditor(Activity post) {
        post.findViewById(R.id.ivAction).performClick();
        Phone.idle();
        // The post menu is a dialog; picking its entry starts the editor, which follow returns.
        ForumScreen.pick(ForumScreen.dialog().getWindow().getDecorView(), "Edit post");
        return mPhone.follow();
    }

    private static RecyclerView list(Activity post) {
        return post.findViewById(R.id.rvPostReplies);
    }

    private static List<String> replies(Activity post) {
        return ForumScreen.texts(list(post));
    }

    private static List<String> row(Activity post, String text) {
        // Texts of the single reply row containing the given text, such as its like label and its
        // counts line.
        return ForumScreen.texts(ForumScreen.row(list(post), text));
    }

    @Test
    public void aPostFromTheNewsFeedShowsItsFilesAndDownloadsOne() {
        mPhone.openSection(R.id.nav_news);
        ForumScreen.awaitText(mMain, DOT);
        // Opening from the feed row, not by id, checks that the feed leads to the post screen.
        ForumScreen.row(mMain.findViewById(R.id.rvNews), DOT).performClick();
        Activity post = mPhone.follow();

        assertTrue(post instanceof ForumPublicPostActivity);
        Phone.await(() -> Phone.texts(post).containsAll(Arrays.asList("Ms. Alice Walker", "Walker Logistics",
                "Safety & Compliance", "21 Views", "2 Replies", EMMA, THANKS)));
        // Attachments stay collapsed until clAttachment is tapped, so the file name is absent at
        // first.
        assertFalse(Phone.texts(post).contains("safety-checklist.png"));

        post.findViewById(R.id.clAttachment).performClick();
        ForumScreen.tap(post.findViewById(R.id.llAttachment), "safety-checklist.png");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ((AlertDialog) ForumScreen.dialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // follow moves on to the activity the confirmation starts, and the saved file is then
        // polled for.
        mPhone.follow();

        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "safety-checklist.png");
        Phone.await(() -> saved.length() > 0);
    }

    @Test
    public void aPostThatIsGoneShowsTheServerError() {
        // Id 99 has no post in the fixtures, so the server answers with an error message.
        Activity post = mPhone.open(HelperIntent.getIntentOpenForum(RuntimeEnvironment.getApplication(), "99"));
        Phone.await(() -> ShadowDialog.getLatestDialog() != null
                && ForumScreen.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Forum post not found."));
        // The header keeps its loading text because no post data arrived.
        assertTrue(Phone.texts(post).contains("Loading…"));
    }

    @Test
    public void aReplyWithAMentionJoinsTheReplies() {
        Activity post = openPost("2", "2 Replies");
        EditText message = post.findViewById(R.id.etPostPublicMessage);
        // Whitespace alone does not count as text, so send stays disabled.
        message.setText("   ");
        assertFalse(post.findViewById(R.id.imButtonSend).isEnabled());

        message.setText("Thanks @Bo");
        // The cursor is put at the end so @Bo is the word being typed when the search runs.
        message.setSelection(message.length());
        // the member search waits until typing pauses
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        RecyclerView found = post.findViewById(R.id.rvUsers);
        // Tapping the match replaces @Bo with the member's full display name, which the sent text
        // then carries.
        Phone.await(() -> found.isShown() && ForumScreen.texts(found).contains("Mr. Bob Martinez"));
        ForumScreen.row(found, "Mr. Bob Martinez").performClick();
        message.append("for the tip");
        post.findViewById(R.id.imButtonSend).performClick();

        ForumScreen.awaitText(post, "Thanks @Mr. Bob Martinez for the tip");
        // The header count rising from 2 to 3 shows the reply was added to the post.
        ForumScreen.awaitText(post, "3 Replies");
        // After a send, the input is cleared and the suggestion list hidden.
        assertEquals("", message.getText().toString());
        assertFalse(found.isShown());
    }

    @Test
    public void aReplyKeepsItsSignsAndLineBreaks() {
        Activity post = openPost("2", "2 Replies");
        ((EditText) post.findViewById(R.id.etPostPublicMessage)).setText("Fish & chips < 5\nsee you");
        post.findViewById(R.id.imButtonSend).performClick();

        Phone.await(() -> replies(post).contains("Fish & chips < 5\nsee you"));
    }

    @Test
    public void replyToAReplyGoesUnderItUnlessCancelled() {
        Activity post = openPost("2", "2 Replies");
        // Reply on a row marks the input as answering that reply; the remove icon cancels the
        // mark.
        ForumScreen.tap(ForumScreen.row(list(post), EMMA), "Reply");
        assertTrue(Phone.texts(post).contains("Reply to Ms. Emma Schulz"));
        post.findViewById(R.id.ivPostPublicReplyRemove).performClick();
        Phone.idle();
        assertFalse(Phone.texts(post).contains("Reply to Ms. Emma Schulz"));

        ForumScreen.tap(ForumScreen.row(list(post), EMMA), "Reply");
        ((EditText) post.findViewById(R.id.etPostPublicMessage)).setText("Which office takes them?");
        post.findViewById(R.id.imButtonSend).performClick();

        // in the list, not just in the input that still holds it
        Phone.await(() -> ForumScreen.texts(list(post)).contains("Which office takes them?"));
        // after the answers the reply already had, and counted on it
        RecyclerView list = list(post);
        // Worked example: if THANKS sits at position 2, the new answer must sit at 3, and the EMMA
        // row's answer count goes from 1 to 2.
        assertEquals(list.getChildAdapterPosition(ForumScreen.row(list, THANKS)) + 1,
                list.getChildAdapterPosition(ForumScreen.row(list, "Which office takes them?")));
        assertTrue(row(post, EMMA).contains("|  2 Likes  •  2 Reply"));
        // The reply target is cleared once sent, so the next message is top-level again.
        assertFalse(Phone.texts(post).contains("Reply to Ms. Emma Schulz"));
    }

    @Test
    public void moreThanTwentyRepliesLoadPageByPage() {
        for (int i = 1; i <= 21; i++) {
            // Added through the data layer as top-level replies (parent id 0) to post 5;
            // blockingGet makes each one land before the screen opens.
            new ForumDataManager().forumAddReply(new ForumCreateReplyRequest(0, 5, "Applied, number " + i)).blockingGet();
        }
        // Post 5 starts with no replies, so its count equals the 21 added.
        Activity post = openPost("5", "21 Replies");
        RecyclerView list = list(post);
        // twenty replies and the loading row
        assertEquals(21, list.getAdapter().getItemCount());
        assertTrue(replies(post).contains("Applied, number 1"));
        assertFalse(replies(post).contains("Applied, number 21"));
        // Scrolling to position 20, the loading row, fetches page two; the item count stays 21
        // because reply 21 takes the loading row's place.
        list.scrollToPosition(20);
        Phone.await(() -> ForumScreen.texts(list).contains("Applied, number 21"));
        assertEquals(21, list.getAdapter().getItemCount());
    }

    @Test
    public void likeTakeBackAndDeleteMyReplyWithItsAnswers() {
        ForumDataManager forum = new ForumDataManager();
        // A top-level reply by the logged-in member on post 4, then an answer to it using the id
        // the server returned.
        int mine = forum.forumAddReply(new ForumCreateReplyRequest(0, 4, "Does it track parts?")).blockingGet().body().getForumReplyId();
        forum.forumAddReply(new ForumCreateReplyRequest(mine, 4, "Asking for the service desk too.")).blockingGet();
        // Post 4 had one reply before these two, hence 3.
        Activity post = openPost("4", "3 Replies");
        String bob = "We switched last year and are happy, message me.";
        assertTrue(row(post, bob).containsAll(Arrays.asList("Like", "|  0 Likes  •  0 Reply")));
        // only my own replies can be deleted
        assertEquals(View.GONE, ForumScreen.row(list(post), bob).findViewById(R.id.imButtonDelete).getVisibility());

        ForumScreen.row(list(post), bob).findViewById(R.id.clButtonLike).performClick();
        // Each tap toggles the like; the label and count are awaited since they change only after
        // the request.
        Phone.await(() -> row(post, bob).containsAll(Arrays.asList("Liked", "|  1 Likes  •  0 Reply")));
        ForumScreen.row(list(post), bob).findViewById(R.id.clButtonLike).performClick();
        Phone.await(() -> row(post, bob).containsAll(Arrays.asList("Like", "|  0 Likes  •  0 Reply")));

        ForumScreen.row(list(post), "Does it track parts?").findViewById(R.id.imButtonDelete).performClick();
        ((AlertDialog) ForumScreen.dialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Phone.idle();
        assertTrue(replies(post).contains("Does it track parts?"));
        ForumScreen.row(list(post), "Does it track parts?").findViewById(R.id.imButtonDelete).performClick();
        ((AlertDialog) ForumScreen.dialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        // The answer goes with its reply, so the count drops from 3 to 1, leaving only the other
        // member's reply.
        Phone.await(() -> !replies(post).contains("Does it track parts?"));
        assertFalse(replies(post).contains("Asking for the service desk too."));
        assertTrue(replies(post).contains(bob));
        ForumScreen.awaitText(post, "1 Replies");
    }

    @Test
    public void myPostCanBeEditedButNeedsText() {

        // Post 2 is the logged-in member's own, which is why its menu offers editing.
        Activity post = openPost("2", "2 Replies");
        Activity edit = openEditor(post);
        assertTrue(edit instanceof ForumEditPostActivity);
        assertTrue(Phone.texts(edit).containsAll(Arrays.asList("Safety & Compliance", DOT, "safety-checklist.png")));

        EditText text = edit.findViewById(R.id.etText);
        // A single space is refused, and the editor stays open showing its error.
        text.setText(" ");
        edit.findViewById(R.id.ivAction).performClick();
        Phone.idle();
        assertTrue(Phone.texts(edit).contains("Enter some text"));

        edit.findViewById(R.id.etCategory).performClick();
        // The category picker is its own screen; a row tap and its action button send the choice
        // back to the editor.
        Activity select = mPhone.follow();
        ForumScreen.awaitText(select, "General Discussion");
        ForumScreen.row(select.findViewById(R.id.rvCategorySelect), "General Discussion").performClick();
        select.findViewById(R.id.ivAction).performClick();
        Phone.idle();
        text.setText("Which DOT form do you use for trailers?");
        edit.findViewById(R.id.ivAction).performClick();

        Phone.await(edit::isFinishing);
        assertEquals("Your post has been updated.", ShadowToast.getTextOfLatestToast());
        // The new category is awaited first, since the post screen shows the edit only after
        // reloading.
        ForumScreen.awaitText(post, "General Discussion");
        assertTrue(Phone.texts(post).contains("Which DOT form do you use for trailers?"));
        post.findViewById(R.id.clAttachment).performClick();
        // The attachment survives an edit that changed only text and category.
        assertTrue(Phone.texts(post).contains("safety-checklist.png"));

        // only the author is offered the edit
        assertEquals(View.GONE, openPost("1", "1 Replies").findViewById(R.id.ivAction).getVisibility());
    }

    @Test
    public void aFileNamedWithoutAnExtensionIsListedInTheEditor() {
        // Renamed before the post opens, so the editor loads the name without an extension.
        AdminDesk.renameUpload(2, "safety-checklist");
        Activity post = openPost("2", "2 Replies");
        Activity edit = openEditor(post);
        // The editor fills its file list after loading, so the looper is idled before the name is
        // read.
        Phone.idle();
        assertTrue(Phone.texts(edit).contains("safety-checklist"));
    }
}
