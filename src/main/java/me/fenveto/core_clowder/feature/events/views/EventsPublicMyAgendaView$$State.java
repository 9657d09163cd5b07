/*
 * Buffers calls to an event's personal agenda screen and delivers them to the attached views. Each
 * method wraps its arguments in a command, queues it with mViewCommands.beforeApply, calls the
 * same method on every view in mViews, and then calls afterApply; the nested commands each replay
 * one call. All seven commands use AddToEndStrategy, so the queue keeps every call in order. A
 * view that attaches later therefore receives the full list set, then each appended page and each
 * item update, in the order they were made.
 */
package me.fenveto.core_clowder.feature.events.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.List;

import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgenda;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventView;

public class EventsPublicMyAgendaView$$State extends MvpViewState<EventsPublicMyAgendaView> implements EventsPublicMyAgendaView {
    @Override
    public void showMessageError(String mess) {
        ShowMessageErrorCommand command = new ShowMessageErrorCommand(mess);
        // The command is queued before mViews is checked, so an error raised while no view is
        // attached is still shown when a view attaches.
        mViewCommands.beforeApply(command);
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (EventsPublicMyAgendaView view : mViews) {
            // Each attached view gets the call directly; apply is used only when replaying the
            // queue.
            view.showMessageError(mess);
        }
        mViewCommands.afterApply(command);
    }

    @Override
    public void stateRefreshingView(boolean isStateRefresh) {
        StateRefreshingViewCommand command = new StateRefreshingViewCommand(isStateRefresh);
        mViewCommands.beforeApply(command);
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (EventsPublicMyAgendaView view : mViews) {
            view.stateRefreshingView(isStateRefresh);
        }
        mViewCommands.afterApply(command);
    }

    @Override
    public void setEventAgenda(List<EventAgenda> eventAgendas, boolean maybeMore) {
        // Both setEventAgenda and addEventAgenda stay queued, so replay follows call order. For
        // example, setting page 1 and then adding pages 2 and 3 rebuilds all three pages on a new
        // view.
        SetEventAgendaCommand command = new SetEventAgendaCommand(eventAgendas, maybeMore);
        mViewCommands.beforeApply(command);
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (EventsPublicMyAgendaView view : mViews) {
            view.setEventAgenda(eventAgendas, maybeMore);
        }
        mViewCommands.afterApply(command);
    }

    @Override
    public void addEventAgenda(List<EventAgenda> eventAgendas, boolean maybeMore) {
        // Each page carries its own maybeMore, so the value from the last add in the queue is the
        // one a replaying view receives last.
        AddEventAgendaCommand command = new AddEventAgendaCommand(eventAgendas, maybeMore);
        mViewCommands.beforeApply(command);
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (EventsPublicMyAgendaView view : mViews) {
            view.addEventAgenda(eventAgendas, maybeMore);
        }
        mViewCommands.afterApply(command);
    }

    @Override
    public void setEventView(EventView eventView) {
        SetEventViewCommand command = new SetEventViewCommand(eventView);
        mViewCommands.beforeApply(command);
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (EventsPublicMyAgendaView view : mViews) {
            view.setEventView(eventView);
        }
        mViewCommands.afterApply(command);
    }

    @Override
    public void updateAgendaItem(EventAgenda eventAgenda) {
        // Item updates are queued after the list commands that came before them, so replay applies
        // them after those lists; an update made before any setEventAgenda is replayed before it.
        UpdateAgendaItemCommand command = new UpdateAgendaItemCommand(eventAgenda);
        mViewCommands.beforeApply(command);
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (EventsPublicMyAgendaView view : mViews) {
            view.updateAgendaItem(eventAgenda);
        }
        mViewCommands.afterApply(command);
    }

    @Override
    public void updateAgendaItemSchedule(String id, boolean isSchedule) {
        // Only the id and the flag are stored, not the agenda item itself.
        UpdateAgendaItemScheduleCommand command = new UpdateAgendaItemScheduleCommand(id, isSchedule);
        mViewCommands.beforeApply(command);
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (EventsPublicMyAgendaView view : mViews) {
            view.updateAgendaItemSchedule(id, isSchedule);
        }
        mViewCommands.afterApply(command);
    }

    public class ShowMessageErrorCommand extends ViewCommand<EventsPublicMyAgendaView> {
        public final String error;

        ShowMessageErrorCommand(String mess) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = mess;
        }

        @Override
        public void apply(EventsPublicMyAgendaView view) {
            view.showMessageError(error);
        }
    }

    public class StateRefreshingViewCommand extends ViewCommand<EventsPublicMyAgendaView> {
        public final boolean state;

        StateRefreshingViewCommand(boolean isStateRefresh) {
            super("stateRefreshingView", AddToEndStrategy.class);
            this.state = isStateRefresh;
        }

        @Override
        public void apply(EventsPublicMyAgendaView view) {
            view.stateRefreshingView(state);
        }
    }

    public class SetEventAgendaCommand extends ViewCommand<EventsPublicMyAgendaView> {
        /**
         * Holds the caller's list reference, not a copy, so later changes to that list show up on
         * replay.
         */
        public final List<EventAgenda> agenda;
        public final boolean maybeMore;

        SetEventAgendaCommand(List<EventAgenda> eventAgendas, boolean maybeMore) {
            super("setEventAgenda", AddToEndStrategy.class);
            this.agenda = eventAgendas;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(EventsPublicMyAgendaView view) {
            view.setEventAgenda(agenda, maybeMore);
        }
    }

    /**
     * Replays one appended page together with the maybeMore flag it came with.
     */
    public class AddEventAgendaCommand extends ViewCommand<EventsPublicMyAgendaView> {
        public final List<EventAgenda> agenda;
        public final boolean maybeMore;

        AddEventAgendaCommand(List<EventAgenda> eventAgendas, boolean maybeMore) {
            super("addEventAgenda", AddToEndStrategy.class);
            this.agenda = eventAgendas;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(EventsPublicMyAgendaView view) {
            view.addEventAgenda(agenda, maybeMore);
        }
    }

    public class SetEventViewCommand extends ViewCommand<EventsPublicMyAgendaView> {
        public final EventView eventView;

        SetEventViewCommand(EventView eventView) {
            super("setEventView", AddToEndStrategy.class);
            this.eventView = eventView;
        }

        @Override
        public void apply(EventsPublicMyAgendaView view) {
            view.setEventView(eventView);
        }
    }

    public class UpdateAgendaItemCommand extends ViewCommand<EventsPublicMyAgendaView> {
        public final EventAgenda agenda;

        UpdateAgendaItemCommand(EventAgenda eventAgenda) {
            super("updateAgendaItem", AddToEndStrategy.class);
            this.agenda = eventAgenda;
        }

        @Override
        public void apply(EventsPublicMyAgendaView view) {
            view.updateAgendaItem(agenda);
        }
    }

    /**
     * Pairs the agenda id with its schedule flag so replay repeats exactly this change.
     */
    public class UpdateAgendaItemScheduleCommand extends ViewCommand<EventsPublicMyAgendaView> {
        public final String agendaId;
        public final boolean state;

        UpdateAgendaItemScheduleCommand(String id, boolean isSchedule) {
            super("updateAgendaItemSchedule", AddToEndStrategy.class);
            this.agendaId = id;
            this.state = isSchedule;
        }

        @Override
        public void apply(EventsPublicMyAgendaView view) {
            view.updateAgendaItemSchedule(agendaId, state);
        }
    }
}
