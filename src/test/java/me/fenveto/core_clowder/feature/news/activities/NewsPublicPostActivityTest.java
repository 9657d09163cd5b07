/*
 * Opens single news posts as the logged-in user, either by intent or from the feed, and checks
 * what each one shows. It covers likes and saves, opening an attachment, answering a comment,
 * mentions and dialable numbers, liking and deleting comments, and editing and deleting the user's
 * own post. Each test logs in during setUp and reads screens through Screen and Phone. nextStarted
 * reads the next activity start that Robolectric recorded. tapLink fires a link span straight away
 * instead of going through touch events.
 */
package me.fenveto.core_clowder.feature.news.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

import backend.AdminDesk;
import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.common.activities.ShowImageActivity;
import me.fenveto.core_clowder.feature.news.Screen;
import me.fenveto.core_clowder.utils.HelperIntent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** One news post as alice reads it: its files, its comments, her own comments and her own post. */
@RunWith(RobolectricTestRunner.class)
public class NewsPublicPostActivityTest {

    /**
     * Set afresh before each test: the phone that logged in and the main screen it returned.
     */
    private Phone mPhone;
    private Activity mMain;

    @Before
    public void setUp() {
        Phone.backend();
        mPhone = new Phone();
        mMain = mPhone.logIn();
    }

