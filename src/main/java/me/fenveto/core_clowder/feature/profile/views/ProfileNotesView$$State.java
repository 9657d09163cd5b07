/*
 * Carries ProfileNotesView calls from the presenter to the attached views, storing each as a
 * command object in mViewCommands before forwarding it. Stored commands are replayed in call order
 * when a view attaches, so a view that was absent still sees errors, the refresh state and the
 * notes list. Every command uses AddToEndStrategy, so nothing is dropped or merged. A list set by
 * setProfileNotes and pages added by addProfileNotes replay one after another.
 */
package me.fenveto.core_clowder.feature.profile.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.List;

import me.fenveto.core_clowder.data.local.models.profile.ProfileNotes;

public class ProfileNotesView$$State extends MvpViewState<ProfileNotesView> implements ProfileNotesView {

	@Override
	public void showMessageError(String message) {
		ShowMessageErrorCommand command = new ShowMessageErrorCommand(message);
		// Stored first, so the message is not lost when mViews is null or empty.
		mViewCommands.beforeApply(command);

		if (mViews == null || mViews.isEmpty()) {
			return;
		}

		for (ProfileNotesView view : mViews) {
			view.showMessageError(message);
		}

		mViewCommands.afterApply(command);
	}

	public class ShowMessageErrorCommand extends ViewCommand<ProfileNotesView> {
		public final String error;

		ShowMessageErrorCommand(String message) {
			super("showMessageError", AddToEndStrategy.class);
			this.error = message;
		}

		@Override
		public void apply(ProfileNotesView view) {
			view.showMessageError(error);
		}
	}

	@Override
	public void stateRefreshingView(boolean show) {
		StateRefreshingViewCommand command = new StateRefreshingViewCommand(show);
		// Each toggle is appended. After stateRefreshingView(true) and stateRefreshingView(false),
		// a newly attached view runs both and ends with refreshing off.
		mViewCommands.beforeApply(command);

		if (mViews == null || mViews.isEmpty()) {
			return;
		}

		for (ProfileNotesView view : mViews) {
			view.stateRefreshingView(show);
		}

		mViewCommands.afterApply(command);
	}

	public class StateRefreshingViewCommand extends ViewCommand<ProfileNotesView> {
		public final boolean state;

		StateRefreshingViewCommand(boolean show) {
			super("stateRefreshingView", AddToEndStrategy.class);
			this.state = show;
		}

		@Override
		public void apply(ProfileNotesView view) {
			view.stateRefreshingView(state);
		}
	}

	@Override
	public void setProfileNotes(List<ProfileNotes> profileNotesList, boolean maybeMore) {
		// A later setProfileNotes is appended after earlier commands rather than replacing them.
		// Replay therefore runs through older lists and additions before the newest one.
		SetProfileNotesCommand command = new SetProfileNotesCommand(profileNotesList, maybeMore);
		mViewCommands.beforeApply(command);

		if (mViews == null || mViews.isEmpty()) {
			return;
		}

		for (ProfileNotesView view : mViews) {
			view.setProfileNotes(profileNotesList, maybeMore);
		}

		mViewCommands.afterApply(command);
	}

	public class SetProfileNotesCommand extends ViewCommand<ProfileNotesView> {
		public final List<ProfileNotes> profileNotesList;
		public final boolean maybeMore;

		SetProfileNotesCommand(List<ProfileNotes> profileNotesList, boolean maybeMore) {
			super("setProfileNotes", AddToEndStrategy.class);
			// The list reference is stored as given, not copied, so replay uses whatever that list
			// holds at replay time.
			this.profileNotesList = profileNotesList;
			this.maybeMore = maybeMore;
		}

		@Override
		public void apply(ProfileNotesView view) {
			view.setProfileNotes(profileNotesList, maybeMore);
		}
	}

	@Override
	public void addProfileNotes(List<ProfileNotes> profileNotesList, boolean maybeMore) {
		AddProfileNotesCommand command = new AddProfileNotesCommand(profileNotesList, maybeMore);
		mViewCommands.beforeApply(command);

		if (mViews == null || mViews.isEmpty()) {
			return;
		}

		for (ProfileNotesView view : mViews) {
			view.addProfileNotes(profileNotesList, maybeMore);
		}

		// Skipped when no view is attached; beforeApply has already queued the command.
		mViewCommands.afterApply(command);
	}

	public class AddProfileNotesCommand extends ViewCommand<ProfileNotesView> {
		public final List<ProfileNotes> profileNotesList;
		public final boolean maybeMore;

		AddProfileNotesCommand(List<ProfileNotes> profileNotesList, boolean maybeMore) {
			super("addProfileNotes", AddToEndStrategy.class);
			this.profileNotesList = profileNotesList;
			this.maybeMore = maybeMore;
		}

		@Override
		public void apply(ProfileNotesView view) {
			view.addProfileNotes(profileNotesList, maybeMore);
		}
	}

}
