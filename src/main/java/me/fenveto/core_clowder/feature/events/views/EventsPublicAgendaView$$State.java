/*
 * Turns each EventsPublicAgendaView call into a queued command and forwards the call to every
 * attached view. The queue in mViewCommands can then restore a view that attaches later. Each
 * method builds its command, hands it to beforeApply, calls the same method on each view in
 * mViews, and then calls afterApply. All seven commands use AddToEndStrategy, so every call,
 * including repeated item updates, stays queued in call order.
 */
package me.fenveto.core_clowder.feature.events.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.Iterator;
import java.util.List;

import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgenda;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventView;

public class EventsPublicAgendaView$$State extends MvpViewState<EventsPublicAgendaView> implements EventsPublicAgendaView {

    @Override
    public void showMessageError(String error) {
        ShowMessageErrorCommand showMessageErrorCommand = new ShowMessageErrorCommand(error);
        // The command is queued before the view check, so errors raised with no view attached are
        // still replayed.
        this.mViewCommands.beforeApply(showMessageErrorCommand);

        // Returns early when no view is attached. Only the queued command remains, and afterApply
        // is not called.
        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        Iterator<EventsPublicAgendaView> iterator = this.mViews.iterator();

        while(iterator.hasNext()) {
            EventsPublicAgendaView view = iterator.next();
            view.showMessageError(error);
        }

        // Reached only when the loop finished calling each attached view.
        this.mViewCommands.afterApply(showMessageErrorCommand);
    }

    @Override
    public void stateRefreshingView(boolean state) {
        StateRefreshingViewCommand stateRefreshingViewCommand = new StateRefreshingViewCommand(state);
        this.mViewCommands.beforeApply(stateRefreshingViewCommand);

        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        Iterator<EventsPublicAgendaView> iterator = this.mViews.iterator();

        while(iterator.hasNext()) {
            EventsPublicAgendaView view = iterator.next();
            view.stateRefreshingView(state);
        }

        this.mViewCommands.afterApply(stateRefreshingViewCommand);
    }

    @Override
    public void setEventAgenda(List<EventAgenda> agenda, boolean maybeMore) {
        // The agenda list is stored by reference together with maybeMore. A replay passes the same
        // list object and flag.
        SetEventAgendaCommand setEventAgendaCommand = new SetEventAgendaCommand(agenda, maybeMore);
        this.mViewCommands.beforeApply(setEventAgendaCommand);

        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        Iterator<EventsPublicAgendaView> iterator = this.mViews.iterator();

        while(iterator.hasNext()) {
            EventsPublicAgendaView view = iterator.next();
            view.setEventAgenda(agenda, maybeMore);
        }

        this.mViewCommands.afterApply(setEventAgendaCommand);
    }

    @Override
    public void addEventAgenda(List<EventAgenda> agenda, boolean maybeMore) {
        // Appended pages follow the earlier setEventAgenda in the queue. A view restored later
        // gets the set first and then each add in turn.
        AddEventAgendaCommand addEventAgendaCommand = new AddEventAgendaCommand(agenda, maybeMore);
        this.mViewCommands.beforeApply(addEventAgendaCommand);

        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        Iterator<EventsPublicAgendaView> iterator = this.mViews.iterator();

        while(iterator.hasNext()) {
            EventsPublicAgendaView view = iterator.next();
            view.addEventAgenda(agenda, maybeMore);
        }

        this.mViewCommands.afterApply(addEventAgendaCommand);
    }

    @Override
    public void setEventView(EventView eventView) {
        // The event header data is queued separately from the agenda list, in the order of the
        // calls.
        SetEventViewCommand setEventViewCommand = new SetEventViewCommand(eventView);
        this.mViewCommands.beforeApply(setEventViewCommand);

        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        Iterator<EventsPublicAgendaView> iterator = this.mViews.iterator();

        while(iterator.hasNext()) {
            EventsPublicAgendaView view = iterator.next();
            view.setEventView(eventView);
        }

        this.mViewCommands.afterApply(setEventViewCommand);
    }

    @Override
    public void updateAgendaItem(EventAgenda agenda) {
        // Each item update is a separate queue entry. Updating the same agenda item twice replays
        // both updates, the later one last.
        UpdateAgendaItemCommand updateAgendaItemCommand = new UpdateAgendaItemCommand(agenda);
        this.mViewCommands.beforeApply(updateAgendaItemCommand);

        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        Iterator<EventsPublicAgendaView> iterator = this.mViews.iterator();

        while(iterator.hasNext()) {
            EventsPublicAgendaView view = iterator.next();
            view.updateAgendaItem(agenda);
        }

        this.mViewCommands.afterApply(updateAgendaItemCommand);
    }

