/*
 * Records each call made on the partner list screen as a command and forwards it to every attached
 * GroupPartnersView, so views that attach later replay the history. Each method queues its command
 * with mViewCommands.beforeApply and returns if no view is attached. Otherwise it calls the same
 * method on each view and then afterApply. All four commands use AddToEndStrategy, so nothing is
 * dropped: a setPartners followed by two addPartners calls is replayed as exactly those three
 * calls in the same order.
 */
package me.fenveto.core_clowder.feature.events.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.List;

import me.fenveto.core_clowder.data.local.models.events.partner.PartnerDetail;

public class GroupPartnersView$$State extends MvpViewState<me.fenveto.core_clowder.feature.events.views.GroupPartnersView>
        implements me.fenveto.core_clowder.feature.events.views.GroupPartnersView {

    /**
     * An error message is also kept in the queue, so a view that attaches after the failure
     * receives showMessageError on replay, and again on every later attach.
     */
    @Override
    public void showMessageError(String error) {
        ShowMessageErrorCommand command = new ShowMessageErrorCommand(error);
        mViewCommands.beforeApply(command);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.events.views.GroupPartnersView view : mViews) {
            view.showMessageError(error);
        }

        mViewCommands.afterApply(command);
    }

    /**
     * The moreData flag is stored beside the items in the same command, so on replay each list
     * arrives with the flag that was passed alongside it at call time.
     */
    @Override
    public void setPartners(List<PartnerDetail> items, boolean moreData) {
        // Like the other commands, this keeps the caller's list reference rather than a copy;
        // later edits to that list show up on replay.
        SetPartnersCommand command = new SetPartnersCommand(items, moreData);
        mViewCommands.beforeApply(command);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.events.views.GroupPartnersView view : mViews) {
            view.setPartners(items, moreData);
        }

        mViewCommands.afterApply(command);
    }

    @Override
    public void addPartners(List<PartnerDetail> items, boolean moreData) {
        AddPartnersCommand command = new AddPartnersCommand(items, moreData);
        mViewCommands.beforeApply(command);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.events.views.GroupPartnersView view : mViews) {
            view.addPartners(items, moreData);
        }

        mViewCommands.afterApply(command);
    }

    /**
     * Each refreshing toggle is queued separately, so calling with true and then false replays
     * true and then false, and a newly attached view receives false last.
     */
    @Override
    public void stateRefreshingView(boolean b) {
        StateRefreshingViewCommand command = new StateRefreshingViewCommand(b);
        mViewCommands.beforeApply(command);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.events.views.GroupPartnersView view : mViews) {
            view.stateRefreshingView(b);
        }

        mViewCommands.afterApply(command);
    }

    public class ShowMessageErrorCommand extends ViewCommand<me.fenveto.core_clowder.feature.events.views.GroupPartnersView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.events.views.GroupPartnersView mvpView) {
            mvpView.showMessageError(error);
        }
    }

    /**
     * The constructor parameter moreData is saved in the field maybeMore, which apply passes back
     * as the second argument to setPartners.
     */
    public class SetPartnersCommand extends ViewCommand<me.fenveto.core_clowder.feature.events.views.GroupPartnersView> {
        public final List<PartnerDetail> items;
        public final boolean maybeMore;

        SetPartnersCommand(List<PartnerDetail> items, boolean moreData) {
            super("setPartners", AddToEndStrategy.class);
            this.items = items;
            this.maybeMore = moreData;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.events.views.GroupPartnersView mvpView) {
            mvpView.setPartners(items, maybeMore);
        }
    }

    public class AddPartnersCommand extends ViewCommand<me.fenveto.core_clowder.feature.events.views.GroupPartnersView> {
        public final List<PartnerDetail> items;
        public final boolean maybeMore;

        AddPartnersCommand(List<PartnerDetail> items, boolean moreData) {
            super("addPartners", AddToEndStrategy.class);
            this.items = items;
            this.maybeMore = moreData;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.events.views.GroupPartnersView mvpView) {
            mvpView.addPartners(items, maybeMore);
        }
    }

    public class StateRefreshingViewCommand extends ViewCommand<me.fenveto.core_clowder.feature.events.views.GroupPartnersView> {
        public final boolean state;

        StateRefreshingViewCommand(boolean state) {
            super("stateRefreshingView", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.events.views.GroupPartnersView mvpView) {
            mvpView.stateRefreshingView(state);
        }
    }
}
