/*
 * Records every favorites-screen call as a command and forwards it to the attached views, so a
 * view that attaches later gets the calls replayed in the order they were made. Each public method
 * follows the same three steps. It wraps its arguments in a command and passes that to
 * mViewCommands.beforeApply, which with AddToEndStrategy appends it to the shared queue. It then
 * calls the same method on each view in mViews. Finally it calls afterApply, but only if at least
 * one view was attached.
 */
package me.fenveto.core_clowder.feature.users.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.Iterator;
import java.util.List;

import me.fenveto.core_clowder.data.local.models.common.UserCommon;

public class UsersFavoritesView$$State extends MvpViewState<UsersFavoritesView> implements UsersFavoritesView {

    /**
     * Holds one error text; because the command stays queued, the same error is shown again each
     * time a view attaches.
     */
    public class ShowMessageErrorCommand extends ViewCommand<UsersFavoritesView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        public void apply(UsersFavoritesView mvpView) {
            mvpView.showMessageError(this.error);
        }
    }

    public void showMessageError(String error) {
        ShowMessageErrorCommand command = new ShowMessageErrorCommand(error);
        // Queueing comes before the null and empty check on mViews, so a call made while no view
        // is attached is not lost: the command waits in the queue and runs when a view attaches.
        this.mViewCommands.beforeApply(command);
        if(this.mViews != null && !this.mViews.isEmpty()) {
            Iterator<UsersFavoritesView> iterator = this.mViews.iterator();

            while(iterator.hasNext()) {
                UsersFavoritesView mvpView = iterator.next();
                mvpView.showMessageError(error);
            }

            // Reached only when some view received the call; for AddToEndStrategy afterApply
            // leaves the command in the queue, so it is replayed later either way.
            this.mViewCommands.afterApply(command);
        }
    }

    public class StateRefreshingViewCommand extends ViewCommand<UsersFavoritesView> {
        public final boolean state;

        StateRefreshingViewCommand(boolean state) {
            super("stateRefreshingView", AddToEndStrategy.class);
            this.state = state;
        }

        public void apply(UsersFavoritesView mvpView) {
            mvpView.stateRefreshingView(this.state);
        }
    }

    /**
     * Calls are appended, not replaced: stateRefreshingView(true) then stateRefreshingView(false)
     * replays true then false, so a reattached view ends in the last state sent.
     */
    public void stateRefreshingView(boolean state) {
        StateRefreshingViewCommand command = new StateRefreshingViewCommand(state);
        this.mViewCommands.beforeApply(command);
        if(this.mViews != null && !this.mViews.isEmpty()) {
            Iterator<UsersFavoritesView> iterator = this.mViews.iterator();

            while(iterator.hasNext()) {
                UsersFavoritesView mvpView = iterator.next();
                mvpView.stateRefreshingView(state);
            }

            this.mViewCommands.afterApply(command);
        }
    }

    public class SetUsersFavoriteCommand extends ViewCommand<UsersFavoritesView> {
        /**
         * Keeps the list reference as passed, not a copy, so a replay hands the view whatever that
         * list holds at replay time.
         */
        public final List<UserCommon> usersFavorites;
        public final boolean maybeMore;

        SetUsersFavoriteCommand(List<UserCommon> usersFavorites, boolean maybeMore) {
            super("setUsersFavorite", AddToEndStrategy.class);
            this.usersFavorites = usersFavorites;
            this.maybeMore = maybeMore;
        }

        public void apply(UsersFavoritesView mvpView) {
            mvpView.setUsersFavorite(this.usersFavorites, this.maybeMore);
        }
    }

    /**
     * Order matters on replay: setUsersFavorite(A, true) then addUsersFavorite(B, false) gives a
     * reattaching view set(A, true) first and add(B, false) second, ending with maybeMore false.
     */
    public void setUsersFavorite(List<UserCommon> usersFavorites, boolean maybeMore) {
        SetUsersFavoriteCommand command = new SetUsersFavoriteCommand(usersFavorites, maybeMore);
        this.mViewCommands.beforeApply(command);
        if(this.mViews != null && !this.mViews.isEmpty()) {
            Iterator<UsersFavoritesView> iterator = this.mViews.iterator();

            while(iterator.hasNext()) {
                UsersFavoritesView mvpView = iterator.next();
                mvpView.setUsersFavorite(usersFavorites, maybeMore);
            }

            this.mViewCommands.afterApply(command);
        }
    }

    public class AddUsersFavoriteCommand extends ViewCommand<UsersFavoritesView> {
        public final List<UserCommon> usersFavorites;
        public final boolean maybeMore;

        AddUsersFavoriteCommand(List<UserCommon> usersFavorites, boolean maybeMore) {
            super("addUsersFavorite", AddToEndStrategy.class);
            this.usersFavorites = usersFavorites;
            this.maybeMore = maybeMore;
        }

        public void apply(UsersFavoritesView mvpView) {
            mvpView.addUsersFavorite(this.usersFavorites, this.maybeMore);
        }
    }

    /**
     * Each added page stays queued, so the replay grows by one command for every call made.
     */
    public void addUsersFavorite(List<UserCommon> usersFavorites, boolean maybeMore) {
        AddUsersFavoriteCommand command = new AddUsersFavoriteCommand(usersFavorites, maybeMore);
        this.mViewCommands.beforeApply(command);
        if(this.mViews != null && !this.mViews.isEmpty()) {
            Iterator<UsersFavoritesView> iterator = this.mViews.iterator();

            while(iterator.hasNext()) {
                UsersFavoritesView mvpView = iterator.next();
                mvpView.addUsersFavorite(usersFavorites, maybeMore);
            }

            this.mViewCommands.afterApply(command);
        }
    }
}
