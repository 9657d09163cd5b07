/*
 * Queues and forwards the news feed view's calls: error messages, the refresh indicator and the
 * feed list. Each method wraps its argument in a command, queues it through beforeApply under
 * AddToEndStrategy, calls every view in mViews, then calls afterApply. With no view attached a
 * method stops after queueing, so views attached later replay every call in order.
 */
package me.fenveto.core_clowder.feature.news.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.List;

import me.fenveto.core_clowder.data.local.models.news.newsRss.NewsRss;

public class NewsRssView$$State extends MvpViewState<NewsRssView> implements NewsRssView {
    @Override
    public void showMessageError(String error)
    {
        ShowMessageErrorCommand showMessageErrorCommand = new ShowMessageErrorCommand(error);
        // Queued first, so an error raised while no view is attached still appears once one
        // attaches.
        mViewCommands.beforeApply(showMessageErrorCommand);
        if (mViews == null || mViews.isEmpty())
            return ;
        for (NewsRssView view : mViews) {
            view.showMessageError(error);
        }
        mViewCommands.afterApply(showMessageErrorCommand);
    }

    public class ShowMessageErrorCommand extends ViewCommand<NewsRssView> {
        public final String error;
        ShowMessageErrorCommand(String error)
        {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(NewsRssView view) {
            view.showMessageError(error);
        }
    }

    @Override
    public void stateRefreshingView(boolean state)
    {
        StateRefreshingViewCommand stateRefreshingViewCommand = new StateRefreshingViewCommand(state);
        // True and then false are both kept, so a view attaching later receives both and ends with
        // the indicator off.
        mViewCommands.beforeApply(stateRefreshingViewCommand);
        if (mViews == null || mViews.isEmpty())
            return ;
        for (NewsRssView view : mViews) {
            view.stateRefreshingView(state);
        }
        mViewCommands.afterApply(stateRefreshingViewCommand);
    }

    public class StateRefreshingViewCommand extends ViewCommand<NewsRssView> {
        public final boolean state;
        StateRefreshingViewCommand(boolean state)
        {
            super("stateRefreshingView", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(NewsRssView view) {
            view.stateRefreshingView(state);
        }
    }

    @Override
    public void setNewsRss(List<NewsRss> newsRssList)
    {
        SetNewsRssCommand setNewsRssCommand = new SetNewsRssCommand(newsRssList);
        // Every feed list that is set gets queued, and replay sends them all in order, with the
        // most recent one last.
        mViewCommands.beforeApply(setNewsRssCommand);
        if (mViews == null || mViews.isEmpty())
            return ;
        for (NewsRssView view : mViews) {
            view.setNewsRss(newsRssList);
        }
        mViewCommands.afterApply(setNewsRssCommand);
    }

    public class SetNewsRssCommand extends ViewCommand<NewsRssView> {
        /**
         * Stores the caller's list reference, not a copy.
         */
        public final List<NewsRss> newsRssList;
        SetNewsRssCommand(List<NewsRss> newsRssList)
        {
            super("setNewsRss", AddToEndStrategy.class);
            this.newsRssList = newsRssList;
        }

        @Override
        public void apply(NewsRssView view) {
            view.setNewsRss(newsRssList);
        }
    }
}
