// Plain stand-in for Google Maps' Marker (Google Maps needs Google Play services, which cannot run
// here): a marker on the stand-in map, with its tag and its info window.
package com.google.android.gms.maps.model;

public final class Marker {

    private final LatLng mPosition;
    private final BitmapDescriptor mIcon;
    private final Host mHost;
    private Object mTag;

    /**
     * For the stand-in GoogleMap, which shows the marker and its info window.
     */
    public Marker(MarkerOptions options, Host host) {
        if (options.getPosition() == null) throw new IllegalArgumentException("no position");
        mPosition = options.getPosition();
        mIcon = options.getIcon();
        mHost = host;
    }

    public LatLng getPosition() {
        return mPosition;
    }

    public BitmapDescriptor getIcon() {
        return mIcon;
    }

    public Object getTag() {
        return mTag;
    }

    public void setTag(Object tag) {
        mTag = tag;
    }

    public void showInfoWindow() {
        mHost.showInfoWindow(this);
    }

    public void hideInfoWindow() {
        mHost.hideInfoWindow(this);
    }

    /**
     * The map that shows markers.
     */
    public interface Host {
        void showInfoWindow(Marker marker);

        void hideInfoWindow(Marker marker);
    }
}
