/*
 * Records each MainView call as a queued command and forwards it to the views attached right now,
 * so a view that attaches later can have the queued commands replayed through each command's
 * apply. Each interface method builds its command and passes it to mViewCommands.beforeApply. It
 * then calls the same method on every attached view and finally calls afterApply. All three
 * commands use AddToEndStrategy, so repeated calls line up in call order instead of replacing one
 * another.
 */
package me.fenveto.core_clowder.feature.main.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

public class MainView$$State extends MvpViewState<MainView> implements MainView {

    @Override
    public void openMenuMain() {
        OpenMenuMainCommand openMenuMainCommand = new OpenMenuMainCommand();
        mViewCommands.beforeApply(openMenuMainCommand);

        // With no view attached the method returns before afterApply, but the command was already
        // queued by beforeApply and reaches a view once one attaches.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (MainView mView : mViews) {
            mView.openMenuMain();
        }

        mViewCommands.afterApply(openMenuMainCommand);
    }

    @Override
    public void showMessageError(String error) {
        ShowMessageErrorCommand showMessageErrorCommand = new ShowMessageErrorCommand(error);
        mViewCommands.beforeApply(showMessageErrorCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (MainView mView : mViews) {
            mView.showMessageError(error);
        }

        mViewCommands.afterApply(showMessageErrorCommand);
    }

    @Override
    public void isOpenSearchView(boolean state) {
        IsOpenSearchViewCommand isOpenSearchViewCommand = new IsOpenSearchViewCommand(state);
        mViewCommands.beforeApply(isOpenSearchViewCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (MainView mView : mViews) {
            mView.isOpenSearchView(state);
        }

        mViewCommands.afterApply(isOpenSearchViewCommand);
    }

    /**
     * Keeps the flag, so a replay hands the view the same value the presenter passed. The command
     * name and AddToEndStrategy decide where it sits in the queue.
     */
    public class IsOpenSearchViewCommand extends ViewCommand<MainView> {
        public final boolean state;

        IsOpenSearchViewCommand(boolean state) {
            super("isOpenSearchView", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(MainView mainView) {
            mainView.isOpenSearchView(state);
        }
    }

    public class ShowMessageErrorCommand extends ViewCommand<MainView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(MainView mainView) {
            mainView.showMessageError(error);
        }
    }

    public class OpenMenuMainCommand extends ViewCommand<MainView> {

        OpenMenuMainCommand() {
            super("openMenuMain", AddToEndStrategy.class);
        }

        @Override
        public void apply(MainView mainView) {
            mainView.openMenuMain();
        }
    }
}
