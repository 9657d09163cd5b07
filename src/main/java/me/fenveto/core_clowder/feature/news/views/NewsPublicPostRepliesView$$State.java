/*
 * Records every call made on the replies screen's view interface and forwards it to the views
 * currently attached. Each public method wraps its arguments in a matching command object and
 * hands it to mViewCommands.beforeApply, which under AddToEndStrategy appends it to the replay
 * queue. It then calls the same method on every view in mViews and finally calls afterApply. A
 * view attached later receives the queued commands through each command's apply, in the order the
 * calls were made. When no view is attached the loop and afterApply are skipped, but the command
 * is already queued, so the call is not lost.
 */
package me.fenveto.core_clowder.feature.news.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.List;

import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostView;
import me.fenveto.core_clowder.data.local.models.news.newsPostReply.NewsPostReply;

/**
 * mViews, the attached views, and mViewCommands, the queue, are inherited from MvpViewState. Every
 * method below follows the same four steps, so adding a view method means adding both an override
 * and a command class built the same way.
 */
public class NewsPublicPostRepliesView$$State extends MvpViewState<NewsPublicPostRepliesView> implements NewsPublicPostRepliesView {
    @Override
    public void showMessageError(String error)
    {
        // The command captures the argument once, so the live call below and any later replay use
        // the same String.
        ShowMessageErrorCommand showMessageErrorCommand = new ShowMessageErrorCommand(error);
        // Queueing happens before the emptiness check so the message still reaches a view that
        // attaches later. Nothing in this class removes queued commands, so with AddToEndStrategy
        // each error is shown again to every view attached afterwards.
        mViewCommands.beforeApply(showMessageErrorCommand);
        // A null or empty mViews means no view is attached. Returning here skips afterApply, and
        // under AddToEndStrategy that leaves the queued command in place.
        if (mViews == null || mViews.isEmpty())
            return ;
        for (NewsPublicPostRepliesView view : mViews) {
            view.showMessageError(error);
        }
        mViewCommands.afterApply(showMessageErrorCommand);
    }

    /**
     * Replays showMessageError: the tag string matches the method name, and apply repeats the
     * original call with the stored argument.
     */
    public class ShowMessageErrorCommand extends ViewCommand<NewsPublicPostRepliesView> {
        public final String error;
        ShowMessageErrorCommand(String error)
        {
            // AddToEndStrategy keeps every instance, so two errors in a row are both replayed, in
            // the order they arrived.
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(NewsPublicPostRepliesView view) {
            view.showMessageError(error);
        }
    }

    @Override
    public void stateRefreshingView(boolean state)
    {
        StateRefreshingViewCommand stateRefreshingViewCommand = new StateRefreshingViewCommand(state);
        // Each toggle is queued separately. A view attaching after stateRefreshingView(true) and
        // then stateRefreshingView(false) receives both calls in that order and ends with the
        // indicator off.
        mViewCommands.beforeApply(stateRefreshingViewCommand);
        if (mViews == null || mViews.isEmpty())
            return ;
        for (NewsPublicPostRepliesView view : mViews) {
            view.stateRefreshingView(state);
        }
        mViewCommands.afterApply(stateRefreshingViewCommand);
    }

