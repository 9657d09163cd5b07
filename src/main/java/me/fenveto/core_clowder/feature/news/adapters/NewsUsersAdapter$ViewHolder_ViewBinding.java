/*
 * Finds the three views of a user row, a circular icon and two text views, inside a source view
 * and assigns them to the holder. unbind sets them back to null, and a second unbind throws
 * because target is already cleared.
 */
package me.fenveto.core_clowder.feature.news.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_clowder.R;

public class NewsUsersAdapter$ViewHolder_ViewBinding implements Unbinder {

    private NewsUsersAdapter.ViewHolder target;

    @UiThread
    public NewsUsersAdapter$ViewHolder_ViewBinding(NewsUsersAdapter.ViewHolder target, View source) {
        this.target = target;

        // A lookup fails if the id is absent or the view has another class, and the quoted string
        // names the field in that error.
        target.mIvNewsPostUserIcon = Utils.findRequiredViewAsType(source, R.id.ivNewsPostUserIcon, "field 'mIvNewsPostUserIcon'", CircleImageView.class);
        target.mTvNewsPostUserName = Utils.findRequiredViewAsType(source, R.id.tvNewsPostUserName, "field 'mTvNewsPostUserName'", TextView.class);
        target.mTvNewsPostUserCompany = Utils.findRequiredViewAsType(source, R.id.tvNewsPostUserCompany, "field 'mTvNewsPostUserCompany'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NewsUsersAdapter.ViewHolder target = this.target;
        // Copying target to a local before nulling the field lets the holder's fields be cleared
        // after the binding is marked as spent.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvNewsPostUserIcon = null;
        target.mTvNewsPostUserName = null;
        target.mTvNewsPostUserCompany = null;
    }
}
