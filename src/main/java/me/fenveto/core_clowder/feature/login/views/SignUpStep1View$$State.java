/*
 * For each SignUpStep1View call it creates a command holding the call's argument and gives it to
 * the inherited mViewCommands queue with beforeApply. It then forwards the call to each view in
 * mViews and calls afterApply. Each nested command's apply repeats its call on whatever view it is
 * given. Because every command uses AddToEndStrategy, the queue keeps all calls in the order made.
 */
package me.fenveto.core_clowder.feature.login.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.Iterator;

public class SignUpStep1View$$State extends MvpViewState<SignUpStep1View> implements SignUpStep1View {
    @Override
    public void showMessageError(String error) {
        ShowMessageErrorCommand command = new ShowMessageErrorCommand(error);
        // Added before the check on mViews so the error is kept even when nothing is attached.
        this.mViewCommands.beforeApply(command);

        // Returns early when mViews is null or empty, leaving afterApply uncalled for this
        // command.
        if(this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        // The iterator is raw, hence the cast on each element before forwarding.
        Iterator iterator = this.mViews.iterator();
        while(iterator.hasNext()) {
            SignUpStep1View view = (SignUpStep1View)iterator.next();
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
            SignUpStep1View view = (SignUpStep1View)iterator.next();
            view.stateProgressBar(progress);
        }

        this.mViewCommands.afterApply(command);
    }

    @Override
    public void step1Success() {
        Step1SuccessCommand command = new Step1SuccessCommand();
        this.mViewCommands.beforeApply(command);

        if(this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        Iterator iterator = this.mViews.iterator();
        while(iterator.hasNext()) {
            SignUpStep1View view = (SignUpStep1View)iterator.next();
            view.step1Success();
        }

        this.mViewCommands.afterApply(command);
    }

    /**
     * Holds no data, and apply only repeats step1Success on the view it is given.
     */
    public class Step1SuccessCommand extends ViewCommand<SignUpStep1View> {
        Step1SuccessCommand() {
            super("step1Success", AddToEndStrategy.class);
        }

        @Override
        public void apply(SignUpStep1View mvpView) {
            mvpView.step1Success();
        }
    }

    public class StateProgressBarCommand extends ViewCommand<SignUpStep1View> {
        /**
         * Taken from the progress argument, and apply passes the same value back.
         */
        public final boolean state;

        StateProgressBarCommand(boolean state) {
            super("stateProgressBar", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(SignUpStep1View mvpView) {
            mvpView.stateProgressBar(this.state);
        }
    }

    public class ShowMessageErrorCommand extends ViewCommand<SignUpStep1View> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(SignUpStep1View mvpView) {
            mvpView.showMessageError(this.error);
        }
    }
}
