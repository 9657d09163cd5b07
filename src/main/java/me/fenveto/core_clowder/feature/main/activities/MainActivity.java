/*
 * Runs the main screen, a navigation drawer whose menu either swaps a feature fragment into the
 * container or opens an external address. It also sets how the back button behaves. MainPresenter
 * talks back through the MainView callbacks: it opens the drawer, shows errors and reports whether
 * a search view is open. That last flag decides whether back goes to the presenter or starts the
 * press-twice-to-exit sequence.
 */
package me.fenveto.core_clowder.feature.main.activities;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;

import com.amplitude.api.Amplitude;
import com.arellomobile.mvp.presenter.InjectPresenter;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.feature.board_dir.fragments.BoardDirFragment;
import me.fenveto.core_clowder.feature.chat.fragments.ChatFragment;
import me.fenveto.core_clowder.feature.dealer_dir.fragments.DealerDirFragment;
import me.fenveto.core_clowder.feature.events.fragments.EventsFragment;
import me.fenveto.core_clowder.feature.executive_dir.fragments.ExecutiveDirFragment;
import me.fenveto.core_clowder.feature.forum.fragments.ForumCategoryFragment;
import me.fenveto.core_clowder.feature.main.presenters.MainPresenter;
import me.fenveto.core_clowder.feature.main.views.MainView;
import me.fenveto.core_clowder.feature.news.fragments.NewsFragment;
import me.fenveto.core_clowder.feature.profile.fragments.ProfileFragment;
import me.fenveto.core_clowder.feature.push.fragments.HistoryPushFragment;
import me.fenveto.core_clowder.feature.resources.fragments.ResourcesCategoryFragment;
import me.fenveto.core_clowder.feature.settings.fragments.SettingsFragment;
import me.fenveto.core_clowder.feature.users.fragments.UsersFragment;
import me.fenveto.core_clowder.utils.HelperUtils;

