/*
 * Records each call on the edit view as a command and fans it out to every attached view. Each
 * public method builds its command with the call's arguments and hands it to
 * mViewCommands.beforeApply, which under AddToEndStrategy appends it to the queue. It then calls
 * the same method on each view in mViews and finishes with afterApply. The command classes keep
 * the arguments so their apply methods can replay the call on a view that attaches later.
 */
package me.fenveto.core_clowder.feature.news.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostView;

public class NewsEditView$$State extends MvpViewState<NewsEditView> implements NewsEditView {

    @Override
    public void stateProgressBar(boolean state) {

        StateProgressBarCommand stateProgressBarCommand = new StateProgressBarCommand(state);
        // Queued before the empty check, so with no attached view the call is not lost but waits
        // for replay.
        mViewCommands.beforeApply(stateProgressBarCommand);

        // With no view attached the method returns early and afterApply is skipped; the queued
        // command still stands.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (NewsEditView view : mViews) {
            view.stateProgressBar(state);
        }

        // Reached only after at least one view received the call.
        mViewCommands.afterApply(stateProgressBarCommand);
    }

    @Override
    public void showMessageError(String errorMessage) {

        ShowMessageErrorCommand showMessageErrorCommand = new ShowMessageErrorCommand(errorMessage);
        mViewCommands.beforeApply(showMessageErrorCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (NewsEditView view : mViews) {
            view.showMessageError(errorMessage);
        }

        mViewCommands.afterApply(showMessageErrorCommand);
    }

    @Override
    public void finishActivity() {

        FinishActivityCommand finishActivityCommand = new FinishActivityCommand();

        // AddToEndStrategy keeps this command as well, so a view attaching after finishActivity
        // was called gets finishActivity replayed.
        mViewCommands.beforeApply(finishActivityCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (NewsEditView view : mViews) {
            view.finishActivity();
        }

        mViewCommands.afterApply(finishActivityCommand);
    }

    @Override
    public void setupFragment(NewsPostView newsSearch) {

        SetupFragmentCommand setupFragmentCommand = new SetupFragmentCommand(newsSearch);
        mViewCommands.beforeApply(setupFragmentCommand);
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (NewsEditView view : mViews) {
            view.setupFragment(newsSearch);
        }
        mViewCommands.afterApply(setupFragmentCommand);
    }

    /**
     * Every toggle stays queued and replays in call order, so an attaching view ends with the
     * latest flag passed.
     */
    public class StateProgressBarCommand extends ViewCommand<NewsEditView> {
        public final boolean state;

        StateProgressBarCommand(boolean state) {
            super("stateProgressBar", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(NewsEditView mvpView) {
            mvpView.stateProgressBar(state);
        }
    }

    public class ShowMessageErrorCommand extends ViewCommand<NewsEditView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(NewsEditView mvpView) {
            mvpView.showMessageError(error);
        }
    }

    public class FinishActivityCommand extends ViewCommand<NewsEditView> {
        FinishActivityCommand() {
            super("finishActivity", AddToEndStrategy.class);
        }

        @Override
        public void apply(NewsEditView mvpView) {
            mvpView.finishActivity();
        }
    }

    /**
     * Holds the post reference itself, so replay passes that same object along with any changes
     * made to it since.
     */
    public class SetupFragmentCommand extends ViewCommand<NewsEditView> {
        public final NewsPostView newsPostView;

        SetupFragmentCommand(NewsPostView newsPostView) {
            super("setupFragment", AddToEndStrategy.class);
            this.newsPostView = newsPostView;
        }

        @Override
        public void apply(NewsEditView mvpView) {
            mvpView.setupFragment(newsPostView);
        }
    }
}
