/*
 * A single Robolectric test that starts the app. Phone.backend() starts and reseeds the local
 * server before any screen asks it anything. Then Phone.launch follows the launcher to the first
 * screen that stays, and that screen's visible texts are printed one per line.
 */
package me.fenveto.core_clowder;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start (README): the REST stand-in on this machine, then the app as a phone starts
 * it, printing the screen that comes up. Run on its own with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        System.out.println("REST stand-in: " + Phone.backend().getBaseUrl());
        Activity screen = new Phone().launch();
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        for (String text : Phone.texts(screen)) System.out.println("  " + text);
    }
}
