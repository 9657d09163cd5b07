// Part of the plain Google Maps stand-in (Google Maps needs Google Play services, which cannot run
// here): the view of SupportMapFragment, placing the markers' images, the info window above its
// marker and the my-location button.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.google.android.gms.maps.model.Marker;

class MapLayout extends ViewGroup {

    private GoogleMap mMap;
    private final ImageButton mMyLocationButton;
    private View mInfoWindow;
    private Marker mInfoWindowMarker;

    MapLayout(Context context) {
        super(context);
        setBackgroundColor(0xFFE5E3DF);
        mMyLocationButton = new ImageButton(context);
        mMyLocationButton.setImageResource(android.R.drawable.ic_menu_mylocation);
        mMyLocationButton.setContentDescription("My location");
        mMyLocationButton.setVisibility(GONE);
        mMyLocationButton.setOnClickListener(view -> mMap.onMyLocationButtonClicked());
        addView(mMyLocationButton);
    }

    void attach(GoogleMap map) {
        mMap = map;
    }

    void showMyLocationButton(boolean shown) {
        mMyLocationButton.setVisibility(shown ? VISIBLE : GONE);
    }

    void addMarker(Marker marker) {
        ImageView view = new ImageView(getContext());
        if (marker.getIcon() != null && marker.getIcon().getBitmap() != null) {
            view.setImageBitmap(marker.getIcon().getBitmap());
        } else {
            // A red dot stands in for the library's default red pin; onLayout places it, like the
            // pin, with its bottom centre on the point.
            int size = (int) (16 * getResources().getDisplayMetrics().density);
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(0xFFE53935);
            dot.setSize(size, size);
            view.setImageDrawable(dot);
        }
        view.setTag(marker);
        // Only opens the info window; the library's default marker click also centres the camera
        // on the marker.
        view.setOnClickListener(clicked -> marker.showInfoWindow());
        addView(view);
    }

    void removeMarkers() {
        hideInfoWindow();
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (getChildAt(i).getTag() instanceof Marker) removeViewAt(i);
        }
    }

    void showInfoWindow(Marker marker, View window) {
        hideInfoWindow();
        mInfoWindow = window;
        mInfoWindowMarker = marker;
        addView(window);
    }

    /**
     * A tap on the empty map does not close the window here, as it does in the library.
     */
    void hideInfoWindow() {
        if (mInfoWindow != null) removeView(mInfoWindow);
        mInfoWindow = null;
        mInfoWindowMarker = null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(unspecified, unspecified);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        View markerOfWindow = null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getTag() instanceof Marker) {
                Marker marker = (Marker) child.getTag();
                PointF point = mMap.toScreen(marker.getPosition(), width, height);
                int left = (int) point.x - child.getMeasuredWidth() / 2;
                int top = (int) point.y - child.getMeasuredHeight();
                child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
                if (marker == mInfoWindowMarker) markerOfWindow = child;
            }
        }
        if (mInfoWindow != null && markerOfWindow != null) {
            int left = (markerOfWindow.getLeft() + markerOfWindow.getRight()) / 2 - mInfoWindow.getMeasuredWidth() / 2;
            int top = markerOfWindow.getTop() - mInfoWindow.getMeasuredHeight();
            mInfoWindow.layout(left, top, left + mInfoWindow.getMeasuredWidth(), top + mInfoWindow.getMeasuredHeight());
        }
        int buttonLeft = width - mMyLocationButton.getMeasuredWidth();
        mMyLocationButton.layout(buttonLeft, 0, width, mMyLocationButton.getMeasuredHeight());
    }
}