    @Test
    public void readAPostLikeAndSaveItAndOpenItsFile() {
        // The intent carries the post id and its title, as a push or saved item would open it.
        Activity post = mPhone.open(HelperIntent.getIntentOpenNews(mMain, "2", "National Safety Week starts Monday"));
        Screen.awaitText(post, "Free safety talks all week for member companies. The checklist is attached.");

        List<String> texts = Phone.texts(post);
        assertTrue(texts.contains("Sponsored by Gulf Coast Insurance"));
        assertTrue(texts.contains("19 views · 1 likes · 0 comments"));
        assertTrue(texts.contains("Attachments: 1"));
        // The attachment's file name stays hidden until the attachment panel is opened below.
        assertFalse(texts.contains("safety-checklist.png"));

        post.findViewById(R.id.btnButtonLike).performClick();
        // A like raises the count from 1 to 2 while views stay at 19, and the button label turns
        // to the liked form.
        Screen.awaitText(post, "19 views · 2 likes · 0 comments");
        assertTrue(Phone.texts(post).contains("Liked"));
        post.findViewById(R.id.btnButtonSave).performClick();
        Screen.awaitText(post, "Saved");

        post.findViewById(R.id.clAttachment).performClick();
        // Tapping the file name opens a dialog whose neutral button leads to the image viewer.
        Screen.tap(post.findViewById(R.id.llAttachment), "safety-checklist.png");
        Screen.press(AlertDialog.BUTTON_NEUTRAL);

        // The viewer is checked only as a recorded start, since it is not followed as a screen.
        assertEquals(ShowImageActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void commentsShowAnswersUnderTheirComment() {
        Activity post = mPhone.open(HelperIntent.getIntentOpenNews(mMain, "1", "Legislative session wrap-up"));
        RecyclerView replies = post.findViewById(R.id.rvPostReplies);
        // The three comments of this post must be loaded before rows are read.
        Phone.await(() -> replies.getAdapter().getItemCount() == 3);
        assertTrue(Screen.rows(replies).contains("|  1 Likes  •  1 Reply"));

        // Reply is tapped inside the row of the other member's comment, which sets a reply-to
        // label naming that member above the message field.
        Screen.tap(Screen.row(replies, "Thanks for the summary. When is the call?"), "Reply");
        assertTrue(Phone.texts(post).contains(post.getString(R.string.reply_to, "Mr. Bob Martinez")));
        ((EditText) post.findViewById(R.id.etPostPublicMessage)).setText("I will join too.");
        post.findViewById(R.id.imButtonSend).performClick();

        // The new answer is posted, then awaited in the list.
        Phone.await(() -> Screen.rows(replies).contains("I will join too."));
        List<String> rows = Screen.rows(replies);
        // The answer count of the comment goes from 1 to 2.
        assertTrue(rows.contains("|  1 Likes  •  2 Reply"));
        // The new answer comes after the existing answer and before the next top-level comment, so
        // answers are placed under their comment, not at the end.
        assertTrue(rows.indexOf("Next Tuesday at 10am, details by e-mail.") < rows.indexOf("I will join too."));
        assertTrue(rows.indexOf("I will join too.") < rows.indexOf("The titling rules will help us a lot."));
        // Once sent, the reply-to label is gone.
        assertFalse(Phone.texts(post).contains(post.getString(R.string.reply_to, "Mr. Bob Martinez")));
    }

    @Test
    public void commentWithAMentionAndAPhoneNumberThatCanBeCalled() {
        Activity post = mPhone.open(HelperIntent.getIntentOpenNews(mMain, "3", "We opened a second yard in Round Rock"));
        Screen.awaitText(post, "10 views · 1 likes · 1 comments");
        EditText message = post.findViewById(R.id.etPostPublicMessage);
        View send = post.findViewById(R.id.imButtonSend);

        // A message of only spaces leaves the send button disabled.
        message.setText("   ");
        assertFalse(send.isEnabled());

        message.setText("Congrats @Bo");
        // Moves the main looper clock 600 ms ahead, so that work posted with a delay after typing
        // runs before the user suggestions are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        RecyclerView users = post.findViewById(R.id.rvUsers);
        Phone.await(() -> Screen.rows(users).contains("Mr. Bob Martinez"));
        // Choosing a suggestion replaces the typed fragment with the member's full display name,
        // as the expected comment text below shows.
        Screen.row(users, "Mr. Bob Martinez").performClick();
        message.append("call me at 512-555-0143");
        send.performClick();

        // The view count may change after the comment is sent, so only the suffix with likes and
        // comments is matched; comments go from 1 to 2.
        Phone.await(() -> Phone.texts(post).stream().anyMatch(text -> text.endsWith(" views · 1 likes · 2 comments")));
        RecyclerView replies = post.findViewById(R.id.rvPostReplies);
        Phone.await(() -> Screen.rows(replies).contains("Congrats @Mr. Bob Martinez call me at 512-555-0143"));
        View row = Screen.row(replies, "Congrats @Mr. Bob Martinez call me at 512-555-0143");
        // The number in the sent comment must have become a link in the comment's text view.
        tapLink((TextView) row.findViewById(R.id.tvNewsPostReplyText), "512-555-0143");
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent carries the number with its dashes removed.
        assertEquals("tel:5125550143", dial.getDataString());
    }

    @Test
    public void likeAnotherOnesCommentAndDeleteMyOwn() {
        Activity post = mPhone.open(HelperIntent.getIntentOpenNews(mMain, "1", "Legislative session wrap-up"));
        RecyclerView replies = post.findViewById(R.id.rvPostReplies);
        Phone.await(() -> replies.getAdapter().getItemCount() == 3);
        View bobs = Screen.row(replies, "Thanks for the summary. When is the call?");
        // The delete button is hidden on a comment written by someone else.
        assertEquals(View.GONE, bobs.findViewById(R.id.imButtonDelete).getVisibility());

        // The comment starts out liked by the user. The first tap unlikes it, taking it from 1 to
        // 0 likes, and the second tap likes it again. The row is looked up again after each tap
        // because the list may have rebound it.
        bobs.findViewById(R.id.clButtonLike).performClick();
        Phone.await(() -> Screen.texts(Screen.row(replies, "Thanks for the summary. When is the call?")).contains("Like"));
        assertTrue(Screen.texts(Screen.row(replies, "Thanks for the summary. When is the call?")).contains("|  0 Likes  •  1 Reply"));
        Screen.row(replies, "Thanks for the summary. When is the call?").findViewById(R.id.clButtonLike).performClick();
        Phone.await(() -> Screen.texts(Screen.row(replies, "Thanks for the summary. When is the call?")).contains("Liked"));
        assertTrue(Screen.texts(Screen.row(replies, "Thanks for the summary. When is the call?")).contains("|  1 Likes  •  1 Reply"));

        EditText message = post.findViewById(R.id.etPostPublicMessage);
        message.setText("Count me in for the call.");
        post.findViewById(R.id.imButtonSend).performClick();
        Phone.await(() -> Screen.rows(replies).contains("Count me in for the call."));

        View mine = Screen.row(replies, "Count me in for the call.");
        mine.findViewById(R.id.imButtonDelete).performClick();
        // The negative button cancels the delete.
        Screen.press(AlertDialog.BUTTON_NEGATIVE);
        // There is no change to wait for, so a fixed pause gives any stray delete time to show
        // before the check.
        Phone.pause(300);
        assertTrue(Screen.rows(replies).contains("Count me in for the call."));

        Screen.row(replies, "Count me in for the call.").findViewById(R.id.imButtonDelete).performClick();
        Screen.press(AlertDialog.BUTTON_POSITIVE);
        Phone.await(() -> !Screen.rows(replies).contains("Count me in for the call."));
        // After the delete the list is back to the post's three comments.
        assertEquals(3, replies.getAdapter().getItemCount());
    }

    @Test
    public void editMyPostThenDeleteIt() {
        mPhone.openSection(R.id.nav_news);
        RecyclerView list = mMain.findViewById(R.id.rvNews);
        Phone.await(() -> Screen.rows(list).contains("Looking for a used forklift"));
        // The post is opened from the feed row, not by intent, so that the feed list is there for
        // the checks at the end.
        Screen.row(list, "Looking for a used forklift").performClick();
        // the comments below the post learn of it when it is loaded, once they are on the screen
        Activity post = AdminDesk.meanwhile(mPhone::follow);
        Screen.awaitText(post, "Replies");
        Screen.awaitText(post, "Walker Logistics needs a 5,000 lb forklift in good shape. Send me a message if you have one.");

        post.findViewById(R.id.ivAction).performClick();
        // The post's action menu is a dialog with a list, and the edit entry is picked from it.
        Screen.pick(Screen.dialog().getWindow().getDecorView(), "Edit news");
        Activity edit = mPhone.follow();
        EditText title = edit.findViewById(R.id.etTitle);
        assertEquals("Looking for a used forklift", title.getText().toString());
        // An empty title blocks saving with a required-field message, so the screen stays open.
        title.setText("");
        edit.findViewById(R.id.ivAction).performClick();
        assertTrue(Phone.texts(edit).contains("This field is required"));
        title.setText("Looking for a used forklift or a pallet jack");
        edit.findViewById(R.id.ivAction).performClick();
        // A valid title saves and finishes the edit screen.
        Phone.await(edit::isFinishing);

        ((AppBarLayout) post.findViewById(R.id.appbar)).setExpanded(false, false);
        Phone.idle();
        // The post screen shows the new title only after its update button is tapped.
        post.findViewById(R.id.imButtonUpdate).performClick();
        Screen.awaitText(post, "Looking for a used forklift or a pallet jack");

        post.findViewById(R.id.ivAction).performClick();
        Screen.pick(Screen.dialog().getWindow().getDecorView(), "Delete");
        // Deleting asks for confirmation. The positive answer finishes the post screen and drops
        // the post from the feed, while other posts stay.
        Screen.press(AlertDialog.BUTTON_POSITIVE);
        Phone.await(post::isFinishing);
        Phone.await(() -> !Screen.rows(list).contains("Looking for a used forklift or a pallet jack"));
        assertTrue(Screen.rows(list).contains("We opened a second yard in Round Rock"));
    }

    /**
     * Takes and removes the next recorded activity start, so two calls in a row see two different
     * starts.
     */
    private static Intent nextStarted() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) throw new AssertionError("no screen was opened");
        return next;
    }

    /** Taps the link over this part of the text, as LinkMovementMethod does for a touch on it. */
    private static void tapLink(TextView view, String part) {
        // The text view must hold a Spanned; links live in it as ClickableSpan objects.
        Spanned text = (Spanned) view.getText();
        int start = text.toString().indexOf(part);
        // Asks for the spans that overlap the part of the text, which covers a link set exactly on
        // that part.
        ClickableSpan[] spans = text.getSpans(start, start + part.length(), ClickableSpan.class);
        if (spans.length == 0) throw new AssertionError("\"" + part + "\" is no link in " + text);
        // The first span found is fired with the view, and the idle lets the resulting start be
        // recorded.
        spans[0].onClick(view);
        Phone.idle();
    }
}
