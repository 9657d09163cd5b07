/*
 * Acts for ProfileCalendarDayView on the presenter side: each view method records a command in
 * mViewCommands, then forwards the call to every attached view. Each command class keeps its
 * arguments so the same call can be replayed on a view that attaches later. All four commands use
 * AddToEndStrategy, so every call is kept in order rather than replacing an earlier one.
 */
package me.fenveto.core_clowder.feature.profile.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.List;

import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgenda;

public class ProfileCalendarDayView$$State extends MvpViewState<ProfileCalendarDayView> implements ProfileCalendarDayView {

	@Override
	public void showMessageError(String message) {
		ShowMessageErrorCommand command = new ShowMessageErrorCommand(message);
		// The command is queued before the attached-view check, so it is kept even when no view is
		// attached and is replayed on attach.
		mViewCommands.beforeApply(command);

		if (mViews == null || mViews.isEmpty()) {
			return;
		}

		for (ProfileCalendarDayView view : mViews) {
			view.showMessageError(message);
		}

		// afterApply runs only when at least one view received the call. With no views, the method
		// returns right after queuing.
		mViewCommands.afterApply(command);
	}

	public class ShowMessageErrorCommand extends ViewCommand<ProfileCalendarDayView> {
		public final String error;

		ShowMessageErrorCommand(String message) {
			// The name and strategy class decide how the queue treats this command.
			// AddToEndStrategy appends it, so repeated errors all replay in order.
			super("showMessageError", AddToEndStrategy.class);
			this.error = message;
		}

		@Override
		public void apply(ProfileCalendarDayView view) {
			view.showMessageError(error);
		}
	}

	@Override
	public void stateProgressBar(boolean show) {
		StateProgressBarCommand command = new StateProgressBarCommand(show);
		mViewCommands.beforeApply(command);

		if (mViews == null || mViews.isEmpty()) {
			return;
		}

		for (ProfileCalendarDayView view : mViews) {
			view.stateProgressBar(show);
		}

		mViewCommands.afterApply(command);
	}

	public class StateProgressBarCommand extends ViewCommand<ProfileCalendarDayView> {
		public final boolean state;

		StateProgressBarCommand(boolean show) {
			super("stateProgressBar", AddToEndStrategy.class);
			this.state = show;
		}

		@Override
		public void apply(ProfileCalendarDayView view) {
			view.stateProgressBar(state);
		}
	}

	@Override
	public void setDataCalendar(List<EventAgenda> agendaList) {
		SetDataCalendarCommand command = new SetDataCalendarCommand(agendaList);
		mViewCommands.beforeApply(command);

		if (mViews == null || mViews.isEmpty()) {
			return;
		}

		for (ProfileCalendarDayView view : mViews) {
			view.setDataCalendar(agendaList);
		}

		mViewCommands.afterApply(command);
	}

	public class SetDataCalendarCommand extends ViewCommand<ProfileCalendarDayView> {
		public final List<EventAgenda> agendaList;

		SetDataCalendarCommand(List<EventAgenda> agendaList) {
			super("setDataCalendar", AddToEndStrategy.class);
			// The list reference is stored as given, not copied. Changes made to that list after
			// the call show up when the command is replayed.
			this.agendaList = agendaList;
		}

		@Override
		public void apply(ProfileCalendarDayView view) {
			view.setDataCalendar(agendaList);
		}
	}

	@Override
	public void setDataSearchAgenda(List<EventAgenda> agendaList) {
		// Search results and calendar data are separate commands, so replay delivers both lists in
		// the order the presenter sent them.
		SetDataSearchAgendaCommand command = new SetDataSearchAgendaCommand(agendaList);
		mViewCommands.beforeApply(command);

		if (mViews == null || mViews.isEmpty()) {
			return;
		}

		for (ProfileCalendarDayView view : mViews) {
			view.setDataSearchAgenda(agendaList);
		}

		mViewCommands.afterApply(command);
	}

	public class SetDataSearchAgendaCommand extends ViewCommand<ProfileCalendarDayView> {
		public final List<EventAgenda> agendaList;

		SetDataSearchAgendaCommand(List<EventAgenda> agendaList) {
			super("setDataSearchAgenda", AddToEndStrategy.class);
			this.agendaList = agendaList;
		}

		@Override
		public void apply(ProfileCalendarDayView view) {
			view.setDataSearchAgenda(agendaList);
		}
	}

}
