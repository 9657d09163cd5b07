/*
 * Binds the location fragment's body layout and its two banner views from `source` into the
 * fragment's fields, and clears them again in `unbind()`. The three fields set in the constructor
 * are the same three set to null there.
 */
package me.fenveto.core_clowder.feature.events.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class EventsPublicLocationFragment_ViewBinding implements Unbinder {
    private EventsPublicLocationFragment target;

    @UiThread
    public EventsPublicLocationFragment_ViewBinding(EventsPublicLocationFragment target, View source) {
        this.target = target;

        target.mClBody = Utils.findRequiredViewAsType(source, R.id.clBody, "field 'mClBody'", ConstraintLayout.class);
        // The banners are looked up untyped and stored as plain `View`.
        target.mBannerTop = Utils.findRequiredView(source, R.id.bannerTop, "field 'mBannerTop'");
        target.mBannerBottom = Utils.findRequiredView(source, R.id.bannerBottom, "field 'mBannerBottom'");
    }

    @Override
    @CallSuper
    public void unbind() {
        EventsPublicLocationFragment target = this.target;
        // Unbinding twice throws, since `target` is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mClBody = null;
        target.mBannerTop = null;
        target.mBannerBottom = null;
    }
}
