/*
 * Looks up the six child views of a new-user row by id and stores them in the fields of
 * UsersNewViewHolder, and unbind later clears them. Construction is marked for the UI thread. Each
 * lookup is required, so a missing id, or a view of the wrong type under an id, fails during
 * binding with a message naming the field.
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

public class UsersNewAdapter$UsersNewViewHolder_ViewBinding implements Unbinder {
    private UsersNewAdapter.UsersNewViewHolder target;

    @UiThread
    public UsersNewAdapter$UsersNewViewHolder_ViewBinding(UsersNewAdapter.UsersNewViewHolder target, View source) {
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
        UsersNewAdapter.UsersNewViewHolder target = this.target;
        // this.target is read and cleared before the fields are nulled, so unbind succeeds once
        // and any second call throws IllegalStateException.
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