    public class StateRefreshingViewCommand extends ViewCommand<NewsPublicPostRepliesView> {
        public final boolean state;
        StateRefreshingViewCommand(boolean state)
        {
            super("stateRefreshingView", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(NewsPublicPostRepliesView view) {
            view.stateRefreshingView(state);
        }
    }

    @Override
    public void setNewsPostReplies(List<NewsPostReply> replies, boolean nextPage)
    {
        // Replay order matters for lists. After set(A) and then add(B), a newly attached view gets
        // setNewsPostReplies(A) followed by addNewsPostReplies(B), in the same sequence the live
        // view received them.
        SetNewsPostRepliesCommand setNewsPostRepliesCommand = new SetNewsPostRepliesCommand(replies, nextPage);
        mViewCommands.beforeApply(setNewsPostRepliesCommand);
        if (mViews == null || mViews.isEmpty())
            return ;
        for (NewsPublicPostRepliesView view : mViews) {
            view.setNewsPostReplies(replies, nextPage);
        }
        mViewCommands.afterApply(setNewsPostRepliesCommand);
    }

    public class SetNewsPostRepliesCommand extends ViewCommand<NewsPublicPostRepliesView> {
        /**
         * Holds the caller's List reference as given, not a copy, so changes made to that list
         * after the call show up when the command is replayed.
         */
        public final List<NewsPostReply> newsPostReplies;
        /**
         * Holds the nextPage flag under the name maybeMore; apply passes it back in the nextPage
         * position.
         */
        public final boolean maybeMore;
        SetNewsPostRepliesCommand(List<NewsPostReply> replies, boolean nextPage)
        {
            super("setNewsPostReplies", AddToEndStrategy.class);
            this.newsPostReplies = replies;
            this.maybeMore = nextPage;
        }

        @Override
        public void apply(NewsPublicPostRepliesView view) {
            view.setNewsPostReplies(newsPostReplies, maybeMore);
        }
    }

    @Override
    public void addNewsPostReplies(List<NewsPostReply> replies, boolean nextPage)
    {
        AddNewsPostRepliesCommand addNewsPostRepliesCommand = new AddNewsPostRepliesCommand(replies, nextPage);
        // Every appended page is queued in its own command. Three pages loaded in a row replay as
        // three addNewsPostReplies calls after whatever set call preceded them.
        mViewCommands.beforeApply(addNewsPostRepliesCommand);
        if (mViews == null || mViews.isEmpty())
            return ;
        for (NewsPublicPostRepliesView view : mViews) {
            view.addNewsPostReplies(replies, nextPage);
        }
        mViewCommands.afterApply(addNewsPostRepliesCommand);
    }

    public class AddNewsPostRepliesCommand extends ViewCommand<NewsPublicPostRepliesView> {
        /**
         * Same reference rule as the set command: the page list is stored as passed in, not
         * copied.
         */
        public final List<NewsPostReply> newsPostReplies;
        public final boolean maybeMore;
        AddNewsPostRepliesCommand(List<NewsPostReply> replies, boolean nextPage)
        {
            super("addNewsPostReplies", AddToEndStrategy.class);
            this.newsPostReplies = replies;
            this.maybeMore = nextPage;
        }

        @Override
        public void apply(NewsPublicPostRepliesView view) {
            view.addNewsPostReplies(newsPostReplies, maybeMore);
        }
    }

    @Override
    public void newsAddReplySuccess(NewsPostReply newsPostReply)
    {
        NewsAddReplySuccessCommand newsAddReplySuccessCommand = new NewsAddReplySuccessCommand(newsPostReply);
        // A reply added while no view is attached is still delivered on replay, after the list
        // commands queued before it, so it lands on top of the rebuilt list.
        mViewCommands.beforeApply(newsAddReplySuccessCommand);
        if (mViews == null || mViews.isEmpty())
            return ;
        for (NewsPublicPostRepliesView view : mViews) {
            view.newsAddReplySuccess(newsPostReply);
        }
        mViewCommands.afterApply(newsAddReplySuccessCommand);
    }

    public class NewsAddReplySuccessCommand extends ViewCommand<NewsPublicPostRepliesView> {
        public final NewsPostReply newsPostReply;
        NewsAddReplySuccessCommand(NewsPostReply newsPostReply)
        {
            super("newsAddReplySuccess", AddToEndStrategy.class);
            this.newsPostReply = newsPostReply;
        }

        @Override
        public void apply(NewsPublicPostRepliesView view) {
            view.newsAddReplySuccess(newsPostReply);
        }
    }

    @Override
    public void newsUpdateReply(NewsPostReply newsPostReply)
    {
        NewsUpdateReplyCommand newsUpdateReplyCommand = new NewsUpdateReplyCommand(newsPostReply);
        // Updates replay in call order too. Two updates to the same reply reach a new view in
        // sequence, and the later one arrives last.
        mViewCommands.beforeApply(newsUpdateReplyCommand);
        if (mViews == null || mViews.isEmpty())
            return ;
        for (NewsPublicPostRepliesView view : mViews) {
            view.newsUpdateReply(newsPostReply);
        }
        mViewCommands.afterApply(newsUpdateReplyCommand);
    }

    public class NewsUpdateReplyCommand extends ViewCommand<NewsPublicPostRepliesView> {
        public final NewsPostReply newsPostReply;
        NewsUpdateReplyCommand(NewsPostReply newsPostReply)
        {
            super("newsUpdateReply", AddToEndStrategy.class);
            this.newsPostReply = newsPostReply;
        }

        @Override
        public void apply(NewsPublicPostRepliesView view) {
            view.newsUpdateReply(newsPostReply);
        }
    }

    @Override
    public void changeAppbarStatus(boolean state)
    {
        // The app bar state is queued like the other toggles. Open, then closed, replays as two
        // calls that end closed.
        ChangeAppbarStatusCommand changeAppbarStatusCommand = new ChangeAppbarStatusCommand(state);
        mViewCommands.beforeApply(changeAppbarStatusCommand);
        if (mViews == null || mViews.isEmpty())
            return ;
        for (NewsPublicPostRepliesView view : mViews) {
            view.changeAppbarStatus(state);
        }
        mViewCommands.afterApply(changeAppbarStatusCommand);
    }

    public class ChangeAppbarStatusCommand extends ViewCommand<NewsPublicPostRepliesView> {

        /**
         * isOpen stores the state argument unchanged; apply passes it back as state.
         */
        public final boolean isOpen;
        ChangeAppbarStatusCommand(boolean state)
        {
            super("changeAppbarStatus", AddToEndStrategy.class);
            this.isOpen = state;
        }

        @Override
        public void apply(NewsPublicPostRepliesView view) {
            view.changeAppbarStatus(isOpen);
        }
    }

    @Override
    public void stateProgressBar(boolean state)
    {
        StateProgressBarCommand stateProgressBarCommand = new StateProgressBarCommand(state);
        // Progress bar toggles are queued independently of the refreshing indicator, so each one
        // replays its own sequence of calls.
        mViewCommands.beforeApply(stateProgressBarCommand);
        if (mViews == null || mViews.isEmpty())
            return ;
        for (NewsPublicPostRepliesView view : mViews) {
            view.stateProgressBar(state);
        }
        mViewCommands.afterApply(stateProgressBarCommand);
    }

    public class StateProgressBarCommand extends ViewCommand<NewsPublicPostRepliesView> {
        public final boolean state;
        StateProgressBarCommand(boolean state)
        {
            super("stateProgressBar", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(NewsPublicPostRepliesView view) {
            view.stateProgressBar(state);
        }
    }

    @Override
    public void replySendSelect(NewsPostReply newsPostReply)
    {
        ReplySendSelectCommand replySendSelectCommand = new ReplySendSelectCommand(newsPostReply);
        // The selected reply object is queued as is, so a later replay passes the same instance to
        // the new view.
        mViewCommands.beforeApply(replySendSelectCommand);
        if (mViews == null || mViews.isEmpty())
            return ;
        for (NewsPublicPostRepliesView view : mViews) {
            view.replySendSelect(newsPostReply);
        }
        mViewCommands.afterApply(replySendSelectCommand);
    }

    public class ReplySendSelectCommand extends ViewCommand<NewsPublicPostRepliesView> {
        public final NewsPostReply newsPostReply;
        ReplySendSelectCommand(NewsPostReply newsPostReply)
        {
            super("replySendSelect", AddToEndStrategy.class);
            this.newsPostReply = newsPostReply;
        }

        @Override
        public void apply(NewsPublicPostRepliesView view) {
            view.replySendSelect(newsPostReply);
        }
    }

    @Override
    public void updateNewsPostDetail(NewsPostView newsPostView)
    {
        UpdateNewsPostDetailCommand updateNewsPostDetailCommand = new UpdateNewsPostDetailCommand(newsPostView);
        // Detail updates queue alongside the reply list commands, so replay interleaves them
        // exactly as they were called.
        mViewCommands.beforeApply(updateNewsPostDetailCommand);
        if (mViews == null || mViews.isEmpty())
            return ;
        for (NewsPublicPostRepliesView view : mViews) {
            view.updateNewsPostDetail(newsPostView);
        }
        mViewCommands.afterApply(updateNewsPostDetailCommand);
    }

    public class UpdateNewsPostDetailCommand extends ViewCommand<NewsPublicPostRepliesView> {
        /**
         * Holds the NewsPostView argument under the name newsPostDetail; apply passes it back
         * unchanged.
         */
        public final NewsPostView newsPostDetail;
        UpdateNewsPostDetailCommand(NewsPostView newsPostView)
        {
            super("updateNewsPostDetail", AddToEndStrategy.class);
            this.newsPostDetail = newsPostView;
        }

        @Override
        public void apply(NewsPublicPostRepliesView view) {
            view.updateNewsPostDetail(newsPostDetail);
        }
    }

    @Override
    public void newsReplyDelete(int selectedReplyId)
    {
        NewsReplyDeleteCommand newsReplyDeleteCommand = new NewsReplyDeleteCommand(selectedReplyId);
        // Deletions replay after the commands queued before them. For example, set(list containing
        // id 7) followed by newsReplyDelete(7) reaches a newly attached view in that order, so the
        // view receives the list first and the deletion of id 7 second.
        mViewCommands.beforeApply(newsReplyDeleteCommand);
        if (mViews == null || mViews.isEmpty())
            return ;
        for (NewsPublicPostRepliesView view : mViews) {
            view.newsReplyDelete(selectedReplyId);
        }
        mViewCommands.afterApply(newsReplyDeleteCommand);
    }

    public class NewsReplyDeleteCommand extends ViewCommand<NewsPublicPostRepliesView> {
        /**
         * Stored as a primitive int, so the replayed id is the value given at the time of the
         * call.
         */
        public final int newsReplyId;
        NewsReplyDeleteCommand(int newsReplyId)
        {
            super("newsReplyDelete", AddToEndStrategy.class);
            this.newsReplyId = newsReplyId;
        }

        @Override
        public void apply(NewsPublicPostRepliesView view) {
            view.newsReplyDelete(newsReplyId);
        }
    }
}
