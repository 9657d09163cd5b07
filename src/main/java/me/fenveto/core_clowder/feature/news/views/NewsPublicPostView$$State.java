/*
 * Keeps a replay queue of the calls a presenter makes on the single-post view and passes each call
 * on to every attached view. Each method builds a command holding its arguments and queues it
 * through mViewCommands.beforeApply with AddToEndStrategy. It then calls the method on each view
 * in mViews and afterwards calls afterApply. With no view attached a method returns right after
 * queueing, so a view attached later still receives every call, in the original order, through the
 * commands' apply methods.
 */
package me.fenveto.core_clowder.feature.news.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.List;

import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostView;
import me.fenveto.core_clowder.data.local.models.news.newsPostReply.NewsPostReply;
import me.fenveto.core_clowder.data.local.models.news.newsUser.NewsUserDetail;

/**
 * Uses the same four steps in every method; mViews and mViewCommands come from MvpViewState.
 */
public class NewsPublicPostView$$State extends MvpViewState<NewsPublicPostView> implements NewsPublicPostView {
    @Override
    public void changeStateBtnLike(boolean state)
    {
        ChangeStateBtnLikeCommand changeStateBtnLikeCommand = new ChangeStateBtnLikeCommand(state);
        // Every like toggle is kept. After true, false, true, a newly attached view gets three
        // calls and ends with the button in the true state.
        mViewCommands.beforeApply(changeStateBtnLikeCommand);
        if (mViews == null || mViews.isEmpty())
            return ;
        for (NewsPublicPostView view : mViews) {
            view.changeStateBtnLike(state);
        }
        mViewCommands.afterApply(changeStateBtnLikeCommand);
    }

