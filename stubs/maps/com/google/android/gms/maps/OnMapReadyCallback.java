// Plain stand-in for Google Maps' OnMapReadyCallback (Google Maps needs Google Play services, which
// cannot run here).
package com.google.android.gms.maps;

public interface OnMapReadyCallback {

    void onMapReady(GoogleMap googleMap);
}
