// Plain stand-in for Google Maps' LatLng (Google Maps needs Google Play services, which cannot run
// here): a point in degrees.
package com.google.android.gms.maps.model;

public final class LatLng {

    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = Math.max(-90, Math.min(90, latitude));
        // Not wrapped into -180 to 180, as in the library.
        this.longitude = longitude;
    }
}
