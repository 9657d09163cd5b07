/*
 * Records the note-detail presenter's calls as commands and passes them to the attached
 * UserNoteDetailView screens. Every method wraps its arguments in a command, queues it with
 * beforeApply, returns early if no view is attached, and otherwise calls each view and then
 * afterApply. All four commands use AddToEndStrategy, so they stay queued and a view that attaches
 * later receives the whole history in call order. finishActivity and saveNotePdf are replayed in
 * the same way as the rest.
 */
package me.fenveto.core_clowder.feature.users.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import me.fenveto.core_clowder.data.local.models.profile.ProfileNotes;

public class UserNoteDetailView$$State extends MvpViewState<UserNoteDetailView> implements UserNoteDetailView {
    @Override
    public void showMessageError(String error) {
        ShowMessageErrorCommand showMessageErrorCommand = new ShowMessageErrorCommand(error);
        // The command is queued before the view check, so an error raised while no screen is
        // attached is still shown once one attaches.
        mViewCommands.beforeApply(showMessageErrorCommand);
        // Returning here skips afterApply. Under AddToEndStrategy the command would stay queued
        // either way.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (UserNoteDetailView view : mViews) {
            view.showMessageError(error);
        }
        mViewCommands.afterApply(showMessageErrorCommand);
    }

    @Override
    public void saveNotePdf(ProfileNotes profileNotes) {
        SaveNotePdfCommand saveNotePdfCommand = new SaveNotePdfCommand(profileNotes);
        // Each call adds one more command, so two saves made before a view attaches are both
        // replayed, in order, when it does.
        mViewCommands.beforeApply(saveNotePdfCommand);
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (UserNoteDetailView view : mViews) {
            view.saveNotePdf(profileNotes);
        }
        mViewCommands.afterApply(saveNotePdfCommand);
    }

    @Override
    public void finishActivity() {
        FinishActivityCommand finishActivityCommand = new FinishActivityCommand();
        // Queued like the others, so the finish call also reaches a view that attaches after it
        // was made.
        mViewCommands.beforeApply(finishActivityCommand);
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (UserNoteDetailView view : mViews) {
            view.finishActivity();
        }
        mViewCommands.afterApply(finishActivityCommand);
    }

    @Override
    public void updateNoteVal(String text) {
        // Successive note values pile up in the queue, and a new view runs them in order, ending
        // with the latest text.
        UpdateNoteValCommand updateNoteValCommand = new UpdateNoteValCommand(text);
        mViewCommands.beforeApply(updateNoteValCommand);
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (UserNoteDetailView view : mViews) {
            view.updateNoteVal(text);
        }
        mViewCommands.afterApply(updateNoteValCommand);
    }

    public class ShowMessageErrorCommand extends ViewCommand<UserNoteDetailView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(UserNoteDetailView mvpView) {
            mvpView.showMessageError(error);
        }
    }

    public class SaveNotePdfCommand extends ViewCommand<UserNoteDetailView> {
        public final ProfileNotes profileNotes;

        /**
         * Holds the ProfileNotes reference as passed, not a copy.
         */
        SaveNotePdfCommand(ProfileNotes profileNotes) {
            super("saveNotePdf", AddToEndStrategy.class);
            this.profileNotes = profileNotes;
        }

        @Override
        public void apply(UserNoteDetailView mvpView) {
            mvpView.saveNotePdf(profileNotes);
        }
    }

    public class FinishActivityCommand extends ViewCommand<UserNoteDetailView> {
        FinishActivityCommand() {
            // Carries no data. apply only repeats the call.
            super("finishActivity", AddToEndStrategy.class);
        }

        @Override
        public void apply(UserNoteDetailView mvpView) {
            mvpView.finishActivity();
        }
    }

    public class UpdateNoteValCommand extends ViewCommand<UserNoteDetailView> {
        public final String note;

        UpdateNoteValCommand(String note) {
            // updateNoteVal's text is stored under the name note.
            super("updateNoteVal", AddToEndStrategy.class);
            this.note = note;
        }

        @Override
        public void apply(UserNoteDetailView mvpView) {
            mvpView.updateNoteVal(note);
        }
    }
}
