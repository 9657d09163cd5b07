/*
 * Records each NewsTwitterView call as a command in the inherited mViewCommands queue and forwards
 * it to every view in mViews, so a call made while no view is attached is kept. Each overridden
 * method follows the same order: build the command, call beforeApply, return early when mViews is
 * null or empty, call each view, then call afterApply. Each nested command class holds the call's
 * arguments and passes them back to a view through apply.
 */
package me.fenveto.core_clowder.feature.news.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;
import com.twitter.sdk.android.tweetui.TweetTimelineListAdapter;

public class NewsTwitterView$$State extends MvpViewState<NewsTwitterView> implements NewsTwitterView {

    @Override
    public void showMessageError(String msgError) {
        ShowMessageErrorCommand showMessageErrorCommand = new ShowMessageErrorCommand(msgError);
        // beforeApply runs before the null/empty check, so with AddToEndStrategy the command is
        // appended even when no view is attached and can be replayed later through apply. Moving
        // it after the return would drop calls made while detached.
        mViewCommands.beforeApply(showMessageErrorCommand);

        // With no views attached, afterApply is skipped for this call, but the command that
        // beforeApply queued stays in place.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (NewsTwitterView view : mViews) {
            view.showMessageError(msgError);
        }

        mViewCommands.afterApply(showMessageErrorCommand);
    }

    @Override
    public void stateRefreshingView(boolean state) {
        StateRefreshingViewCommand stateRefreshingViewCommand = new StateRefreshingViewCommand(state);
        mViewCommands.beforeApply(stateRefreshingViewCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (NewsTwitterView view : mViews) {
            view.stateRefreshingView(state);
        }

        mViewCommands.afterApply(stateRefreshingViewCommand);
    }

    @Override
    public void setNewsRss(TweetTimelineListAdapter adapter) {
        // The command keeps the adapter reference as given, so a replay hands the same adapter
        // instance to each view that receives it.
        SetNewsRssCommand setNewsRssCommand = new SetNewsRssCommand(adapter);
        mViewCommands.beforeApply(setNewsRssCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (NewsTwitterView view : mViews) {
            view.setNewsRss(adapter);
        }

        mViewCommands.afterApply(setNewsRssCommand);
    }

    /**
     * All three commands use AddToEndStrategy, so repeated calls pile up in order. For example,
     * stateRefreshingView(true) followed by stateRefreshingView(false) queues both, and a view
     * that attaches later receives true and then false.
     */
    public class ShowMessageErrorCommand extends ViewCommand<NewsTwitterView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);

            this.error = error;
        }

        @Override
        public void apply(NewsTwitterView mvpView) {
            mvpView.showMessageError(error);
        }
    }

    public class StateRefreshingViewCommand extends ViewCommand<NewsTwitterView> {
        public final boolean state;

        StateRefreshingViewCommand(boolean state) {
            super("stateRefreshingView", AddToEndStrategy.class);

            this.state = state;
        }

        @Override
        public void apply(NewsTwitterView mvpView) {
            mvpView.stateRefreshingView(state);
        }
    }

    public class SetNewsRssCommand extends ViewCommand<NewsTwitterView> {
        public final TweetTimelineListAdapter adapter;

        SetNewsRssCommand(TweetTimelineListAdapter adapter) {
            super("setNewsRss", AddToEndStrategy.class);

            this.adapter = adapter;
        }

        @Override
        public void apply(NewsTwitterView mvpView) {
            mvpView.setNewsRss(adapter);
        }
    }
}
