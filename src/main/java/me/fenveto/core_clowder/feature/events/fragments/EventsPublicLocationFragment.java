/*
 * Shows an event's location on a Google map between a top and a bottom banner. `onViewCreated`
 * passes the banner views and the event id from the activity's intent to the presenter. The
 * presenter later calls `setEventView()`, which stores the event and asks the child map fragment
 * for its map. `onMapReady()` sets up gestures, the my-location layer and a custom info window,
 * then `setPoint()` places a marker at the event's coordinates and moves the camera there.
 * `eventView` and `mMap` are shared between these callbacks.
 */
package me.fenveto.core_clowder.feature.events.fragments;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.Objects;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseFragment;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventView;
import me.fenveto.core_clowder.feature.events.presenters.EventsPublicLocationPresenter;
import me.fenveto.core_clowder.feature.events.views.EventsPublicLocationView;
import me.fenveto.core_clowder.utils.HelperImage;

public class EventsPublicLocationFragment extends BaseFragment implements EventsPublicLocationView, OnMapReadyCallback, GoogleMap.OnMyLocationButtonClickListener {
    @BindView(R.id.clBody)
    ConstraintLayout mClBody;
    @BindView(R.id.bannerTop)
    View mBannerTop;
    @BindView(R.id.bannerBottom)
    View mBannerBottom;

    @InjectPresenter
    EventsPublicLocationPresenter mEventsPublicLocationPresenter;

    /**
     * Supplied by the presenter through `setEventView()`; read later for the marker position and
     * the info-window address.
     */
    private EventView eventView;

    /**
     * Null until `onMapReady()` runs; `setPoint()` does nothing before then.
     */
    private GoogleMap mMap;

    public EventsPublicLocationFragment() {
        super(R.layout.events_fragment_public_location);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mEventsPublicLocationPresenter.setBanners(mBannerTop, mBannerBottom, "event_location_top", "event_location_bottom");
        // `requireNonNull` throws if the fragment is no longer attached to an activity. A missing
        // extra reaches the presenter as null.
        mEventsPublicLocationPresenter.setEventId(Objects.requireNonNull(getActivity()).getIntent().getStringExtra("EVENTS_EVENT_DATA_ID"));
    }

    @Override
    public void setEventView(EventView eventView) {
        this.eventView = eventView;
        // The map fragment is found by `R.id.map` in the child fragment manager, so the layout
        // must contain it. Each call asks for the map again, so `onMapReady()` and `setPoint()`
        // can run more than once.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        // Handled by `onMyLocationButtonClick()` below.
        mMap.setOnMyLocationButtonClickListener(this);

        UiSettings mUiSettings = mMap.getUiSettings();
        mUiSettings.setRotateGesturesEnabled(false);
        mUiSettings.setTiltGesturesEnabled(false);
        mUiSettings.setMapToolbarEnabled(false);
        mUiSettings.setZoomControlsEnabled(true);

        // The my-location layer is enabled only if fine or coarse location permission is granted.
        // The info window setup and `setPoint()` below run either way.
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            mMap.setMyLocationEnabled(true);
        }
        // Tapping the open info window only closes it.
        mMap.setOnInfoWindowClickListener(Marker::hideInfoWindow);
        mMap.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {
            @SuppressLint("InflateParams")
            @Override
            public View getInfoContents(Marker marker) {
                // Inflated without a parent because the map takes this view as the info-window
                // body. The address is read from `eventView` each time the window is shown.
                View rootView = getLayoutInflater().inflate(R.layout.events_view_public_location, null);

                TextView tvLocation = rootView.findViewById(R.id.tvLocation);
                tvLocation.setText(eventView.getEventFullAddress());

                return rootView;
            }

            @Override
            public View getInfoWindow(Marker marker) {
                // Returning null keeps the map's default window frame and places
                // `getInfoContents()` inside it.
                return null;
            }
        });
        setPoint();
    }

    @Override
    public boolean onMyLocationButtonClick() {
        // Sets zoom to 12 first. Returning false does not consume the click, so the map still
        // performs its default move to the user's location.
        mMap.moveCamera(CameraUpdateFactory.zoomTo(12f));
        return false;
    }

    private void setPoint() {
        // Both the event data and the map must be present before a marker can be placed.
        if (eventView == null || mMap == null)
            return;
        LatLng point = new LatLng(eventView.getLatitude(), eventView.getLongitude());
        // Clearing first means repeated calls leave only one marker on the map.
        mMap.clear();
        // The vector pin is converted to a bitmap icon, and the marker's info window opens at once
        // with the address.
        mMap
                .addMarker(new MarkerOptions()
                        .position(point)
                        .icon(HelperImage.bitmapDescriptorFromVector(getContext(), R.drawable.ic_event_pin)))
                .showInfoWindow();
        // Centers on the event at zoom 14, closer than the zoom of 12 used by the location button.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(point, 14f));
    }
}
