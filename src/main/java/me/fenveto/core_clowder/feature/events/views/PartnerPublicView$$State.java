/*
 * Each call builds a command, passes it to mViewCommands.beforeApply, forwards the call to each
 * view in mViews if any are attached, and then calls afterApply. The strategy attached to each
 * command decides what stays queued. The three AddToEndStrategy commands remain for every later
 * attach. OpenPdfFileCommand uses OneExecutionStateStrategy, whose afterApply step removes it once
 * it has run.
 */
package me.fenveto.core_clowder.feature.events.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;

import me.fenveto.core_clowder.data.local.models.events.partnerView.PartnerView;

/**
 * Queues calls to the partner detail screen so a view attached later receives them in call order;
 * openPdfFile runs only once.
 */
public class PartnerPublicView$$State extends MvpViewState<me.fenveto.core_clowder.feature.events.views.PartnerPublicView> implements me.fenveto.core_clowder.feature.events.views.PartnerPublicView {

    /**
     * Queuing before the view check means a progress change made while no view is attached is
     * still delivered when one attaches; calling with true and then false replays both, ending
     * with false.
     */
    @Override
    public void stateProgressBar(boolean state) {
        StateProgressBarCommand command = new StateProgressBarCommand(state);
        mViewCommands.beforeApply(command);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.events.views.PartnerPublicView view : mViews) {
            view.stateProgressBar(state);
        }

        mViewCommands.afterApply(command);

    }

    @Override
    public void showMessageError(String error) {
        ShowMessageErrorCommand command = new ShowMessageErrorCommand(error);
        mViewCommands.beforeApply(command);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.events.views.PartnerPublicView view : mViews) {
            view.showMessageError(error);
        }

        mViewCommands.afterApply(command);

    }

    /**
     * The PartnerView reference is stored as given, so a later view receives that same object,
     * including any changes made to it after this call.
     */
    @Override
    public void setPartnerView(PartnerView model) {
        SetPartnerViewCommand command = new SetPartnerViewCommand(model);
        mViewCommands.beforeApply(command);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.events.views.PartnerPublicView view : mViews) {
            view.setPartnerView(model);
        }

        mViewCommands.afterApply(command);
    }

    @Override
    public void openPdfFile(String file) {
        // The strategy keeps the command only until a view has run it, so a later attach does
        // not open the file again.
        OpenPdfFileCommand command = new OpenPdfFileCommand(file);
        mViewCommands.beforeApply(command);

        // If no view is attached, the return skips afterApply, so the PDF command stays queued
        // until the first view attaches and runs it, which then triggers its removal.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.events.views.PartnerPublicView view : mViews) {
            view.openPdfFile(file);
        }

        mViewCommands.afterApply(command);
    }

    /**
     * Every setPartnerView call adds a new command, so showing two models in a row makes a later
     * view receive both, in that order.
     */
    public class SetPartnerViewCommand extends ViewCommand<me.fenveto.core_clowder.feature.events.views.PartnerPublicView> {
        public final PartnerView model;

        SetPartnerViewCommand(PartnerView model) {
            super("setPartnerView", AddToEndStrategy.class);
            this.model = model;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.events.views.PartnerPublicView mvpView) {
            mvpView.setPartnerView(model);
        }
    }

    public class StateProgressBarCommand extends ViewCommand<me.fenveto.core_clowder.feature.events.views.PartnerPublicView> {
        public final boolean state;

        StateProgressBarCommand(boolean state) {
            super("stateProgressBar", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.events.views.PartnerPublicView mvpView) {
            mvpView.stateProgressBar(state);
        }
    }

    /**
     * Error messages are kept like the other AddToEndStrategy commands, so each reattached view is
     * shown every earlier error again, in the order they occurred.
     */
    public class ShowMessageErrorCommand extends ViewCommand<me.fenveto.core_clowder.feature.events.views.PartnerPublicView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.events.views.PartnerPublicView mvpView) {
            mvpView.showMessageError(error);
        }
    }

    public class OpenPdfFileCommand extends ViewCommand<me.fenveto.core_clowder.feature.events.views.PartnerPublicView> {
        public final String url;

        OpenPdfFileCommand(String url) {
            super("openPdfFile", OneExecutionStateStrategy.class);
            this.url = url;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.events.views.PartnerPublicView mvpView) {
            mvpView.openPdfFile(url);
        }
    }
}
