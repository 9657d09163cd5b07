/*
 * Relays each of the four SignUpStep2View calls by wrapping it in a command and queueing it on the
 * inherited mViewCommands through beforeApply. It then forwards the call to each view in mViews
 * and calls afterApply with the same command. The nested command classes store the call's argument
 * and repeat the call in apply, so a queued call can be played on a view later. All four commands
 * use AddToEndStrategy, so they are kept in call order, one entry per call.
 */
package me.fenveto.core_clowder.feature.login.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.Iterator;

import me.fenveto.core_clowder.data.local.models.common.SelectModel;

public class SignUpStep2View$$State extends MvpViewState<SignUpStep2View> implements SignUpStep2View {
    @Override
    public void showMessageError(String error) {
        ShowMessageErrorCommand command = new ShowMessageErrorCommand(error);
        // Queued before the attach check so the call is kept even with no view attached.
        this.mViewCommands.beforeApply(command);

        // When mViews is null or empty, neither the loop nor afterApply runs.
        if(this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        Iterator iterator = this.mViews.iterator();
        while(iterator.hasNext()) {
            SignUpStep2View view = (SignUpStep2View)iterator.next();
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
            SignUpStep2View view = (SignUpStep2View)iterator.next();
            view.stateProgressBar(progress);
        }

        this.mViewCommands.afterApply(command);
    }

    @Override
    public void registrationSuccess() {
        RegistrationSuccessCommand command = new RegistrationSuccessCommand();
        this.mViewCommands.beforeApply(command);

        if(this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        Iterator iterator = this.mViews.iterator();
        while(iterator.hasNext()) {
            SignUpStep2View view = (SignUpStep2View)iterator.next();
            view.registrationSuccess();
        }

        this.mViewCommands.afterApply(command);
    }

    @Override
    public void selectModel(SelectModel selectModel) {
        // The command keeps the same SelectModel reference it is given, so any changes made to
        // that object after this call are what a later apply passes on.
        SelectModelCommand command = new SelectModelCommand(selectModel);
        this.mViewCommands.beforeApply(command);

        // A null selectModel is queued and forwarded as it is, since nothing here checks it.
        if(this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        Iterator iterator = this.mViews.iterator();
        while(iterator.hasNext()) {
            SignUpStep2View view = (SignUpStep2View)iterator.next();
            view.selectModel(selectModel);
        }

        this.mViewCommands.afterApply(command);
    }

    public class SelectModelCommand extends ViewCommand<SignUpStep2View> {
        /**
         * This is a shared reference, not a copy, and final only stops the field from being
         * reassigned.
         */
        public final SelectModel selectModel;

        SelectModelCommand(SelectModel selectModel) {
            super("selectModel", AddToEndStrategy.class);
            this.selectModel = selectModel;
        }

        @Override
        public void apply(SignUpStep2View mvpView) {
            mvpView.selectModel(this.selectModel);
        }
    }

    public class RegistrationSuccessCommand extends ViewCommand<SignUpStep2View> {
        /**
         * Takes no argument, so two registrationSuccess calls leave two identical entries in the
         * queue.
         */
        RegistrationSuccessCommand() {
            super("registrationSuccess", AddToEndStrategy.class);
        }

        @Override
        public void apply(SignUpStep2View mvpView) {
            mvpView.registrationSuccess();
        }
    }

    public class StateProgressBarCommand extends ViewCommand<SignUpStep2View> {
        /**
         * Example: calls with true then false leave two entries, so a view replayed from the queue
         * ends on false.
         */
        public final boolean state;

        StateProgressBarCommand(boolean state) {
            super("stateProgressBar", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(SignUpStep2View mvpView) {
            mvpView.stateProgressBar(this.state);
        }
    }

    public class ShowMessageErrorCommand extends ViewCommand<SignUpStep2View> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(SignUpStep2View mvpView) {
            mvpView.showMessageError(this.error);
        }
    }
}
