/*
 * Finds the six child views of a user row by id and stores each in the matching field of
 * UsersNearMeViewHolder, then lets unbind clear them. The constructor is marked for the UI thread.
 * Every lookup is required, so a layout that lacks one of these ids, or holds a view of another
 * type under it, fails at bind time with an error naming the field.
 */
package me.fenveto.core_clowder.feature.users.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class UsersNearMeListAdapter$UsersNearMeViewHolder_ViewBinding implements Unbinder {
    private UsersNearMeListAdapter.UsersNearMeViewHolder target;

    @UiThread
    public UsersNearMeListAdapter$UsersNearMeViewHolder_ViewBinding(UsersNearMeListAdapter.UsersNearMeViewHolder target, View source) {
        this.target = target;

        target.mIvUserLogo = Utils.findRequiredViewAsType(source, R.id.ivUserLogo, "field 'mIvUserLogo'", ImageView.class);
        target.mIvChat = Utils.findRequiredViewAsType(source, R.id.ivChat, "field 'mIvChat'", ImageView.class);
        target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
        target.mTvUserCompany = Utils.findRequiredViewAsType(source, R.id.tvUserCompany, "field 'mTvUserCompany'", TextView.class);
        target.mTvUserLocation = Utils.findRequiredViewAsType(source, R.id.tvUserLocation, "field 'mTvUserLocation'", TextView.class);
        target.mIvLocationPin = Utils.findRequiredViewAsType(source, R.id.ivLocationPin, "field 'mIvLocationPin'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UsersNearMeListAdapter.UsersNearMeViewHolder target = this.target;
        // Reading the holder into a local and clearing this.target before nulling its fields lets
        // unbind run once; a second call finds null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvUserLogo = null;
        target.mIvChat = null;
        target.mTvUserName = null;
        target.mTvUserCompany = null;
        target.mTvUserLocation = null;
        target.mIvLocationPin = null;
    }
}
