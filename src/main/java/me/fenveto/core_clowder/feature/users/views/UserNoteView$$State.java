/*
 * Turns the note presenter's calls into commands for UserNoteView screens. Each method builds a
 * command with its arguments and queues it with beforeApply. If no view is attached it stops
 * there, otherwise it calls every view and then afterApply. All three commands use
 * AddToEndStrategy, so nothing is dropped: a view that attaches later replays errors, progress
 * changes and successes in the order they were made.
 */
package me.fenveto.core_clowder.feature.users.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

public class UserNoteView$$State extends MvpViewState<UserNoteView> implements UserNoteView {
    @Override
    public void showMessageError(String error) {
        ShowMessageErrorCommand showMessageErrorCommand = new ShowMessageErrorCommand(error);
        mViewCommands.beforeApply(showMessageErrorCommand);
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (UserNoteView view : mViews) {
            view.showMessageError(error);
        }
        mViewCommands.afterApply(showMessageErrorCommand);
    }

    @Override
    public void stateProgressBar(boolean show) {
        StateProgressBarCommand stateProgressBarCommand = new StateProgressBarCommand(show);
        // Both true and false calls are appended. For example, true, false, true leaves three
        // commands, and a new view ends with the bar shown.
        mViewCommands.beforeApply(stateProgressBarCommand);
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (UserNoteView view : mViews) {
            view.stateProgressBar(show);
        }
        mViewCommands.afterApply(stateProgressBarCommand);
    }

    @Override
    public void noteSuccess() {
        NoteSuccessCommand noteSuccessCommand = new NoteSuccessCommand();
        // Carries no arguments, but each success still adds a command, so a late view receives
        // every one.
        mViewCommands.beforeApply(noteSuccessCommand);
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (UserNoteView view : mViews) {
            view.noteSuccess();
        }
        mViewCommands.afterApply(noteSuccessCommand);
    }

    public class ShowMessageErrorCommand extends ViewCommand<UserNoteView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            // The tag and strategy class passed here decide how the command queue treats this
            // command.
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(UserNoteView mvpView) {
            mvpView.showMessageError(error);
        }
    }

    public class StateProgressBarCommand extends ViewCommand<UserNoteView> {
        public final boolean state;

        StateProgressBarCommand(boolean state) {
            super("stateProgressBar", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(UserNoteView mvpView) {
            mvpView.stateProgressBar(state);
        }
    }

    public class NoteSuccessCommand extends ViewCommand<UserNoteView> {
        NoteSuccessCommand() {
            super("noteSuccess", AddToEndStrategy.class);
        }

        @Override
        public void apply(UserNoteView mvpView) {
            mvpView.noteSuccess();
        }
    }
}
