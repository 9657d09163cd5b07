/*
 * Robolectric shadow for Geocoder, applied to a test class through @Config(shadows =
 * NoGeocoder.class). Only getFromLocationName is replaced, and it always throws IOException, so
 * the app's address lookup takes its failure path.
 */
package me.fenveto.core_clowder.feature.events;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.IOException;
import java.util.List;

/**
 * A phone without a geocoding service: the lookup fails at once, as on a device without one,
 * instead of waiting out the 15 s that Robolectric's location service never answers.
 */
@Implements(Geocoder.class)
public class NoGeocoder {

    @Implementation
    protected List<Address> getFromLocationName(String locationName, int maxResults) throws IOException {
        throw new IOException("Service not Available");
    }
}
