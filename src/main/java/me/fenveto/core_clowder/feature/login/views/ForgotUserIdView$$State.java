/*
 * Records and relays calls meant for a ForgotUserIdView. Each of its three methods wraps the call
 * and its argument in a command and hands that command to the inherited mViewCommands queue
 * through beforeApply. It then forwards the call to every view in mViews and passes the same
 * command to afterApply. The nested command classes keep the argument in a final field, so apply
 * can replay the same call on a view later. All three commands use AddToEndStrategy, so repeated
 * calls build up in the queue in call order rather than replacing one another.
 */
package me.fenveto.core_clowder.feature.login.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.Iterator;

public class ForgotUserIdView$$State extends MvpViewState<ForgotUserIdView> implements ForgotUserIdView {
    @Override
    public void showMessageError(String error) {
        // The command is built first because the same object goes to both beforeApply and
        // afterApply, which ties the two notifications to one call.
        ShowMessageErrorCommand command = new ShowMessageErrorCommand(error);
        this.mViewCommands.beforeApply(command);

        // With no view attached the method returns here, so the call stays only in the command
        // queue and afterApply is never reached for it.
        if(this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        // The iterator is raw, so each element is cast back to ForgotUserIdView before the call is
        // forwarded.
        Iterator iterator = this.mViews.iterator();
        while(iterator.hasNext()) {
            ForgotUserIdView view = (ForgotUserIdView)iterator.next();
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
            ForgotUserIdView view = (ForgotUserIdView)iterator.next();
            view.stateProgressBar(progress);
        }

        this.mViewCommands.afterApply(command);
    }

    @Override
    public void openDialogUserId(String text) {
        OpenDialogUserIdCommand command = new OpenDialogUserIdCommand(text);
        this.mViewCommands.beforeApply(command);

        if(this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        Iterator iterator = this.mViews.iterator();
        while(iterator.hasNext()) {
            ForgotUserIdView view = (ForgotUserIdView)iterator.next();
            view.openDialogUserId(text);
        }

        this.mViewCommands.afterApply(command);
    }

    public class OpenDialogUserIdCommand extends ViewCommand<ForgotUserIdView> {
        public final String userId;

        OpenDialogUserIdCommand(String userId) {
            super("openDialogUserId", AddToEndStrategy.class);
            this.userId = userId;
        }

        @Override
        public void apply(ForgotUserIdView mvpView) {
            mvpView.openDialogUserId(this.userId);
        }
    }

    public class StateProgressBarCommand extends ViewCommand<ForgotUserIdView> {
        public final boolean state;

        StateProgressBarCommand(boolean state) {
            super("stateProgressBar", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(ForgotUserIdView mvpView) {
            mvpView.stateProgressBar(this.state);
        }
    }

    public class ShowMessageErrorCommand extends ViewCommand<ForgotUserIdView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(ForgotUserIdView mvpView) {
            mvpView.showMessageError(this.error);
        }
    }
}
