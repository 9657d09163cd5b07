/*
 * Checks the profile section reached from the drawer, logging in as a seeded member and landing on
 * one pager tab each time. openProfile must run first in every test, as it sets mMain; tabs 0 to 3
 * are Saved, Schedule, Favorites and Notes. The tests cover the header and its renew link, which a
 * server setting can hide, opening saved news, opening favorites' member pages and chats,
 * including with a member who blocked me, opening and deleting notes, and each tab's empty
 * placeholder for a member with no data. The very tall screen gives each RecyclerView room to lay
 * out all its rows, since it only creates views for rows on screen.
 */
package me.fenveto.core_clowder.feature.profile.fragments;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import backend.AdminDesk;
import backend.BackendServer;
import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.chat.activities.ChatMessageDirectActivity;
import me.fenveto.core_clowder.feature.common.activities.WebViewActivity;
import me.fenveto.core_clowder.feature.news.activities.NewsPublicPostActivity;
import me.fenveto.core_clowder.feature.users.Members;
import me.fenveto.core_clowder.feature.users.activities.UserDetailActivity;
import me.fenveto.core_clowder.feature.users.activities.UserNoteDetailActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Drawer › My profile: the header, the renew link and the four tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class ProfileFragmentTest {

    private Phone mPhone;
    /**
     * Main activity after login; it stays null until openProfile runs.
     */
    private Activity mMain;

    @Before
    public void setUp() {
        Phone.backend();
        mPhone = new Phone();
    }

    /**
     * Logs in with the given credentials, opens the profile section and moves the pager to tab;
     * Phone.idle lets the switch run before the test reads the views.
     */
    private void openProfile(String userId, String password, int tab) {
        mMain = mPhone.logIn(userId, password);
        mPhone.openSection(R.id.nav_profile);
        ((ViewPager) mMain.findViewById(R.id.vpProfile)).setCurrentItem(tab);
        Phone.idle();
    }

    @Test
    public void myProfileShowsMyDetailsAndRenewOpensTheRenewPage() {
        openProfile("alice", "alice12345", 0);
        // Waiting for the name first means the header has loaded before all its other texts are
        // checked at once.
        Members.awaitText(mMain, "Ms. Alice Walker");
        assertTrue(Phone.texts(mMain).containsAll(Arrays.asList("My profile", "Walker Logistics",
                "Operations Manager", "Austin, TX, US", "Saved", "Schedule", "Favorites", "Notes")));

        // The renew link is found by its text inside the user-info block.
        Members.tap(mMain.findViewById(R.id.layoutUserInfo), "Renew membership");

        Activity web = mPhone.follow();
        assertTrue(web instanceof WebViewActivity);
        // The web screen loads the renew page relative to the test server's base URL.
        assertEquals(BackendServer.get().getBaseUrl() + "pages/renew",
                shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void renewIsHiddenWhenTheSettingIsEmpty() {
        // Changed before login, so the profile reads the empty setting when it loads.
        AdminDesk.setSetting("renew_url", "");
        openProfile("alice", "alice12345", 0);
        Members.awaitText(mMain, "Ms. Alice Walker");

        // Without a link, both the button and the expiry notice are gone.
        assertEquals(View.GONE, mMain.findViewById(R.id.btnRenewUrl).getVisibility());
        assertFalse(Phone.texts(mMain).contains("Your membership is about to expire."));
    }

    @Test
    public void savedNewsOpensThePost() {
        openProfile("alice", "alice12345", 0);
        RecyclerView saved = mMain.findViewById(R.id.rvSaved);
        // Looking up one row first shows the saved list has filled before the placeholder is
        // checked for absence.
        Members.row(saved, "Legislative session wrap-up");
        assertFalse(Phone.texts(mMain).contains("Nothing saved"));

        Members.row(saved, "New training courses for technicians").performClick();

        Activity post = mPhone.follow();
        assertTrue(post instanceof NewsPublicPostActivity);
        Members.awaitText(post, "Three new courses on diagnostics open this month, free for members.");
    }

    @Test
    public void favoritesOpenTheMemberAndStartAChat() {
        openProfile("alice", "alice12345", 2);
        RecyclerView favorites = mMain.findViewById(R.id.rvFavorite);
        Members.row(favorites, "Mr. David Okafor");

        // Tapping the row opens the member; the chat icon inside the same row starts a chat
        // instead.
        Members.row(favorites, "Mr. Bob Martinez").performClick();
        Activity member = mPhone.follow();
        assertTrue(member instanceof UserDetailActivity);
        Members.awaitText(member, "Round Rock, TX, US");

        Members.row(favorites, "Mr. Bob Martinez").findViewById(R.id.ivChat).performClick();
        // A confirmation step comes between the chat icon and the chat screen.
        Members.confirm();
        Activity chat = mPhone.follow();
        assertTrue(chat instanceof ChatMessageDirectActivity);
        // The chat is keyed by the other member's numeric id, passed as an int extra; 0 is the
        // fallback when the extra is missing.
        assertEquals(3, chat.getIntent().getIntExtra("CHAT_USER_ID", 0));
        Members.awaitText(chat, "Yes! I booked the hotel yesterday.");
    }

    @Test
    public void chatWithAFavoriteWhoBlockedMeShowsTheBlockedDialog() {
        openProfile("alice", "alice12345", 2);

        Members.row(mMain.findViewById(R.id.rvFavorite), "Mr. Frank Delgado").findViewById(R.id.ivChat).performClick();
        Members.confirm();

        // The blocked notice comes as a dialog; the wait ends once the latest dialog is showing
        // with that text.
        Phone.await(() -> ShadowDialog.getLatestDialog().isShowing()
                && Members.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Frank Delgado blocked you."));
        Members.confirm();
        // The pause gives any late navigation time to happen, so the null check below means
        // something.
        Phone.pause(300);
        assertNull(shadowOf(mMain.getApplication()).getNextStartedActivity());
    }

    @Test
    public void notesOpenTheNoteAndADeletedNoteLeavesTheList() {
        openProfile("alice", "alice12345", 3);
        RecyclerView notes = mMain.findViewById(R.id.rvNotes);
        Members.row(notes, "David needs a quote for ten trailers before June.");

        // alice has two notes; the other one must stay and is checked after the delete.
        Members.row(notes, "Met Bob at the spring mixer. Interested in our fleet software.").performClick();
        Activity note = mPhone.follow();
        assertTrue(note instanceof UserNoteDetailActivity);
        assertTrue(Phone.texts(note).contains("Note about Bob Martinez"));

        note.findViewById(R.id.ivAction).performClick();
        // Deleting from the note's own screen must also shrink the profile's list, which is still
        // open behind it.
        Members.tap(Members.dialog().getWindow().getDecorView(), "Delete");

        // Two notes go down to one.
        Phone.await(() -> notes.getAdapter().getItemCount() == 1);
        assertTrue(Phone.texts(mMain).contains("David needs a quote for ten trailers before June."));
        assertFalse(Phone.texts(mMain).contains("Met Bob at the spring mixer. Interested in our fleet software."));
    }

    @Test
    public void aMemberWithNothingSavedSeesEachTabsPlaceholder() {
        openProfile("emma", "emma12345", 0);
        Members.awaitText(mMain, "Ms. Emma Schulz");

        ViewPager pages = mMain.findViewById(R.id.vpProfile);
        // The four arrays run in tab order, so index tab picks the list, refresher and placeholder
        // of the same tab.
        int[] lists = {R.id.rvSaved, R.id.rvSchedule, R.id.rvFavorite, R.id.rvNotes};
        int[] refreshers = {R.id.swipeRefreshSaved, R.id.swipeRefreshSchedule, R.id.swipeRefreshFavorite, R.id.swipeRefreshNotes};
        String[] placeholders = {"Nothing saved", "Nothing scheduled", "No favorites", "No notes"};
        for (int tab = 0; tab < 4; tab++) {
            pages.setCurrentItem(tab);
            SwipeRefreshLayout refresher = mMain.findViewById(refreshers[tab]);
            // Waiting for the refresh to end keeps a list that is empty only because it is still
            // loading from passing as an empty result.
            Phone.await(() -> !refresher.isRefreshing());
            assertEquals(0, ((RecyclerView) mMain.findViewById(lists[tab])).getAdapter().getItemCount());
            assertTrue(Phone.texts(mMain).contains(placeholders[tab]));
        }
    }
}
