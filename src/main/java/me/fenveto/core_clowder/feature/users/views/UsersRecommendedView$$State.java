/*
 * Records each UsersRecommendedView call as a command in the mViewCommands queue and forwards it
 * to every view in mViews. Each of the four methods builds its command, calls beforeApply, returns
 * early when no view is attached, calls each view, then calls afterApply. All four commands use
 * AddToEndStrategy. Every call is kept and replayed in call order to a view that attaches later,
 * and a call made while no view is attached is not lost.
 */
package me.fenveto.core_clowder.feature.users.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.Iterator;
import java.util.List;

import me.fenveto.core_clowder.data.local.models.common.UserCommon;

public class UsersRecommendedView$$State extends MvpViewState<UsersRecommendedView> implements UsersRecommendedView {

    @Override
    public void showMessageError(String error) {
        ShowMessageErrorCommand showMessageErrorCommand = new ShowMessageErrorCommand(error);
        // The command enters the queue here, before any view is called and even when no view is
        // attached.
        mViewCommands.beforeApply(showMessageErrorCommand);

        // Returning here skips afterApply, which does nothing for AddToEndStrategy, so the queued
        // command still reaches the next view that attaches.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        // Raw iteration over mViews, with each element cast to UsersRecommendedView.
        Iterator viewIterator = this.mViews.iterator();

        while (viewIterator.hasNext()) {
            UsersRecommendedView view = (UsersRecommendedView) viewIterator.next();
            view.showMessageError(error);
        }

        mViewCommands.afterApply(showMessageErrorCommand);
    }

    public class ShowMessageErrorCommand extends ViewCommand<UsersRecommendedView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            // Errors are queued like everything else, so a view attaching later receives every
            // earlier error again, oldest first.
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(UsersRecommendedView mvpView) {
            mvpView.showMessageError(error);
        }
    }

    @Override
    public void stateRefreshingView(boolean state) {
        StateRefreshingViewCommand stateRefreshingViewCommand = new StateRefreshingViewCommand(state);
        // Each call is queued. After stateRefreshingView(true) then stateRefreshingView(false), a
        // late view receives both, ending on false.
        mViewCommands.beforeApply(stateRefreshingViewCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        Iterator viewIterator = this.mViews.iterator();

        while (viewIterator.hasNext()) {
            UsersRecommendedView view = (UsersRecommendedView) viewIterator.next();
            view.stateRefreshingView(state);
        }

        mViewCommands.afterApply(stateRefreshingViewCommand);
    }

    public class StateRefreshingViewCommand extends ViewCommand<UsersRecommendedView> {
        public final boolean state;

        StateRefreshingViewCommand(boolean state) {
            super("stateRefreshingView", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(UsersRecommendedView mvpView) {
            mvpView.stateRefreshingView(state);
        }
    }

    @Override
    public void setUsersRecommended(List<UserCommon> usersRecommended, boolean maybeMore) {
        SetUsersRecommendedCommand setUsersRecommendedCommand = new SetUsersRecommendedCommand(usersRecommended, maybeMore);
        // A late view receives this list and each addUsersRecommended call in their original
        // order. For example, set(first, true) then add(second, false) replays as set and then
        // add.
        mViewCommands.beforeApply(setUsersRecommendedCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        Iterator viewIterator = this.mViews.iterator();

        while (viewIterator.hasNext()) {
            UsersRecommendedView view = (UsersRecommendedView) viewIterator.next();
            view.setUsersRecommended(usersRecommended, maybeMore);
        }

        mViewCommands.afterApply(setUsersRecommendedCommand);
    }

    public class SetUsersRecommendedCommand extends ViewCommand<UsersRecommendedView> {
        public final List<UserCommon> usersRecommended;
        public final boolean maybeMore;

        SetUsersRecommendedCommand(List<UserCommon> usersRecommended, boolean maybeMore) {
            super("setUsersRecommended", AddToEndStrategy.class);
            // The caller's list reference is stored as is, so a replay passes the list's contents
            // at replay time.
            this.usersRecommended = usersRecommended;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(UsersRecommendedView mvpView) {
            mvpView.setUsersRecommended(usersRecommended, maybeMore);
        }
    }

    @Override
    public void addUsersRecommended(List<UserCommon> usersRecommended, boolean maybeMore) {
        AddUsersRecommendedCommand addUsersRecommendedCommand = new AddUsersRecommendedCommand(usersRecommended, maybeMore);
        // Every page adds one more command to the queue. A later setUsersRecommended call does not
        // drop earlier ones.
        mViewCommands.beforeApply(addUsersRecommendedCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        Iterator viewIterator = this.mViews.iterator();

        while (viewIterator.hasNext()) {
            UsersRecommendedView view = (UsersRecommendedView) viewIterator.next();
            view.addUsersRecommended(usersRecommended, maybeMore);
        }

        mViewCommands.afterApply(addUsersRecommendedCommand);
    }

    public class AddUsersRecommendedCommand extends ViewCommand<UsersRecommendedView> {
        public final List<UserCommon> usersRecommended;
        public final boolean maybeMore;

        AddUsersRecommendedCommand(List<UserCommon> usersRecommended, boolean maybeMore) {
            super("addUsersRecommended", AddToEndStrategy.class);
            this.usersRecommended = usersRecommended;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(UsersRecommendedView mvpView) {
            mvpView.addUsersRecommended(usersRecommended, maybeMore);
        }
    }
}
