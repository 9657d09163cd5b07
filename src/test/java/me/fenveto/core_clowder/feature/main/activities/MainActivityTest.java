/*
 * Exercises the main screen after a real login made in setUp. It opens each drawer section and
 * checks the fragment class shown. It checks what the back button does in turn: close the drawer,
 * close the search, ask before leaving, and leave. It checks which address each web page item
 * loads. Two helpers find the toolbar's navigation button and advance the drawer animation frame
 * by frame, since the drawer does not move on looper time alone.
 */
package me.fenveto.core_clowder.feature.main.activities;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.board_dir.fragments.BoardDirFragment;
import me.fenveto.core_clowder.feature.chat.fragments.ChatFragment;
import me.fenveto.core_clowder.feature.common.activities.WebViewActivity;
import me.fenveto.core_clowder.feature.dealer_dir.fragments.DealerDirFragment;
import me.fenveto.core_clowder.feature.events.fragments.EventsFragment;
import me.fenveto.core_clowder.feature.executive_dir.fragments.ExecutiveDirFragment;
import me.fenveto.core_clowder.feature.forum.fragments.ForumCategoryFragment;
import me.fenveto.core_clowder.feature.news.fragments.NewsFragment;
import me.fenveto.core_clowder.feature.profile.fragments.ProfileFragment;
import me.fenveto.core_clowder.feature.push.fragments.HistoryPushFragment;
import me.fenveto.core_clowder.feature.resources.fragments.ResourcesCategoryFragment;
import me.fenveto.core_clowder.feature.settings.fragments.SettingsFragment;
import me.fenveto.core_clowder.feature.users.fragments.UsersFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Shared by each test: the phone that made the login and the main screen it returned.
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
    public void drawerOpensEachSection() {
        // Pairs of drawer menu item id and the fragment class that item must show.
        Object[][] sections = {
                {R.id.nav_members, UsersFragment.class}, {R.id.nav_chat, ChatFragment.class},
                {R.id.nav_events, EventsFragment.class}, {R.id.nav_forum, ForumCategoryFragment.class},
                {R.id.nav_res, ResourcesCategoryFragment.class}, {R.id.nav_board_directors, BoardDirFragment.class},
                {R.id.nav_executive_directors, ExecutiveDirFragment.class},
                {R.id.nav_dealer_directors, DealerDirFragment.class}, {R.id.nav_profile, ProfileFragment.class},
                {R.id.nav_notifications, HistoryPushFragment.class}, {R.id.nav_settings, SettingsFragment.class},
                {R.id.nav_news, NewsFragment.class}};
        for (Object[] section : sections) {
            // openSection returns the fragment now shown, so each item is checked in the same
            // loop, with news last.
            Fragment shown = mPhone.openSection((Integer) section[0]);
            assertEquals(section[1], shown.getClass());
        }
    }

    /** The section's menu button opens the drawer; back closes it, then the search, then asks before leaving. */
    @Test
    public void menuButtonAndBackPresses() {
        DrawerLayout drawer = mMain.findViewById(R.id.drawerLayout);
        Fragment news = mPhone.openSection(R.id.nav_news);
        // The toolbar of the news fragment holds the menu button, found by its type because it has
        // no id here.
        navigationButton(news.getView().findViewById(R.id.toolbar)).performClick();
        // Without drawing frames the drawer would still be mid-slide and isDrawerOpen would not
        // yet report it open.
        settle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // The first back press with the drawer open only closes the drawer.
        mMain.onBackPressed();
        settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        news.getView().findViewById(R.id.ivSearch).performClick();
        Phone.idle();
        View search = news.getView().findViewById(R.id.searchView);
        assertEquals(View.VISIBLE, search.getVisibility());
        // With the search open, back only hides the search; the screen stays.
        mMain.onBackPressed();
        Phone.idle();
        assertEquals(View.GONE, search.getVisibility());
        assertFalse(mMain.isFinishing());

        // With nothing left to close, the first back press only shows a hint, and a second one
        // finishes the screen.
        mMain.onBackPressed();
        Phone.idle();
        assertTrue(Phone.texts(mMain).contains("Press back again to exit"));
        assertFalse(mMain.isFinishing());
        mMain.onBackPressed();
        assertTrue(mMain.isFinishing());
    }

    /** Privacy policy and terms of use come from the settings stored at launch; the lookup has its own address. */
    @Test
    public void policyTermsAndLookupOpenInTheWebView() {
        // Privacy and terms are built from the app's base address resource plus a page path, so
        // the expectation is built the same way.
        String base = mMain.getString(R.string.api_base_url);
        assertEquals(base + "pages/privacy", webViewUrl(R.id.nav_privacy_policy));
        assertEquals(base + "pages/terms", webViewUrl(R.id.nav_terms_of_use));
        // The lookup item loads a fixed address that does not depend on the base address.
        assertEquals("https://fyi.capitol.texas.gov/Address.aspx", webViewUrl(R.id.nav_legislative_lookup));
    }

    /**
     * Triggers the drawer item as if tapped, takes the web view screen that opens and returns the
     * address its web view last loaded.
     */
    private String webViewUrl(int navItemId) {
        ((NavigationView) mMain.findViewById(R.id.navView)).getMenu().performIdentifierAction(navItemId, 0);
        Activity page = mPhone.follow();
        assertTrue(page instanceof WebViewActivity);
        WebView webView = page.findViewById(R.id.webView);
        return shadowOf(webView).getLastLoadedUrl();
    }

    /**
     * Returns the first ImageButton child of the toolbar, which is taken to be the navigation
     * button.
     */
    private static View navigationButton(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) return toolbar.getChildAt(i);
        }
        // Fails the test instead of returning null, so a missing button shows here and not as a
        // later null error.
        throw new AssertionError("no navigation button");
    }

    /** Lets the drawer's slide run: its animation moves only as frames are drawn. */
    private void settle() {
        // One off-screen bitmap is reused for every frame; its size only needs to be enough to
        // draw into.
        Bitmap frame = Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888);
        // 60 frames of 16 ms each advance about 960 ms of looper time, with a full draw after each
        // step to move the animation on.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            mMain.getWindow().getDecorView().draw(new Canvas(frame));
        }
    }
}
