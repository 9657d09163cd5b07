/*
 * Shows nearby users as picture markers on a map and opens a detail or profile screen when a
 * marker's info window is tapped. onViewCreated requests the map, and onMapReady configures it.
 * When location permission is granted, onMapReady also asks the presenter to load users. The
 * presenter then pushes lists through setUsersNearMe or addUsersNearMe, and each user goes to
 * setPoint. setPoint loads the avatar, renders a marker icon, and tags the marker with the
 * UserCommon object. The info window adapter and the click listener read that tag back, so every
 * marker they handle must carry a UserCommon tag.
 */
package me.fenveto.core_clowder.feature.users.fragments;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;
import java.util.Objects;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseFragment;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;
import me.fenveto.core_clowder.feature.profile.activities.ProfileActivity;
import me.fenveto.core_clowder.feature.users.activities.UserDetailActivity;
import me.fenveto.core_clowder.feature.users.presenters.UsersNearMeMapPresenter;
import me.fenveto.core_clowder.feature.users.views.UsersNearMeMapView;
import me.fenveto.core_clowder.utils.HelperImage;
import me.fenveto.core_clowder.utils.ViewUtil;

public class UsersNearMeMapFragment extends BaseFragment implements UsersNearMeMapView, OnMapReadyCallback,
        GoogleMap.OnMyLocationButtonClickListener {

    /**
     * Filled in by the presenter binder before onViewCreated and onMapReady use it.
     */
    @InjectPresenter
    UsersNearMeMapPresenter mUsersNearMeMapPresenter;

    /**
     * Template view that setPoint renders into a 50x60 dp bitmap for each marker icon.
     */
    @BindView(R.id.viewPoint)
    View mViewPoint;
    /**
     * Shared avatar view: setPoint overwrites its image for each user just before taking the
     * snapshot.
     */
    @BindView(R.id.ivUserLogo)
    CircleImageView mIvUserLogo;
    /**
     * Null until onMapReady runs; every method that draws on the map relies on it being set.
     */
    private GoogleMap mMap;

    public UsersNearMeMapFragment() {
        // The layout must contain a SupportMapFragment with id map, or the cast in onViewCreated
        // gets null and throws.
        super(R.layout.users_fragment_near_me_map);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map)).getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {

        mMap = googleMap;
        mMap.setOnMyLocationButtonClickListener(this);
        mMap.getUiSettings().setRotateGesturesEnabled(false);
        mMap.getUiSettings().setTiltGesturesEnabled(false);
        mMap.getUiSettings().setMapToolbarEnabled(false);
        mMap.getUiSettings().setZoomControlsEnabled(true);
        // Either fine or coarse permission is enough. Without both, the map stays empty: no user
        // loading starts and no info window handling is installed.
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            mMap.setMyLocationEnabled(true);
            // Loading starts only after mMap is set, so the setUsersNearMe and addUsersNearMe
            // callbacks can draw on it.
            mUsersNearMeMapPresenter.getUsersNearMeDb();

            mMap.setOnInfoWindowClickListener(marker -> {
                UserCommon userData = (UserCommon) marker.getTag();
                // The tag is the UserCommon from setPoint; a marker without one throws here. A
                // marker for a different user opens UserDetailActivity with that user; the user's
                // own marker opens ProfileActivity.
                if (mUsersNearMeMapPresenter.getUserMeId() != Objects.requireNonNull(userData).getUserId()) {
                    Intent intent = new Intent(getActivity(), UserDetailActivity.class);
                    intent.putExtra("USERS_USER_DETAIL_DATA", userData);
                    mNavigator.startActivity((AppCompatActivity) Objects.requireNonNull(getActivity()), intent);
                } else {
                    mNavigator.startActivity((AppCompatActivity) Objects.requireNonNull(getActivity()),
                            new Intent(getActivity(), ProfileActivity.class));
                }
            });
            mMap.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {
                @SuppressLint("InflateParams")
                @Override
                public View getInfoContents(Marker marker) {
                    View view = getLayoutInflater().inflate(R.layout.users_view_near_me_map_info, null);
                    CircleImageView civUserLogo = view.findViewById(R.id.ivUserLogo);
                    TextView tvUserName = view.findViewById(R.id.tvUserName);
                    TextView tvUserCompany = view.findViewById(R.id.tvUserCompany);
                    TextView tvUserLocation = view.findViewById(R.id.tvUserLocation);
                    ImageView ivLocationPin = view.findViewById(R.id.ivLocationPin);

                    UserCommon userData = (UserCommon) marker.getTag();
                    // Uses the drawable that setPoint stored on the user when the image load
                    // finished.
                    civUserLogo.setImageDrawable(Objects.requireNonNull(userData).getUserLogoDrowable());
                    tvUserName.setText(userData.getUserFullName());
                    tvUserCompany.setText(userData.getUserCompany());
                    // The pin hides only when city, state and country are all empty.
                    ivLocationPin.setVisibility(userData.getUserCity().isEmpty() && userData.getUserState().isEmpty()
                            && userData.getUserCountry().isEmpty() ? View.GONE : View.VISIBLE);
                    // Empty parts leave extra spaces: city Paris, empty state and country France
                    // give "Paris  France".
                    tvUserLocation.setText(String.format("%s %s %s", userData.getUserCity(),
                            userData.getUserState(), userData.getUserCountry()));

                    return view;
                }

                @Override
                public View getInfoWindow(Marker marker) {
                    // Returning null keeps the map's default window frame and makes it call
                    // getInfoContents for the inside.
                    return null;
                }
            });
        }
    }

    @Override
    public boolean onMyLocationButtonClick() {
        // Returning false lets the map's own centering on the user's location still happen after
        // this zoom to level 12.
        mMap.moveCamera(CameraUpdateFactory.zoomTo(12.0F));
        return false;
    }

    @Override
    public void setUsersNearMe(List<UserCommon> usersNearMeList) {
        // Removes every marker, including the user's own location layer markers, before the new
        // list is drawn.
        mMap.clear();

        for(UserCommon user : usersNearMeList) {
            setPoint(user);
        }
    }

    @Override
    public void addUsersNearMe(List<UserCommon> usersNearMeList) {
        for(UserCommon user : usersNearMeList) {
            setPoint(user);
        }
    }

    /**
     * Fits the camera to a box holding both points. The padding comes from size_zoom_map, and the
     * full screen size is passed because the map may not be laid out yet.
     */
    @Override
    public void setUserMeLocation(double userLat, double userLong, double latitude, double longitude) {

        LatLng latLngUser = new LatLng(userLat, userLong);
        LatLng latLngMe = new LatLng(latitude, longitude);

        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        builder.include(latLngMe);
        builder.include(latLngUser);
        LatLngBounds bounds = builder.build();
        mMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, getResources().getDisplayMetrics().widthPixels,
                getResources().getDisplayMetrics().heightPixels, getResources().getDimensionPixelSize(R.dimen.size_zoom_map)));
    }

    /**
     * Markers appear as each image load finishes, so their order can differ from the list order. A
     * failed load falls back to img_default_profile and still adds a marker.
     */
    private void setPoint(UserCommon userNearMe) {
        Glide.with(mViewPoint.getContext())
                .load(Uri.parse(userNearMe.getUserLogo())).error(R.drawable.img_default_profile)
                .dontAnimate().into(new SimpleTarget<Drawable>() {
            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                mIvUserLogo.setImageDrawable(errorDrawable);
                // Kept on the user so the info window can show the same image without loading it
                // again.
                userNearMe.setUserLogoDrowable(errorDrawable);
                // The snapshot must be taken right after setting mIvUserLogo, because the next
                // user's load reuses the same view.
                BitmapDescriptor markerIcon = BitmapDescriptorFactory.fromBitmap(HelperImage.viewToBitmap(mViewPoint, ViewUtil.dpToPx(50), ViewUtil.dpToPx(60)));
                LatLng latLng = new LatLng(userNearMe.getUserLat(), userNearMe.getUserLong());
                // The tag links the marker to its user for the info window adapter and the click
                // listener.
                mMap.addMarker(new MarkerOptions().position(latLng).icon(markerIcon)).setTag(userNearMe);
            }

            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                mIvUserLogo.setImageDrawable(resource);
                userNearMe.setUserLogoDrowable(resource);
                BitmapDescriptor markerIcon = BitmapDescriptorFactory.fromBitmap(HelperImage.viewToBitmap(mViewPoint, ViewUtil.dpToPx(50), ViewUtil.dpToPx(60)));
                LatLng latLng = new LatLng(userNearMe.getUserLat(), userNearMe.getUserLong());
                mMap.addMarker(new MarkerOptions().position(latLng).icon(markerIcon)).setTag(userNearMe);
            }
        });
    }
}
