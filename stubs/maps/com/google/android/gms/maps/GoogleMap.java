// Plain stand-in for Google Maps' GoogleMap (Google Maps needs Google Play services, which cannot
// run here): keeps the markers, the camera (target and zoom) and the listeners; its view shows the
// markers' images placed by the Web Mercator projection, the info window of a marker (from the
// InfoWindowAdapter, clickable) and the my-location button. No map tiles are drawn.
package com.google.android.gms.maps;

import android.graphics.PointF;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap implements Marker.Host {

    private static final float MIN_ZOOM = 2f;
    private static final float MAX_ZOOM = 21f;
    private static final float TILE_SIZE_DP = 256f;

    private final MapLayout mLayout;
    private final UiSettings mUiSettings = new UiSettings();
    private final List<Marker> mMarkers = new ArrayList<>();
    private LatLng mTarget = new LatLng(0, 0);
    private float mZoom = MIN_ZOOM;
    private Marker mInfoWindowMarker;

    private OnMyLocationButtonClickListener mOnMyLocationButtonClickListener;
    private OnInfoWindowClickListener mOnInfoWindowClickListener;
    private InfoWindowAdapter mInfoWindowAdapter;

    GoogleMap(MapLayout layout) {
        mLayout = layout;
        layout.attach(this);
    }

    public UiSettings getUiSettings() {
        return mUiSettings;
    }

    public void setMyLocationEnabled(boolean enabled) {
        // Only toggles the button; the library also draws the device's location and throws
        // SecurityException without location permission.
        mLayout.showMyLocationButton(enabled);
    }

    public void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener listener) {
        mOnMyLocationButtonClickListener = listener;
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        mOnInfoWindowClickListener = listener;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        mInfoWindowAdapter = adapter;
    }

    /**
     * Only this moves the camera here; the library's map also pans and zooms on drag and pinch
     * gestures.
     */
    public void moveCamera(CameraUpdate update) {
        if (update.mBounds != null) {
            fit(update.mBounds, update.mWidth, update.mHeight, update.mPadding);
        } else {
            if (update.mTarget != null) mTarget = update.mTarget;
            if (update.mZoom != null) mZoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, update.mZoom));
        }
        mLayout.requestLayout();
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, this);
        mMarkers.add(marker);
        mLayout.addMarker(marker);
        return marker;
    }

    /**
     * Removes every marker and the info window.
     */
    public void clear() {
        mMarkers.clear();
        mInfoWindowMarker = null;
        mLayout.removeMarkers();
    }

    @Override
    public void showInfoWindow(Marker marker) {
        if (!mMarkers.contains(marker)) return;
        View window = null;
        if (mInfoWindowAdapter != null) {
            window = mInfoWindowAdapter.getInfoWindow(marker);
            if (window == null) {
                View contents = mInfoWindowAdapter.getInfoContents(marker);
                if (contents != null) {
                    FrameLayout frame = new FrameLayout(mLayout.getContext());
                    frame.setBackgroundColor(0xFFFFFFFF);
                    int padding = (int) (8 * mLayout.getResources().getDisplayMetrics().density);
                    frame.setPadding(padding, padding, padding, padding);
                    frame.addView(contents);
                    window = frame;
                }
            }
        }
        if (window == null) return;
        mInfoWindowMarker = marker;
        window.setOnClickListener(view -> {
            if (mOnInfoWindowClickListener != null) mOnInfoWindowClickListener.onInfoWindowClick(marker);
        });
        mLayout.showInfoWindow(marker, window);
    }

    @Override
    public void hideInfoWindow(Marker marker) {
        if (mInfoWindowMarker == marker) {
            mInfoWindowMarker = null;
            mLayout.hideInfoWindow();
        }
    }

    void onMyLocationButtonClicked() {
        // With no location source here, the default move to the device's location cannot follow.
        if (mOnMyLocationButtonClickListener != null) mOnMyLocationButtonClickListener.onMyLocationButtonClick();
    }

    private float worldSize(float zoom) {
        return (float) (TILE_SIZE_DP * mLayout.getResources().getDisplayMetrics().density * Math.pow(2, zoom));
    }

    private static double mercatorX(double longitude) {
        return (longitude + 180) / 360;
    }

    private static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private static double latitudeOf(double mercatorY) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * mercatorY))));
    }

    /**
     * Where a point falls in a view of the given size, the camera target being at its centre.
     */
    PointF toScreen(LatLng point, int width, int height) {
        float world = worldSize(mZoom);
        return new PointF(
                (float) (width / 2f + (mercatorX(point.longitude) - mercatorX(mTarget.longitude)) * world),
                (float) (height / 2f + (mercatorY(point.latitude) - mercatorY(mTarget.latitude)) * world));
    }

    private void fit(LatLngBounds bounds, int width, int height, int padding) {
        double west = mercatorX(bounds.southwest.longitude);
        double east = mercatorX(bounds.northeast.longitude);
        double north = mercatorY(bounds.northeast.latitude);
        double south = mercatorY(bounds.southwest.latitude);
        mTarget = new LatLng(latitudeOf((north + south) / 2), (bounds.southwest.longitude + bounds.northeast.longitude) / 2);
        double zoomX = east > west ? log2(Math.max(1, width - 2 * padding) / ((east - west) * worldSize(0))) : MAX_ZOOM;
        double zoomY = south > north ? log2(Math.max(1, height - 2 * padding) / ((south - north) * worldSize(0))) : MAX_ZOOM;
        mZoom = (float) Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, Math.min(zoomX, zoomY)));
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2);
    }

    public interface OnMyLocationButtonClickListener {
        boolean onMyLocationButtonClick();
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }
}
