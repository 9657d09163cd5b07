/*
 * Tests the public agenda session screen: its details, the schedule toggle, sharing, files,
 * speakers, the survey's answer checks and the star ratings. openSession opens the screen by id
 * and waits until a known text is shown and the progress bar is gone, which every test needs
 * before its first tap. Taps that go through a debounce or a dialog use click, which idles the
 * main thread after the tap. withText walks the view tree to find a survey option by its label.
 * Started screens are read either as intents from the application's shadow or through
 * Phone.follow.
 */
package me.fenveto.core_clowder.feature.events.activities;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.common.activities.ShareActivity;
import me.fenveto.core_clowder.feature.common.activities.ShowImageActivity;
import me.fenveto.core_clowder.feature.events.Rows;
import me.fenveto.core_clowder.utils.HelperIntent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AgendaPublicActivityTest {

    private Phone mPhone;

    @Before
    public void setUp() {
        Phone.backend();
        mPhone = new Phone();
        mPhone.logIn();
    }

    private Activity openSession(String id, String title, String shownText) {
        Activity session = mPhone.open(HelperIntent.getIntentOpenEventAgenda(RuntimeEnvironment.getApplication(), id, title));
        // The known text is the session's place, so the wait ends only after the session data is
        // bound to the views.
        Phone.await(() -> Phone.texts(session).contains(shownText) && session.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        return session;
    }

    @Test
    public void showsTheSessionWithSpeakersQuestionsFilesAndSchedule() {
        Activity session = openSession("1", "Fleet electrification in 2025", "Room 10A");

        assertTrue(Phone.texts(session).containsAll(Arrays.asList("Costs, charging and incentives.", "Technical",
                "Marcus Reed", "How long do depot chargers take to install?", "Remove from schedule")));
        // The files count is a single text view and is read apart from the whole-screen texts.
        assertEquals("1", ((TextView) session.findViewById(R.id.tvAgendaFilesCount)).getText().toString());

        // Session 1 starts in the schedule, as the "Remove from schedule" text above shows, so one
        // tap must turn the button to "Add to schedule".
        session.findViewById(R.id.btnAgendaSchedule).performClick();
        Phone.await(() -> Phone.texts(session).contains("Add to schedule"));

        session.findViewById(R.id.btnAgendaShare).performClick();
        // Sharing is checked as an intent only, and ShareActivity is never opened here.
        Intent share = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), share.getComponent().getClassName());
        // The type extra must be exactly "event-agenda" for an agenda session.
        assertEquals("event-agenda", share.getStringExtra("COMMON_SHARE_TO_CHAT_TYPE"));

        session.findViewById(R.id.clAgendaFiles).performClick();
        Activity files = mPhone.follow();
        assertTrue(Phone.texts(files).contains("session-slides.txt"));

        ((ViewGroup) session.findViewById(R.id.llAgendaSpeakers)).getChildAt(0).findViewById(R.id.clAgendaSpeaker).performClick();
        // Speaker views are children of llAgendaSpeakers, and the tap above goes to the first
        // child's clAgendaSpeaker. The speaker screen loads its own data, hence the wait below.
        Activity speaker = mPhone.follow();
        assertTrue(speaker instanceof AgendaSpeakerPublicActivity);
        Phone.await(() -> Phone.texts(speaker).contains("Reed Energy"));
    }

    @Test
    public void anImageFileOpensInTheViewer() {
        Activity session = openSession("6", "Shop safety basics", "Training Room");
        session.findViewById(R.id.clAgendaFiles).performClick();
        Activity files = mPhone.follow();
        // Tapping session 6's first file shows a dialog rather than starting a screen directly.
        Rows.row((RecyclerView) files.findViewById(R.id.rvResource), 0).performClick();

        // The viewer is started from the dialog's neutral button, and click idles the main thread
        // so the button's handler runs.
        click(((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.app.AlertDialog.BUTTON_NEUTRAL));
        Intent viewer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ShowImageActivity.class.getName(), viewer.getComponent().getClassName());
    }

    @Test
    public void theSurveyChecksTheNumberOfAnswersBeforeSending() {
        Activity session = openSession("1", "Fleet electrification in 2025", "Room 10A");
        View survey = session.findViewById(R.id.llAgendaSurvey);
        assertTrue(Phone.texts(session).contains("Which two topics should the next session cover?"));

        // With no answer chosen, the survey refuses to send.
        click(session.findViewById(R.id.btnAgendaSurvey));
        assertEquals("Choose an answer first.", ShadowToast.getTextOfLatestToast());

        // The question asks for two topics, so sending with one chosen answer is refused with the
        // count message.
        withText(survey, "Charging infrastructure").performClick();
        click(session.findViewById(R.id.btnAgendaSurvey));
        assertEquals("Choose 2 answers.", ShadowToast.getTextOfLatestToast());

        // Choosing "Other" makes two answers, but its text field is still empty, so sending is
        // refused again.
        survey.findViewById(R.id.tvAgendaOther).performClick();
        click(session.findViewById(R.id.btnAgendaSurvey));
        assertEquals("Enter your own answer.", ShadowToast.getTextOfLatestToast());
        ((TextView) survey.findViewById(R.id.etAgendaOther)).setText("Battery recycling");

        // With two answers and "Other" filled in, the answer is sent, the thank-you toast follows,
        // and the send button ends up hidden.
        click(session.findViewById(R.id.btnAgendaSurvey));
        Phone.await(() -> "Thank you for your answer.".equals(ShadowToast.getTextOfLatestToast()));
        Phone.await(() -> session.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        assertEquals(View.GONE, session.findViewById(R.id.btnAgendaSurvey).getVisibility());
    }

    @Test
    public void theRatingNeedsEveryStarRow() {
        Activity session = openSession("1", "Fleet electrification in 2025", "Room 10A");
        ViewGroup ratings = session.findViewById(R.id.llAgendaRatings);
        // Session 1 has two rating rows, each with its own star bar under the same id.
        assertEquals(2, ratings.getChildCount());

        ((RatingBar) ratings.getChildAt(0).findViewById(R.id.rbAgendaRatings0)).setRating(4);
        // Only the first row is rated (4 stars), so sending is refused.
        click(session.findViewById(R.id.btnAgendaRatings));
        assertEquals("Choose a rating first.", ShadowToast.getTextOfLatestToast());

        ((RatingBar) ratings.getChildAt(1).findViewById(R.id.rbAgendaRatings0)).setRating(5);
        // With both rows rated, at 4 and 5, the rating is sent.
        click(session.findViewById(R.id.btnAgendaRatings));
        Phone.await(() -> "Thank you for your rating.".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** A tap, and the main thread's turn that follows it (debounced and dialog buttons need it). */
    private static void click(View view) {
        // Without the idle that follows, handlers posted by the tap would not yet have run when
        // the next assertion reads a toast.
        view.performClick();
        Phone.idle();
    }

    /**
     * Depth-first search from root: the first TextView whose text equals the label exactly is
     * returned. Buttons are TextViews, so they match too. The result is null when nothing matches,
     * and a null here would make the caller's performClick throw.
     */
    private static View withText(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
