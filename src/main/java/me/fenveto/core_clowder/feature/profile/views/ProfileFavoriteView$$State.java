/*
 * Records each call the presenter makes on ProfileFavoriteView as a command and forwards it to
 * every attached view. The commands keep their arguments so mViewCommands can replay them, in call
 * order, to a view that attaches later. setProfileFavorite and addProfileFavorite work as a pair:
 * a set command followed by add commands rebuilds the same list on a new view. This holds because
 * every command here uses AddToEndStrategy and none replaces an earlier one.
 */
package me.fenveto.core_clowder.feature.profile.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.List;

import me.fenveto.core_clowder.data.local.models.common.UserCommon;

public class ProfileFavoriteView$$State extends MvpViewState<ProfileFavoriteView> implements ProfileFavoriteView {

	@Override
	public void showMessageError(String message) {
		ShowMessageErrorCommand command = new ShowMessageErrorCommand(message);
		// Queued before the view check, so an error raised while no view is attached is still
		// shown once one attaches.
		mViewCommands.beforeApply(command);

		if (mViews == null || mViews.isEmpty()) {
			return;
		}

		for (ProfileFavoriteView view : mViews) {
			view.showMessageError(message);
		}

		// Reached only when at least one view was present; with none, the method has already
		// returned.
		mViewCommands.afterApply(command);
	}

	public class ShowMessageErrorCommand extends ViewCommand<ProfileFavoriteView> {
		public final String error;

		ShowMessageErrorCommand(String message) {
			super("showMessageError", AddToEndStrategy.class);
			this.error = message;
		}

		@Override
		public void apply(ProfileFavoriteView view) {
			view.showMessageError(error);
		}
	}

	@Override
	public void stateRefreshingView(boolean show) {
		StateRefreshingViewCommand command = new StateRefreshingViewCommand(show);
		mViewCommands.beforeApply(command);

		if (mViews == null || mViews.isEmpty()) {
			return;
		}

		for (ProfileFavoriteView view : mViews) {
			view.stateRefreshingView(show);
		}

		mViewCommands.afterApply(command);
	}

	public class StateRefreshingViewCommand extends ViewCommand<ProfileFavoriteView> {
		public final boolean state;

		StateRefreshingViewCommand(boolean show) {
			// AddToEndStrategy keeps every refresh toggle, so replay ends on the last one. For
			// example, true then false leaves the indicator hidden.
			super("stateRefreshingView", AddToEndStrategy.class);
			this.state = show;
		}

		@Override
		public void apply(ProfileFavoriteView view) {
			view.stateRefreshingView(state);
		}
	}

	@Override
	public void setProfileFavorite(List<UserCommon> profileFavoriteList, boolean maybeMore) {
		SetProfileFavoriteCommand command = new SetProfileFavoriteCommand(profileFavoriteList, maybeMore);
		mViewCommands.beforeApply(command);

		if (mViews == null || mViews.isEmpty()) {
			return;
		}

		for (ProfileFavoriteView view : mViews) {
			view.setProfileFavorite(profileFavoriteList, maybeMore);
		}

		mViewCommands.afterApply(command);
	}

	public class SetProfileFavoriteCommand extends ViewCommand<ProfileFavoriteView> {
		public final List<UserCommon> profileFavoriteList;
		/**
		 * maybeMore travels with the list so a replayed command restores whether more pages can be
		 * requested.
		 */
		public final boolean maybeMore;

		SetProfileFavoriteCommand(List<UserCommon> profileFavoriteList, boolean maybeMore) {
			super("setProfileFavorite", AddToEndStrategy.class);
			this.profileFavoriteList = profileFavoriteList;
			this.maybeMore = maybeMore;
		}

		@Override
		public void apply(ProfileFavoriteView view) {
			view.setProfileFavorite(profileFavoriteList, maybeMore);
		}
	}

	@Override
	public void addProfileFavorite(List<UserCommon> profileFavoriteList, boolean maybeMore) {
		// Replay order matters here. setProfileFavorite(first, true) then
		// addProfileFavorite(second, false) reaches a new view as the first list, then the
		// appended second list, with paging off.
		AddProfileFavoriteCommand command = new AddProfileFavoriteCommand(profileFavoriteList, maybeMore);
		mViewCommands.beforeApply(command);

		if (mViews == null || mViews.isEmpty()) {
			return;
		}

		for (ProfileFavoriteView view : mViews) {
			view.addProfileFavorite(profileFavoriteList, maybeMore);
		}

		mViewCommands.afterApply(command);
	}

	public class AddProfileFavoriteCommand extends ViewCommand<ProfileFavoriteView> {
		public final List<UserCommon> profileFavoriteList;
		public final boolean maybeMore;

		AddProfileFavoriteCommand(List<UserCommon> profileFavoriteList, boolean maybeMore) {
			super("addProfileFavorite", AddToEndStrategy.class);
			this.profileFavoriteList = profileFavoriteList;
			this.maybeMore = maybeMore;
		}

		@Override
		public void apply(ProfileFavoriteView view) {
			view.addProfileFavorite(profileFavoriteList, maybeMore);
		}
	}

}
