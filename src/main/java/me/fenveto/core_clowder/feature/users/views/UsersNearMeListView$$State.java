/*
 * Queues and forwards every call made on the nearby-users list screen, so views that attach later
 * receive the same sequence. Each public method wraps its arguments in a command and hands it to
 * mViewCommands.beforeApply, which appends it under AddToEndStrategy. It then invokes the matching
 * method on each view in mViews. It calls afterApply only when a view was attached to receive it.
 * Commands share one queue, so replay keeps the relative order of errors, refresh states and list
 * updates.
 */
package me.fenveto.core_clowder.feature.users.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.Iterator;
import java.util.List;

import me.fenveto.core_clowder.data.local.models.common.UserCommon;

public class UsersNearMeListView$$State extends MvpViewState<UsersNearMeListView> implements UsersNearMeListView {

    /**
     * The error text is stored so the message can be shown again to any view that attaches after
     * the call.
     */
    public class ShowMessageErrorCommand extends ViewCommand<UsersNearMeListView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        public void apply(UsersNearMeListView mvpView) {
            mvpView.showMessageError(this.error);
        }
    }

    public void showMessageError(String error) {
        ShowMessageErrorCommand command = new ShowMessageErrorCommand(error);
        // Appending first means a call made with mViews null or empty still reaches the next view
        // that attaches.
        this.mViewCommands.beforeApply(command);
        if(this.mViews != null && !this.mViews.isEmpty()) {
            Iterator<UsersNearMeListView> iterator = this.mViews.iterator();

            while(iterator.hasNext()) {
                UsersNearMeListView mvpView = iterator.next();
                mvpView.showMessageError(error);
            }

            // Skipped when nobody is attached; with AddToEndStrategy this step does not remove the
            // command, so it keeps being replayed.
            this.mViewCommands.afterApply(command);
        }
    }

    public class StateRefreshingViewCommand extends ViewCommand<UsersNearMeListView> {
        public final boolean state;

        StateRefreshingViewCommand(boolean state) {
            super("stateRefreshingView", AddToEndStrategy.class);
            this.state = state;
        }

        public void apply(UsersNearMeListView mvpView) {
            mvpView.stateRefreshingView(this.state);
        }
    }

    /**
     * Each refresh flag is queued, not overwritten: calls true, false, true replay as three calls
     * and leave the view refreshing.
     */
    public void stateRefreshingView(boolean state) {
        StateRefreshingViewCommand command = new StateRefreshingViewCommand(state);
        this.mViewCommands.beforeApply(command);
        if(this.mViews != null && !this.mViews.isEmpty()) {
            Iterator<UsersNearMeListView> iterator = this.mViews.iterator();

            while(iterator.hasNext()) {
                UsersNearMeListView mvpView = iterator.next();
                mvpView.stateRefreshingView(state);
            }

            this.mViewCommands.afterApply(command);
        }
    }

    public class SetUsersNearMeCommand extends ViewCommand<UsersNearMeListView> {
        /**
         * Holds the list reference given by the caller; the command does not copy it.
         */
        public final List<UserCommon> usersNearMe;
        public final boolean maybeMore;

        SetUsersNearMeCommand(List<UserCommon> usersNearMe, boolean maybeMore) {
            super("setUsersNearMe", AddToEndStrategy.class);
            this.usersNearMe = usersNearMe;
            this.maybeMore = maybeMore;
        }

        public void apply(UsersNearMeListView mvpView) {
            mvpView.setUsersNearMe(this.usersNearMe, this.maybeMore);
        }
    }

    /**
     * A set followed by adds replays in call order: setUsersNearMe(A, true), then
     * addUsersNearMe(B, false), yields set(A) and then add(B) on a new view.
     */
    public void setUsersNearMe(List<UserCommon> usersNearMe, boolean maybeMore) {
        SetUsersNearMeCommand command = new SetUsersNearMeCommand(usersNearMe, maybeMore);
        this.mViewCommands.beforeApply(command);
        if(this.mViews != null && !this.mViews.isEmpty()) {
            Iterator<UsersNearMeListView> iterator = this.mViews.iterator();

            while(iterator.hasNext()) {
                UsersNearMeListView mvpView = iterator.next();
                mvpView.setUsersNearMe(usersNearMe, maybeMore);
            }

            this.mViewCommands.afterApply(command);
        }
    }

    public class AddUsersNearMeCommand extends ViewCommand<UsersNearMeListView> {
        public final List<UserCommon> usersNearMe;
        public final boolean maybeMore;

        AddUsersNearMeCommand(List<UserCommon> usersNearMe, boolean maybeMore) {
            super("addUsersNearMe", AddToEndStrategy.class);
            this.usersNearMe = usersNearMe;
            this.maybeMore = maybeMore;
        }

        public void apply(UsersNearMeListView mvpView) {
            mvpView.addUsersNearMe(this.usersNearMe, this.maybeMore);
        }
    }

    /**
     * Every page appended through this method remains queued, so replay cost grows with the number
     * of pages loaded.
     */
    public void addUsersNearMe(List<UserCommon> usersNearMe, boolean maybeMore) {
        AddUsersNearMeCommand command = new AddUsersNearMeCommand(usersNearMe, maybeMore);
        this.mViewCommands.beforeApply(command);
        if(this.mViews != null && !this.mViews.isEmpty()) {
            Iterator<UsersNearMeListView> iterator = this.mViews.iterator();

            while(iterator.hasNext()) {
                UsersNearMeListView mvpView = iterator.next();
                mvpView.addUsersNearMe(usersNearMe, maybeMore);
            }

            this.mViewCommands.afterApply(command);
        }
    }
}
