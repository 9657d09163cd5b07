/*
 * Stands between the presenter and any attached AgendaAllQuestionsViews. Each interface method
 * wraps its arguments in a command and records it with mViewCommands.beforeApply. If at least one
 * view is attached, it then calls the same method on every view, followed by afterApply. With no
 * view attached, the method returns right after recording, so the command waits in the queue and
 * is replayed when a view attaches. Every command uses AddToEndStrategy, so the queue keeps them
 * all in call order.
 */
package me.fenveto.core_clowder.feature.events.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.List;

import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaQuestion;

public class AgendaAllQuestionsView$$State extends MvpViewState<AgendaAllQuestionsView> implements AgendaAllQuestionsView {
    @Override
    public void showMessageError(String error) {
        ViewCommand<AgendaAllQuestionsView> showMessageErrorCommand = new ShowMessageErrorCommand(error);
        // Recording comes first so the command is kept even when no view is there to receive it.
        mViewCommands.beforeApply(showMessageErrorCommand);

        // Returning here skips afterApply, and the command stays queued for the next view that
        // attaches.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        // Attached views get the call directly; the queued copy is what reaches views that attach
        // later.
        for(AgendaAllQuestionsView view : mViews) {
            view.showMessageError(error);
        }

        // afterApply gives the strategy a chance to change the queue after delivery;
        // AddToEndStrategy leaves the command in place.
        mViewCommands.afterApply(showMessageErrorCommand);
    }

    @Override
    public void stateRefreshingView(boolean state) {
        // Because stateRefreshingView(true) and stateRefreshingView(false) are both kept, a view
        // attaching later replays true then false and ends on the last value sent.
        ViewCommand<AgendaAllQuestionsView> stateRefreshingViewCommand = new StateRefreshingViewCommand(state);
        mViewCommands.beforeApply(stateRefreshingViewCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for(AgendaAllQuestionsView view : mViews) {
            view.stateRefreshingView(state);
        }

        mViewCommands.afterApply(stateRefreshingViewCommand);
    }

    @Override
    public void stateProgressBar(boolean state) {
        ViewCommand<AgendaAllQuestionsView> stateProgressBarCommand = new StateProgressBarCommand(state);
        mViewCommands.beforeApply(stateProgressBarCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for(AgendaAllQuestionsView view : mViews) {
            view.stateProgressBar(state);
        }

        mViewCommands.afterApply(stateProgressBarCommand);
    }

    @Override
    public void setAllQuestions(List<EventAgendaQuestion> eventAgendaQuestions, boolean isLast) {
        // Example: setAllQuestions(A, false) followed by addAllQuestions(B, true) replays to a
        // newly attached view as those same two calls in the same order, so it receives A and then
        // B with its flag.
        ViewCommand<AgendaAllQuestionsView> setAllQuestionsCommand = new SetAllQuestionsCommand(eventAgendaQuestions, isLast);
        mViewCommands.beforeApply(setAllQuestionsCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for(AgendaAllQuestionsView view : mViews) {
            view.setAllQuestions(eventAgendaQuestions, isLast);
        }

        mViewCommands.afterApply(setAllQuestionsCommand);
    }

    @Override
    public void addAllQuestions(List<EventAgendaQuestion> eventAgendaQuestions, boolean isLast) {
        // The list is held by reference in the command, not copied, so changes the caller makes to
        // it afterwards are seen when the command replays.
        ViewCommand<AgendaAllQuestionsView> addAllQuestionsCommand = new AddAllQuestionsCommand(eventAgendaQuestions, isLast);
        mViewCommands.beforeApply(addAllQuestionsCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for(AgendaAllQuestionsView view : mViews) {
            view.addAllQuestions(eventAgendaQuestions, isLast);
        }

        mViewCommands.afterApply(addAllQuestionsCommand);
    }

    /**
     * Each command class stores the arguments of one call in public final fields and repeats that
     * call in apply.
     */
    public class ShowMessageErrorCommand extends ViewCommand<AgendaAllQuestionsView> {
        public final String error;

        ShowMessageErrorCommand(String error){
            // The method name and AddToEndStrategy are passed to ViewCommand; under
            // AddToEndStrategy every error message sent is replayed, not only the latest.
            super("showMessageError", AddToEndStrategy.class);

            this.error = error;
        }

        @Override
        public void apply(AgendaAllQuestionsView view) {
            view.showMessageError(error);
        }
    }

    public class StateRefreshingViewCommand extends ViewCommand<AgendaAllQuestionsView> {
        public final boolean state;

        StateRefreshingViewCommand(boolean state){
            super("stateRefreshingView", AddToEndStrategy.class);

            this.state = state;
        }

        @Override
        public void apply(AgendaAllQuestionsView view) {
            view.stateRefreshingView(state);
        }
    }

    public class StateProgressBarCommand extends ViewCommand<AgendaAllQuestionsView> {
        public final boolean state;

        StateProgressBarCommand(boolean state){
            super("stateProgressBar", AddToEndStrategy.class);

            this.state = state;
        }

        @Override
        public void apply(AgendaAllQuestionsView view) {
            view.stateProgressBar(state);
        }
    }

    public class SetAllQuestionsCommand extends ViewCommand<AgendaAllQuestionsView> {
        public final List<EventAgendaQuestion> eventAgendaQuestions;
        public final boolean isLast;

        SetAllQuestionsCommand(List<EventAgendaQuestion> eventAgendaQuestions, boolean isLast){
            super("setAllQuestions", AddToEndStrategy.class);

            this.eventAgendaQuestions = eventAgendaQuestions;
            this.isLast = isLast;
        }

        @Override
        public void apply(AgendaAllQuestionsView view) {
            view.setAllQuestions(eventAgendaQuestions, isLast);
        }
    }

    public class AddAllQuestionsCommand extends ViewCommand<AgendaAllQuestionsView> {
        public final List<EventAgendaQuestion> eventAgendaQuestions;
        public final boolean isLast;

        AddAllQuestionsCommand(List<EventAgendaQuestion> eventAgendaQuestions, boolean isLast){
            super("addAllQuestions", AddToEndStrategy.class);

            this.eventAgendaQuestions = eventAgendaQuestions;
            this.isLast = isLast;
        }

        @Override
        public void apply(AgendaAllQuestionsView view) {
            view.addAllQuestions(eventAgendaQuestions, isLast);
        }
    }
}
