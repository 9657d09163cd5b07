/*
 * Stands in for ChatView on the presenter side. Its single method queues a ShowMessageErrorCommand
 * through mViewCommands and forwards the error to every attached view. If none is attached, it
 * returns after queuing and skips afterApply, and the command is later replayed through apply to
 * views that attach.
 */
package me.fenveto.core_clowder.feature.chat.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

public class ChatView$$State extends MvpViewState<ChatView> implements ChatView {
    public void showMessageError(String error) {
        ShowMessageErrorCommand showMessageErrorCommand = new ShowMessageErrorCommand(error);
        this.mViewCommands.beforeApply(showMessageErrorCommand);
        if (this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        for (ChatView view : this.mViews) {
            view.showMessageError(error);
        }

        this.mViewCommands.afterApply(showMessageErrorCommand);
    }

    /**
     * Keeps the error string under the showMessageError tag so that replay repeats the call with
     * the same text.
     */
    public class ShowMessageErrorCommand extends ViewCommand<ChatView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        public void apply(ChatView mvpView) {
            mvpView.showMessageError(this.error);
        }
    }
}
