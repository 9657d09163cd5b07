/*
 * Turns each LoginView call into a matching command, passes it to the inherited mViewCommands
 * queue with beforeApply, forwards the call to each view in mViews, and then passes the same
 * command to afterApply. Every command's apply repeats its call on a given view, so views that
 * attach later can be brought up to date from the queue. All four commands use AddToEndStrategy,
 * so calls are kept in the order they were made.
 */
package me.fenveto.core_clowder.feature.login.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.Iterator;

public class LoginView$$State extends MvpViewState<LoginView> implements LoginView {
    @Override
    public void showMessageError(String error) {
        ShowMessageErrorCommand command = new ShowMessageErrorCommand(error);
        // Queued before the attach check, so an error raised while no view is attached is still
        // recorded.
        this.mViewCommands.beforeApply(command);

        // This early return skips both the forwarding loop and afterApply when mViews is null or
        // empty.
        if(this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        Iterator iterator = this.mViews.iterator();
        while(iterator.hasNext()) {
            LoginView view = (LoginView)iterator.next();
            view.showMessageError(error);
        }

        this.mViewCommands.afterApply(command);
    }

    @Override
    public void stateProgressBar(boolean progress) {
        // Example: stateProgressBar(true) then stateProgressBar(false) with no view attached
        // leaves two entries in call order, so a view replayed from the queue ends with the bar
        // set by false.
        StateProgressBarCommand command = new StateProgressBarCommand(progress);
        this.mViewCommands.beforeApply(command);

        if(this.mViews == null || this.mViews.isEmpty()) {
            return;
        }


        Iterator iterator = this.mViews.iterator();
        while(iterator.hasNext()) {
            LoginView view = (LoginView)iterator.next();
            view.stateProgressBar(progress);
        }

        this.mViewCommands.afterApply(command);
    }

    @Override
    public void loginSuccess() {
        LoginSuccessCommand command = new LoginSuccessCommand();
        this.mViewCommands.beforeApply(command);

        if(this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        Iterator iterator = this.mViews.iterator();
        while(iterator.hasNext()) {
            LoginView view = (LoginView)iterator.next();
            view.loginSuccess();
        }

        this.mViewCommands.afterApply(command);
    }

    @Override
    public void notApproval() {
        NotApprovalCommand command = new NotApprovalCommand();
        this.mViewCommands.beforeApply(command);

        if(this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        Iterator iterator = this.mViews.iterator();
        while(iterator.hasNext()) {
            LoginView view = (LoginView)iterator.next();
            view.notApproval();
        }

        this.mViewCommands.afterApply(command);
    }

    /**
     * Carries no data, and each notApproval call queues one more instance, because
     * AddToEndStrategy appends rather than replaces.
     */
    public class NotApprovalCommand extends ViewCommand<LoginView> {
        NotApprovalCommand() {
            super("notApproval", AddToEndStrategy.class);
        }

        @Override
        public void apply(LoginView mvpView) {
            mvpView.notApproval();
        }
    }

    public class LoginSuccessCommand extends ViewCommand<LoginView> {
        LoginSuccessCommand() {
            super("loginSuccess", AddToEndStrategy.class);
        }

        @Override
        public void apply(LoginView mvpView) {
            mvpView.loginSuccess();
        }
    }

    public class StateProgressBarCommand extends ViewCommand<LoginView> {
        /**
         * Holds the value passed in as progress, and apply hands it back unchanged.
         */
        public final boolean state;

        StateProgressBarCommand(boolean state) {
            super("stateProgressBar", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(LoginView mvpView) {
            mvpView.stateProgressBar(this.state);
        }
    }

    public class ShowMessageErrorCommand extends ViewCommand<LoginView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(LoginView mvpView) {
            mvpView.showMessageError(this.error);
        }
    }
}
