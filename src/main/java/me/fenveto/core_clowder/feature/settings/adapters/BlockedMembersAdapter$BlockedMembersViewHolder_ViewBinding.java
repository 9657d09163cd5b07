/*
 * Wires the four views of one blocked-member row into a BlockedMembersViewHolder and later clears
 * them again. The constructor must run first, and unbind may run only once after it.
 */
package me.fenveto.core_clowder.feature.settings.adapters;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class BlockedMembersAdapter$BlockedMembersViewHolder_ViewBinding implements Unbinder {
    private BlockedMembersAdapter.BlockedMembersViewHolder target;

    @UiThread
    public BlockedMembersAdapter$BlockedMembersViewHolder_ViewBinding(BlockedMembersAdapter.BlockedMembersViewHolder target, View source) {
        // Each lookup throws if the row layout lacks the id or holds a view of another type, and
        // the quoted field name appears in that error.
        this.target = target;
        target.mLayoutClick = Utils.findRequiredViewAsType(source, R.id.layoutClick, "field 'mLayoutClick'", ConstraintLayout.class);
        target.mIvUserLogo = Utils.findRequiredViewAsType(source, R.id.ivUserLogo, "field 'mIvUserLogo'", ImageView.class);
        target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
        target.mCheckBoxUserDelete = Utils.findRequiredViewAsType(source, R.id.checkBoxUserDelete, "field 'mCheckBoxUserDelete'", CheckBox.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BlockedMembersAdapter.BlockedMembersViewHolder holder = this.target;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is nulled before the fields, so a second call finds null and throws rather
        // than clearing twice. Afterwards the holder's view fields are null and must not be used.
        this.target = null;
        holder.mLayoutClick = null;
        holder.mIvUserLogo = null;
        holder.mTvUserName = null;
        holder.mCheckBoxUserDelete = null;
    }
}
