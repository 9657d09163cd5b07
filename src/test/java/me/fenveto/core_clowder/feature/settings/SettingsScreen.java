/*
 * Shared by the settings tests so that each one starts from the same loaded Settings screen on the
 * main activity.
 */
package me.fenveto.core_clowder.feature.settings;

import android.app.Activity;
import android.view.View;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;

/** Opens Settings from the drawer as alice. */
public final class SettingsScreen {

    private SettingsScreen() {
    }

    /**
     * Logs in, picks Settings and waits for the rows. Alice lets members near her find her, so
     * the screen asks for the location permission at once: its screen is opened too (it finds
     * the permission granted, or waits for the person's answer).
     */
    public static Activity open(Phone phone) {
        Activity main = phone.logIn();
        phone.openSection(R.id.nav_settings);
        // This follow() takes the permission screen that Settings starts right away, so a caller's
        // own next follow() reaches the screen its tap opened.
        phone.follow();
        // Ready means the settings container is visible and the progress bar is not, so the rows
        // already show loaded values.
        Phone.await(() -> main.findViewById(R.id.layoutContainerSettings).getVisibility() == View.VISIBLE
                && main.findViewById(R.id.progressBar).getVisibility() != View.VISIBLE);
        return main;
    }
}