    public class ChangeStateBtnLikeCommand extends ViewCommand<NewsPublicPostView> {
        public final boolean state;
        ChangeStateBtnLikeCommand(boolean state)
        {
            super("changeStateBtnLike", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(NewsPublicPostView view) {
            view.changeStateBtnLike(state);
        }
    }

    @Override
    public void changeStateBtnSave(boolean state)
    {
        ChangeStateBtnSaveCommand changeStateBtnSaveCommand = new ChangeStateBtnSaveCommand(state);
        // Save toggles are queued the same way as likes but separately from them, so after replay
        // each button ends in its own last state.
        mViewCommands.beforeApply(changeStateBtnSaveCommand);
        if (mViews == null || mViews.isEmpty())
            return ;
        for (NewsPublicPostView view : mViews) {
            view.changeStateBtnSave(state);
        }
        mViewCommands.afterApply(changeStateBtnSaveCommand);
    }

    public class ChangeStateBtnSaveCommand extends ViewCommand<NewsPublicPostView> {
        public final boolean state;
        ChangeStateBtnSaveCommand(boolean state)
        {
            super("changeStateBtnSave", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(NewsPublicPostView view) {
            view.changeStateBtnSave(state);
        }
    }

    @Override
    public void stateProgressBar(boolean state)
    {
        StateProgressBarCommand stateProgressBarCommand = new StateProgressBarCommand(state);
        // Progress on and off are both queued. A view attaching after true and then false sees the
        // bar shown and then hidden.
        mViewCommands.beforeApply(stateProgressBarCommand);
        if (mViews == null || mViews.isEmpty())
            return ;
        for (NewsPublicPostView view : mViews) {
            view.stateProgressBar(state);
        }
        mViewCommands.afterApply(stateProgressBarCommand);
    }

    public class StateProgressBarCommand extends ViewCommand<NewsPublicPostView> {
        public final boolean state;
        StateProgressBarCommand(boolean state)
        {
            super("stateProgressBar", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(NewsPublicPostView view) {
            view.stateProgressBar(state);
        }
    }

    @Override
    public void showMessageError(String error)
    {
        ShowMessageErrorCommand showMessageErrorCommand = new ShowMessageErrorCommand(error);
        // An error raised while no view is attached is queued first, so it still appears once a
        // view attaches.
        mViewCommands.beforeApply(showMessageErrorCommand);
        if (mViews == null || mViews.isEmpty())
            return ;
        for (NewsPublicPostView view : mViews) {
            view.showMessageError(error);
        }
        mViewCommands.afterApply(showMessageErrorCommand);
    }

    public class ShowMessageErrorCommand extends ViewCommand<NewsPublicPostView> {
        public final String error;
        ShowMessageErrorCommand(String error)
        {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(NewsPublicPostView view) {
            view.showMessageError(error);
        }
    }

    @Override
    public void replySendSelect(NewsPostReply newsPostReply)
    {
        ReplySendSelectCommand replySendSelectCommand = new ReplySendSelectCommand(newsPostReply);
        // The selected reply is queued as the same object instance that was passed in.
        mViewCommands.beforeApply(replySendSelectCommand);
        if (mViews == null || mViews.isEmpty())
            return ;
        for (NewsPublicPostView view : mViews) {
            view.replySendSelect(newsPostReply);
        }
        mViewCommands.afterApply(replySendSelectCommand);
    }

    public class ReplySendSelectCommand extends ViewCommand<NewsPublicPostView> {
        public final NewsPostReply newsPostReply;
        ReplySendSelectCommand(NewsPostReply newsPostReply)
        {
            super("replySendSelect", AddToEndStrategy.class);
            this.newsPostReply = newsPostReply;
        }

        @Override
        public void apply(NewsPublicPostView view) {
            view.replySendSelect(newsPostReply);
        }
    }

    @Override
    public void newsAddReplySuccess(NewsPostReply newsPostReply)
    {
        NewsAddReplySuccessCommand newsAddReplySuccessCommand = new NewsAddReplySuccessCommand(newsPostReply);
        // A successful reply add replays after every command queued before it, including earlier
        // reply selections.
        mViewCommands.beforeApply(newsAddReplySuccessCommand);
        if (mViews == null || mViews.isEmpty())
            return ;
        for (NewsPublicPostView view : mViews) {
            view.newsAddReplySuccess(newsPostReply);
        }
        mViewCommands.afterApply(newsAddReplySuccessCommand);
    }

    public class NewsAddReplySuccessCommand extends ViewCommand<NewsPublicPostView> {
        public final NewsPostReply newsPostReply;
        NewsAddReplySuccessCommand(NewsPostReply newsPostReply)
        {
            super("newsAddReplySuccess", AddToEndStrategy.class);
            this.newsPostReply = newsPostReply;
        }

        @Override
        public void apply(NewsPublicPostView view) {
            view.newsAddReplySuccess(newsPostReply);
        }
    }

    @Override
    public void setSearchUsers(List<NewsUserDetail> newsUserDetails, String search)
    {
        // Each search result is queued together with its search string. A view attached after two
        // searches receives both result lists in order, with the later one last.
        SetSearchUsersCommand setSearchUsersCommand = new SetSearchUsersCommand(newsUserDetails, search);
        mViewCommands.beforeApply(setSearchUsersCommand);
        if (mViews == null || mViews.isEmpty())
            return ;
        for (NewsPublicPostView view : mViews) {
            view.setSearchUsers(newsUserDetails, search);
        }
        mViewCommands.afterApply(setSearchUsersCommand);
    }

    public class SetSearchUsersCommand extends ViewCommand<NewsPublicPostView> {
        /**
         * Stores the caller's list reference, not a copy, so later edits to that list appear on
         * replay.
         */
        public final List<NewsUserDetail> newsUserDetails;
        public final String search;
        SetSearchUsersCommand(List<NewsUserDetail> newsUserDetails, String search)
        {
            super("setSearchUsers", AddToEndStrategy.class);
            this.newsUserDetails = newsUserDetails;
            this.search = search;
        }

        @Override
        public void apply(NewsPublicPostView view) {
            view.setSearchUsers(newsUserDetails, search);
        }
    }

    @Override
    public void setNewsPostView(NewsPostView newsPostView)
    {
        // Setting the post is queued like every other call, so a view attached later receives it
        // before any commands that followed it.
        SetNewsPostViewCommand setNewsPostViewCommand = new SetNewsPostViewCommand(newsPostView);
        mViewCommands.beforeApply(setNewsPostViewCommand);
        if (mViews == null || mViews.isEmpty())
            return ;
        for (NewsPublicPostView view : mViews) {
            view.setNewsPostView(newsPostView);
        }
        mViewCommands.afterApply(setNewsPostViewCommand);
    }

    public class SetNewsPostViewCommand extends ViewCommand<NewsPublicPostView> {
        public final NewsPostView newsPostView;
        SetNewsPostViewCommand(NewsPostView newsPostView)
        {
            super("setNewsPostView", AddToEndStrategy.class);
            this.newsPostView = newsPostView;
        }

        @Override
        public void apply(NewsPublicPostView view) {
            view.setNewsPostView(newsPostView);
        }
    }

    @Override
    public void finishActivity()
    {
        FinishActivityCommand finishActivityCommand = new FinishActivityCommand();
        // FinishActivityCommand has no arguments. Because it is queued too, a view attached after
        // this call is also asked to finish during replay, after every command queued before it.
        mViewCommands.beforeApply(finishActivityCommand);
        if (mViews == null || mViews.isEmpty())
            return ;
        for (NewsPublicPostView view : mViews) {
            view.finishActivity();
        }
        mViewCommands.afterApply(finishActivityCommand);
    }

    public class FinishActivityCommand extends ViewCommand<NewsPublicPostView> {
        FinishActivityCommand()
        {
            super("finishActivity", AddToEndStrategy.class);
        }

        @Override
        public void apply(NewsPublicPostView view) {
            view.finishActivity();
        }
    }
}
