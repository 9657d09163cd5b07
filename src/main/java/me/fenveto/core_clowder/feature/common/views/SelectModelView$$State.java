/*
 * Sits between a presenter and the attached SelectModelView instances. Each of the four interface
 * calls is wrapped in a command object and handed to the command queue inherited from
 * MvpViewState. The call is then forwarded to every view attached at that moment, and the queue is
 * told it was applied. The inner command classes keep each call's arguments, so the same call can
 * be replayed on a view that attaches later.
 */
package me.fenveto.core_clowder.feature.common.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.Iterator;
import java.util.List;

import me.fenveto.core_clowder.data.local.models.common.SelectModel;

public class SelectModelView$$State extends MvpViewState<SelectModelView> implements SelectModelView {

    @Override
    public void showMessageError(String message) {
        SelectModelView$$State.ShowMessageErrorCommand command = new SelectModelView$$State.ShowMessageErrorCommand(message);
        // The command is handed to the queue before any view sees it. It is therefore recorded
        // even when no view is attached and the loop below never runs.
        this.mViewCommands.beforeApply(command);

        // With no attached views, only the queue changes and afterApply is skipped. The message
        // reaches a view only when the queue is replayed to it.
        if(this.mViews != null && !this.mViews.isEmpty()) {
            Iterator<SelectModelView> iterator = this.mViews.iterator();

            while(iterator.hasNext()) {
                SelectModelView view = iterator.next();
                view.showMessageError(message);
            }

            // Called once, after every attached view has received the call, so the strategy can
            // adjust the queue afterwards.
            this.mViewCommands.afterApply(command);
        }
    }

    @Override
    public void stateRefreshingView(boolean state) {
        StateRefreshingViewCommand command = new SelectModelView$$State.StateRefreshingViewCommand(state);
        // Each true or false is queued as its own command, so a replay passes through every state
        // in order. For example, true then false replays two calls and ends on false.
        this.mViewCommands.beforeApply(command);

        if(this.mViews != null && !this.mViews.isEmpty()) {
            Iterator<SelectModelView> iterator = this.mViews.iterator();

            while(iterator.hasNext()) {
                SelectModelView view = iterator.next();
                view.stateRefreshingView(state);
            }

            this.mViewCommands.afterApply(command);
        }
    }

    @Override
    public void setSelectModel(List<SelectModel> subscriptionsModelList, boolean maybeMoreData) {
        SelectModelView$$State.SetSelectModelCommand command = new SelectModelView$$State.SetSelectModelCommand(subscriptionsModelList, maybeMoreData);
        // The command keeps the same list object that was passed in, not a copy taken here.
        // Changes made to that list later are what a replaying view will see.
        this.mViewCommands.beforeApply(command);

        if(this.mViews != null && !this.mViews.isEmpty()) {
            Iterator<SelectModelView> iterator = this.mViews.iterator();

            while(iterator.hasNext()) {
                SelectModelView view = iterator.next();
                view.setSelectModel(subscriptionsModelList, maybeMoreData);
            }

            this.mViewCommands.afterApply(command);
        }
    }

    @Override
    public void addSelectModel(List<SelectModel> subscriptionsModelList, boolean maybeMoreData) {
        SelectModelView$$State.AddSelectModelCommand command = new SelectModelView$$State.AddSelectModelCommand(subscriptionsModelList, maybeMoreData);
        // Same flow as setSelectModel. The list reference and flag are captured before any view is
        // called.
        this.mViewCommands.beforeApply(command);

        if(this.mViews != null && !this.mViews.isEmpty()) {
            Iterator<SelectModelView> iterator = this.mViews.iterator();

            while(iterator.hasNext()) {
                SelectModelView view = iterator.next();
                view.addSelectModel(subscriptionsModelList, maybeMoreData);
            }

            this.mViewCommands.afterApply(command);
        }
    }

    /**
     * AddToEndStrategy appends every call to the queue. Repeated adds therefore pile up and replay
     * in order: one set followed by two adds replays as three calls.
     */
    public class AddSelectModelCommand extends ViewCommand<SelectModelView> {
        public final List<SelectModel> models;
        public final boolean maybeMore;

        AddSelectModelCommand(List<SelectModel> models, boolean maybeMore) {
            super("addSelectModel", AddToEndStrategy.class);
            this.models = models;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(SelectModelView mvpView) {
            mvpView.addSelectModel(this.models, this.maybeMore);
        }
    }

    /**
     * Also appended rather than replacing earlier commands. A replay still runs older set and add
     * commands before this one.
     */
    public class SetSelectModelCommand extends ViewCommand<SelectModelView> {
        public final List<SelectModel> models;
        public final boolean maybeMore;

        SetSelectModelCommand(List<SelectModel> models, boolean maybeMore) {
            super("setSelectModel", AddToEndStrategy.class);
            this.models = models;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(SelectModelView mvpView) {
            mvpView.setSelectModel(this.models, this.maybeMore);
        }
    }

    /**
     * Holds one boolean. Replay calls stateRefreshingView with exactly the value given at queue
     * time.
     */
    public class StateRefreshingViewCommand extends ViewCommand<SelectModelView> {
        public final boolean state;

        StateRefreshingViewCommand(boolean state) {
            super("stateRefreshingView", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(SelectModelView mvpView) {
            mvpView.stateRefreshingView(this.state);
        }
    }

    /**
     * Holds the message string as given. Replay shows it again on each newly attached view.
     */
    public class ShowMessageErrorCommand extends ViewCommand<SelectModelView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(SelectModelView mvpView) {
            mvpView.showMessageError(this.error);
        }
    }
}
