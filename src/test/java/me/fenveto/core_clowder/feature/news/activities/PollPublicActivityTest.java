/*
 * Opens a poll on its own screen by intent after a login and votes in it. Submitting with nothing
 * chosen only shows a toast. Choosing an answer and submitting turns the answer rows into result
 * rows. Rows are read and tapped through Screen.
 */
package me.fenveto.core_clowder.feature.news.activities;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.news.Screen;
import me.fenveto.core_clowder.utils.HelperIntent;

import static org.junit.Assert.assertEquals;

/** A poll on its own page, as chat link cards and poll pushes open it. */
@RunWith(RobolectricTestRunner.class)
public class PollPublicActivityTest {

    private Phone mPhone;
    private Activity mMain;

    @Before
    public void setUp() {
        Phone.backend();
        mPhone = new Phone();
        mMain = mPhone.logIn();
    }

    @Test
    public void voteAfterBeingAskedToChooseThenSeeTheResults() {
        // The poll is opened by id through the same intent helper that other screens use.
        Activity poll = mPhone.open(HelperIntent.getIntentOpenPoll(mMain, 1));
        RecyclerView list = poll.findViewById(R.id.rvPollPublic);
        Phone.await(() -> Screen.rows(list).contains("Thursday"));

        // Submit sits in a row of the list, so the row holding an answer text is used to reach it.
        Screen.tap(Screen.row(list, "Thursday"), "Submit");
        // Nothing is sent without a chosen answer; only this toast appears.
        assertEquals("Select an answer first.", ShadowToast.getTextOfLatestToast());

        Screen.tap(Screen.row(list, "Thursday"), "Thursday");
        Screen.tap(Screen.row(list, "Thursday"), "Submit");

        Phone.await(() -> !Screen.rows(list).contains("Submit"));
        List<String> results = Screen.rows(list);
        // After the vote the Submit button is gone and three rows read 33%.
        assertEquals(3, results.stream().filter("33%"::equals).count());
    }
}