    @Override
    public void updateAgendaItemSchedule(String agendaId, boolean state) {
        // Calling updateAgendaItemSchedule with agendaId "a" and true, then "a" and false, queues
        // two commands. A restored view sees true and then false, so it ends at false.
        UpdateAgendaItemScheduleCommand updateAgendaItemScheduleCommand = new UpdateAgendaItemScheduleCommand(agendaId, state);
        this.mViewCommands.beforeApply(updateAgendaItemScheduleCommand);

        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        Iterator<EventsPublicAgendaView> iterator = this.mViews.iterator();

        while(iterator.hasNext()) {
            EventsPublicAgendaView view = iterator.next();
            view.updateAgendaItemSchedule(agendaId, state);
        }

        this.mViewCommands.afterApply(updateAgendaItemScheduleCommand);
    }

    /**
     * Keeps the id and flag of one schedule change for later replay.
     */
    public class UpdateAgendaItemScheduleCommand extends ViewCommand<EventsPublicAgendaView> {
        public final String agendaId;
        public final boolean state;

        UpdateAgendaItemScheduleCommand(String agendaId, boolean state) {
            // The tag is the method name. AddToEndStrategy appends without removing earlier
            // schedule changes for the same id.
            super("updateAgendaItemSchedule", AddToEndStrategy.class);
            this.agendaId = agendaId;
            this.state = state;
        }

        @Override
        public void apply(EventsPublicAgendaView mvpView) {
            mvpView.updateAgendaItemSchedule(this.agendaId, this.state);
        }
    }

    public class UpdateAgendaItemCommand extends ViewCommand<EventsPublicAgendaView> {
        /**
         * Holds the single EventAgenda to pass back into updateAgendaItem.
         */
        public final EventAgenda agenda;

        UpdateAgendaItemCommand(EventAgenda agenda) {
            super("updateAgendaItem", AddToEndStrategy.class);
            this.agenda = agenda;
        }

        @Override
        public void apply(EventsPublicAgendaView mvpView) {
            mvpView.updateAgendaItem(this.agenda);
        }
    }

    public class SetEventViewCommand extends ViewCommand<EventsPublicAgendaView> {
        /**
         * The EventView is stored as passed, not copied.
         */
        public final EventView eventView;

        SetEventViewCommand(EventView eventView) {
            super("setEventView", AddToEndStrategy.class);
            this.eventView = eventView;
        }

        @Override
        public void apply(EventsPublicAgendaView mvpView) {
            mvpView.setEventView(this.eventView);
        }
    }

    public class AddEventAgendaCommand extends ViewCommand<EventsPublicAgendaView> {
        /**
         * Holds the same list the caller gave addEventAgenda.
         */
        public final List<EventAgenda> agenda;
        public final boolean maybeMore;

        AddEventAgendaCommand(List<EventAgenda> agenda, boolean maybeMore) {
            super("addEventAgenda", AddToEndStrategy.class);
            this.agenda = agenda;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(EventsPublicAgendaView mvpView) {
            mvpView.addEventAgenda(this.agenda, this.maybeMore);
        }
    }

    public class SetEventAgendaCommand extends ViewCommand<EventsPublicAgendaView> {
        /**
         * Holds the full-list argument of setEventAgenda and its maybeMore flag.
         */
        public final List<EventAgenda> agenda;
        public final boolean maybeMore;

        SetEventAgendaCommand(List<EventAgenda> agenda, boolean maybeMore) {
            super("setEventAgenda", AddToEndStrategy.class);
            this.agenda = agenda;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(EventsPublicAgendaView mvpView) {
            mvpView.setEventAgenda(this.agenda, this.maybeMore);
        }
    }

    public class StateRefreshingViewCommand extends ViewCommand<EventsPublicAgendaView> {
        /**
         * Both true and false calls are kept. A replay leaves the view in the last state sent.
         */
        public final boolean state;

        StateRefreshingViewCommand(boolean state) {
            super("stateRefreshingView", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(EventsPublicAgendaView mvpView) {
            mvpView.stateRefreshingView(this.state);
        }
    }

    public class ShowMessageErrorCommand extends ViewCommand<EventsPublicAgendaView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(EventsPublicAgendaView mvpView) {
            // Shows the stored error text again on a restored view.
            mvpView.showMessageError(this.error);
        }
    }
}
