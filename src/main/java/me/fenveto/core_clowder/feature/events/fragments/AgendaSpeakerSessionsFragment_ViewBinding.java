/*
 * Copies the agenda speaker sessions fragment's empty-state text view and sessions list from the
 * given root view into the fragment's fields, and unbind sets them back to null. Unbind also
 * clears the stored target, so calling it a second time throws IllegalStateException.
 */
package me.fenveto.core_clowder.feature.events.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class AgendaSpeakerSessionsFragment_ViewBinding implements Unbinder {
	private AgendaSpeakerSessionsFragment target;

	@UiThread
	public AgendaSpeakerSessionsFragment_ViewBinding(AgendaSpeakerSessionsFragment target, View source) {
		this.target = target;

		// findRequiredViewAsType fails if the id is missing or the view is not of the given class,
		// and its error message names the quoted field.
		target.mTvNoAgendaSpeakerSessions = Utils.findRequiredViewAsType(source, R.id.tvNoAgendaSpeakerSessions, "field 'mTvNoAgendaSpeakerSessions'", TextView.class);
		target.mRvAgendaSpeakerSessions = Utils.findRequiredViewAsType(source, R.id.rvAgendaSpeakerSessions, "field 'mRvAgendaSpeakerSessions'", RecyclerView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		AgendaSpeakerSessionsFragment target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mTvNoAgendaSpeakerSessions = null;
		target.mRvAgendaSpeakerSessions = null;
	}
}
