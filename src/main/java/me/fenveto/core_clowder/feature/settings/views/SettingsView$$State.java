/*
 * Records SettingsView calls and relays them to attached settings views. Each call builds a
 * command and stores it in the inherited mViewCommands through beforeApply. It then returns early
 * if mViews is null or empty, or else calls the same method on each attached view and then
 * afterApply. Because beforeApply runs first, calls made with no view attached are kept and
 * replayed to views that attach later. All seven commands use AddToEndStrategy, so every call,
 * including each boolean toggle and each openWelcomeActivity, adds its own entry.
 */
package me.fenveto.core_clowder.feature.settings.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

public class SettingsView$$State extends MvpViewState<SettingsView> implements SettingsView {
    @Override
    public void showMessageError(String error) {
        ShowMessageErrorCommand showMessageErrorCommand
                = new ShowMessageErrorCommand(error);
        // Stored before the attached-view check, so the error stays in the queue even when no
        // screen is showing.
        mViewCommands.beforeApply(showMessageErrorCommand);

        // The check covers both a null and an empty mViews; either way, afterApply is not called.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        // Direct delivery to live views; later views receive it only through the recorded command.
        for (SettingsView view : mViews) {
            view.showMessageError(error);
        }

        // Reached only when at least one view was attached and none threw.
        mViewCommands.afterApply(showMessageErrorCommand);
    }

    @Override
    public void stateProgressBar(boolean state) {
        StateProgressBarCommand stateProgressBarCommand
                = new StateProgressBarCommand(state);
        mViewCommands.beforeApply(stateProgressBarCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (SettingsView view : mViews) {
            view.stateProgressBar(state);
        }

        mViewCommands.afterApply(stateProgressBarCommand);
    }

    @Override
    public void isEmptyUserMeDb(boolean isEmpty) {
        // The isEmpty flag is copied into the command when the call is made, so replay delivers
        // that value.
        IsEmptyUserMeDbCommand isEmptyUserMeDbCommand
                = new IsEmptyUserMeDbCommand(isEmpty);
        mViewCommands.beforeApply(isEmptyUserMeDbCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (SettingsView view : mViews) {
            view.isEmptyUserMeDb(isEmpty);
        }

        mViewCommands.afterApply(isEmptyUserMeDbCommand);
    }

    @Override
    public void stateSearchByLocation(boolean state) {
        // Example: stateSearchByLocation(false) then stateSearchByLocation(true) queues two
        // commands. A view that attaches afterwards gets false, then true, and ends on true.
        StateSearchByLocationCommand stateSearchByLocationCommand
                = new StateSearchByLocationCommand(state);
        mViewCommands.beforeApply(stateSearchByLocationCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (SettingsView view : mViews) {
            view.stateSearchByLocation(state);
        }

        mViewCommands.afterApply(stateSearchByLocationCommand);
    }

    @Override
    public void stateBanner(boolean state) {
        // Same record-then-forward order as the other methods; only the command type and view
        // method differ.
        StateBannerCommand stateBannerCommand
                = new StateBannerCommand(state);
        mViewCommands.beforeApply(stateBannerCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (SettingsView view : mViews) {
            view.stateBanner(state);
        }

        mViewCommands.afterApply(stateBannerCommand);
    }

    @Override
    public void stateShowChat(boolean state) {
        // Each toggle is appended to the queue, not merged, so the queue grows with every call.
        StateShowChatCommand stateShowChatCommand
                = new StateShowChatCommand(state);
        mViewCommands.beforeApply(stateShowChatCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (SettingsView view : mViews) {
            view.stateShowChat(state);
        }

        mViewCommands.afterApply(stateShowChatCommand);
    }

    @Override
    public void openWelcomeActivity() {
        OpenWelcomeActivityCommand openWelcomeActivityCommand
                = new OpenWelcomeActivityCommand();
        // Navigation is recorded like any other command, so each openWelcomeActivity call is
        // applied again to a view that attaches after it.
        mViewCommands.beforeApply(openWelcomeActivityCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (SettingsView view : mViews) {
            view.openWelcomeActivity();
        }

        mViewCommands.afterApply(openWelcomeActivityCommand);
    }

    public class ShowMessageErrorCommand extends ViewCommand<SettingsView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(SettingsView view) {
            view.showMessageError(error);
        }
    }

    public class StateProgressBarCommand extends ViewCommand<SettingsView> {
        public final boolean state;

        StateProgressBarCommand(boolean state) {
            super("stateProgressBar", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(SettingsView view) {
            view.stateProgressBar(state);
        }
    }

    /**
     * Holds the boolean under the name isEmpty, which apply passes straight to the view.
     */
    public class IsEmptyUserMeDbCommand extends ViewCommand<SettingsView> {
        public final boolean isEmpty;

        IsEmptyUserMeDbCommand(boolean isEmpty) {
            super("isEmptyUserMeDb", AddToEndStrategy.class);
            this.isEmpty = isEmpty;
        }

        @Override
        public void apply(SettingsView view) {
            view.isEmptyUserMeDb(isEmpty);
        }
    }

    public class StateSearchByLocationCommand extends ViewCommand<SettingsView> {
        public final boolean state;

        StateSearchByLocationCommand(boolean state) {
            super("stateSearchByLocation", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(SettingsView view) {
            view.stateSearchByLocation(state);
        }
    }

    public class StateBannerCommand extends ViewCommand<SettingsView> {
        public final boolean state;

        StateBannerCommand(boolean state) {
            super("stateBanner", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(SettingsView view) {
            view.stateBanner(state);
        }
    }

    public class StateShowChatCommand extends ViewCommand<SettingsView> {
        public final boolean state;

        StateShowChatCommand(boolean state) {
            super("stateShowChat", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(SettingsView view) {
            view.stateShowChat(state);
        }
    }

    /**
     * Has no fields, because openWelcomeActivity takes no arguments.
     */
    public class OpenWelcomeActivityCommand extends ViewCommand<SettingsView> {
        OpenWelcomeActivityCommand() {
            super("openWelcomeActivity", AddToEndStrategy.class);
        }

        @Override
        public void apply(SettingsView view) {
            view.openWelcomeActivity();
        }
    }
}
