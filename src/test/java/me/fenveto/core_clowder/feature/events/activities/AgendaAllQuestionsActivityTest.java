/*
 * Tests the question list of an agenda session. It covers voting a question up and taking the vote
 * back, asking an empty question and then a real one that is listed at once, and asking one that
 * waits for approval. Each test logs in and uses openQuestions to reach the questions screen from
 * a session screen opened by id. ask opens the question form, which is started for a result, and
 * hands that result back to the questions screen through its shadow. rows turns the adapter into
 * "votes text" strings, so lists can be compared whole and in order.
 */
package me.fenveto.core_clowder.feature.events.activities;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.events.Rows;
import me.fenveto.core_clowder.feature.events.adapters.AgendaAllQuestionsAdapter;
import me.fenveto.core_clowder.utils.HelperIntent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AgendaAllQuestionsActivityTest {

    private Phone mPhone;

    @Before
    public void setUp() {
        Phone.backend();
        mPhone = new Phone();
        mPhone.logIn();
    }

    /** The session screen, then its questions through the Q&A block or the "ask" button. */
    private Activity openQuestions(String id, String title, String place) {
        Activity session = mPhone.open(HelperIntent.getIntentOpenEventAgenda(RuntimeEnvironment.getApplication(), id, title));
        // Waiting for the place text and for the hidden progress bar means the session's data is
        // bound, so the Q&A block's visibility checked below is final.
        Phone.await(() -> Phone.texts(session).contains(place) && session.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        View open = session.findViewById(R.id.viewQAnswerClick);
        (open.getVisibility() == View.VISIBLE ? open : session.findViewById(R.id.btnAddQuestion)).performClick();
        Phone.idle();
        Activity questions = mPhone.follow();
        // Both the first load and any refresh spinner must be over before rows are read, or the
        // list could still be empty.
        Phone.await(() -> questions.findViewById(R.id.progressBar).getVisibility() == View.GONE
                && !((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) questions.findViewById(R.id.swipeRefreshAllQuestions)).isRefreshing());
        return questions;
    }

    @Test
    public void upvotesAQuestionAndTakesTheVoteBack() {
        Activity questions = openQuestions("1", "Fleet electrification in 2025", "Room 10A");
        RecyclerView list = questions.findViewById(R.id.rvAllQuestions);
        // Each row reads as "votes text", and rows are ordered by votes, so 2 comes before 1.
        Phone.await(() -> rows(list).equals(Arrays.asList("2 How long do depot chargers take to install?",
                "1 Are there state incentives for small fleets?")));

        // Tapping the question that has 1 vote raises it to 2. At the resulting 2–2 tie the voted
        // question is listed first.
        Rows.row(list, 1).performClick();
        Phone.await(() -> rows(list).equals(Arrays.asList("2 Are there state incentives for small fleets?",
                "2 How long do depot chargers take to install?")));
        // isUpvote marks the user's own vote, which is now on the row at position 0.
        assertTrue(((AgendaAllQuestionsAdapter) list.getAdapter()).getEntity(0).isUpvote());

        // Tapping the same question again takes the vote back: its count falls from 2 to 1 and the
        // first order returns.
        Rows.row(list, 0).performClick();
        Phone.await(() -> rows(list).equals(Arrays.asList("2 How long do depot chargers take to install?",
                "1 Are there state incentives for small fleets?")));
    }

    @Test
    public void anEmptyQuestionIsRefusedAndAnAutoApprovedOneIsListed() {
        Activity questions = openQuestions("3", "Franchise law update", "Room 12B");
        RecyclerView list = questions.findViewById(R.id.rvAllQuestions);
        // There are no questions yet, so the voting hint is hidden. It must show once the list has
        // a question.
        assertEquals(View.GONE, questions.findViewById(R.id.tvVoteInfo).getVisibility());

        ask(questions, "Does the bill cover used-car dealers?", true);

        // The new question is listed at once with 0 votes, which means it did not wait for
        // approval.
        Phone.await(() -> rows(list).equals(Arrays.asList("0 Does the bill cover used-car dealers?")));
        assertEquals(View.VISIBLE, questions.findViewById(R.id.tvVoteInfo).getVisibility());
    }

    @Test
    public void aQuestionAwaitingApprovalShowsTheNoticeAndIsNotListed() {
        Activity questions = openQuestions("2", "Market outlook", "Ballroom A");
        RecyclerView list = questions.findViewById(R.id.rvAllQuestions);
        Phone.await(() -> rows(list).equals(Arrays.asList("0 Will parts prices keep rising?")));

        ask(questions, "Which brands gain share?", false);

        // The approval notice is the latest dialog and is a framework android.app.AlertDialog,
        // which is what the cast and shadowOf here require.
        android.app.AlertDialog notice = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertEquals("Question submitted", String.valueOf(shadowOf(notice).getTitle()));
        // The test waits until the Ask action is visible again before it looks at the progress bar
        // and the list.
        Phone.await(() -> questions.findViewById(R.id.tvAction).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, questions.findViewById(R.id.progressBar).getVisibility());
        // Only the earlier question is listed, so the question awaiting approval is not shown.
        assertEquals(Arrays.asList("0 Will parts prices keep rising?"), rows(list));
    }

    /** "Ask", type the question (after an empty try when asked to), done, and back with the result. */
    private void ask(Activity questions, String text, boolean emptyFirst) {
        questions.findViewById(R.id.tvAction).performClick();
        Phone.idle();
        // The tap starts the form for a result. The intent is taken from the shadow and opened, so
        // the form is a real screen that text can be typed into.
        Intent started = shadowOf(questions).getNextStartedActivityForResult().intent;
        Activity ask = mPhone.open(started);
        EditText field = ask.findViewById(R.id.etCreateQuestion);
        if (emptyFirst) {
            // Spaces only: the form must treat a blank question as empty, set the field's error
            // and stay open.
            field.setText("   ");
            ask.findViewById(R.id.ivAction).performClick();
            Phone.idle();
            assertEquals("Enter your question", String.valueOf(((TextInputLayout) ask.findViewById(R.id.inputLayoutCreateQuestion)).getError()));
            assertFalse(ask.isFinishing());
        }
        field.setText(text);
        // The counter shows the text length over the 250 limit, for example 12/250 for a
        // 12-character question.
        assertEquals(text.length() + "/250", ((TextView) ask.findViewById(R.id.tvMaxCharCreateQuestion)).getText().toString());
        ask.findViewById(R.id.ivAction).performClick();
        Phone.idle();
        assertTrue(ask.isFinishing());
        // Robolectric does not pass results between activities by itself, so the form's result
        // code and intent are handed to the questions screen here.
        shadowOf(questions).receiveResult(started, shadowOf(ask).getResultCode(), shadowOf(ask).getResultIntent());
        Phone.idle();
    }

    private static List<String> rows(RecyclerView list) {
        AgendaAllQuestionsAdapter adapter = (AgendaAllQuestionsAdapter) list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Only view type 0 rows are questions, and other types are skipped. An empty list
            // gives an empty result.
            if (adapter.getItemViewType(i) == 0) {
                rows.add(adapter.getEntity(i).getSessionQuestionCount() + " " + adapter.getEntity(i).getSessionQuestionAnswerText());
            }
        }
        return rows;
    }
}
