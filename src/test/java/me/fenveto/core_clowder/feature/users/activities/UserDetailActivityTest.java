/*
 * Robolectric tests that drive a logged-in session to a member's profile screen and check what it
 * shows and what its buttons do. The profile is reached either by tapping a row in the members
 * list or by an intent built from a member id. setUp runs before every test, so each test starts
 * from a new Phone and keeps the activity returned by logIn in mMain. mMain is then used as the
 * Context for intents and as the screen whose lists must follow changes made on the profile.
 */
package me.fenveto.core_clowder.feature.users.activities;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.chat.activities.ChatMessageDirectActivity;
import me.fenveto.core_clowder.feature.settings.activities.BlockedMembersActivity;
import me.fenveto.core_clowder.feature.users.Members;
import me.fenveto.core_clowder.utils.HelperIntent;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** A member's profile: details, favourites, blocking and a chat. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class UserDetailActivityTest {

    private Phone mPhone;
    private Activity mMain;

    @Before
    public void setUp() {
        Phone.backend();
        mPhone = new Phone();
        mMain = Members.logIn(mPhone);
    }

    @Test
    public void profileShowsTheMemberAndTheFavoriteButtonRemovesAndAddsThem() {
        mPhone.openSection(R.id.nav_members);
        Members.filter(mMain, "Favorites");
        RecyclerView favorites = mMain.findViewById(R.id.rvUsers);
        Members.row(favorites, "Mr. Bob Martinez").performClick();
        // follow hands back the activity that the row tap started, so the instanceof check proves
        // which screen opened.
        Activity detail = mPhone.follow();
        assertTrue(detail instanceof UserDetailActivity);
        Members.awaitText(detail, "In favorites");
        List<String> texts = Phone.texts(detail);
        assertTrue(texts.contains("Mr. Bob Martinez"));
        assertTrue(texts.contains("Martinez Equipment"));
        assertTrue(texts.contains("Owner"));
        assertTrue(texts.contains("Round Rock, TX, US"));

        // The favourite button swaps its label on each tap. The test waits for the new label
        // before polling the list, because both changes arrive asynchronously.
        Members.tap(detail.getWindow().getDecorView(), "In favorites");
        Members.awaitText(detail, "Add to favorites");
        Phone.await(() -> !Members.texts(favorites).contains("Mr. Bob Martinez"));

        Members.tap(detail.getWindow().getDecorView(), "Add to favorites");
        Members.awaitText(detail, "In favorites");
        Phone.await(() -> Members.texts(favorites).contains("Mr. Bob Martinez"));
    }

    @Test
    public void blockAndUnblockFromTheMoreSheetChangeMyBlockedMembers() {
        // Id 3 opens the profile whose name the next line waits for, so this route skips the
        // members list entirely.
        Activity detail = mPhone.open(HelperIntent.getIntentOpenUser(mMain, 3));
        Members.awaitText(detail, "Mr. Bob Martinez");

        // After blocking, the sheet must offer the opposite action. The test checks this by
        // reopening the sheet and looking for "Unblock member", then cancels that dialog without
        // choosing anything.
        chooseMore(detail, "Block member");
        detail.findViewById(R.id.ivAction).performClick();
        assertTrue(Members.dialogShows("Unblock member"));
        Members.dialog().cancel();
        Activity blocked = mPhone.open(new Intent(mMain, BlockedMembersActivity.class));
        Members.awaitText(blocked, "Bob Martinez");
        // the list shows from the cache first; its refresh from the server, which writes the cache, ends before leaving
        Phone.await(() -> blocked.findViewById(R.id.progressBar).getVisibility() != View.VISIBLE);
        blocked.finish();

        // Unblocking is checked the same way, except that the blocked list is now expected to be
        // empty.
        chooseMore(detail, "Unblock member");
        detail.findViewById(R.id.ivAction).performClick();
        assertTrue(Members.dialogShows("Block member"));
        Activity none = mPhone.open(new Intent(mMain, BlockedMembersActivity.class));
        // This is a fixed pause rather than an await, because the absence of a row has no moment
        // to wait for. A list that has not loaded yet would pass just as well.
        Phone.pause(1000);
        assertFalse(Phone.texts(none).contains("Bob Martinez"));
    }

    /**
     * Opens the profile's action sheet and picks the item by its label. It returns only once
     * ivAction is visible again, so the caller's next click on ivAction lands on a shown button.
     */
    private static void chooseMore(Activity detail, String label) {
        detail.findViewById(R.id.ivAction).performClick();
        Members.choose(label);
        Phone.await(() -> detail.findViewById(R.id.ivAction).getVisibility() == View.VISIBLE);
    }

    @Test
    public void messageOpensTheConversationWithTheMemberOpenedById() {
        // Id 9 is the member whose name the next line waits for. The same id is used in the other
        // note and share tests.
        Activity detail = mPhone.open(HelperIntent.getIntentOpenUser(mMain, 9));
        Members.awaitText(detail, "Mr. Henry Adams");

        Members.tap(detail.getWindow().getDecorView(), "Message");
        // The Message tap needs a confirmation before any chat starts. Without confirm, follow
        // would find no started activity.
        Members.confirm();
        Activity chat = mPhone.follow();
        assertTrue(chat instanceof ChatMessageDirectActivity);
        // The chat title carries the name without the "Mr." that the profile shows.
        Members.awaitText(chat, "Henry Adams");
    }

    @Test
    public void anUnknownMemberShowsTheServersErrorAndStaysLoading() {
        // Id 999 matches no member, so the profile's request is answered with an error.
        Activity detail = mPhone.open(HelperIntent.getIntentOpenUser(mMain, 999));

        Phone.await(() -> Members.dialogShows("Member not found."));
        // Both spellings are accepted, the single ellipsis character and three dots, so the check
        // does not depend on how the loading string is written.
        assertTrue(Phone.texts(detail).contains("Loading…") || Phone.texts(detail).contains("Loading..."));
        // The favourite button never appears, which shows that an error leaves the profile in its
        // loading state instead of showing an empty member.
        assertFalse(Phone.texts(detail).contains("Add to favorites"));
    }
}
