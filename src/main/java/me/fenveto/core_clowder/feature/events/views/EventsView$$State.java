/*
 * Records each call made on the events screen as a command and forwards it to every attached
 * EventsView, so a view that attaches later can be brought up to date by replaying the recorded
 * commands. Each interface method builds its command, hands it to mViewCommands.beforeApply, calls
 * the same method on each view in mViews, and then calls afterApply. Every command here uses
 * AddToEndStrategy, which appends to the queue and never removes anything, so calls accumulate and
 * a new view receives all of them in call order.
 */
package me.fenveto.core_clowder.feature.events.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.util.List;

import me.fenveto.core_clowder.data.local.models.events.eventsTags.EventsTag;

public class EventsView$$State extends MvpViewState<me.fenveto.core_clowder.feature.events.views.EventsView> implements me.fenveto.core_clowder.feature.events.views.EventsView {

    /**
     * The command is queued before the view check so the call is kept even when no view is
     * attached; returning early then skips only afterApply, which AddToEndStrategy leaves as a
     * no-op.
     */
    @Override
    public void selectDate(CalendarDay calendarDay) {
        SelectDateCommand command = new SelectDateCommand(calendarDay);
        mViewCommands.beforeApply(command);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.events.views.EventsView view : mViews) {
            view.selectDate(calendarDay);
        }

        mViewCommands.afterApply(command);
    }

    @Override
    public void closeSearch() {
        CloseSearchCommand command = new CloseSearchCommand();
        mViewCommands.beforeApply(command);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.events.views.EventsView view : mViews) {
            view.closeSearch();
        }

        mViewCommands.afterApply(command);
    }

    @Override
    public void changeFilterTags(List<EventsTag> tags) {
        // The command stores the list reference it was given, not a copy, so changes made to that
        // list after this call also appear when the command is replayed to a view attached later.
        ChangeFilterTagsCommand command = new ChangeFilterTagsCommand(tags);
        mViewCommands.beforeApply(command);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.events.views.EventsView view : mViews) {
            view.changeFilterTags(tags);
        }

        mViewCommands.afterApply(command);
    }

    @Override
    public void changeFilterId(int id) {
        // An int is stored by value, so each replayed command delivers the id as it was at call
        // time; calling with 2 and then 5 replays 2 and then 5.
        ChangeFilterIdCommand command = new ChangeFilterIdCommand(id);
        mViewCommands.beforeApply(command);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.events.views.EventsView view : mViews) {
            view.changeFilterId(id);
        }

        mViewCommands.afterApply(command);
    }

    @Override
    public void selectMonth() {
        SelectMonthCommand command = new SelectMonthCommand();
        mViewCommands.beforeApply(command);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.events.views.EventsView view : mViews) {
            view.selectMonth();
        }

        mViewCommands.afterApply(command);
    }

    /**
     * Carries one selectDate call; the "selectDate" tag names the command, but AddToEndStrategy
     * appends regardless of tag, so selecting three dates queues three commands and a new view
     * replays all three, ending on the last date.
     */
    public class SelectDateCommand extends ViewCommand<me.fenveto.core_clowder.feature.events.views.EventsView> {
        public final CalendarDay calendarDay;

        SelectDateCommand(CalendarDay calendarDay) {
            super("selectDate", AddToEndStrategy.class);
            this.calendarDay = calendarDay;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.events.views.EventsView mvpView) {
            mvpView.selectDate(calendarDay);
        }
    }

    /**
     * Holds no data because closeSearch takes no arguments; since the command stays queued, search
     * is closed again each time a view attaches.
     */
    public class CloseSearchCommand extends ViewCommand<me.fenveto.core_clowder.feature.events.views.EventsView> {
        CloseSearchCommand() {
            super("closeSearch", AddToEndStrategy.class);
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.events.views.EventsView mvpView) {
            mvpView.closeSearch();
        }
    }

    public class ChangeFilterTagsCommand extends ViewCommand<me.fenveto.core_clowder.feature.events.views.EventsView> {
        public final List<EventsTag> tags;

        ChangeFilterTagsCommand(List<EventsTag> tags) {
            super("changeFilterTags", AddToEndStrategy.class);
            this.tags = tags;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.events.views.EventsView mvpView) {
            mvpView.changeFilterTags(tags);
        }
    }

    public class ChangeFilterIdCommand extends ViewCommand<me.fenveto.core_clowder.feature.events.views.EventsView> {
        public final int id;

        ChangeFilterIdCommand(int id) {
            super("changeFilterId", AddToEndStrategy.class);
            this.id = id;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.events.views.EventsView mvpView) {
            mvpView.changeFilterId(id);
        }
    }

    public class SelectMonthCommand extends ViewCommand<me.fenveto.core_clowder.feature.events.views.EventsView> {
        SelectMonthCommand() {
            super("selectMonth", AddToEndStrategy.class);
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.events.views.EventsView mvpView) {
            mvpView.selectMonth();
        }
    }
}
