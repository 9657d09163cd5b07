/*
 * Wraps each RestorePasswordView call in a command and queues it in the inherited mViewCommands
 * through beforeApply. It then forwards the call to every view in mViews and calls afterApply with
 * the same command. The nested command classes repeat the call through apply, which lets queued
 * calls reach a view that was not attached when they happened. Each command uses AddToEndStrategy,
 * so entries build up in call order.
 */
package me.fenveto.core_clowder.feature.login.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.Iterator;

public class RestorePasswordView$$State extends MvpViewState<RestorePasswordView> implements RestorePasswordView {
    @Override
    public void showMessageError(String error) {
        ShowMessageErrorCommand command = new ShowMessageErrorCommand(error);
        // Recording comes first so the call stays in the queue even when the check below finds no
        // view.
        this.mViewCommands.beforeApply(command);

        // A null or empty mViews ends the method before afterApply.
        if(this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        Iterator iterator = this.mViews.iterator();
        while(iterator.hasNext()) {
            RestorePasswordView view = (RestorePasswordView)iterator.next();
            view.showMessageError(error);
        }

        this.mViewCommands.afterApply(command);
    }

    @Override
    public void stateProgressBar(boolean progress) {
        StateProgressBarCommand command = new StateProgressBarCommand(progress);
        this.mViewCommands.beforeApply(command);

        if(this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        Iterator iterator = this.mViews.iterator();
        while(iterator.hasNext()) {
            RestorePasswordView view = (RestorePasswordView)iterator.next();
            view.stateProgressBar(progress);
        }

        this.mViewCommands.afterApply(command);
    }

    @Override
    public void successRestorePassword() {
        // There is no argument to store, yet each success call still adds its own entry to the
        // queue.
        SuccessRestorePasswordCommand command = new SuccessRestorePasswordCommand();
        this.mViewCommands.beforeApply(command);

        if(this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        Iterator iterator = this.mViews.iterator();
        while(iterator.hasNext()) {
            RestorePasswordView view = (RestorePasswordView)iterator.next();
            view.successRestorePassword();
        }

        this.mViewCommands.afterApply(command);
    }

    public class SuccessRestorePasswordCommand extends ViewCommand<RestorePasswordView> {
        SuccessRestorePasswordCommand() {
            super("successRestorePassword", AddToEndStrategy.class);
        }

        @Override
        public void apply(RestorePasswordView mvpView) {
            mvpView.successRestorePassword();
        }
    }

    public class StateProgressBarCommand extends ViewCommand<RestorePasswordView> {
        public final boolean state;

        StateProgressBarCommand(boolean state) {
            super("stateProgressBar", AddToEndStrategy.class);
            // apply replays exactly this value, so the order of queued true and false entries
            // decides the bar's final state.
            this.state = state;
        }

        @Override
        public void apply(RestorePasswordView mvpView) {
            mvpView.stateProgressBar(this.state);
        }
    }

    public class ShowMessageErrorCommand extends ViewCommand<RestorePasswordView> {
        /**
         * A null error is stored and passed on as it is, since nothing here checks it.
         */
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(RestorePasswordView mvpView) {
            mvpView.showMessageError(this.error);
        }
    }
}
