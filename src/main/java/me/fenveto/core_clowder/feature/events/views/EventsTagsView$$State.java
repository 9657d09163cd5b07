/*
 * Buffers calls to the event tags list screen and delivers them to the attached views. Each method
 * follows the same order: build a command, call mViewCommands.beforeApply, call each view in
 * mViews, then call afterApply. All five commands use AddToEndStrategy, so every page set, page
 * append, refresh flag, error and closeSearch call is kept and replayed in order to a view that
 * attaches later.
 */
package me.fenveto.core_clowder.feature.events.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.List;

import me.fenveto.core_clowder.data.local.models.events.eventsTags.EventsTag;

public class EventsTagsView$$State extends MvpViewState<EventsTagsView> implements EventsTagsView {
    @Override
    public void closeSearch() {
        // closeSearch takes no arguments, so its command carries only its tag and strategy. Each
        // call adds another entry, so a view that attaches later has closeSearch applied once for
        // each earlier call.
        CloseSearchCommand command = new CloseSearchCommand();
        mViewCommands.beforeApply(command);
        // Returning here skips afterApply, but the command is already queued, so it is not lost.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (EventsTagsView view : mViews) {
            view.closeSearch();
        }
        mViewCommands.afterApply(command);
    }

    @Override
    public void showMessageError(String mess) {
        ShowMessageErrorCommand command = new ShowMessageErrorCommand(mess);
        mViewCommands.beforeApply(command);
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (EventsTagsView view : mViews) {
            view.showMessageError(mess);
        }
        mViewCommands.afterApply(command);
    }

    @Override
    public void stateRefreshingView(boolean isRefresh) {
        StateRefreshingViewCommand command = new StateRefreshingViewCommand(isRefresh);
        mViewCommands.beforeApply(command);
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (EventsTagsView view : mViews) {
            view.stateRefreshingView(isRefresh);
        }
        mViewCommands.afterApply(command);
    }

    @Override
    public void setEventsTags(List<EventsTag> eventsTags, boolean maybeMore) {
        // A setEventsTags followed by addEventsTags calls is replayed in the same order, which
        // rebuilds the paged list on a new view.
        SetEventsTagsCommand command = new SetEventsTagsCommand(eventsTags, maybeMore);
        mViewCommands.beforeApply(command);
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (EventsTagsView view : mViews) {
            view.setEventsTags(eventsTags, maybeMore);
        }
        mViewCommands.afterApply(command);
    }

    @Override
    public void addEventsTags(List<EventsTag> eventsTags, boolean maybeMore) {
        // Each appended page is a separate queued command, so three pages loaded mean three
        // replays after the initial set.
        AddEventsTagsCommand command = new AddEventsTagsCommand(eventsTags, maybeMore);
        mViewCommands.beforeApply(command);
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (EventsTagsView view : mViews) {
            view.addEventsTags(eventsTags, maybeMore);
        }
        mViewCommands.afterApply(command);
    }

    public class AddEventsTagsCommand extends ViewCommand<EventsTagsView> {
        /**
         * Keeps the caller's list reference rather than a copy.
         */
        public final List<EventsTag> eventsTags;
        public final boolean maybeMore;

        AddEventsTagsCommand(List<EventsTag> eventsTags, boolean maybeMore) {
            super("addEventsTags", AddToEndStrategy.class);
            this.eventsTags = eventsTags;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(EventsTagsView view) {
            view.addEventsTags(eventsTags, maybeMore);
        }
    }

    public class SetEventsTagsCommand extends ViewCommand<EventsTagsView> {
        public final List<EventsTag> eventsTags;
        public final boolean maybeMore;

        SetEventsTagsCommand(List<EventsTag> eventsTags, boolean maybeMore) {
            super("setEventsTags", AddToEndStrategy.class);
            this.eventsTags = eventsTags;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(EventsTagsView view) {
            view.setEventsTags(eventsTags, maybeMore);
        }
    }

    /**
     * Every refresh flag is kept, so true followed by false replays as both calls and ends on
     * false.
     */
    public class StateRefreshingViewCommand extends ViewCommand<EventsTagsView> {
        public final boolean state;

        StateRefreshingViewCommand(boolean isRefresh) {
            super("stateRefreshingView", AddToEndStrategy.class);
            this.state = isRefresh;
        }

        @Override
        public void apply(EventsTagsView view) {
            view.stateRefreshingView(state);
        }
    }

    public class ShowMessageErrorCommand extends ViewCommand<EventsTagsView> {
        public final String error;

        ShowMessageErrorCommand(String mess) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = mess;
        }

        @Override
        public void apply(EventsTagsView view) {
            view.showMessageError(error);
        }
    }

    /**
     * Has no fields because the view call has nothing to replay but the call itself.
     */
    public class CloseSearchCommand extends ViewCommand<EventsTagsView> {
        CloseSearchCommand() {
            super("closeSearch", AddToEndStrategy.class);
        }

        @Override
        public void apply(EventsTagsView view) {
            view.closeSearch();
        }
    }
}
