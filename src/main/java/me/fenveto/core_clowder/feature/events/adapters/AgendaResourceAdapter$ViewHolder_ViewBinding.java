/*
 * Finds the name, info and icon views of a resource row by id and stores them in the ViewHolder
 * fields. unbind later nulls those fields. The constructor must run before unbind, and a binding
 * can be cleared only once.
 */
package me.fenveto.core_clowder.feature.events.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class AgendaResourceAdapter$ViewHolder_ViewBinding implements Unbinder {
    private AgendaResourceAdapter.ViewHolder target;

    @UiThread
    public AgendaResourceAdapter$ViewHolder_ViewBinding(AgendaResourceAdapter.ViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view is of another type. The
        // quoted text names the field in that error.
        target.mTvAgendaResourceName = Utils.findRequiredViewAsType(source, R.id.tvAgendaResourceName, "field 'mTvAgendaResourceName'", TextView.class);
        target.mTvAgendaResourceInfo = Utils.findRequiredViewAsType(source, R.id.tvAgendaResourceInfo, "field 'mTvAgendaResourceInfo'", TextView.class);
        target.mImResourceIcon = Utils.findRequiredViewAsType(source, R.id.imResourceIcon, "field 'mImResourceIcon'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AgendaResourceAdapter.ViewHolder target = this.target;
        // Calling unbind twice finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTvAgendaResourceName = null;
        target.mTvAgendaResourceInfo = null;
        target.mImResourceIcon = null;
    }
}
