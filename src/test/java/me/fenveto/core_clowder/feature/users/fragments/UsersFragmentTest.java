/*
 * Tests of the members section as the logged-in member uses it. setUp opens the section, waits for
 * the first name and keeps the list in mList. The tests cover name order and paging, tapping
 * another member's row or one's own, a typed search including an empty one, closing the search,
 * and a spoken search over the favourites. They also cover the favourites filter and starting a
 * chat from a row, including one with a member who blocked the user. The spoken result is fed back
 * through Robolectric's shadowOf as a speech recogniser would return it. searchField digs the
 * SearchView's text field out of its view tree.
 */
package me.fenveto.core_clowder.feature.users.fragments;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.chat.activities.ChatMessageDirectActivity;
import me.fenveto.core_clowder.feature.profile.activities.ProfileActivity;
import me.fenveto.core_clowder.feature.users.Members;
import me.fenveto.core_clowder.feature.users.activities.UserDetailActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Drawer > Members as alice uses it: browse, search (typed and spoken), favourites, chat. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class UsersFragmentTest {

    private Phone mPhone;
    private Activity mMain;
    private RecyclerView mList;

    @Before
    public void setUp() {
        Phone.backend();
        mPhone = new Phone();
        mMain = Members.logIn(mPhone);
        mPhone.openSection(R.id.nav_members);
        Members.awaitText(mMain, "Mr. Henry Adams");
        mList = mMain.findViewById(R.id.rvUsers);
    }

    @Test
    public void membersArePagedByNameAndATapOpensTheMemberOrMyOwnProfile() {
        // Rows are sorted by last name: Adams, then Admin, then Baker.
        assertEquals(Arrays.asList("Mr. Henry Adams", "Clowder Admin", "Ms. Isabel Baker"),
                Members.column(mList, R.id.tvUserName).subList(0, 3));
        // The row shows the location with spaces where the profile screen shows commas.
        assertTrue(Members.texts(Members.row(mList, "Mr. Henry Adams")).contains("Dallas TX US"));
        // the second page comes with the loading row
        View me = Members.row(mList, "Ms. Alice Walker");
        // On the logged-in member's own row the chat icon is INVISIBLE, so it keeps its space but
        // cannot be seen.
        assertEquals(View.INVISIBLE, me.findViewById(R.id.ivChat).getVisibility());

        me.performClick();
        // One's own row opens ProfileActivity rather than UserDetailActivity.
        assertTrue(mPhone.follow() instanceof ProfileActivity);

        Members.row(mList, "Mr. Henry Adams").performClick();
        Activity detail = mPhone.follow();
        assertTrue(detail instanceof UserDetailActivity);
        Members.awaitText(detail, "Dealer Principal");
    }

    @Test
    public void searchFindsMembersInTheShownListAndIgnoresAnEmptyQuery() {
        mMain.findViewById(R.id.ivSearch).performClick();
        EditText query = searchField(mMain.findViewById(R.id.searchView));
        // Submitting an empty query must leave the full list in place. The fixed 300 ms pause
        // exists because no change is expected, so there is nothing to await.
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Phone.pause(300);
        assertTrue(Phone.texts(mMain).contains("Ms. Isabel Baker"));

        query.setText("motors");
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Waiting for a member who does not match the query to vanish marks the moment the search
        // result is shown.
        Phone.await(() -> !Phone.texts(mMain).contains("Ms. Isabel Baker"));
        // Six matches remain, still ordered by last name as in the full list.
        assertEquals(Arrays.asList("Mr. Henry Adams", "Mr. Frank Delgado", "Mr. Liam Evans", "Mr. Peter Ito",
                "Mr. Tina Moore", "Mr. Xenia Reyes"), Members.column(mList, R.id.tvUserName));

        // closing the search brings the whole list back
        Members.tapDescribed(mMain.findViewById(R.id.searchView), "Close search");
        Members.awaitText(mMain, "Ms. Isabel Baker");

        // a spoken query searches the favourites once they are shown
        Members.filter(mMain, "Favorites");
        RecyclerView favorites = mMain.findViewById(R.id.rvUsers);
        Members.awaitText(mMain, "Mr. Frank Delgado");
        mMain.findViewById(R.id.ivSearch).performClick();
        Members.tapDescribed(mMain.findViewById(R.id.searchView), "Voice search");
        // peek leaves the recognizer request queued, and its intent is what receiveResult answers
        // on the next lines.
        Intent voice = shadowOf(mMain).peekNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, voice.getAction());
        // The result carries "okafor" in EXTRA_RESULTS, as a speech recognizer returns recognised
        // phrases.
        shadowOf(mMain).receiveResult(voice, Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("okafor"))));
        Phone.await(() -> !Phone.texts(mMain).contains("Mr. Frank Delgado"));
        // Of the three favourites, only Okafor remains. This shows the spoken query searched the
        // favourites and not the whole members list.
        assertEquals(Arrays.asList("Mr. David Okafor"), Members.column(favorites, R.id.tvUserName));
    }

    @Test
    public void favoritesFilterListsOnlyMyFavourites() {
        Members.filter(mMain, "Favorites");
        Members.awaitText(mMain, "Mr. Bob Martinez");

        RecyclerView favorites = mMain.findViewById(R.id.rvUsers);
        // The favourites come in the same last-name order: Delgado, Martinez, Okafor.
        assertEquals(Arrays.asList("Mr. Frank Delgado", "Mr. Bob Martinez", "Mr. David Okafor"),
                Members.column(favorites, R.id.tvUserName));
        assertTrue(Phone.texts(mMain).contains("Favorites"));
    }

    @Test
    public void chatFromARowOpensTheConversationUnlessTheMemberBlockedMe() {
        Members.row(mList, "Mr. Henry Adams").findViewById(R.id.ivChat).performClick();
        // A row's chat icon first asks for confirmation. No chat starts until it is confirmed.
        assertTrue(Members.dialogShows("Open a chat with this member?"));
        Members.confirm();
        Activity chat = mPhone.follow();
        assertTrue(chat instanceof ChatMessageDirectActivity);
        Members.awaitText(chat, "Henry Adams");

        // frank has blocked alice
        Members.row(mList, "Mr. Frank Delgado").findViewById(R.id.ivChat).performClick();
        Members.confirm();
        // For a member who blocked the user, confirming shows an error dialog instead of opening a
        // chat.
        Phone.await(() -> Members.dialogShows("Frank Delgado blocked you."));
    }

    /**
     * Searches depth first for the first EditText in the view tree and returns it. It returns null
     * when the tree has none.
     */
    private static EditText searchField(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = searchField(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
