/*
 * Buffers calls meant for the public event details screen and delivers them to whichever views are
 * attached. Each interface method follows the same order: build a command holding the arguments,
 * pass it to mViewCommands.beforeApply, call the same method on every view in mViews, then pass
 * the command to afterApply. The nested command classes hold one call's arguments plus the
 * strategy class that decides whether the command stays queued, and their apply method replays
 * that call on one view. Six commands use AddToEndStrategy; OpenPdfFileCommand uses
 * OneExecutionStateStrategy.
 */
package me.fenveto.core_clowder.feature.events.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;

import java.util.List;

import me.fenveto.core_clowder.data.local.models.events.eventUsers.EventUser;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventView;

/**
 * Records every call as a command in mViewCommands and then forwards it to the attached views. A
 * view that attaches later receives the same calls in the same order, except openPdfFile, which
 * runs only once.
 */
public class EventsPublicGeneralView$$State extends MvpViewState<EventsPublicGeneralView> implements EventsPublicGeneralView {
    @Override
    public void showMessageError(String mess) {
        ShowMessageErrorCommand command = new ShowMessageErrorCommand(mess);
        // beforeApply runs before the check for attached views, so the command is queued even when
        // no view is present and still reaches the next view that attaches.
        mViewCommands.beforeApply(command);
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        // Attached views get the call directly here; a command's apply method is only used when
        // the queue is replayed to a view.
        for (EventsPublicGeneralView view : mViews) {
            view.showMessageError(mess);
        }
        // afterApply lets the strategy act once delivery is done; with AddToEndStrategy the
        // command stays queued, so the same error is shown again to each view that attaches later.
        mViewCommands.afterApply(command);
    }

    @Override
    public void setEventView(EventView eventView) {
        SetEventViewCommand command = new SetEventViewCommand(eventView);
        mViewCommands.beforeApply(command);
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (EventsPublicGeneralView view : mViews) {
            view.setEventView(eventView);
        }
        mViewCommands.afterApply(command);
    }

    @Override
    public void setEventUsers(List<EventUser> eventUser) {
        // The command keeps the caller's list reference, not a copy, so changes made to that list
        // afterwards are what a later replay delivers.
        SetEventUsersCommand command = new SetEventUsersCommand(eventUser);
        mViewCommands.beforeApply(command);
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (EventsPublicGeneralView view : mViews) {
            view.setEventUsers(eventUser);
        }
        mViewCommands.afterApply(command);
    }

    @Override
    public void changeStateBtnSchedule(boolean isSchedule) {
        ChangeStateBtnScheduleCommand command = new ChangeStateBtnScheduleCommand(isSchedule);
        mViewCommands.beforeApply(command);
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (EventsPublicGeneralView view : mViews) {
            view.changeStateBtnSchedule(isSchedule);
        }
        mViewCommands.afterApply(command);
    }

    @Override
    public void changeStateBtnFollow(boolean isFollow) {
        ChangeStateBtnFollowCommand command = new ChangeStateBtnFollowCommand(isFollow);
        mViewCommands.beforeApply(command);
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (EventsPublicGeneralView view : mViews) {
            view.changeStateBtnFollow(isFollow);
        }
        mViewCommands.afterApply(command);
    }

    @Override
    public void stateRefreshingView(boolean isStateRefresh) {
        // Every call is queued, so after stateRefreshingView(true) and then
        // stateRefreshingView(false), a view that attaches later receives both in that order and
        // ends on false.
        StateRefreshingViewCommand command = new StateRefreshingViewCommand(isStateRefresh);
        mViewCommands.beforeApply(command);
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (EventsPublicGeneralView view : mViews) {
            view.stateRefreshingView(isStateRefresh);
        }
        mViewCommands.afterApply(command);
    }

    @Override
    public void openPdfFile(String urlFile) {
        OpenPdfFileCommand command = new OpenPdfFileCommand(urlFile);
        mViewCommands.beforeApply(command);
        // When no view is attached, the method returns before afterApply, so
        // OneExecutionStateStrategy has not dropped the command yet; the next view to attach gets
        // openPdfFile once, and the command is removed after that replay.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (EventsPublicGeneralView view : mViews) {
            view.openPdfFile(urlFile);
        }
        // The command is dropped once here for all views in mViews, because the loop above has
        // already served each of them.
        mViewCommands.afterApply(command);
    }

    /**
     * Holds one error message for replay; the tag string given to ViewCommand matches the view
     * method name and travels with the strategy class.
     */
    public class ShowMessageErrorCommand extends ViewCommand<EventsPublicGeneralView> {
        public final String error;

        ShowMessageErrorCommand(String mess) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = mess;
        }

        /**
         * Used during replay to a newly attached view; it repeats the original call with the
         * stored argument.
         */
        @Override
        public void apply(EventsPublicGeneralView view) {
            view.showMessageError(error);
        }
    }

    public class SetEventViewCommand extends ViewCommand<EventsPublicGeneralView> {
        public final EventView eventView;

        SetEventViewCommand(EventView eventView) {
            super("setEventView", AddToEndStrategy.class);
            this.eventView = eventView;
        }

        @Override
        public void apply(EventsPublicGeneralView view) {
            view.setEventView(eventView);
        }
    }

    public class SetEventUsersCommand extends ViewCommand<EventsPublicGeneralView> {
        /**
         * Stores the list passed to setEventUsers as is; a null list is stored and replayed as
         * null.
         */
        public final List<EventUser> eventUsers;

        SetEventUsersCommand(List<EventUser> eventUser) {
            super("setEventUsers", AddToEndStrategy.class);
            this.eventUsers = eventUser;
        }

        @Override
        public void apply(EventsPublicGeneralView view) {
            view.setEventUsers(eventUsers);
        }
    }

    public class ChangeStateBtnScheduleCommand extends ViewCommand<EventsPublicGeneralView> {
        public final boolean state;

        ChangeStateBtnScheduleCommand(boolean isSchedule) {
            super("changeStateBtnSchedule", AddToEndStrategy.class);
            this.state = isSchedule;
        }

        @Override
        public void apply(EventsPublicGeneralView view) {
            view.changeStateBtnSchedule(state);
        }
    }

    public class ChangeStateBtnFollowCommand extends ViewCommand<EventsPublicGeneralView> {
        public final boolean state;

        ChangeStateBtnFollowCommand(boolean isFollow) {
            super("changeStateBtnFollow", AddToEndStrategy.class);
            this.state = isFollow;
        }

        @Override
        public void apply(EventsPublicGeneralView view) {
            view.changeStateBtnFollow(state);
        }
    }

    public class StateRefreshingViewCommand extends ViewCommand<EventsPublicGeneralView> {
        public final boolean state;

        StateRefreshingViewCommand(boolean isStateRefresh) {
            super("stateRefreshingView", AddToEndStrategy.class);
            this.state = isStateRefresh;
        }

        @Override
        public void apply(EventsPublicGeneralView view) {
            view.stateRefreshingView(state);
        }
    }

    /**
     * The command is removed from the queue once applied, so a view that attaches later does not
     * reopen the file.
     */
    public class OpenPdfFileCommand extends ViewCommand<EventsPublicGeneralView> {
        public final String url;

        OpenPdfFileCommand(String urlFile) {
            // Mirrors the @StateStrategyType on EventsPublicGeneralView.openPdfFile, so the
            // interface and this command agree on one-time delivery.
            super("openPdfFile", OneExecutionStateStrategy.class);
            this.url = urlFile;
        }

        @Override
        public void apply(EventsPublicGeneralView view) {
            view.openPdfFile(url);
        }
    }
}