public class MainActivity extends BaseActivity implements MainView,
        NavigationView.OnNavigationItemSelectedListener {

    @InjectPresenter
    MainPresenter mMainPresenter;

    @BindView(R.id.container)
    FrameLayout mContainer;
    @BindView(R.id.navView)
    NavigationView mNavView;
    @BindView(R.id.drawerLayout)
    DrawerLayout mDrawerLayout;

    /**
     * Set by a first back press and cleared when the exit-warning snackbar is dismissed. While it
     * is true, the next back press leaves through super.onBackPressed.
     */
    private boolean mDoubleBackToExitPressedOnce;
    /**
     * Written only by isOpenSearchView. When true, back is passed to the presenter and the exit
     * sequence is not started.
     */
    private boolean mIsStateOpenSearchView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, and the bound view fields are read right after
        // it. They must therefore be filled in by the time super returns, or the next lines would
        // fail on null.
        setContentView(R.layout.main_activity);
        super.onCreate(savedInstanceState);

        mNavView.setNavigationItemSelectedListener(this);
        // Checking item 0 and calling the handler directly loads the first screen at startup.
        // Without this the container would stay empty until the user picks an entry.
        mNavView.getMenu().getItem(0).setChecked(true);
        onNavigationItemSelected(mNavView.getMenu().getItem(0));

        SpannableString spannableStringPrivacyPolicy = new SpannableString(getString(R.string.privacy_policy));
        SpannableString spannableStringTermsOfUse = new SpannableString(getString(R.string.terms_of_use));
        // Each span covers the whole title, from 0 to its length, with no span flags, so the
        // entire entry is drawn in the subheader colour.
        spannableStringPrivacyPolicy.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.textSubheader)), 0, spannableStringPrivacyPolicy.length(), 0);
        spannableStringTermsOfUse.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.textSubheader)), 0, spannableStringTermsOfUse.length(), 0);

        // Indices 13 and 14 are positions in the menu, not ids. Reordering the menu resource would
        // recolour the wrong entries.
        mNavView.getMenu().getItem(13).setTitle(spannableStringPrivacyPolicy);
        mNavView.getMenu().getItem(14).setTitle(spannableStringTermsOfUse);

        // Logged every time onCreate runs, so a recreated activity logs it again.
        Amplitude.getInstance().logEvent("Android_FirstPage");

    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Most cases replace the container's fragment through mNavigator, each with its own tag
        // string. Three cases open an address instead: one fixed, and two taken from the
        // presenter. An id with no case does nothing here but still closes the drawer.
        switch (item.getItemId()) {
            case R.id.nav_board_directors:
                mNavigator.replaceFragmentTagNotCopy(this, R.id.container, new BoardDirFragment(), "BOARD_DIR_FRAGMENT");
                break;
            case R.id.nav_chat:
                mNavigator.replaceFragmentTagNotCopy(this, R.id.container, new ChatFragment(), "CHAT_FRAGMENT");
                break;
            case R.id.nav_dealer_directors:
                mNavigator.replaceFragmentTagNotCopy(this, R.id.container, new DealerDirFragment(), "DEALER_DIR_FRAGMENT");
                break;
            case R.id.nav_events:
                mNavigator.replaceFragmentTagNotCopy(this, R.id.container, new EventsFragment(), "EVENTS_FRAGMENT");
                break;
            case R.id.nav_executive_directors:
                mNavigator.replaceFragmentTagNotCopy(this, R.id.container, new ExecutiveDirFragment(), "EXECUTIVE_DIR_FRAGMENT");
                break;
            case R.id.nav_forum:
                mNavigator.replaceFragmentTagNotCopy(this, R.id.container, new ForumCategoryFragment(), "FORUM_FRAGMENT");
                break;
            case R.id.nav_legislative_lookup:
                HelperUtils.openUrl(this, "https://fyi.capitol.texas.gov/Address.aspx");
                break;
            case R.id.nav_members:
                mNavigator.replaceFragmentTagNotCopy(this, R.id.container, new UsersFragment(), "USERS_FRAGMENT");
                break;
            case R.id.nav_news:
                mNavigator.replaceFragmentTagNotCopy(this, R.id.container, new NewsFragment(), "NEWS_FRAGMENT");
                break;
            case R.id.nav_notifications:
                mNavigator.replaceFragmentTagNotCopy(this, R.id.container, new HistoryPushFragment(), "PUSH_FRAGMENT");
                break;
            case R.id.nav_privacy_policy:
                HelperUtils.openUrl(this, mMainPresenter.getPrivacyPolicyUrl());
                break;
            case R.id.nav_profile:
                mNavigator.replaceFragmentTagNotCopy(this, R.id.container, new ProfileFragment(), "PROFILE_FRAGMENT");
                break;
            case R.id.nav_res:
                mNavigator.replaceFragmentTagNotCopy(this, R.id.container, new ResourcesCategoryFragment(), "RESOURCES_FRAGMENT");
                break;
            case R.id.nav_settings:
                mNavigator.replaceFragmentTagNotCopy(this, R.id.container, new SettingsFragment(), "SETTINGS_FRAGMENT");
                break;
            case R.id.nav_terms_of_use:
                HelperUtils.openUrl(this, mMainPresenter.getTermsOfUseUrl());
                break;
        }
        // Runs for every item, including those that only open an address, so the drawer never
        // stays open after a tap.
        mDrawerLayout.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView to show the tapped item as selected.
        return true;
    }

    @Override
    public void onBackPressed() {
        // The checks run in order. An open drawer is closed first, then an armed exit leaves, and
        // only then is the search view or a first press handled.
        if (mDrawerLayout.isDrawerOpen(GravityCompat.START)) {
            mDrawerLayout.closeDrawer(GravityCompat.START);
        } else if (mDoubleBackToExitPressedOnce) {
            super.onBackPressed();
        } else {
            if (mIsStateOpenSearchView) {
                // With a search view open, the presenter handles back and exit is not armed, so
                // closing the search view never counts as the first of two presses.
                mMainPresenter.clickBackPressed();
            } else {
                // Trace: the first press sets the flag and shows a short snackbar. A second press
                // before it disappears reaches super.onBackPressed. A press after it disappears
                // starts over.
                this.mDoubleBackToExitPressedOnce = true;
                Snackbar snackbar = Snackbar.make(mNavView, getString(R.string.warning_exit_app), Snackbar.LENGTH_SHORT);
                snackbar.addCallback(new Snackbar.Callback() {
                    @Override
                    public void onDismissed(Snackbar snackbar, int event) {
                        super.onDismissed(snackbar, event);
                        // Clears the flag for any dismissal reason, whether timeout, swipe or
                        // replacement.
                        mDoubleBackToExitPressedOnce = false;
                    }
                });
                snackbar.show();
            }
        }
    }

    @Override
    public void openMenuMain() {
        mDrawerLayout.openDrawer(GravityCompat.START);
    }

    @Override
    public void showMessageError(String message) {
        showAlertError(message);
    }

    @Override
    public void isOpenSearchView(boolean isOpenSearchView) {
        // Only stored here; onBackPressed reads it.
        mIsStateOpenSearchView = isOpenSearchView;
    }
}
