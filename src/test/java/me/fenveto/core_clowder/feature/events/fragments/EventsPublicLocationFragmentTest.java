/*
 * Places the location fragment inside a loaded event screen and checks the address it shows. Fine
 * location permission is granted before the screen opens. The fragment is added only after the
 * venue name appears, so the event it reads is already loaded. commitNow places it onto the
 * activity's content view at once, and the test then waits for tvLocation and compares the full
 * address line.
 */
package me.fenveto.core_clowder.feature.events.fragments;

import android.Manifest;
import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.events.NoGeocoder;
import me.fenveto.core_clowder.utils.HelperIntent;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Nothing in the app adds this page; here it is shown in the event screen it reads its event from. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NoGeocoder.class)
public class EventsPublicLocationFragmentTest {

    @Before
    public void setUp() {
        Phone.backend();
    }

    @Test
    public void pinsTheLoadedEventWithItsAddress() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Phone phone = new Phone();
        phone.logIn();
        Activity event = phone.open(HelperIntent.getIntentOpenEvent(RuntimeEnvironment.getApplication(), "1", "Annual Convention & Expo"));
        Phone.await(() -> Phone.texts(event).contains("Austin Convention Center"));

        ((FragmentActivity) event).getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new EventsPublicLocationFragment()).commitNow();

        // The address view is waited for rather than read straight after commitNow, since the
        // fragment may fill it later.
        Phone.await(() -> event.findViewById(R.id.tvLocation) != null);
        assertTrue(((TextView) event.findViewById(R.id.tvLocation)).getText().toString()
                .equals("500 E Cesar Chavez St, Austin, TX, 78701, US"));
    }
}
