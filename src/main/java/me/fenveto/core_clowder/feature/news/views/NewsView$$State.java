/*
 * Keeps a replayable record of NewsView calls. Each method wraps its arguments in a ViewCommand,
 * queues it through mViewCommands.beforeApply, forwards the call to every attached view in mViews,
 * and finishes with afterApply. When mViews is null or empty the method returns right after
 * queuing, so an attaching view still gets the call when the queue is replayed. Three of the five
 * commands carry no arguments and only name the method to call.
 */
package me.fenveto.core_clowder.feature.news.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

public class NewsView$$State extends MvpViewState<NewsView> implements NewsView {

    @Override
    public void closeSearch() {
        CloseSearchCommand closeSearchCommand = new CloseSearchCommand();
        // Queuing comes first: a closeSearch issued while no view is attached is held in the queue
        // instead of being lost.
        mViewCommands.beforeApply(closeSearchCommand);

        // This check covers a state with no views yet; afterApply below then does not run for this
        // call.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (NewsView view : mViews) {
            view.closeSearch();
        }

        mViewCommands.afterApply(closeSearchCommand);
    }

    @Override
    public void changeFilterTags(int filterTypeNews) {
        // filterTypeNews is stored unchanged as the command's filterType and passed back as is on
        // replay; no range check happens here.
        ChangeFilterTagsCommand changeFilterTagsCommand = new ChangeFilterTagsCommand(filterTypeNews);
        mViewCommands.beforeApply(changeFilterTagsCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (NewsView view : mViews) {
            view.changeFilterTags(filterTypeNews);
        }

        mViewCommands.afterApply(changeFilterTagsCommand);
    }

    @Override
    public void stateProgressBar(boolean state) {
        // With AddToEndStrategy every toggle is kept. Calling stateProgressBar(true) then
        // stateProgressBar(false) while detached leaves two commands, applied to the returning
        // view in that order.
        StateProgressBarCommand stateProgressBarCommand = new StateProgressBarCommand(state);
        mViewCommands.beforeApply(stateProgressBarCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (NewsView view : mViews) {
            view.stateProgressBar(state);
        }

        mViewCommands.afterApply(stateProgressBarCommand);
    }

    @Override
    public void openAddNewsActivity() {
        OpenAddNewsActivityCommand openAddNewsActivityCommand = new OpenAddNewsActivityCommand();
        mViewCommands.beforeApply(openAddNewsActivityCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (NewsView view : mViews) {
            view.openAddNewsActivity();
        }

        mViewCommands.afterApply(openAddNewsActivityCommand);
    }

    @Override
    public void errorOpenAddNewsActivity() {
        ErrorOpenAddNewsActivityCommand errorOpenAddNewsActivityCommand = new ErrorOpenAddNewsActivityCommand();
        mViewCommands.beforeApply(errorOpenAddNewsActivityCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (NewsView view : mViews) {
            view.errorOpenAddNewsActivity();
        }

        mViewCommands.afterApply(errorOpenAddNewsActivityCommand);
    }

    /**
     * The string passed to super tags the command with its view method name; each argument-free
     * command here calls its one view method on apply.
     */
    public class CloseSearchCommand extends ViewCommand<NewsView> {
        CloseSearchCommand() {
            super("closeSearch", AddToEndStrategy.class);
        }

        @Override
        public void apply(NewsView mvpView) {
            mvpView.closeSearch();
        }
    }

    public class ChangeFilterTagsCommand extends ViewCommand<NewsView> {
        public final int filterType;

        ChangeFilterTagsCommand(int filterType) {
            super("changeFilterTags", AddToEndStrategy.class);

            this.filterType = filterType;
        }

        @Override
        public void apply(NewsView mvpView) {
            mvpView.changeFilterTags(filterType);
        }
    }

    public class StateProgressBarCommand extends ViewCommand<NewsView> {
        public final boolean state;

        StateProgressBarCommand(boolean state) {
            super("stateProgressBar", AddToEndStrategy.class);

            this.state = state;
        }

        @Override
        public void apply(NewsView mvpView) {
            mvpView.stateProgressBar(state);
        }
    }

    /**
     * Like the other argument-free commands, applying it calls openAddNewsActivity on the view
     * once for each queued copy.
     */
    public class OpenAddNewsActivityCommand extends ViewCommand<NewsView> {
        OpenAddNewsActivityCommand() {
            super("openAddNewsActivity", AddToEndStrategy.class);
        }

        @Override
        public void apply(NewsView mvpView) {
            mvpView.openAddNewsActivity();
        }
    }

    public class ErrorOpenAddNewsActivityCommand extends ViewCommand<NewsView> {
        ErrorOpenAddNewsActivityCommand() {
            super("errorOpenAddNewsActivity", AddToEndStrategy.class);
        }

        @Override
        public void apply(NewsView mvpView) {
            mvpView.errorOpenAddNewsActivity();
        }
    }
}
